/*
 * Record value with no behaviour of its own: fields are kept by MapValueImpl under the Type passed
 * to the constructor.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$$anonType$certValidation$ListenerSecureSocket$_0 extends MapValueImpl {

    public $value$$anonType$certValidation$ListenerSecureSocket$_0(Type type) {
        super(type);
    }
}
