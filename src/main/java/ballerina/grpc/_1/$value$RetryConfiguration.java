/*
 * Map-backed record value for retry settings, holding no extra logic.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$RetryConfiguration extends MapValueImpl {

    public $value$RetryConfiguration(Type type) {
        super(type);
    }
}
