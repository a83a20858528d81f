// Stand-in for the ballerina/oauth2 module: its grant configs, client config, ClientAuth and IntrospectionResponse types.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$CertKey;
    public static BTypeReferenceType $typeRefType$SecureSocket;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$ClientAuth;
    public static BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig;
    public static BTypeReferenceType $typeRefType$PasswordGrantConfig;
    public static BTypeReferenceType $typeRefType$RefreshConfig;
    public static BTypeReferenceType $typeRefType$RefreshTokenGrantConfig;
    public static BTypeReferenceType $typeRefType$IntrospectionResponse;

    private static final long REQUIRED = 274877907201L;
    private static final long OPTIONAL = 274877911041L;
    private static final long DEFAULTABLE = 274877906945L;

    static {
        Module module = new Module("ballerina", "oauth2", "2", false);
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", module, 6, false);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", module, 6, false);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", module, 6, false);
        $typeRefType$ClientAuth = new BTypeReferenceType("ClientAuth", module, 6, false);
        $typeRefType$ClientCredentialsGrantConfig = new BTypeReferenceType("ClientCredentialsGrantConfig", module, 6,
                false);
        $typeRefType$PasswordGrantConfig = new BTypeReferenceType("PasswordGrantConfig", module, 6, false);
        $typeRefType$RefreshConfig = new BTypeReferenceType("RefreshConfig", module, 6, false);
        $typeRefType$RefreshTokenGrantConfig = new BTypeReferenceType("RefreshTokenGrantConfig", module, 6, false);
        $typeRefType$IntrospectionResponse = new BTypeReferenceType("IntrospectionResponse", module, 6, false);

        Type string = PredefinedTypes.TYPE_STRING;
        Type decimal = PredefinedTypes.TYPE_DECIMAL;
        Type scopes = union(string, new BArrayType(string));
        Type params = new BMapType(string, false);
        $typeRefType$CertKey.setReferredType(record("CertKey", module, null,
                new BField(string, "certFile", REQUIRED),
                new BField(string, "keyFile", REQUIRED),
                new BField(string, "keyPassword", OPTIONAL)));
        $typeRefType$SecureSocket.setReferredType(record("SecureSocket", module, null,
                new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", DEFAULTABLE),
                new BField(union(string, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore),
                        "cert", OPTIONAL),
                new BField(union($typeRefType$CertKey,
                        ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore), "key", OPTIONAL)));
        $typeRefType$ClientConfiguration.setReferredType(record("ClientConfiguration", module, null,
                new BField(string, "httpVersion", DEFAULTABLE),
                new BField(params, "customHeaders", OPTIONAL),
                new BField(string, "customPayload", OPTIONAL),
                new BField($typeRefType$ClientAuth, "auth", OPTIONAL),
                new BField($typeRefType$SecureSocket, "secureSocket", OPTIONAL)));
        $typeRefType$ClientAuth.setReferredType(union($typeRefType$ClientCredentialsGrantConfig,
                $typeRefType$PasswordGrantConfig, $typeRefType$RefreshTokenGrantConfig));
        $typeRefType$ClientCredentialsGrantConfig.setReferredType(record("ClientCredentialsGrantConfig", module, null,
                new BField(string, "tokenUrl", REQUIRED),
                new BField(string, "clientId", REQUIRED),
                new BField(string, "clientSecret", REQUIRED),
                new BField(scopes, "scopes", OPTIONAL),
                new BField(decimal, "defaultTokenExpTime", DEFAULTABLE),
                new BField(decimal, "clockSkew", DEFAULTABLE),
                new BField(params, "optionalParams", OPTIONAL),
                new BField(string, "credentialBearer", DEFAULTABLE),
                new BField($typeRefType$ClientConfiguration, "clientConfig", DEFAULTABLE)));
        $typeRefType$PasswordGrantConfig.setReferredType(record("PasswordGrantConfig", module, null,
                new BField(string, "tokenUrl", REQUIRED),
                new BField(string, "username", REQUIRED),
                new BField(string, "password", REQUIRED),
                new BField(string, "clientId", OPTIONAL),
                new BField(string, "clientSecret", OPTIONAL),
                new BField(scopes, "scopes", OPTIONAL),
                new BField(union($typeRefType$RefreshConfig, string), "refreshConfig", OPTIONAL),
                new BField(decimal, "defaultTokenExpTime", DEFAULTABLE),
                new BField(decimal, "clockSkew", DEFAULTABLE),
                new BField(params, "optionalParams", OPTIONAL),
                new BField(string, "credentialBearer", DEFAULTABLE),
                new BField($typeRefType$ClientConfiguration, "clientConfig", DEFAULTABLE)));
        $typeRefType$RefreshConfig.setReferredType(record("RefreshConfig", module, null,
                new BField(string, "refreshUrl", REQUIRED),
                new BField(scopes, "scopes", OPTIONAL),
                new BField(params, "optionalParams", OPTIONAL),
                new BField(string, "credentialBearer", DEFAULTABLE),
                new BField($typeRefType$ClientConfiguration, "clientConfig", DEFAULTABLE)));
        $typeRefType$RefreshTokenGrantConfig.setReferredType(record("RefreshTokenGrantConfig", module, null,
                new BField(string, "refreshUrl", REQUIRED),
                new BField(string, "refreshToken", REQUIRED),
                new BField(string, "clientId", REQUIRED),
                new BField(string, "clientSecret", REQUIRED),
                new BField(scopes, "scopes", OPTIONAL),
                new BField(decimal, "defaultTokenExpTime", DEFAULTABLE),
                new BField(decimal, "clockSkew", DEFAULTABLE),
                new BField(params, "optionalParams", OPTIONAL),
                new BField(string, "credentialBearer", DEFAULTABLE),
                new BField($typeRefType$ClientConfiguration, "clientConfig", DEFAULTABLE)));
        $typeRefType$IntrospectionResponse.setReferredType(record("IntrospectionResponse", module,
                PredefinedTypes.TYPE_JSON,
                new BField(PredefinedTypes.TYPE_BOOLEAN, "active", REQUIRED),
                new BField(string, "scope", OPTIONAL),
                new BField(string, "clientId", OPTIONAL),
                new BField(string, "username", OPTIONAL),
                new BField(string, "tokenType", OPTIONAL),
                new BField(PredefinedTypes.TYPE_INT, "exp", OPTIONAL),
                new BField(PredefinedTypes.TYPE_INT, "iat", OPTIONAL),
                new BField(PredefinedTypes.TYPE_INT, "nbf", OPTIONAL),
                new BField(string, "sub", OPTIONAL),
                new BField(string, "aud", OPTIONAL),
                new BField(string, "iss", OPTIONAL),
                new BField(string, "jti", OPTIONAL)));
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
