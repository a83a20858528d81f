/*
 * Record value whose fields sit in the inherited map; the constructor forwards its Ballerina type
 * unchanged.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$FileUserStoreConfigWithScopes extends MapValueImpl {

    public $value$FileUserStoreConfigWithScopes(Type type) {
        super(type);
    }
}
