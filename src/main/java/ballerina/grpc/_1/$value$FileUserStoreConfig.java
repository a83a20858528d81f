/*
 * Typed record holding its fields in the parent map; no behaviour is added here.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$FileUserStoreConfig extends MapValueImpl {

    public $value$FileUserStoreConfig(Type type) {
        super(type);
    }
}
