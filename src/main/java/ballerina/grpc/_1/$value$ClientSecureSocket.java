/*
 * Map-backed record value; it adds nothing beyond passing its Ballerina type to the parent map.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ClientSecureSocket extends MapValueImpl {

    public $value$ClientSecureSocket(Type type) {
        super(type);
    }
}
