/*
 * Map-backed record value; the constructor supplies the Ballerina type and everything else comes
 * from the parent.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$LdapUserStoreConfigWithScopes extends MapValueImpl {

    public $value$LdapUserStoreConfigWithScopes(Type type) {
        super(type);
    }
}
