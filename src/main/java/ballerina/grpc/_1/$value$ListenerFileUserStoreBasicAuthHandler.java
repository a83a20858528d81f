/*
 * Authenticates incoming requests against a user list read from the configurable variable users of
 * the ballerina/auth module, and checks scopes for authorization. authenticate gets a username and
 * password from the headers through ListenerAuthUtils. It scans the configured users for an exact
 * match and returns that user's details. authorize compares the scopes stored in those details
 * with the expected scopes.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ListenerFileUserStoreBasicAuthHandler extends AbstractObjectValue {

    /**
     * Key of the configurable users variable in module ballerina/auth version 2. It is looked up
     * again on every authenticate call.
     */
    private static final VariableKey USERS = new VariableKey(new Module("ballerina", "auth", "2", false), "users",
            null, null, false);
    private static final BString USERNAME = StringUtils.fromString("username");
    private static final BString PASSWORD = StringUtils.fromString("password");

    public $value$ListenerFileUserStoreBasicAuthHandler(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                // With no argument, the default config comes from the handler's init_config
                // helper.
                this.set($_string_constants_0.$bString6, args.length > 0 ? args[0]
                        : auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(strand));
                return null;
            }
            case "authenticate" -> {
                return authenticate(strand, (MapValueImpl<BString, Object>) args[0]);
            }
            case "authorize" -> {
                return authorize(strand, (MapValue) args[0], args[1]);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object authenticate(Strand strand, MapValueImpl<BString, Object> headers) {
        Object credentials = ListenerAuthUtils.basicCredentials(strand, headers);
        // Anything other than a String array pair is returned unchanged to the caller.
        if (!(credentials instanceof String[] pair)) {
            return credentials;
        }
        // If users is not configured as an array, every request falls through to the
        // unauthenticated result. Entries are checked in order, and the first one whose username
        // and password both equal the supplied pair wins. Its scopes field is passed into the user
        // details.
        if (ConfigMap.get(USERS) instanceof ArrayValue users) {
            for (Object user : users.getValues()) {
                MapValue entry = (MapValue) user;
                if (pair[0].equals(String.valueOf(entry.get(USERNAME))) && pair[1].equals(String.valueOf(entry.get(PASSWORD)))) {
                    return ListenerAuthUtils.userDetails(pair[0], ((ArrayValue) entry.get($_string_constants_0.$bString10)).getValues());
                }
            }
        }
        return ListenerAuthUtils.unauthenticated($_string_constants_0.$bString14);
    }

    private Object authorize(Strand strand, MapValue userDetails, Object expectedScopes) {
        // Returns null when the user's scopes satisfy the expected scopes, and a permission-denied
        // value otherwise.
        if (ListenerAuthUtils.hasScopes(strand, userDetails.get($_string_constants_0.$bString10), expectedScopes)) {
            return null;
        }
        return ListenerAuthUtils.permissionDenied();
    }
}
