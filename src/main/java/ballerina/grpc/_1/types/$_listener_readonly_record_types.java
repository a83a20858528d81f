/*
 * Fills in the field tables of the read-only record type objects that $_init creates for listener
 * settings, secure sockets, user stores, JWT validation, OAuth2 introspection, caching and
 * logging. Each public populate method casts its $_init field to BRecordType and builds a
 * LinkedHashMap. A private $addField$ helper puts BField entries into that map in declaration
 * order. The method then installs the map with setFields and sets restFieldType. Nested structured
 * fields are BIntersectionType values of a mutable type and readonly, whose effective type is
 * another $_init read-only record or a union or array constant. Any $_init object named this way
 * must already be assigned when the method that names it runs.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fields of the read-only record types of the listener configuration, the listener auth settings and the log settings.
 */
public class $_listener_readonly_record_types {

    /**
     * This is the only populate method here that builds its map inline and skips an $addField$
     * helper. The read-only file user store record therefore ends up with no fields at all.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
        type.setFields(new LinkedHashMap());
        // A null rest field type is what 19 of the 21 records in this class get. Only
        // JwtValidatorConfig and OAuth2IntrospectionConfig receive a read-only anydata rest type
        // instead.
        type.restFieldType = null;
    }

    /**
     * Every helper only writes into the map it is handed and never touches a type object. The
     * record's fields therefore become visible only when setFields runs on the next step.
     */
    public static void $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap map) {
        // cert pairs $unionType55 with readonly and uses $unionType57 as its effective type. The
        // jwt secure socket and mutualSsl records build the same pair for their cert fields, but
        // each builds its own BIntersectionType object, so editing one leaves the others as they
        // are.
        map.put("cert", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType55, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_union_type_constants.$unionType57, 6, true), "cert", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * The LinkedHashMap keeps the insertion order when setFields receives it, so fields appear in
     * the order of these puts. The third BField argument is a flag word passed through unchanged.
     * Here the string and array fields use 274877907233L, the boolean and decimal fields
     * 274877906977L, and secureSocket 274877911073L. Those three values are the only ones used
     * anywhere in this class.
     */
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
        // groupSearchBase intersects $arrayType0 with readonly and uses $arrayType10 as its
        // effective type. The protocol versions and the ciphers field of the listener secure
        // socket records use the same array pair.
        map.put("groupSearchBase", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_array_type_constants.$arrayType10, 6, true), "groupSearchBase", 274877907233L));
        map.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907233L));
        map.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907233L));
        map.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907233L));
        map.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907233L));
        map.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907233L));
        map.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 274877906977L));
        map.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 274877906977L));
        map.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 274877906977L));
        map.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877906977L));
        // The effective type is whatever $_init's auth SecureSocket read-only field holds at this
        // moment; that record is filled by the method above. Only the object reference is taken,
        // so the $_init field must be assigned before this helper runs. The mutable constituent
        // comes from the auth module's own type-reference constants.
        map.put("secureSocket", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    /**
     * This read-only CacheConfig object is the effective type of cacheConfig in three records
     * below: the jwks anonymous record, JwtValidatorConfig and OAuth2IntrospectionConfig. All
     * three hold this one object, so any fields set on it are seen through each of them.
     */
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
        // evictionPolicy is typed by $unionType16 directly. It is not wrapped in a readonly
        // intersection, unlike the structured fields elsewhere in this class.
        map.put("evictionPolicy", new BField($_union_type_constants.$unionType16, "evictionPolicy", 274877906977L));
        map.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 274877906977L));
        // cleanupInterval is the only CacheConfig field with flag 274877911073L. The other four
        // fields carry 274877906977L.
        map.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * All three fields are plain strings with no intersection wrapping. certFile and keyFile share
     * one flag value, and keyPassword carries a different one.
     */
    private static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_$addField$(LinkedHashMap map) {
        map.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        map.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        map.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * This jwt read-only secure socket record serves as the effective type of the secureSocket
     * field in the jwt client configuration populated next.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap map) {
        map.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        // cert and key are rebuilt as new intersections on every call. cert uses $unionType55 and
        // $unionType57 as in the other secure socket records. key uses its own pair, $unionType69
        // with $unionType70 as effective type.
        map.put("cert", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType55, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_union_type_constants.$unionType57, 6, true), "cert", 274877911073L));
        map.put("key", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType69, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_union_type_constants.$unionType70, 6, true), "key", 274877911073L));
    }

    /**
     * This method uses a typed LinkedHashMap<String, Field>, whereas the earlier methods pass a
     * raw LinkedHashMap. setFields receives the same kind of object either way, so the two styles
     * behave the same.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fieldsInRecType = new LinkedHashMap<>();

        $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$addField$(fieldsInRecType);

        recType.setFields(fieldsInRecType);
        recType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$addField$(LinkedHashMap<String, Field> fieldsInRecType) {
        fieldsInRecType.put("httpVersion", new BField($_union_type_constants.$unionType15, "httpVersion", 274877906977L));
        // secureSocket pairs the jwt module's SecureSocket type reference with readonly. Its
        // effective type is the jwt SecureSocket read-only record from $_init, so that field must
        // already be assigned.
        fieldsInRecType.put("secureSocket", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    /**
     * This anonymous read-only record is the effective type of jwksConfig in
     * ValidatorSignatureConfig. Its three fields are the same three named in the shape string
     * passed to getAnonType there.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fieldsInRecType = new LinkedHashMap<>();

        $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$addField$(fieldsInRecType);

        recType.setFields(fieldsInRecType);
        recType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldsInRecType) {
        fieldsInRecType.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        // cacheConfig and clientConfig both point at read-only records populated earlier in this
        // class. cacheConfig carries flag 274877911073L, while clientConfig carries 274877906977L.
        fieldsInRecType.put("cacheConfig", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877911073L));
        fieldsInRecType.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * This read-only certificate record is the effective type of the certificate field in the
     * read-only PublicKey record populated next.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
        LinkedHashMap<String, Field> fieldsInRecType = new LinkedHashMap<>();

        $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_$addField$(fieldsInRecType);

        recType.setFields(fieldsInRecType);
        recType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_$addField$(LinkedHashMap<String, Field> fieldsInRecType) {
        fieldsInRecType.put("version0", new BField(PredefinedTypes.TYPE_INT, "version0", 274877907233L));
        fieldsInRecType.put("serial", new BField(PredefinedTypes.TYPE_INT, "serial", 274877907233L));
        fieldsInRecType.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877907233L));
        fieldsInRecType.put("subject", new BField(PredefinedTypes.TYPE_STRING, "subject", 274877907233L));
        // notBefore and notAfter use the time module's Utc type reference as it is, with no
        // readonly intersection around it.
        fieldsInRecType.put("notBefore", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "notBefore", 274877907233L));
        fieldsInRecType.put("notAfter", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "notAfter", 274877907233L));
        // signature intersects $arrayType4 with readonly and uses $arrayType11 as its effective
        // type. This is a different array pair from the $arrayType0 and $arrayType10 pair used by
        // groupSearchBase, versions and ciphers.
        fieldsInRecType.put("signature", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {$_array_type_constants.$arrayType4, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_array_type_constants.$arrayType11, 6, true), "signature", 274877907233L));
        fieldsInRecType.put("signingAlgorithm", new BField(PredefinedTypes.TYPE_STRING, "signingAlgorithm", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
        LinkedHashMap<String, Field> fieldsInRecType = new LinkedHashMap<>();

        $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_$addField$(fieldsInRecType);

        recType.setFields(fieldsInRecType);
        recType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_$addField$(LinkedHashMap<String, Field> fieldsInRecType) {
        // algorithm is typed by the crypto KeyAlgorithm type reference directly. certificate, on
        // the next put, takes the Certificate read-only record from $_init as its effective type.
        fieldsInRecType.put("algorithm", new BField(ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyAlgorithm, "algorithm", 274877907233L));
        fieldsInRecType.put("certificate", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$Certificate, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_, 6, true), "certificate", 274877911073L));
    }

    /**
     * This anonymous record is the effective type of trustStoreConfig in ValidatorSignatureConfig.
     * Its two fields match the shape string given for that field there.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap<String, Field> fieldsInRecType = new LinkedHashMap<>();

        $populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$addField$(fieldsInRecType);

        recType.setFields(fieldsInRecType);
        recType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldsInRecType) {
        // The effective type is read from $_init's crypto TrustStore read-only field. Only the
        // field's current value is passed in, so the field must hold its object before this helper
        // runs.
        fieldsInRecType.put("trustStore", new BField(new BIntersectionType("", $_module_constants.$module0,
            new Type[] {ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true), "trustStore",
            274877907233L));
        fieldsInRecType.put("certAlias", new BField(PredefinedTypes.TYPE_STRING, "certAlias", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fieldsInRecType = new LinkedHashMap<>();

        $populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_$addField$(fieldsInRecType);

        recType.setFields(fieldsInRecType);
        recType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_$addField$(LinkedHashMap<String, Field> fieldsInRecType) {
        // For jwksConfig and trustStoreConfig, the mutable constituent comes from getAnonType on a
        // jwt $_init instance constructed with null for each put. The int and the descriptive
        // string are passed as they stand. The string spells out the shape; for example, the
        // jwksConfig one lists url, cacheConfig? and clientConfig, the same three fields the jwks
        // helper above puts.
        fieldsInRecType.put("jwksConfig", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {new ballerina.jwt._2.$_init(null).getAnonType(209164565, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, Shape: record {| string url; ballerina/cache:3.10.0:CacheConfig cacheConfig?; ballerina/jwt:2.15.1:ClientConfiguration clientConfig; |}"), PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, 6, true), "jwksConfig", 274877911073L));
        // certFile is built from union constants $unionType71 and $unionType72 rather than a plain
        // string type.
        fieldsInRecType.put("certFile", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {$_union_type_constants.$unionType71, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_union_type_constants.$unionType72, 6, true), "certFile", 274877911073L));
        fieldsInRecType.put("trustStoreConfig", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {new ballerina.jwt._2.$_init(null).getAnonType(-128568456, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.2:TrustStore trustStore; string certAlias; |}"), PredefinedTypes.TYPE_READONLY},        
            (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_, 6, true), "trustStoreConfig",
            274877911073L));
        // secret is a plain string with no intersection, and it carries the same flag as the other
        // optional-looking entries in this helper.
        fieldsInRecType.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877911073L));
    }

    /**
     * Only this record and OAuth2IntrospectionConfig receive a non-null rest field type. That type
     * is anydata intersected with readonly, with TYPE_READONLY_ANYDATA as its effective type, and
     * it is built with 7 where the field intersections in this class pass 6. A new
     * BIntersectionType object is created on every call.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
        LinkedHashMap<String, Field> fieldsInRecType = new LinkedHashMap<>();

        $populate$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$addField$(fieldsInRecType);

        recType.setFields(fieldsInRecType);
        recType.restFieldType = new BIntersectionType("", $_module_constants.$module0, 
            new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$addField$(LinkedHashMap<String, Field> fieldsInRecType) {
        fieldsInRecType.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877906977L));
        fieldsInRecType.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fieldsInRecType.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        fieldsInRecType.put("audience", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {$_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_union_type_constants.$unionType63, 6, true), "audience", 274877911073L));
        fieldsInRecType.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fieldsInRecType.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        // customClaims nests one intersection inside another. The mutable constituent is map<json>
        // built with false. The effective type is a map built with true whose constraint is itself
        // json intersected with readonly, with TYPE_READONLY_JSON as its effective type. The inner
        // intersection passes 7 and the outer one passes 6.
        fieldsInRecType.put("customClaims", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {new BMapType(PredefinedTypes.TYPE_JSON, false), PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) new BMapType(
                    new BIntersectionType("", $_module_constants.$module0, 
                        new Type[] {PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_JSON, 7, true)
                , true), 6, true), "customClaims", 274877911073L));
        fieldsInRecType.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        // signatureConfig and cacheConfig take their effective types from the
        // ValidatorSignatureConfig and CacheConfig read-only records populated earlier in this
        // class.
        fieldsInRecType.put("signatureConfig", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_, 6, true), "signatureConfig", 274877911073L));
        fieldsInRecType.put("cacheConfig", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
        LinkedHashMap<String, Field> fieldsInRecType = new LinkedHashMap<>();

        $populate$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$addField$(fieldsInRecType);

        recType.setFields(fieldsInRecType);
        // This gets the same anydata-and-readonly rest field type as JwtValidatorConfig, again as
        // a new object on each call rather than a shared instance.
        recType.restFieldType = new BIntersectionType("", $_module_constants.$module0, 
            new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$addField$(LinkedHashMap<String, Field> fieldsInRecType) {
        fieldsInRecType.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877906977L));
        fieldsInRecType.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        fieldsInRecType.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911073L));
        // optionalParams follows the customClaims pattern with string values. The constituent is
        // map<string> built with false, and the effective type is map<string> built with true.
        // Unlike customClaims, the constraint has no inner intersection; it stays TYPE_STRING.
        fieldsInRecType.put("optionalParams", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        fieldsInRecType.put("cacheConfig", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, 6, true), "cacheConfig", 274877911073L));
        fieldsInRecType.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        // clientConfig takes the oauth2 ClientConfiguration read-only record from $_init as its
        // effective type, so that $_init field must be assigned before this helper runs.
        fieldsInRecType.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
        LinkedHashMap<String, Field> fieldsInRecType = new LinkedHashMap<>();

        $populate$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$addField$(fieldsInRecType);

        recType.setFields(fieldsInRecType);
        recType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$addField$(LinkedHashMap<String, Field> fieldsInRecType) {
        // console alone carries 274877906977L, while path, host and port share 274877911073L.
        // AccessLogConfiguration below repeats console and path with the same types and the same
        // flags.
        fieldsInRecType.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 274877906977L));
        fieldsInRecType.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911073L));
        fieldsInRecType.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877911073L));
        fieldsInRecType.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
        LinkedHashMap<String, Field> fieldsInRecType = new LinkedHashMap<>();

        $populate$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$addField$(fieldsInRecType);

        recType.setFields(fieldsInRecType);
        recType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$addField$(LinkedHashMap<String, Field> fieldsInRecType) {
        fieldsInRecType.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 274877906977L));
        fieldsInRecType.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
        LinkedHashMap<String, Field> fieldsInRecType = new LinkedHashMap<>();

        $populate$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$addField$(fieldsInRecType);

        recType.setFields(fieldsInRecType);
        recType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldsInRecType) {
        // verifyClient is typed by $unionType14 directly. cert uses the same $unionType55 and
        // $unionType57 pair as the auth and jwt secure socket records.
        fieldsInRecType.put("verifyClient", new BField($_union_type_constants.$unionType14, "verifyClient", 274877906977L));
        fieldsInRecType.put("cert", new BField(new BIntersectionType("", $_module_constants.$module0, 
        new Type[] {$_union_type_constants.$unionType55, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_union_type_constants.$unionType57, 6, true), "cert", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$addField$(
            LinkedHashMap<String, Field> fields) {
        // name is typed by $unionType54. versions uses the same $arrayType0 and $arrayType10
        // intersection as ciphers in ListenerSecureSocket.
        fields.put("name", new BField($_union_type_constants.$unionType54, "name", 274877907233L));
        fields.put("versions", new BField(new BIntersectionType("", $_module_constants.$module0,
            new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_array_type_constants.$arrayType10, 6, true), "versions", 274877906977L));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$addField$(
            LinkedHashMap<String, Field> fields) {
        // type uses $unionType13 with no wrapping. cacheSize and cacheValidityPeriod are plain
        // ints that share one flag value.
        fields.put("type", new BField($_union_type_constants.$unionType13, "type", 274877906977L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
    }

    /**
     * The three anonymous records populated just above become the effective types of mutualSsl,
     * protocol and certValidation here. Their $_init fields must therefore be assigned before this
     * method runs.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$addField$(
            LinkedHashMap<String, Field> fields) {
        // key intersects $unionType58 with readonly and uses $unionType60 as its effective type.
        fields.put("key", new BField(new BIntersectionType("", $_module_constants.$module0,
            new Type[]{$_union_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_union_type_constants.$unionType60, 6, true), "key", 274877907233L));
        // For mutualSsl, protocol and certValidation, the mutable constituent is the plain
        // anonymous type held in $_init, and the effective type is its read-only counterpart. Each
        // field therefore links two separate $_init objects.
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
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906977L));

        // The secureSocket intersection is built into a local before being wrapped in a BField. It
        // pairs $unionType10 with readonly, uses $unionType12 as its effective type, and passes 7
        // like the rest field types above, while the other field intersections in this class pass
        // 6.
        BIntersectionType secureSocketIntersectionType = new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_union_type_constants.$unionType10, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_union_type_constants.$unionType12, 7, true);
        fields.put("secureSocket", new BField(secureSocketIntersectionType, "secureSocket", 274877906977L));

        // Every field in this record, including host and secureSocket, carries flag 274877906977L.
        // The remaining four are plain decimal, int and boolean types with no intersection.
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906977L));
        fields.put("maxInboundMessageSize", new BField(PredefinedTypes.TYPE_INT, "maxInboundMessageSize", 274877906977L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906977L));
        fields.put("reflectionEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "reflectionEnabled", 274877906977L));
    }
}
