/*
 * Record value keeping its fields in the parent map, typed by the constructor argument.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ListServiceResponse extends MapValueImpl {

    public $value$ListServiceResponse(Type type) {
        super(type);
    }
}
