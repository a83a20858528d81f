/*
 * Map-backed record value for connection pool settings, holding no extra logic.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$PoolConfiguration extends MapValueImpl {

    public $value$PoolConfiguration(Type type) {
        super(type);
    }
}
