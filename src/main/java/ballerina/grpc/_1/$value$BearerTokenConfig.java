/*
 * Record value whose fields are all stored by MapValueImpl for the given Type.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$BearerTokenConfig extends MapValueImpl {

    public $value$BearerTokenConfig(Type type) {
        super(type);
    }
}
