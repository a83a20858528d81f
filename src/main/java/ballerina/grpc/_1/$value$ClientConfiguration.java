/*
 * Record value whose fields are held in the inherited map, typed by the constructor's Ballerina
 * type.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ClientConfiguration extends MapValueImpl {

    public $value$ClientConfiguration(Type type) {
        super(type);
    }
}
