/*
 * Map-based record value whose behaviour all comes from the parent, given its Ballerina type.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ExtensionRequest extends MapValueImpl {

    public $value$ExtensionRequest(Type type) {
        super(type);
    }
}
