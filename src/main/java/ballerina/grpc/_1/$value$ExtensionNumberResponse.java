/*
 * Record value backed by the parent map; the constructor only forwards the Ballerina type.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ExtensionNumberResponse extends MapValueImpl {

    public $value$ExtensionNumberResponse(Type type) {
        super(type);
    }
}
