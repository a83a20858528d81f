/*
 * Map-backed record value for a server reflection response, holding no extra logic.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ServerReflectionResponse extends MapValueImpl {

    public $value$ServerReflectionResponse(Type type) {
        super(type);
    }
}
