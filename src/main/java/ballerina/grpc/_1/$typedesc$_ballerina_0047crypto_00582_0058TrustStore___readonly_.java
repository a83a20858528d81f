/*
 * Type descriptor that builds $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_
 * records from a list of initial key-value entries. The constructor passes type and closures to
 * TypedescValueImpl, and instantiate uses the stored type through getDescribingType to create each
 * record.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_ extends TypedescValueImpl {

    public $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The new record is typed with the type given to this descriptor's constructor.
        $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_ value = new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_(getDescribingType());
        for (BInitialValueEntry entry : initialValues) {
            // The cast requires a KeyValueEntry and throws ClassCastException for anything else;
            // puts follow array order, and an empty array leaves the record unfilled.
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            value.put(keyValue.key, keyValue.value);
        }
        return value;
    }
}
