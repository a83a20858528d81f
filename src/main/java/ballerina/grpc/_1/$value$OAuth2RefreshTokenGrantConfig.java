/*
 * Map-backed record value for refresh token grant settings, holding no extra logic.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$OAuth2RefreshTokenGrantConfig extends MapValueImpl {

    public $value$OAuth2RefreshTokenGrantConfig(Type type) {
        super(type);
    }
}
