/*
 * Plain record value: the fields live in the parent map, and only the type is supplied here.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$DescriptorData extends MapValueImpl {

    public $value$DescriptorData(Type type) {
        super(type);
    }
}
