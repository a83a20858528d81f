package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ServiceDescriptorData extends MapValueImpl {

    public $value$ServiceDescriptorData(Type type) {
        super(type);
    }
}
