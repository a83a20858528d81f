package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ListenerFileUserStoreBasicAuthHandler extends AbstractObjectValue {

    public $value$ListenerFileUserStoreBasicAuthHandler(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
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
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("authenticate is not joined yet"), null, null);
    }

    private Object authorize(Strand strand, MapValue userDetails, Object expectedScopes) {
        Object actualScopes = userDetails.get($_string_constants_0.$bString10);
        if (actualScopes != null && Boolean.TRUE.equals((Object) auth_utils.matchScopes(strand, actualScopes, expectedScopes))) {
            return null;
        }
        return new ErrorValue($_init.$type$PermissionDeniedError, $_string_constants_0.$bString11, null, null);
    }
}
