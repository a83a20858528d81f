package ballerina.grpc._1.types;

import ballerina.crypto._2.constants.$_typeref_type_constants;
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

/**
 * Populates the field descriptors of read-only record types, including OAuth2 grant
 * configurations, client configuration, user store configurations, cache and JWT settings.
 */
public class $_record_types {

    private static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType1;
        types[1] = PredefinedTypes.TYPE_READONLY;
        map.put("scopes", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType)$_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_union_type_constants.$unionType64;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        map.put("refreshConfig", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType)$_union_type_constants.$unionType65, 6, true), "refreshConfig", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types2[1] = PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams", new BField(new BIntersectionType("", module2, types2, (IntersectableReferenceType)new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        Type[] types3 = new Type[2];
        types3[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types3[1] = PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig", new BField(new BIntersectionType("", module3, types3, (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        map.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType1;
        types[1] = PredefinedTypes.TYPE_READONLY;
        map.put("scopes", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType)$_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types1[1] = PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType)new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig", new BField(new BIntersectionType("", module2, types2, (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType1;
        types[1] = PredefinedTypes.TYPE_READONLY;
        map.put("scopes", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType)$_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types1[1] = PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType)new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig", new BField(new BIntersectionType("", module2, types2, (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_$addField$(LinkedHashMap map) {
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906977L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType32;
        types[1] = PredefinedTypes.TYPE_READONLY;
        map.put("poolConfig", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType)$_union_type_constants.$unionType34, 7, true), "poolConfig", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_union_type_constants.$unionType29;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        map.put("secureSocket", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType)$_union_type_constants.$unionType31, 7, true), "secureSocket", 274877906977L));
        map.put("compression", new BField(ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$Compression, "compression", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[2];
        types2[0] = $_union_type_constants.$unionType26;
        types2[1] = PredefinedTypes.TYPE_READONLY;
        map.put("retryConfiguration", new BField(new BIntersectionType("", module2, types2, (IntersectableReferenceType)$_union_type_constants.$unionType28, 1, true), "retryConfiguration", 274877906977L));
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        Type[] types3 = new Type[2];
        types3[0] = $_union_type_constants.$unionType23;
        types3[1] = PredefinedTypes.TYPE_READONLY;
        map.put("auth", new BField(new BIntersectionType("", module3, types3, (IntersectableReferenceType)$_union_type_constants.$unionType25, 7, true), "auth", 274877906977L));
        map.put("maxInboundMessageSize", new BField(PredefinedTypes.TYPE_INT, "maxInboundMessageSize", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
        type.setFields(new LinkedHashMap());
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap map) {
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType55;
        types[1] = PredefinedTypes.TYPE_READONLY;
        map.put("cert", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType)$_union_type_constants.$unionType57, 6, true), "cert", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907233L));
        map.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907233L));
        map.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907233L));
        map.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907233L));
        map.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907233L));
        map.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907233L));
        map.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907233L));
        map.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907233L));
        map.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_READONLY;
        map.put("groupSearchBase", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType)$_array_type_constants.$arrayType10, 6, true), "groupSearchBase", 274877907233L));
        map.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907233L));
        map.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907233L));
        map.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907233L));
        map.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907233L));
        map.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907233L));
        map.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 274877906977L));
        map.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 274877906977L));
        map.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 274877906977L));
        map.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        map.put("secureSocket", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType)$_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 274877906977L));
        map.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 274877906977L));
        map.put("evictionPolicy", new BField($_union_type_constants.$unionType16, "evictionPolicy", 274877906977L));
        map.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 274877906977L));
        map.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_$addField$(LinkedHashMap map) {
        map.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        map.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        map.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap map) {
        map.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $_union_type_constants.$unionType55;
        types[1] = PredefinedTypes.TYPE_READONLY;
        map.put("cert", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType)$_union_type_constants.$unionType57, 6, true), "cert", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[2];
        types1[0] = $_union_type_constants.$unionType69;
        types1[1] = PredefinedTypes.TYPE_READONLY;
        map.put("key", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType)$_union_type_constants.$unionType70, 6, true), "key", 274877911073L));
    }

}
