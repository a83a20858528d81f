/*
 * Map-backed record value for password grant settings, holding no extra logic.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$OAuth2PasswordGrantConfig extends MapValueImpl {

    public $value$OAuth2PasswordGrantConfig(Type type) {
        super(type);
    }
}
