/*
 * Typed record value that keeps all its fields in the inherited map implementation.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ErrorResponse extends MapValueImpl {

    public $value$ErrorResponse(Type type) {
        super(type);
    }
}
