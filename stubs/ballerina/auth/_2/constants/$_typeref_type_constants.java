// Stand-in for the ballerina/auth module: its UserDetails and SecureSocket record types.
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$UserDetails;
    public static BTypeReferenceType $typeRefType$SecureSocket;

    static {
        Module module = new Module("ballerina", "auth", "2", false);
        $typeRefType$UserDetails = new BTypeReferenceType("UserDetails", module, 6, false);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", module, 6, false);

        $typeRefType$UserDetails.setReferredType(record("UserDetails", module,
                new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L),
                new BField(new BArrayType(PredefinedTypes.TYPE_STRING), "scopes", 274877911041L)));
        $typeRefType$SecureSocket.setReferredType(record("SecureSocket", module,
                new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                        ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore}, 6, false, false),
                        "cert", 274877907201L)));
    }

    private $_typeref_type_constants() {}

    private static BRecordType record(String name, Module module, BField... fields) {
        BRecordType type = new BRecordType(name, name, module, 1L, true, 6);
        LinkedHashMap<String, Field> map = new LinkedHashMap<>();
        for (BField field : fields) {
            map.put(field.getFieldName(), field);
        }
        type.setFields(map);
        type.restFieldType = null;
        return type;
    }
}
