/*
 * Map-backed record value for the listener's secure socket settings, holding no extra logic.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ListenerSecureSocket extends MapValueImpl {

    public $value$ListenerSecureSocket(Type type) {
        super(type);
    }
}
