/*
 * Declares a MapValueImpl subclass that adds no fields or overrides. Its one constructor passes
 * the given Type to the superclass.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_ballerina_0047crypto_00582_0058Certificate___readonly_ extends MapValueImpl {

    public $value$_ballerina_0047crypto_00582_0058Certificate___readonly_(Type type) {
        super(type);
    }
}
