/*
 * Record value with no members of its own; storage and typing come from MapValueImpl.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$$anonType$_2 extends MapValueImpl {

    public $value$$anonType$_2(Type type) {
        super(type);
    }
}
