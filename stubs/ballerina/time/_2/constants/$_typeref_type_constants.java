// Stand-in for the ballerina/time module: its Utc tuple type ([seconds, fraction]) and Error type.
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.List;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Utc;
    public static BTypeReferenceType $typeRefType$Error;

    static {
        Module module = new Module("ballerina", "time", "2", false);
        $typeRefType$Utc = new BTypeReferenceType("Utc", module, 6, true);
        $typeRefType$Utc.setReferredType(new BTupleType(List.<Type>of(PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_DECIMAL), null, 6, true));
        $typeRefType$Error = new BTypeReferenceType("Error", module, 0, false);
        $typeRefType$Error.setReferredType(new BErrorType("Error", module));
    }

    private $_typeref_type_constants() {}
}
