package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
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

    private static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_union_type_constants.$unionType1;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("scopes", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType) $_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig", new BField(new BIntersectionType("", module2, types2, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_union_type_constants.$unionType1;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("scopes", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType) $_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig", new BField(new BIntersectionType("", module2, types2, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_union_type_constants.$unionType1;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("scopes", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType) $_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_union_type_constants.$unionType64;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("refreshConfig", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType) $_union_type_constants.$unionType65, 6, true), "refreshConfig", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams", new BField(new BIntersectionType("", module2, types2, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        Type[] types3 = new Type[(int) 2L];
        types3[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig", new BField(new BIntersectionType("", module3, types3, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        map.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_union_type_constants.$unionType1;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("scopes", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType) $_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig", new BField(new BIntersectionType("", module2, types2, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_$addField$(LinkedHashMap map) {
        map.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        map.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        map.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap map) {
        map.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_union_type_constants.$unionType55;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("cert", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType) $_union_type_constants.$unionType57, 6, true), "cert", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_union_type_constants.$unionType66;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("key", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType) $_union_type_constants.$unionType67, 6, true), "key", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$addField$(LinkedHashMap map) {
        map.put("httpVersion", new BField($_union_type_constants.$unionType36, "httpVersion", 274877906977L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("customHeaders", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "customHeaders", 274877911073L));
        map.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientAuth;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("auth", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType) $_union_type_constants.$unionType68, 6, true), "auth", 274877911073L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("secureSocket", new BField(new BIntersectionType("", module2, types2, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_union_type_constants.$unionType1;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("scopes", new BField(new BIntersectionType("", module, types, (IntersectableReferenceType) $_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("optionalParams", new BField(new BIntersectionType("", module1, types1, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        map.put("clientConfig", new BField(new BIntersectionType("", module2, types2, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

}
