/*
 * Record value with its fields stored in the parent map; construction only passes the Ballerina
 * type on.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$JwtValidatorConfigWithScopes extends MapValueImpl {

    public $value$JwtValidatorConfigWithScopes(Type type) {
        super(type);
    }
}
