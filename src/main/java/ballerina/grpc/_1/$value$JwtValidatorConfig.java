/*
 * Typed record whose storage and behaviour all come from the inherited map implementation.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$JwtValidatorConfig extends MapValueImpl {

    public $value$JwtValidatorConfig(Type type) {
        super(type);
    }
}
