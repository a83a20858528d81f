package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ClientOAuth2Handler extends AbstractObjectValue {

    public $value$ClientOAuth2Handler(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                this.set($_string_constants_0.$bString6, args[0]);
                return null;
            }
            case "enrich" -> {
                return enrich(strand, (MapValueImpl<BString, Object>) args[0]);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object enrich(Strand strand, MapValueImpl<BString, Object> headers) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("enrich is not joined yet"), null, null);
    }
}
