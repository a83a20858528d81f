/*
 * Map-backed record value; the constructor binds the supplied Type, and MapValueImpl does the
 * rest.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$AccessLogConfiguration extends MapValueImpl {

    public $value$AccessLogConfiguration(Type type) {
        super(type);
    }
}
