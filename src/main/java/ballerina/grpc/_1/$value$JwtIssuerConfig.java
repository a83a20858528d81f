/*
 * Record value kept entirely in the parent map, parameterised only by its Ballerina type.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$JwtIssuerConfig extends MapValueImpl {

    public $value$JwtIssuerConfig(Type type) {
        super(type);
    }
}
