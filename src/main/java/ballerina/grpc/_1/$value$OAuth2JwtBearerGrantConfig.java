/*
 * Map-backed record value for JWT bearer grant settings, holding no extra logic.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$OAuth2JwtBearerGrantConfig extends MapValueImpl {

    public $value$OAuth2JwtBearerGrantConfig(Type type) {
        super(type);
    }
}
