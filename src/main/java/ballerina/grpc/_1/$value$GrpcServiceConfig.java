/*
 * Map-backed record value, typed by the Ballerina type handed to its constructor.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$GrpcServiceConfig extends MapValueImpl {

    public $value$GrpcServiceConfig(Type type) {
        super(type);
    }
}
