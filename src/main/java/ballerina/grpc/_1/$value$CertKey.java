/*
 * Record value with no members of its own; MapValueImpl holds its fields.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$CertKey extends MapValueImpl {

    public $value$CertKey(Type type) {
        super(type);
    }
}
