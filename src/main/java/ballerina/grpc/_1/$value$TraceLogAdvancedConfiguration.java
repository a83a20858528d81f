package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$TraceLogAdvancedConfiguration extends MapValueImpl {

    public $value$TraceLogAdvancedConfiguration(Type type) {
        super(type);
    }
}
