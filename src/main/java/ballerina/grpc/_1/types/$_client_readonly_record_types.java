/*
 * Fills in the field tables of read-only record type objects that `$_init` already holds as static
 * fields: the gRPC client configuration, plus the crypto, JWT and OAuth2 records nested inside it.
 * Each public method has a private helper. The public method casts its `$_init` object to
 * `BRecordType` and passes a fresh `LinkedHashMap` to the helper, which puts one `BField` per
 * field. The method then installs the map with `setFields` and nulls `restFieldType`. A field that
 * holds a nested record is an intersection of a declared type with `TYPE_READONLY`, whose
 * effective type is another `$_init` object, so those objects must exist before these methods run.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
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
 * Fields of the read-only record types that the client configuration holds: its secure socket, retry, pool and auth
 * settings.
 */
public class $_client_readonly_record_types {

    /**
     * The steps run in a fixed order: fetch and cast, fill, install, clear the rest type. The cast
     * throws `ClassCastException` if the `$_init` field holds a `Type` that is not a
     * `BRecordType`. If that field was never assigned, `setFields` is called on null and throws
     * `NullPointerException`, so `$_init` must create the object before this runs. Each call
     * builds and installs a brand-new map. Every other populate method in this class follows these
     * same steps.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_;
        // A `LinkedHashMap` is used so the map iterates in the order the helper puts the fields; a
        // plain `HashMap` would give no fixed order.
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_$addField$(map);
        // The fields are installed only after the helper returns, so this method never hands the
        // type a partly filled map.
        type.setFields(map);
        // The rest-field type is set after the fields. Whatever the record held before, it is null
        // once any populate method in this class has run.
        type.restFieldType = null;
    }
    
    /**
     * Adds the record's single string field. In every entry the map key and the `BField` name are
     * the same string. A duplicate key would replace the earlier `BField` but keep the earlier
     * key's position. The long third argument is a flags value passed straight to `BField`. This
     * class uses only three such values (`274877907233L`, `274877906977L` and `274877911073L`), so
     * a new field should reuse the value of a field declared the same way.
     */
    private static void $populate$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("token", new BField(
            PredefinedTypes.TYPE_STRING,
            "token",
            274877907233L
        ));
    }

    /**
     * Builds the four-field pool record. All four of its fields carry `274877906977L`.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * The put order here (`maxActiveConnections`, `maxIdleConnections`, `waitTime`,
     * `maxActiveStreamsPerConnection`) is the iteration order of the map handed to `setFields`.
     * Reordering these calls reorders the fields.
     */
    private static void $populate$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_$addField$(LinkedHashMap map) {
        map.put("maxActiveConnections", new BField(
            PredefinedTypes.TYPE_INT,
            "maxActiveConnections",
            274877906977L
        ));
        map.put("maxIdleConnections", new BField(
            PredefinedTypes.TYPE_INT,
            "maxIdleConnections", 
            274877906977L
        ));
        // `waitTime` is the only decimal field in this record; the other three are `TYPE_INT`.
        map.put("waitTime", new BField(
            PredefinedTypes.TYPE_DECIMAL,
            "waitTime",
            274877906977L
        ));
        map.put("maxActiveStreamsPerConnection", new BField(
            PredefinedTypes.TYPE_INT,
            "maxActiveStreamsPerConnection",
            274877906977L
        ));
    }

    /**
     * Fills the crypto trust-store record: two string fields, `path` and `password`, with the same
     * flags value. The key-store record at 94 has exactly the same layout.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * Both fields share `274877907233L`. This helper and the key-store helper at 102 are written
     * separately, so a change here is not carried over to the key-store record.
     */
    private static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_$addField$(LinkedHashMap map) {
        map.put("path", new BField(
            PredefinedTypes.TYPE_STRING,
            "path",
            274877907233L
        ));
        map.put("password", new BField(
            PredefinedTypes.TYPE_STRING,
            "password",
            274877907233L
        ));
    }

    /**
     * Fills the crypto key-store record. The JWT signature-config record at 355 uses this
     * populated object as the effective type of its `keyStore` field, through the `$_init`
     * reference.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * Same layout as the trust-store helper at 81, but written into a different `$_init` object.
     */
    private static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_$addField$(LinkedHashMap map) {
        map.put("path", new BField(
            PredefinedTypes.TYPE_STRING,
            "path",
            274877907233L
        ));
        map.put("password", new BField(
            PredefinedTypes.TYPE_STRING,
            "password",
            274877907233L
        ));
    }

    /**
     * Fills the gRPC cert-and-key record. It has three string fields; only `keyPassword` carries a
     * different flags value. The OAuth2 cert-key record at 621 repeats this layout and its flags
     * exactly.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058CertKey___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058CertKey___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058CertKey___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina_0047grpc_00581_0058CertKey___readonly_$addField$(LinkedHashMap map) {
        map.put("certFile", new BField(
            PredefinedTypes.TYPE_STRING,
            "certFile",
            274877907233L
        ));
        map.put("keyFile", new BField(
            PredefinedTypes.TYPE_STRING,
            "keyFile",
            274877907233L
        ));
        // `keyPassword` uses `274877911073L`, whereas `certFile` and `keyFile` use
        // `274877907233L`. Keep this split if fields are added beside them.
        map.put("keyPassword", new BField(
            PredefinedTypes.TYPE_STRING,
            "keyPassword",
            274877911073L
        ));
    }

    /**
     * Fills the anonymous protocol record nested in the client secure socket. Its `$_init` object
     * is the effective type of the `protocol` field built at 233.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$addField$(LinkedHashMap map) {
        // `name` is typed by the shared `$unionType54` constant and not by a `PredefinedTypes`
        // entry.
        map.put("name", new BField(
            $_union_type_constants.$unionType54,
            "name",
            274877907233L
        ));
        // `versions` pairs `$arrayType0` with `TYPE_READONLY`, and the cast argument
        // `$arrayType10` is the read-only type the intersection resolves to. `ciphers` at 257 uses
        // the same pair, but each call builds its own `BIntersectionType`, so the two fields do
        // not share one object.
        map.put("versions", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[] { $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType)$_array_type_constants.$arrayType10,
                6,
                true
            ),
            "versions",
            274877906977L
        ));
    }

    /**
     * Fills the anonymous certificate-validation record used by the `certValidation` field at 245.
     * It has three fields: a union-typed `type` and two int cache settings.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$addField$(LinkedHashMap map) {
        // `type` takes the `$unionType13` constant. The two int fields after it carry a different
        // flags value from it.
        map.put("type", new BField(
            $_union_type_constants.$unionType13,
            "type",
            274877906977L
        ));
        map.put("cacheSize", new BField(
            PredefinedTypes.TYPE_INT,
            "cacheSize",
            274877907233L
        ));
        map.put("cacheValidityPeriod", new BField(
            PredefinedTypes.TYPE_INT,
            "cacheValidityPeriod",
            274877907233L
        ));
    }

    /**
     * Fills the gRPC client secure-socket record, the largest here with ten fields. Five of them
     * (`cert`, `key`, `protocol`, `certValidation` and `ciphers`) are read-only intersections.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * The booleans, `enable`, `verifyHostName` and `shareSession`, use `274877906977L`. Every
     * other field in this record uses `274877911073L`.
     */
    private static void $populate$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_$addField$(LinkedHashMap map) {
        map.put("enable", new BField(
            PredefinedTypes.TYPE_BOOLEAN,
            "enable",
            274877906977L
        ));
        // `cert` pairs `$unionType55` with read-only and resolves to `$unionType57`. The OAuth2
        // secure socket at 645 uses this same pair for its `cert`.
        map.put("cert", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[] { $_union_type_constants.$unionType55, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType)$_union_type_constants.$unionType57,
                6,
                true
            ),
            "cert",
            274877911073L
        ));
        // `key` uses `$unionType58` and `$unionType60`. The OAuth2 secure socket's `key` at 646
        // uses a different pair, `$unionType66` and `$unionType67`.
        map.put("key", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[] { $_union_type_constants.$unionType58, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType)$_union_type_constants.$unionType60,
                6,
                true
            ),
            "key",
            274877911073L
        ));
        // The constituent is the mutable anonymous protocol type. The effective type is the
        // read-only object filled at 141. Both are read from `$_init` at call time, so neither
        // field may still be null when this helper runs.
        map.put("protocol", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[] { $_init.$type$$anonType$protocol$ClientSecureSocket$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_,
                6,
                true
            ),
            "protocol",
            274877911073L
        ));
        // Same shape as `protocol`, tied to the certificate-validation record filled at 169.
        map.put("certValidation", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[] { $_init.$type$$anonType$certValidation$ClientSecureSocket$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_,
                6,
                true
            ),
            "certValidation",
            274877911073L
        ));
        map.put("ciphers", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[] { $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType)$_array_type_constants.$arrayType10,
                6,
                true
            ),
            "ciphers",
            274877911073L
        ));
        map.put("verifyHostName", new BField(
            PredefinedTypes.TYPE_BOOLEAN,
            "verifyHostName",
            274877906977L
        ));
        map.put("shareSession", new BField(
            PredefinedTypes.TYPE_BOOLEAN,
            "shareSession",
            274877906977L
        ));
        // `handshakeTimeout` and `sessionTimeout` are decimals, not ints, and share the flags
        // value of the other non-boolean fields in this record.
        map.put("handshakeTimeout", new BField(
            PredefinedTypes.TYPE_DECIMAL,
            "handshakeTimeout",
            274877911073L
        ));
        map.put("sessionTimeout", new BField(
            PredefinedTypes.TYPE_DECIMAL,
            "sessionTimeout",
            274877911073L
        ));
    }

    /**
     * Fills the retry record: an int count, three decimals for the timing values, and a read-only
     * error-type list.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    /**
     * `retryCount`, `interval`, `maxInterval` and `backoffFactor` all use `274877907233L`; only
     * `errorTypes` differs.
     */
    private static void $populate$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_$addField$(LinkedHashMap map) {
        map.put("retryCount", new BField(
            PredefinedTypes.TYPE_INT,
            "retryCount",
            274877907233L
        ));
        map.put("interval", new BField(
            PredefinedTypes.TYPE_DECIMAL,
            "interval",
            274877907233L
        ));
        map.put("maxInterval", new BField(
            PredefinedTypes.TYPE_DECIMAL,
            "maxInterval",
            274877907233L
        ));
        map.put("backoffFactor", new BField(
            PredefinedTypes.TYPE_DECIMAL,
            "backoffFactor",
            274877907233L
        ));
        // `errorTypes` is the only intersection in this class built with `0` as its int argument;
        // the others use `6`, `7` or `1`. It pairs `$arrayType7` with read-only and resolves to
        // `$arrayType8`.
        map.put("errorTypes", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[] { $_array_type_constants.$arrayType7, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType)$_array_type_constants.$arrayType8,
                0,
                true
            ),
            "errorTypes",
            274877906977L
        ));
    }

    /**
     * Fills the basic-credentials record: `username` and `password`, both strings with the same
     * flags value.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("username", new BField(
            PredefinedTypes.TYPE_STRING,
            "username",
            274877907233L
        ));
        map.put("password", new BField(
            PredefinedTypes.TYPE_STRING,
            "password",
            274877907233L
        ));
    }

    /**
     * Fills the first anonymous JWT signature-config record, which holds a key store, an alias and
     * a password. `IssuerSignatureConfig`'s `config` union at 439 is assembled from union
     * constants and does not name this object directly.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_$addField$(LinkedHashMap map) {
        // The crypto and JWT type references are written with full package names. This is needed
        // because the imported `$_typeref_type_constants` is the gRPC package's own class, and
        // Java cannot import a second class with that simple name. The effective type is the
        // crypto key-store object filled at 94.
        map.put("keyStore", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[] { ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType)$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_,
                6,
                true
            ),
            "keyStore",
            274877907233L
        ));
        map.put("keyAlias", new BField(
            PredefinedTypes.TYPE_STRING,
            "keyAlias",
            274877907233L
        ));
        map.put("keyPassword", new BField(
            PredefinedTypes.TYPE_STRING,
            "keyPassword",
            274877907233L
        ));
    }

    /**
     * Fills the second anonymous JWT signature-config record, which holds a key file and an
     * optional-flagged key password.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_$addField$(LinkedHashMap map) {
        map.put("keyFile", new BField(
            PredefinedTypes.TYPE_STRING,
            "keyFile",
            274877907233L
        ));
        // `keyPassword` carries `274877911073L`, matching the other key-password fields at 134 and
        // 632 but not the one at 381.
        map.put("keyPassword", new BField(
            PredefinedTypes.TYPE_STRING,
            "keyPassword",
            274877911073L
        ));
    }

    /**
     * Fills the crypto private-key record. Its single field, `algorithm`, takes the crypto
     * module's `KeyAlgorithm` type reference.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_$addField$(LinkedHashMap map) {
        map.put("algorithm", new BField(
            ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyAlgorithm,
            "algorithm",
            274877907233L
        ));
    }

    /**
     * Fills the JWT issuer signature-config record. Its object is the effective type of
     * `signatureConfig` at 524.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$addField$(LinkedHashMap map) {
        // `algorithm` uses the JWT module's `SigningAlgorithm` type reference, so it takes the
        // fully qualified constants class.
        map.put("algorithm", new BField(
            ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
            "algorithm",
            274877906977L
        ));
        // `config` is a read-only intersection over `$unionType61`, resolving to `$unionType62`.
        map.put("config", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[] { $_union_type_constants.$unionType61, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType)$_union_type_constants.$unionType62,
                6,
                true
            ),
            "config",
            274877911073L
        ));
    }

    /**
     * Fills the gRPC JWT issuer record with eight fields. Every field except `expTime` carries
     * `274877911073L`.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }
    
    private static void $populate$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("issuer", new BField(
            PredefinedTypes.TYPE_STRING,
            "issuer",
            274877911073L
        ));
        map.put("username", new BField(
            PredefinedTypes.TYPE_STRING,
            "username",
            274877911073L
        ));
        // `audience` uses the same `$unionType1`/`$unionType63` pair as every `scopes` field in
        // the OAuth2 records below.
        map.put("audience", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[] { $_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType)$_union_type_constants.$unionType63,
                6,
                true
            ),
            "audience",
            274877911073L
        ));
        map.put("jwtId", new BField(
            PredefinedTypes.TYPE_STRING,
            "jwtId",
            274877911073L
        ));
        map.put("keyId", new BField(
            PredefinedTypes.TYPE_STRING,
            "keyId",
            274877911073L
        ));
        // `customClaims` nests one intersection inside another. The outer constituent is a mutable
        // `map<json>`; the `false` argument is the `BMapType` read-only flag. Its effective type
        // is a read-only map (flag `true`) whose value type is itself `json & readonly`, resolving
        // to `TYPE_READONLY_JSON`. The inner intersection passes `7` where the outer passes `6`.
        map.put("customClaims", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[] { 
                    new BMapType(PredefinedTypes.TYPE_JSON, false),
                    PredefinedTypes.TYPE_READONLY 
                },
                (IntersectableReferenceType)new BMapType(
                    new BIntersectionType(
                        "",
                        $_module_constants.$module0,
                        new Type[] { PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType)PredefinedTypes.TYPE_READONLY_JSON,
                        7,
                        true
                    ),
                    true
                ),
                6,
                true
            ),
            "customClaims",
            274877911073L
        ));
        map.put("expTime", new BField(
            PredefinedTypes.TYPE_DECIMAL,
            "expTime",
            274877906977L
        ));
        // The effective type is the JWT issuer signature-config object filled at 425. `$_init`
        // must have created that object before this helper runs.
        map.put("signatureConfig", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[] { 
                    ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig, 
                    PredefinedTypes.TYPE_READONLY 
                },
                (IntersectableReferenceType)$_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_,
                6,
                true
            ),
            "signatureConfig",
            274877911073L
        ));
    }

    /**
     * Fills the OAuth2 module's client-credentials grant record with nine fields. The gRPC record
     * at 665 has the same fields, types and flags in the same order but is a separate `$_init`
     * object, so an edit to one is not applied to the other.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap<>();
        $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        // `scopes` is the same read-only intersection as `audience` at 472, rebuilt here as a new
        // object.
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        // `optionalParams` pairs a mutable `map<string>` with read-only and resolves to a
        // `map<string>` built with the read-only flag set. Both `BMapType` objects are new on
        // every call.
        map.put("optionalParams", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        // `credentialBearer` is the plain `$unionType35` constant with no read-only intersection,
        // unlike the neighbouring structured fields.
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        // `clientConfig` resolves to the OAuth2 client-configuration object filled at 649, so that
        // `$_init` field must already be set.
        map.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Fills the OAuth2 refresh-config record: a required refresh URL plus the same `scopes`,
     * `optionalParams`, `credentialBearer` and `clientConfig` fields as the grant records.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        map.put("optionalParams", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        map.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Fills the OAuth2 password-grant record with twelve fields. It is the only grant record here
     * that adds a `refreshConfig`.
     */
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
        // Here `clientId` and `clientSecret` use `274877911073L`. The client-credentials and
        // refresh-token grants give the same names `274877907233L`, so copy flags from the
        // matching record, not by field name.
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        // `refreshConfig` pairs `$unionType64` with read-only, resolving to `$unionType65`. It
        // does not reference the refresh-config object filled at 561 directly.
        map.put("refreshConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType64, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType65, 6, true), "refreshConfig", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        map.put("optionalParams", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        map.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Fills the OAuth2 refresh-token grant record: four required strings followed by the shared
     * OAuth2 tail fields. The gRPC record at 708 mirrors it.
     */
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
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        map.put("optionalParams", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        map.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Fills the OAuth2 cert-and-key record, identical in fields and flags to the gRPC one at 115.
     */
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

    /**
     * Fills the OAuth2 secure-socket record: `disable`, `cert` and `key`. Its object is the
     * effective type of `secureSocket` at 662.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap map) {
        map.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        map.put("cert", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType55, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType57, 6, true), "cert", 274877911073L));
        // This record's `key` uses `$unionType66`/`$unionType67`, not the gRPC pair used at 221.
        map.put("key", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType66, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType67, 6, true), "key", 274877911073L));
    }

    /**
     * Fills the OAuth2 client-configuration record used as the effective type of every
     * `clientConfig` field above.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$addField$(LinkedHashMap map) {
        // `httpVersion` takes the plain `$unionType36` constant, with no read-only wrapper.
        map.put("httpVersion", new BField($_union_type_constants.$unionType36, "httpVersion", 274877906977L));
        map.put("customHeaders", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "customHeaders", 274877911073L));
        map.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        // `auth` has the OAuth2 `ClientAuth` type reference as its constituent, but it resolves to
        // `$unionType68` and not to a record object from `$_init`.
        map.put("auth", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientAuth, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType68, 6, true), "auth", 274877911073L));
        // `secureSocket` resolves to the OAuth2 secure-socket object filled at 635.
        map.put("secureSocket", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, 6, true), "secureSocket", 274877911073L));
    }

    /**
     * Fills the gRPC client-credentials grant record. Its field list matches the OAuth2 one at 541
     * entry for entry.
     */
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
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        map.put("optionalParams", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        map.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Fills the gRPC password-grant record. It mirrors 577 entry for entry, including the
     * `refreshConfig` field and the optional-flagged client id and secret.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_$addField$(LinkedHashMap map) {
        map.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        map.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        map.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        map.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        map.put("refreshConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType64, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_union_type_constants.$unionType65, 6, true), "refreshConfig", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        map.put("optionalParams", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        map.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Fills the gRPC refresh-token grant record, mirroring 600.
     */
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
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        map.put("optionalParams", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        map.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Fills the gRPC JWT-bearer grant record. Its required strings are `tokenUrl` and `assertion`;
     * `clientId` and `clientSecret` carry `274877911073L`, as in the password grants.
     */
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
        map.put("scopes", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_union_type_constants.$unionType63, 6, true), "scopes", 274877911073L));
        map.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        map.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        map.put("optionalParams", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "optionalParams", 274877911073L));
        map.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer", 274877906977L));
        map.put("clientConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true), "clientConfig", 274877906977L));
    }

    /**
     * Fills the top-level gRPC client-configuration record. Its structured fields refer to the
     * other records only through union constants.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_$addField$(map);
        type.setFields(map);
        type.restFieldType = null;
    }

    /**
     * `timeout` and `maxInboundMessageSize` are plain predefined types. `compression` uses the
     * gRPC package's own `Compression` type reference, through the import.
     */
    private static void $populate$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_$addField$(LinkedHashMap map) {
        map.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906977L));
        // `poolConfig` and `secureSocket` pass `7` as the intersection's int argument, while the
        // OAuth2 records above pass `6`. Copy the argument from a matching field, not from a
        // neighbour.
        map.put("poolConfig", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType32, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_union_type_constants.$unionType34, 7, true), "poolConfig", 274877906977L));
        map.put("secureSocket", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType29, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_union_type_constants.$unionType31, 7, true), "secureSocket", 274877906977L));
        map.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877906977L));
        // `retryConfiguration` is the only intersection in this class built with `1`, and `auth`
        // below it returns to `7`. All seven fields of this record share `274877906977L`.
        map.put("retryConfiguration", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType26, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_union_type_constants.$unionType28, 1, true), "retryConfiguration", 274877906977L));
        map.put("auth", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_union_type_constants.$unionType23, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_union_type_constants.$unionType25, 7, true), "auth", 274877906977L));
        map.put("maxInboundMessageSize", new BField(PredefinedTypes.TYPE_INT, "maxInboundMessageSize", 274877906977L));
    }
}
