/*
 * Map-backed record value for a server reflection request, holding no extra logic.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ServerReflectionRequest extends MapValueImpl {

    public $value$ServerReflectionRequest(Type type) {
        super(type);
    }
}
