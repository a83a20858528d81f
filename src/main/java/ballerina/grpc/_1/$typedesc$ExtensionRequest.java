/*
 * Typedesc for the ExtensionRequest record. instantiate returns a new $value$ExtensionRequest
 * built for the describing type and filled from the supplied initial entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ExtensionRequest extends TypedescValueImpl {

    public $typedesc$ExtensionRequest(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ExtensionRequest value = new $value$ExtensionRequest(getDescribingType());
        for (BInitialValueEntry entry : initialValues) {
            // Puts follow array order, so a later duplicate key overwrites an earlier one. A non
            // key-value entry fails the cast.
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            value.put(keyValue.key, keyValue.value);
        }
        return value;
    }
}
