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

// Fills in the field maps of several record types and sets their immutable intersection types.
public class $_record_types {

    public static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("name", new BField($_union_type_constants.$unionType54, "name", 274877907233L));
        fields.put("versions", new BField(new BIntersectionType("", $_module_constants.$module0,
            new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_array_type_constants.$arrayType10, 6, true), "versions", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("type", new BField($_union_type_constants.$unionType13, "type", 274877906977L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("key", new BField(new BIntersectionType("", $_module_constants.$module0,
            new Type[]{$_union_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_union_type_constants.$unionType60, 6, true), "key", 274877907233L));
        fields.put("mutualSsl", new BField(new BIntersectionType("", $_module_constants.$module0,
            new Type[]{$_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_,
            6, true), "mutualSsl", 274877911073L));
        fields.put("protocol", new BField(new BIntersectionType("", $_module_constants.$module0,
            new Type[]{$_init.$type$$anonType$protocol$ListenerSecureSocket$_0, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_,
            6, true), "protocol", 274877911073L));
        fields.put("certValidation", new BField(new BIntersectionType("", $_module_constants.$module0,
            new Type[]{$_init.$type$$anonType$certValidation$ListenerSecureSocket$_0, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_,
            6, true), "certValidation", 274877911073L));
        fields.put("ciphers", new BField(new BIntersectionType("", $_module_constants.$module0,
            new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_array_type_constants.$arrayType10, 6, true), "ciphers", 274877906977L));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906977L));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906977L));

        BIntersectionType secureSocketIntersectionType = new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_union_type_constants.$unionType10, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_union_type_constants.$unionType12, 7, true);
        fields.put("secureSocket", new BField(secureSocketIntersectionType, "secureSocket", 274877906977L));

        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906977L));
        fields.put("maxInboundMessageSize", new BField(PredefinedTypes.TYPE_INT, "maxInboundMessageSize", 274877906977L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906977L));
        fields.put("reflectionEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "reflectionEnabled", 274877906977L));
    }

    public static void $populate$type$ServiceDescriptorData() {
        BRecordType recordType = (BRecordType) $_init.$type$ServiceDescriptorData;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$ServiceDescriptorData$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ServiceDescriptorData$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("descriptor", new BField(PredefinedTypes.TYPE_STRING, "descriptor", 274877906945L));
        fields.put("descMap", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "descMap", 274877906945L));
    }

    public static void $populate$type$DescriptorData() {
        BRecordType recordType = (BRecordType) $_init.$type$DescriptorData;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$DescriptorData$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$DescriptorData$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        fields.put("descMap", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "descMap", 274877911041L));
    }

    public static void $populate$type$GrpcServiceConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$GrpcServiceConfig;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$GrpcServiceConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$GrpcServiceConfig$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("auth", new BField($_array_type_constants.$arrayType5, "auth", 274877911041L));
    }

    public static void $populate$type$FileUserStoreConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$FileUserStoreConfigWithScopes;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$FileUserStoreConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$FileUserStoreConfigWithScopes$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("fileUserStoreConfig",
            new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$FileUserStoreConfig,
                "fileUserStoreConfig", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041L));
    }

    public static void $populate$type$FileUserStoreConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$FileUserStoreConfig;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        recordType.setFields(fields);
        recordType.restFieldType = null;

        ((Type) recordType).setImmutableType(new io.ballerina.runtime.internal.types.BIntersectionType("",
            $_module_constants.$module0,
            new Type[]{ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$FileUserStoreConfig,
                PredefinedTypes.TYPE_READONLY},
            (io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_,
            6, true));
    }

    public static void $populate$type$LdapUserStoreConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$LdapUserStoreConfigWithScopes;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$LdapUserStoreConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$LdapUserStoreConfigWithScopes$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("ldapUserStoreConfig",
            new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$LdapUserStoreConfig,
                "ldapUserStoreConfig", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041L));
    }

    public static void $populate$type$LdapUserStoreConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$LdapUserStoreConfig;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$LdapUserStoreConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        ((Type) recordType).setImmutableType(new io.ballerina.runtime.internal.types.BIntersectionType("",
            $_module_constants.$module0,
            new Type[]{ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$LdapUserStoreConfig,
                PredefinedTypes.TYPE_READONLY},
            (io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_,
            6, true));
    }

    private static void $populate$type$LdapUserStoreConfig$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907201L));
        fields.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907201L));
        fields.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907201L));
        fields.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907201L));
        fields.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907201L));
        fields.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907201L));
        fields.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907201L));
        fields.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907201L));
        fields.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907201L));
        fields.put("groupSearchBase", new BField($_array_type_constants.$arrayType0, "groupSearchBase", 274877907201L));
        fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907201L));
        fields.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907201L));
        fields.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907201L));
        fields.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907201L));
        fields.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907201L));
        fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 274877906945L));
        fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 274877906945L));
        fields.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 274877906945L));
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877906945L));
        fields.put("secureSocket",
            new BField(ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket,
                "secureSocket", 274877911041L));
    }

    public static void $populate$type$JwtValidatorConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtValidatorConfigWithScopes;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$JwtValidatorConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$JwtValidatorConfigWithScopes$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("jwtValidatorConfig",
            new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$JwtValidatorConfig,
                "jwtValidatorConfig", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041L));
    }

    public static void $populate$type$JwtValidatorConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtValidatorConfig;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$JwtValidatorConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;

        ((Type) recordType).setImmutableType(new io.ballerina.runtime.internal.types.BIntersectionType("",
            $_module_constants.$module0,
            new Type[]{ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$JwtValidatorConfig,
                PredefinedTypes.TYPE_READONLY},
            (io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_,
            6, true));
    }

    private static void $populate$type$JwtValidatorConfig$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877906945L));
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        fields.put("audience", new BField($_union_type_constants.$unionType1, "audience", 274877911041L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("signatureConfig",
            new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig,
                "signatureConfig", 274877911041L));
        fields.put("cacheConfig",
            new BField(ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig,
                "cacheConfig", 274877911041L));
    }

    public static void $populate$type$OAuth2IntrospectionConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2IntrospectionConfigWithScopes;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("oauth2IntrospectionConfig",
            new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig,
                "oauth2IntrospectionConfig", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041L));
    }

    public static void $populate$type$OAuth2IntrospectionConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2IntrospectionConfig;
        LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        $populate$type$OAuth2IntrospectionConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;

        ((Type) recordType).setImmutableType(new io.ballerina.runtime.internal.types.BIntersectionType("",
            $_module_constants.$module0,
            new Type[]{ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig,
                PredefinedTypes.TYPE_READONLY},
            (io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_,
            6, true));
    }

    private static void $populate$type$OAuth2IntrospectionConfig$addField$(
            LinkedHashMap<String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877906945L));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911041L));
        fields.put("optionalParams",
            new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("cacheConfig",
            new BField(ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig,
                "cacheConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clientConfig",
            new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                "clientConfig", 274877906945L));
    }

}
