/*
 * A map value type with no behavior beyond MapValueImpl. Construction hands the supplied runtime
 * Type to super.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_ballerina_0047jwt_00582_0058CertKey___readonly_ extends MapValueImpl {

    public $value$_ballerina_0047jwt_00582_0058CertKey___readonly_(Type type) {
        super(type);
    }
}
