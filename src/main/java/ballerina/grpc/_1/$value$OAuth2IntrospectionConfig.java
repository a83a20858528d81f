/*
 * Map-backed record value for OAuth2 introspection settings, holding no extra logic.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$OAuth2IntrospectionConfig extends MapValueImpl {

    public $value$OAuth2IntrospectionConfig(Type type) {
        super(type);
    }
}
