package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$CredentialsConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$CredentialsConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CredentialsConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_, 6, true));
    }

    private static void $populate$type$CredentialsConfig$addField$(LinkedHashMap fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201l));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201l));
    }

    public static void $populate$type$BearerTokenConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$BearerTokenConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BearerTokenConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_, 6, true));
    }

    private static void $populate$type$BearerTokenConfig$addField$(LinkedHashMap fields) {
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907201l));
    }

    public static void $populate$type$JwtIssuerConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtIssuerConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$JwtIssuerConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_, 6, true));
    }

    private static void $populate$type$JwtIssuerConfig$addField$(LinkedHashMap fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041l));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041l));
        fields.put("audience", new BField($_union_type_constants.$unionType1, "audience", 274877911041l));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041l));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041l));
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims",
                274877911041l));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 274877906945l));
        fields.put("signatureConfig", new BField(
                ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig,
                "signatureConfig", 274877911041l));
    }

    public static void $populate$type$OAuth2ClientCredentialsGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201l));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201l));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201l));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041l));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945l));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945l));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams",
                274877911041l));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer",
                274877906945l));
        fields.put("clientConfig", new BField(
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig",
                274877906945l));
    }

    public static void $populate$type$OAuth2PasswordGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2PasswordGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2PasswordGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201l));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201l));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201l));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041l));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041l));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041l));
        fields.put("refreshConfig", new BField($_union_type_constants.$unionType64, "refreshConfig", 274877911041l));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945l));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945l));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams",
                274877911041l));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer",
                274877906945l));
        fields.put("clientConfig", new BField(
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig",
                274877906945l));
    }

    public static void $populate$type$OAuth2RefreshTokenGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2RefreshTokenGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2RefreshTokenGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201l));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907201l));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201l));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201l));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041l));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945l));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945l));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams",
                274877911041l));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer",
                274877906945l));
        fields.put("clientConfig", new BField(
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig",
                274877906945l));
    }

    public static void $populate$type$OAuth2JwtBearerGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2JwtBearerGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true));
    }

    private static void $populate$type$OAuth2JwtBearerGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201l));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907201l));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041l));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041l));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041l));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945l));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945l));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams",
                274877911041l));
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer",
                274877906945l));
        fields.put("clientConfig", new BField(
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig",
                274877906945l));
    }

    public static void $populate$type$PoolConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$PoolConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$PoolConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_, 6, true));
    }

    private static void $populate$type$PoolConfiguration$addField$(LinkedHashMap fields) {
        fields.put("maxActiveConnections", new BField(PredefinedTypes.TYPE_INT, "maxActiveConnections", 274877906945l));
        fields.put("maxIdleConnections", new BField(PredefinedTypes.TYPE_INT, "maxIdleConnections", 274877906945l));
        fields.put("waitTime", new BField(PredefinedTypes.TYPE_DECIMAL, "waitTime", 274877906945l));
        fields.put("maxActiveStreamsPerConnection", new BField(PredefinedTypes.TYPE_INT,
                "maxActiveStreamsPerConnection", 274877906945l));
    }

    public static void $populate$type$RetryConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$RetryConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$RetryConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$RetryConfiguration,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_, 0, true));
    }

    private static void $populate$type$RetryConfiguration$addField$(LinkedHashMap fields) {
        fields.put("retryCount", new BField(PredefinedTypes.TYPE_INT, "retryCount", 274877907201l));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877907201l));
        fields.put("maxInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxInterval", 274877907201l));
        fields.put("backoffFactor", new BField(PredefinedTypes.TYPE_DECIMAL, "backoffFactor", 274877907201l));
        fields.put("errorTypes", new BField($_array_type_constants.$arrayType7, "errorTypes", 274877906945l));
    }

    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_, 0, true));
    }

    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap fields) {
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945l));
        fields.put("poolConfig", new BField($_union_type_constants.$unionType32, "poolConfig", 274877906945l));
        fields.put("secureSocket", new BField($_union_type_constants.$unionType29, "secureSocket", 274877906945l));
        fields.put("compression", new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Compression,
                "compression", 274877906945l));
        fields.put("retryConfiguration", new BField($_union_type_constants.$unionType26, "retryConfiguration",
                274877906945l));
        fields.put("auth", new BField($_union_type_constants.$unionType23, "auth", 274877906945l));
        fields.put("maxInboundMessageSize", new BField(PredefinedTypes.TYPE_INT, "maxInboundMessageSize",
                274877906945l));
    }

    public static void $populate$type$ClientSecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientSecureSocket;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ClientSecureSocket$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_, 6, true));
    }

    private static void $populate$type$ClientSecureSocket$addField$(LinkedHashMap fields) {
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906945l));
        fields.put("cert", new BField($_union_type_constants.$unionType55, "cert", 274877911041l));
        fields.put("key", new BField($_union_type_constants.$unionType58, "key", 274877911041l));
        fields.put("protocol", new BField($_init.$type$$anonType$protocol$ClientSecureSocket$_0, "protocol",
                274877911041l));
        fields.put("certValidation", new BField($_init.$type$$anonType$certValidation$ClientSecureSocket$_0,
                "certValidation", 274877911041l));
        fields.put("ciphers", new BField($_array_type_constants.$arrayType0, "ciphers", 274877911041l));
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906945l));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906945l));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041l));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041l));
    }

    public static void $populate$type$CertKey() {
        BRecordType recordType = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CertKey$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$CertKey,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058CertKey___readonly_, 6, true));
    }
}
