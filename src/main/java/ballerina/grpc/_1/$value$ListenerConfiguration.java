/*
 * Record value stored in the inherited map; its Ballerina type is passed in when it is created.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ListenerConfiguration extends MapValueImpl {

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }
}
