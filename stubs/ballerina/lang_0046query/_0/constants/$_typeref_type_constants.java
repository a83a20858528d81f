// Stand-in for the ballerina/lang.query module: its Error and CompleteEarlyError types.
package ballerina.lang_0046query._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$CompleteEarlyError;

    static {
        Module module = new Module("ballerina", "lang.query", "0", false);
        $typeRefType$Error = new BTypeReferenceType("Error", module, 0, false);
        $typeRefType$Error.setReferredType(new BErrorType("Error", module));
        $typeRefType$CompleteEarlyError = new BTypeReferenceType("CompleteEarlyError", module, 0, false);
        $typeRefType$CompleteEarlyError.setReferredType(new BErrorType("CompleteEarlyError", module));
    }

    private $_typeref_type_constants() {}
}
