// Stand-in for the ballerina/log module: its PrintableRawTemplate object type.
package ballerina.log._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$PrintableRawTemplate;

    static {
        Module module = new Module("ballerina", "log", "2", false);
        $typeRefType$PrintableRawTemplate = new BTypeReferenceType("PrintableRawTemplate", module, 0, false);
        $typeRefType$PrintableRawTemplate.setReferredType(new BObjectType("PrintableRawTemplate", module, 1L));
    }

    private $_typeref_type_constants() {}
}
