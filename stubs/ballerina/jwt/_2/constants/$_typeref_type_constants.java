// Stand-in for the ballerina/jwt module: its Payload, signature config, client config and signing algorithm types.
package ballerina.jwt._2.constants;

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
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$CertKey;
    public static BTypeReferenceType $typeRefType$SecureSocket;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$SigningAlgorithm;
    public static BTypeReferenceType $typeRefType$IssuerSignatureConfig;
    public static BTypeReferenceType $typeRefType$ValidatorSignatureConfig;
    public static BTypeReferenceType $typeRefType$Payload;
    public static BRecordType $anonType$config$IssuerSignatureConfig$_0;
    public static BRecordType $anonType$config$IssuerSignatureConfig$_1;
    public static BRecordType $anonType$jwksConfig$ValidatorSignatureConfig$_0;
    public static BRecordType $anonType$trustStoreConfig$ValidatorSignatureConfig$_0;

    private static final long REQUIRED = 274877907201L;
    private static final long OPTIONAL = 274877911041L;
    private static final long DEFAULTABLE = 274877906945L;

    static {
        Module module = new Module("ballerina", "jwt", "2", false);
        Type keyStore = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        Type trustStore = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", module, 6, false);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", module, 6, false);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", module, 6, false);
        $typeRefType$SigningAlgorithm = new BTypeReferenceType("SigningAlgorithm", module, 6, false);
        $typeRefType$IssuerSignatureConfig = new BTypeReferenceType("IssuerSignatureConfig", module, 6, false);
        $typeRefType$ValidatorSignatureConfig = new BTypeReferenceType("ValidatorSignatureConfig", module, 6, false);
        $typeRefType$Payload = new BTypeReferenceType("Payload", module, 6, false);

        $typeRefType$CertKey.setReferredType(record("CertKey", module, null,
                new BField(PredefinedTypes.TYPE_STRING, "certFile", REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "keyFile", REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "keyPassword", OPTIONAL)));
        $typeRefType$SecureSocket.setReferredType(record("SecureSocket", module, null,
                new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", DEFAULTABLE),
                new BField(union(PredefinedTypes.TYPE_STRING, trustStore), "cert", OPTIONAL),
                new BField(union($typeRefType$CertKey, keyStore), "key", OPTIONAL)));
        $typeRefType$ClientConfiguration.setReferredType(record("ClientConfiguration", module, null,
                new BField(PredefinedTypes.TYPE_STRING, "httpVersion", DEFAULTABLE),
                new BField($typeRefType$SecureSocket, "secureSocket", OPTIONAL)));
        Set<Object> algorithms = new LinkedHashSet<>();
        for (String algorithm : new String[]{"RS256", "RS384", "RS512", "HS256", "HS384", "HS512", "NONE"}) {
            algorithms.add(StringUtils.fromString(algorithm));
        }
        $typeRefType$SigningAlgorithm.setReferredType(new BFiniteType("SigningAlgorithm", "SigningAlgorithm",
                algorithms, 6));

        $anonType$config$IssuerSignatureConfig$_0 = record("$anonType$config$IssuerSignatureConfig$_0", module, null,
                new BField(keyStore, "keyStore", REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "keyAlias", REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "keyPassword", REQUIRED));
        $anonType$config$IssuerSignatureConfig$_1 = record("$anonType$config$IssuerSignatureConfig$_1", module, null,
                new BField(PredefinedTypes.TYPE_STRING, "keyFile", REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "keyPassword", OPTIONAL));
        $anonType$jwksConfig$ValidatorSignatureConfig$_0 = record("$anonType$jwksConfig$ValidatorSignatureConfig$_0",
                module, null,
                new BField(PredefinedTypes.TYPE_STRING, "url", REQUIRED),
                new BField(ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig,
                        "cacheConfig", OPTIONAL),
                new BField($typeRefType$ClientConfiguration, "clientConfig", DEFAULTABLE));
        $anonType$trustStoreConfig$ValidatorSignatureConfig$_0 = record(
                "$anonType$trustStoreConfig$ValidatorSignatureConfig$_0", module, null,
                new BField(trustStore, "trustStore", REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "certAlias", REQUIRED));

        $typeRefType$IssuerSignatureConfig.setReferredType(record("IssuerSignatureConfig", module, null,
                new BField($typeRefType$SigningAlgorithm, "algorithm", DEFAULTABLE),
                new BField(union($anonType$config$IssuerSignatureConfig$_0, $anonType$config$IssuerSignatureConfig$_1,
                        ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey,
                        PredefinedTypes.TYPE_STRING), "config", OPTIONAL)));
        $typeRefType$ValidatorSignatureConfig.setReferredType(record("ValidatorSignatureConfig", module, null,
                new BField($anonType$jwksConfig$ValidatorSignatureConfig$_0, "jwksConfig", OPTIONAL),
                new BField(PredefinedTypes.TYPE_STRING, "certFile", OPTIONAL),
                new BField($anonType$trustStoreConfig$ValidatorSignatureConfig$_0, "trustStoreConfig", OPTIONAL),
                new BField(PredefinedTypes.TYPE_STRING, "secret", OPTIONAL)));
        $typeRefType$Payload.setReferredType(record("Payload", module, PredefinedTypes.TYPE_JSON,
                new BField(PredefinedTypes.TYPE_STRING, "iss", OPTIONAL),
                new BField(PredefinedTypes.TYPE_STRING, "sub", OPTIONAL),
                new BField(union(PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING)), "aud",
                        OPTIONAL),
                new BField(PredefinedTypes.TYPE_STRING, "jti", OPTIONAL),
                new BField(PredefinedTypes.TYPE_INT, "exp", OPTIONAL),
                new BField(PredefinedTypes.TYPE_INT, "nbf", OPTIONAL),
                new BField(PredefinedTypes.TYPE_INT, "iat", OPTIONAL)));
    }

    private $_typeref_type_constants() {}

    private static BRecordType record(String name, Module module, Type restFieldType, BField... fields) {
        BRecordType type = new BRecordType(name, name, module, 1L, restFieldType == null, 6);
        LinkedHashMap<String, Field> map = new LinkedHashMap<>();
        for (BField field : fields) {
            map.put(field.getFieldName(), field);
        }
        type.setFields(map);
        type.restFieldType = restFieldType;
        return type;
    }

    private static BUnionType union(Type... members) {
        return new BUnionType(members, 6, false, false);
    }
}
