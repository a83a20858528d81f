/*
 * Record value held in the inherited map, typed by the Ballerina type given at creation.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$LdapUserStoreConfig extends MapValueImpl {

    public $value$LdapUserStoreConfig(Type type) {
        super(type);
    }
}
