/*
 * Map-backed record value for introspection settings with scopes, holding no extra logic of its
 * own.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$OAuth2IntrospectionConfigWithScopes extends MapValueImpl {

    public $value$OAuth2IntrospectionConfigWithScopes(Type type) {
        super(type);
    }
}
