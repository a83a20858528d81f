package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ServiceResponse extends MapValueImpl {

    public $value$ServiceResponse(Type type) {
        super(type);
    }
}
