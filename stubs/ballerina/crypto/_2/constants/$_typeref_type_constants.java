// Stand-in for the ballerina/crypto module: its KeyStore, TrustStore, key, certificate and key algorithm types.
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$KeyStore;
    public static BTypeReferenceType $typeRefType$TrustStore;
    public static BTypeReferenceType $typeRefType$KeyAlgorithm;
    public static BTypeReferenceType $typeRefType$PrivateKey;
    public static BTypeReferenceType $typeRefType$PublicKey;
    public static BTypeReferenceType $typeRefType$Certificate;

    private static final long REQUIRED = 274877907201L;
    private static final long OPTIONAL = 274877911041L;

    static {
        Module module = new Module("ballerina", "crypto", "2", false);
        $typeRefType$KeyStore = new BTypeReferenceType("KeyStore", module, 6, false);
        $typeRefType$TrustStore = new BTypeReferenceType("TrustStore", module, 6, false);
        $typeRefType$KeyAlgorithm = new BTypeReferenceType("KeyAlgorithm", module, 6, false);
        $typeRefType$PrivateKey = new BTypeReferenceType("PrivateKey", module, 6, false);
        $typeRefType$PublicKey = new BTypeReferenceType("PublicKey", module, 6, false);
        $typeRefType$Certificate = new BTypeReferenceType("Certificate", module, 6, false);

        $typeRefType$KeyStore.setReferredType(record("KeyStore", module,
                new BField(PredefinedTypes.TYPE_STRING, "path", REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "password", REQUIRED)));
        $typeRefType$TrustStore.setReferredType(record("TrustStore", module,
                new BField(PredefinedTypes.TYPE_STRING, "path", REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "password", REQUIRED)));
        Set<Object> algorithms = new LinkedHashSet<>();
        algorithms.add(StringUtils.fromString("RSA"));
        algorithms.add(StringUtils.fromString("EC"));
        $typeRefType$KeyAlgorithm.setReferredType(new BFiniteType("KeyAlgorithm", "KeyAlgorithm", algorithms, 6));
        $typeRefType$PrivateKey.setReferredType(record("PrivateKey", module,
                new BField($typeRefType$KeyAlgorithm, "algorithm", REQUIRED)));
        $typeRefType$PublicKey.setReferredType(record("PublicKey", module,
                new BField($typeRefType$KeyAlgorithm, "algorithm", REQUIRED),
                new BField($typeRefType$Certificate, "certificate", OPTIONAL)));
        Type utc = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        $typeRefType$Certificate.setReferredType(record("Certificate", module,
                new BField(PredefinedTypes.TYPE_INT, "version0", REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "serial", REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "issuer", REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "subject", REQUIRED),
                new BField(utc, "notBefore", REQUIRED),
                new BField(utc, "notAfter", REQUIRED),
                new BField(new BArrayType(PredefinedTypes.TYPE_BYTE), "signature", REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "signingAlgorithm", REQUIRED)));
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
