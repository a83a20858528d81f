/*
 * Record value stored as an inherited map, with its Ballerina type fixed at construction.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$CredentialsConfig extends MapValueImpl {

    public $value$CredentialsConfig(Type type) {
        super(type);
    }
}
