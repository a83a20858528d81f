package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ListenerOAuth2Handler extends AbstractObjectValue {

    public $value$ListenerOAuth2Handler(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                this.set($_string_constants_0.$bString6, args[0]);
                return null;
            }
            case "authorize" -> {
                MapValueImpl<BString, Object> headers = (MapValueImpl<BString, Object>) args[0];
                Object expectedScopes = args.length > 1 ? args[1]
                        : auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, headers);
                Object optionalParams = args.length > 2 ? args[2]
                        : auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, headers, expectedScopes);
                return authorize(strand, headers, expectedScopes, optionalParams);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object authorize(Strand strand, MapValueImpl<BString, Object> headers, Object expectedScopes, Object optionalParams) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("authorize is not joined yet"), null, null);
    }
}
