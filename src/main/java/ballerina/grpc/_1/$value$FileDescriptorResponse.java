/*
 * Record value with its fields in the inherited map and its type passed through the constructor.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$FileDescriptorResponse extends MapValueImpl {

    public $value$FileDescriptorResponse(Type type) {
        super(type);
    }
}
