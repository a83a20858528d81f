/*
 * Fills in the field layouts of record types that `$_init` has already created, so the Ballerina
 * runtime can build, check and convert values of those records. Each public `$populate$type$...`
 * method takes one type object from `$_init` and casts it to `BRecordType`. It fills a
 * `LinkedHashMap` of name to `BField` through its private `...$addField$` helper
 * (`FileUserStoreConfig` alone installs an empty map), installs that map and sets the rest field
 * type. Many of them then attach a read-only `BIntersectionType` as the record's immutable form.
 * Every type these methods use is read from static fields in `$_init` and the constants classes
 * when the method runs, so those fields must already be set.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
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
 * Holds only static methods and no state of its own; all the types it touches live in `$_init`,
 * the constants classes and the modules named in full below.
 */
public class $_record_types {

    /**
     * Populates the record with `descriptor` and `descMap`. It gives the record no immutable
     * counterpart, as do the other descriptor, reflection and `...WithScopes` records in this
     * class.
     */
    public static void $populate$type$ServiceDescriptorData() {
        // The cast fails with ClassCastException if `$_init` holds some other type here. If the
        // field is still null, the cast passes and the `setFields` call below throws
        // NullPointerException instead.
        BRecordType recordType = (BRecordType) $_init.$type$ServiceDescriptorData;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The map is filled before it is handed over, so the record never holds a half-built field
        // map; the order of the `put` calls inside the helper becomes the record's field order.
        $populate$type$ServiceDescriptorData$addField$(fields);
        // Replaces any field map the record had before, so calling this method twice rebuilds the
        // fields with fresh `BField` objects instead of adding to them.
        recordType.setFields(fields);
        // Clearing the rest field type here keeps the record from declaring a rest type; only
        // `JwtValidatorConfig` and `OAuth2IntrospectionConfig` set one in this class.
        recordType.restFieldType = null;
    }

    /**
     * Adds the two fields in the order `descriptor`, `descMap`; because the map is a
     * `LinkedHashMap`, that is also the order in which the record will list them.
     */
    private static void $populate$type$ServiceDescriptorData$addField$(
            LinkedHashMap<String, Field> fields) {
        // The long third argument of `BField` is the field's flag word and goes to the runtime
        // unchanged; `descriptor` and `descMap` here carry the same flag word.
        fields.put("descriptor", new BField(PredefinedTypes.TYPE_STRING, "descriptor", 274877906945L));
        // Each call builds a new `BMapType` whose values are constrained to anydata; the `false`
        // argument is the map type's read-only switch, left off.
        fields.put("descMap", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "descMap", 274877906945L));
    }

    /**
     * Populates the record with a string `value` and a map of strings `descMap`. It follows the
     * same fetch, fill, install order as the method above.
     */
    public static void $populate$type$DescriptorData() {
        BRecordType recordType = (BRecordType) $_init.$type$DescriptorData;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$DescriptorData$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$DescriptorData$addField$(
            LinkedHashMap<String, Field> fields) {
        // `value` carries a different flag word from `descMap` below, unlike the two fields of
        // `ServiceDescriptorData`, where both share one.
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
        // Unlike `ServiceDescriptorData.descMap`, whose values are anydata, this map's values are
        // constrained to string.
        fields.put("descMap", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "descMap", 274877911041L));
    }

    /**
     * Populates a record with a single `auth` field and no rest field type.
     */
    public static void $populate$type$GrpcServiceConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$GrpcServiceConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$GrpcServiceConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$GrpcServiceConfig$addField$(
            LinkedHashMap<String, Field> fields) {
        // The field type is the shared array constant `$arrayType5`, so its element type is
        // whatever that constant was built with before this runs.
        fields.put("auth", new BField($_array_type_constants.$arrayType5, "auth", 274877911041L));
    }

    /**
     * Populates a wrapper record that pairs a file user store configuration with a `scopes` value.
     * The LDAP, JWT validator and OAuth2 introspection wrappers below share this two-field
     * pattern.
     */
    public static void $populate$type$FileUserStoreConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$FileUserStoreConfigWithScopes;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$FileUserStoreConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$FileUserStoreConfigWithScopes$addField$(
            LinkedHashMap<String, Field> fields) {
        // The wrapped config is given as a type reference constant, not the `BRecordType` object
        // itself, so this field does not depend on whether `$populate$type$FileUserStoreConfig`
        // has run yet.
        fields.put("fileUserStoreConfig",
            new BField($_typeref_type_constants.$typeRefType$FileUserStoreConfig,
                "fileUserStoreConfig", 274877907201L));
        // `scopes` uses `$unionType1`, the same union constant used for `scopes` and `audience`
        // throughout this class; changing that constant changes all of them at once.
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041L));
    }

    /**
     * Gives the record no declared fields, then links it to its read-only intersection type.
     */
    public static void $populate$type$FileUserStoreConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$FileUserStoreConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // An empty map is installed, so after this call the record reports zero fields, not the
        // fields it may have held before.
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // Builds the immutable form as the intersection of this record's type reference with
        // readonly; the cast target is a separate read-only type object from `$_init`, and the
        // trailing arguments `6` and `true` are passed as given.
        recordType.setImmutableType(new BIntersectionType("",
            $_module_constants.$module0,
            new Type[]{$_typeref_type_constants.$typeRefType$FileUserStoreConfig,
                PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_,
            6, true));
    }

    /**
     * Populates the LDAP wrapper record: the LDAP store config by type reference plus `scopes`.
     */
    public static void $populate$type$LdapUserStoreConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$LdapUserStoreConfigWithScopes;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$LdapUserStoreConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$LdapUserStoreConfigWithScopes$addField$(
            LinkedHashMap<String, Field> fields) {
        // Like the other wrappers, it refers to the inner config through its type reference
        // constant, so the order in which the two populate methods are called does not matter
        // here.
        fields.put("ldapUserStoreConfig",
            new BField($_typeref_type_constants.$typeRefType$LdapUserStoreConfig,
                "ldapUserStoreConfig", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041L));
    }

    /**
     * Populates the LDAP user store record with its connection, search and pool settings. It then
     * installs the same kind of read-only intersection as `FileUserStoreConfig`.
     */
    public static void $populate$type$LdapUserStoreConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$LdapUserStoreConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$LdapUserStoreConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;

        // The intersection is created after `setFields`, so the record already has its fields when
        // its immutable form is attached.
        recordType.setImmutableType(new BIntersectionType("",
            $_module_constants.$module0,
            new Type[]{$_typeref_type_constants.$typeRefType$LdapUserStoreConfig,
                PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_,
            6, true));
    }

    /**
     * Adds nineteen fields in a fixed order. The string connection and search settings come first
     * and carry one flag word, while the booleans and decimals near the end carry another.
     */
    private static void $populate$type$LdapUserStoreConfig$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put("domainName", new BField(PredefinedTypes.TYPE_STRING, "domainName", 274877907201L));
        fields.put("connectionUrl", new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907201L));
        fields.put("connectionName", new BField(PredefinedTypes.TYPE_STRING, "connectionName", 274877907201L));
        fields.put("connectionPassword", new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907201L));
        fields.put("userSearchBase", new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907201L));
        fields.put("userEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907201L));
        fields.put("userNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907201L));
        fields.put("userNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907201L));
        fields.put("userNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907201L));
        // `groupSearchBase` is typed by `$arrayType0`, the same array constant used below for
        // `ciphers` and the protocol `versions` fields.
        fields.put("groupSearchBase", new BField($_array_type_constants.$arrayType0, "groupSearchBase", 274877907201L));
        fields.put("groupEntryObjectClass", new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907201L));
        fields.put("groupNameAttribute", new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907201L));
        fields.put("groupNameSearchFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907201L));
        fields.put("groupNameListFilter", new BField(PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907201L));
        fields.put("membershipAttribute", new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907201L));
        // This boolean and the three fields after it share a flag word that differs from the
        // string fields above.
        fields.put("userRolesCacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 274877906945L));
        fields.put("connectionPoolingEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 274877906945L));
        fields.put("connectionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 274877906945L));
        fields.put("readTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877906945L));
        // This field's type is a type reference from the `ballerina.auth` module's constants, so
        // that module's constants must be set before this call or the field gets a null type.
        fields.put("secureSocket",
            new BField(ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket,
                "secureSocket", 274877911041L));
    }

    /**
     * Populates the JWT validator wrapper: the validator config by type reference plus `scopes`.
     */
    public static void $populate$type$JwtValidatorConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtValidatorConfigWithScopes;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$JwtValidatorConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$JwtValidatorConfigWithScopes$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put("jwtValidatorConfig",
            new BField($_typeref_type_constants.$typeRefType$JwtValidatorConfig,
                "jwtValidatorConfig", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041L));
    }

    /**
     * Populates the JWT validator record and, unlike most records here, lets it carry extra fields
     * of anydata type.
     */
    public static void $populate$type$JwtValidatorConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtValidatorConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$JwtValidatorConfig$addField$(fields);
        recordType.setFields(fields);
        // Setting anydata as the rest field type lets values of this record hold fields beyond
        // those listed, as long as each extra value is anydata; `OAuth2IntrospectionConfig` is the
        // only other record here that does this.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;

        // The immutable intersection is attached after the rest type is set, with the same `6,
        // true` arguments used by most records in this class.
        recordType.setImmutableType(new BIntersectionType("",
            $_module_constants.$module0,
            new Type[]{$_typeref_type_constants.$typeRefType$JwtValidatorConfig,
                PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_,
            6, true));
    }

    /**
     * Adds ten fields; `scopeKey` and `clockSkew` share one flag word, and the other eight fields
     * share a different one.
     */
    private static void $populate$type$JwtValidatorConfig$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877906945L));
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        // `audience` reuses `$unionType1`, the same union constant as every `scopes` field in this
        // class.
        fields.put("audience", new BField($_union_type_constants.$unionType1, "audience", 274877911041L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        // `customClaims` is a new non-read-only map type constrained to json, built fresh on each
        // call.
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        // The signature config type comes from the `ballerina.jwt` module's constants; the issuer
        // record further down uses that module's `IssuerSignatureConfig` instead.
        fields.put("signatureConfig",
            new BField(ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig,
                "signatureConfig", 274877911041L));
        // The cache config type comes from the `ballerina.cache` module's constants, shared with
        // `OAuth2IntrospectionConfig.cacheConfig`.
        fields.put("cacheConfig",
            new BField(ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig,
                "cacheConfig", 274877911041L));
    }

    /**
     * Populates the OAuth2 introspection wrapper: the introspection config by type reference plus
     * `scopes`.
     */
    public static void $populate$type$OAuth2IntrospectionConfigWithScopes() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2IntrospectionConfigWithScopes;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put("oauth2IntrospectionConfig",
            new BField($_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig,
                "oauth2IntrospectionConfig", 274877907201L));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041L));
    }

    /**
     * Populates the OAuth2 introspection record, with anydata as its rest field type, and attaches
     * its read-only intersection.
     */
    public static void $populate$type$OAuth2IntrospectionConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2IntrospectionConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$OAuth2IntrospectionConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;

        recordType.setImmutableType(new BIntersectionType("",
            $_module_constants.$module0,
            new Type[]{$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig,
                PredefinedTypes.TYPE_READONLY},
            (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_,
            6, true));
    }

    /**
     * Adds seven fields; `url` carries a flag word of its own, and the fields with defaults or
     * optional values use two other values.
     */
    private static void $populate$type$OAuth2IntrospectionConfig$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put("scopeKey", new BField(PredefinedTypes.TYPE_STRING, "scopeKey", 274877906945L));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911041L));
        fields.put("optionalParams",
            new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("cacheConfig",
            new BField(ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig,
                "cacheConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        // `clientConfig` refers to the `ClientConfiguration` of the `ballerina.oauth2` module, not
        // the `ClientConfiguration` record populated later in this class.
        fields.put("clientConfig",
            new BField(ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                "clientConfig", 274877906945L));
    }

    /**
     * Populates the username and password record and attaches its read-only intersection; the
     * methods from here on use a raw `LinkedHashMap`, which behaves the same at runtime because
     * generic types are erased.
     */
    public static void $populate$type$CredentialsConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$CredentialsConfig;
        // Being raw, this map accepts any key and value type at compile time, so a wrong `put` in
        // the helper would not be caught until the runtime reads the fields.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CredentialsConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Same read-only intersection pattern as above: this record's type reference with
        // readonly, resolving to the matching read-only type object from `$_init`.
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        $_typeref_type_constants.$typeRefType$CredentialsConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_, 6, true));
    }

    /**
     * Both fields are strings with the same flag word, in the order `username`, `password`.
     */
    private static void $populate$type$CredentialsConfig$addField$(LinkedHashMap fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201l));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201l));
    }

    /**
     * Populates the single-field bearer token record and attaches its read-only intersection.
     */
    public static void $populate$type$BearerTokenConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$BearerTokenConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$BearerTokenConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        $_typeref_type_constants.$typeRefType$BearerTokenConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_, 6, true));
    }

    private static void $populate$type$BearerTokenConfig$addField$(LinkedHashMap fields) {
        fields.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907201l));
    }

    /**
     * Populates the JWT issuer record and attaches its read-only intersection; its fields mirror
     * the claim fields of `JwtValidatorConfig`, with `expTime` in place of `scopeKey` and
     * `clockSkew`.
     */
    public static void $populate$type$JwtIssuerConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtIssuerConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$JwtIssuerConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        $_typeref_type_constants.$typeRefType$JwtIssuerConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_, 6, true));
    }

    /**
     * Adds eight fields; all but `expTime` share one flag word.
     */
    private static void $populate$type$JwtIssuerConfig$addField$(LinkedHashMap fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041l));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041l));
        fields.put("audience", new BField($_union_type_constants.$unionType1, "audience", 274877911041l));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041l));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041l));
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims",
                274877911041l));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 274877906945l));
        // Uses the issuer-side signature config type from the `ballerina.jwt` module, where the
        // validator record above uses the validator-side type.
        fields.put("signatureConfig", new BField(
                ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig,
                "signatureConfig", 274877911041l));
    }

    /**
     * Populates the OAuth2 client credentials grant record and attaches its read-only
     * intersection.
     */
    public static void $populate$type$OAuth2ClientCredentialsGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true));
    }

    /**
     * Adds nine fields; `tokenUrl`, `clientId` and `clientSecret` share one flag word, unlike the
     * password and JWT bearer grants below, where the client id and secret use a different one.
     */
    private static void $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201l));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201l));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201l));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041l));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945l));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945l));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams",
                274877911041l));
        // `credentialBearer` uses `$unionType35`, the same union constant as the other three grant
        // records, so all four accept the same set of values.
        fields.put("credentialBearer", new BField($_union_type_constants.$unionType35, "credentialBearer",
                274877906945l));
        fields.put("clientConfig", new BField(
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig",
                274877906945l));
    }

    /**
     * Populates the OAuth2 password grant record and attaches its read-only intersection.
     */
    public static void $populate$type$OAuth2PasswordGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2PasswordGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2PasswordGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_, 6, true));
    }

    /**
     * Adds eleven fields; it is the only grant record here with `username`, `password` and
     * `refreshConfig`.
     */
    private static void $populate$type$OAuth2PasswordGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201l));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201l));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201l));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041l));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041l));
        fields.put("scopes", new BField($_union_type_constants.$unionType1, "scopes", 274877911041l));
        // `refreshConfig` is the only field in this class typed by `$unionType64`.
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

    /**
     * Populates the OAuth2 refresh token grant record and attaches its read-only intersection.
     */
    public static void $populate$type$OAuth2RefreshTokenGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2RefreshTokenGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true));
    }

    /**
     * Adds nine fields starting with `refreshUrl` and `refreshToken`; the rest repeat the client
     * credentials grant's list and its types.
     */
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

    /**
     * Populates the OAuth2 JWT bearer grant record and attaches its read-only intersection.
     */
    public static void $populate$type$OAuth2JwtBearerGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OAuth2JwtBearerGrantConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true));
    }

    /**
     * Adds nine fields; it has `assertion` where the other grants carry user or refresh
     * credentials, and its client id and secret share the flag word used for the optional fields.
     */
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

    /**
     * Populates the connection pool record and attaches its read-only intersection.
     */
    public static void $populate$type$PoolConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$PoolConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$PoolConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        $_typeref_type_constants.$typeRefType$PoolConfiguration,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_, 6, true));
    }

    /**
     * All four fields, three ints and one decimal, share the same flag word.
     */
    private static void $populate$type$PoolConfiguration$addField$(LinkedHashMap fields) {
        fields.put("maxActiveConnections", new BField(PredefinedTypes.TYPE_INT, "maxActiveConnections", 274877906945l));
        fields.put("maxIdleConnections", new BField(PredefinedTypes.TYPE_INT, "maxIdleConnections", 274877906945l));
        fields.put("waitTime", new BField(PredefinedTypes.TYPE_DECIMAL, "waitTime", 274877906945l));
        fields.put("maxActiveStreamsPerConnection", new BField(PredefinedTypes.TYPE_INT,
                "maxActiveStreamsPerConnection", 274877906945l));
    }

    /**
     * Populates the retry record; its intersection is built the same way as the others but with
     * `0` as the fifth argument where most records pass `6`.
     */
    public static void $populate$type$RetryConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$RetryConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$RetryConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // `ClientConfiguration` below is the only other record in this class built with `0` here;
        // the value is passed to the runtime as given.
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        $_typeref_type_constants.$typeRefType$RetryConfiguration,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_, 0, true));
    }

    /**
     * The four numeric fields share one flag word, and `errorTypes` has another.
     */
    private static void $populate$type$RetryConfiguration$addField$(LinkedHashMap fields) {
        fields.put("retryCount", new BField(PredefinedTypes.TYPE_INT, "retryCount", 274877907201l));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877907201l));
        fields.put("maxInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxInterval", 274877907201l));
        fields.put("backoffFactor", new BField(PredefinedTypes.TYPE_DECIMAL, "backoffFactor", 274877907201l));
        // `errorTypes` is the only field typed by `$arrayType7`.
        fields.put("errorTypes", new BField($_array_type_constants.$arrayType7, "errorTypes", 274877906945l));
    }

    /**
     * Populates this module's client configuration record; like `RetryConfiguration`, its
     * intersection passes `0` as the fifth argument.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        $_typeref_type_constants.$typeRefType$ClientConfiguration,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_, 0, true));
    }

    /**
     * Adds seven fields, all with one flag word. Most are typed by union constants, so the allowed
     * values for pool, TLS, retry and auth settings are defined in `$_union_type_constants`.
     */
    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap fields) {
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945l));
        fields.put("poolConfig", new BField($_union_type_constants.$unionType32, "poolConfig", 274877906945l));
        fields.put("secureSocket", new BField($_union_type_constants.$unionType29, "secureSocket", 274877906945l));
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression,
                "compression", 274877906945l));
        fields.put("retryConfiguration", new BField($_union_type_constants.$unionType26, "retryConfiguration",
                274877906945l));
        // `auth` is typed by `$unionType23`, which is distinct from `GrpcServiceConfig.auth`, an
        // array typed by `$arrayType5`.
        fields.put("auth", new BField($_union_type_constants.$unionType23, "auth", 274877906945l));
        fields.put("maxInboundMessageSize", new BField(PredefinedTypes.TYPE_INT, "maxInboundMessageSize",
                274877906945l));
    }

    /**
     * Populates the client TLS record and attaches its read-only intersection. Its `protocol` and
     * `certValidation` fields refer to anonymous record types filled by the two methods after
     * `CertKey`.
     */
    public static void $populate$type$ClientSecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientSecureSocket;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ClientSecureSocket$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        $_typeref_type_constants.$typeRefType$ClientSecureSocket,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_, 6, true));
    }

    /**
     * Adds ten fields. The boolean switches share one flag word, and the certificate, key,
     * protocol and timeout fields share another.
     */
    private static void $populate$type$ClientSecureSocket$addField$(LinkedHashMap fields) {
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906945l));
        // `cert` uses `$unionType55`, the same union constant as the listener's `mutualSsl.cert`.
        fields.put("cert", new BField($_union_type_constants.$unionType55, "cert", 274877911041l));
        fields.put("key", new BField($_union_type_constants.$unionType58, "key", 274877911041l));
        // The anonymous record type is taken directly from `$_init`, not through a type reference;
        // the field holds that object, so populating it later still shows through this field.
        fields.put("protocol", new BField($_init.$type$$anonType$protocol$ClientSecureSocket$_0, "protocol",
                274877911041l));
        fields.put("certValidation", new BField($_init.$type$$anonType$certValidation$ClientSecureSocket$_0,
                "certValidation", 274877911041l));
        // `ciphers` uses the shared string-array constant `$arrayType0`.
        fields.put("ciphers", new BField($_array_type_constants.$arrayType0, "ciphers", 274877911041l));
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906945l));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906945l));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041l));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041l));
    }

    /**
     * Populates the certificate and key file record and attaches its read-only intersection.
     */
    public static void $populate$type$CertKey() {
        BRecordType recordType = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CertKey$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType
                .setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {
                        $_typeref_type_constants.$typeRefType$CertKey,
                        PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058CertKey___readonly_, 6, true));
    }

    /**
     * `certFile` and `keyFile` share one flag word and `keyPassword` has another.
     */
    private static void $populate$type$CertKey$addField$(LinkedHashMap fields) {
    fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING,"certFile",274877907201L));
    fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING,"keyFile",274877907201L));
    fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING,"keyPassword",274877911041L));
}

    /**
     * Populates the anonymous `protocol` record used by `ClientSecureSocket`. Its read-only
     * intersection is built from the `$_init` type object itself, because an anonymous record has
     * no type reference constant here.
     */
    public static void $populate$type$$anonType$protocol$ClientSecureSocket$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$protocol$ClientSecureSocket$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Using the record object as the first constituent makes the intersection point straight
        // back at the type this method is populating.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_init.$type$$anonType$protocol$ClientSecureSocket$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, 6, true));
    }

    /**
     * Fields match the listener's anonymous `protocol` record exactly: the same union for `name`,
     * the same array constant for `versions`, the same flag words.
     */
    private static void $populate$type$$anonType$protocol$ClientSecureSocket$_0$addField$(LinkedHashMap fields) {
    fields.put("name", new BField($_union_type_constants.$unionType54,"name",274877907201L));
    fields.put("versions", new BField($_array_type_constants.$arrayType0,"versions",274877906945L));
}

    /**
     * Populates the anonymous `certValidation` record used by `ClientSecureSocket`, with the same
     * read-only intersection pattern as the protocol record above.
     */
    public static void $populate$type$$anonType$certValidation$ClientSecureSocket$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$certValidation$ClientSecureSocket$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_init.$type$$anonType$certValidation$ClientSecureSocket$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, 6, true));
    }

    /**
     * `type` uses `$unionType13`, shared with the listener's `certValidation.type`; the two int
     * cache fields share one flag word.
     */
    private static void $populate$type$$anonType$certValidation$ClientSecureSocket$_0$addField$(LinkedHashMap fields) {
    fields.put("type", new BField($_union_type_constants.$unionType13,"type",274877906945L));
    fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT,"cacheSize",274877907201L));
    fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT,"cacheValidityPeriod",274877907201L));
}

    /**
     * Populates the trace log settings record and attaches its read-only intersection.
     */
    public static void $populate$type$TraceLogAdvancedConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$TraceLogAdvancedConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TraceLogAdvancedConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_, 6, true));
    }

    /**
     * `console` carries one flag word; `path`, `host` and `port` carry another.
     */
    private static void $populate$type$TraceLogAdvancedConfiguration$addField$(LinkedHashMap fields) {
    fields.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN,"console",274877906945L));
    fields.put("path", new BField(PredefinedTypes.TYPE_STRING,"path",274877911041L));
    fields.put("host", new BField(PredefinedTypes.TYPE_STRING,"host",274877911041L));
    fields.put("port", new BField(PredefinedTypes.TYPE_INT,"port",274877911041L));
}

    /**
     * Populates the access log settings record and attaches its read-only intersection; its two
     * fields repeat the first two of the trace log record.
     */
    public static void $populate$type$AccessLogConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$AccessLogConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$AccessLogConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_, 6, true));
    }

    private static void $populate$type$AccessLogConfiguration$addField$(LinkedHashMap fields) {
    fields.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN,"console",274877906945L));
    fields.put("path", new BField(PredefinedTypes.TYPE_STRING,"path",274877911041L));
}

    /**
     * Populates the extension request record, with no immutable counterpart.
     */
    public static void $populate$type$ExtensionRequest() {
        BRecordType type = (BRecordType)$_init.$type$ExtensionRequest;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ExtensionRequest$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Both fields, a string and an int, share one flag word; the field names use the underscores
     * of the wire format, not camel case.
     */
    private static void $populate$type$ExtensionRequest$addField$(LinkedHashMap fields) {
    fields.put("containing_type", new BField(PredefinedTypes.TYPE_STRING,"containing_type",274877906945L));
    fields.put("extension_number", new BField(PredefinedTypes.TYPE_INT,"extension_number",274877906945L));
}

    /**
     * Populates the single-field service response record, with no immutable counterpart.
     */
    public static void $populate$type$ServiceResponse() {
        BRecordType type = (BRecordType)$_init.$type$ServiceResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ServiceResponse$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ServiceResponse$addField$(LinkedHashMap fields) {
    fields.put("name", new BField(PredefinedTypes.TYPE_STRING,"name",274877906945L));
}

    /**
     * Populates the file descriptor response record, with no immutable counterpart.
     */
    public static void $populate$type$FileDescriptorResponse() {
        BRecordType type = (BRecordType)$_init.$type$FileDescriptorResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$FileDescriptorResponse$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$FileDescriptorResponse$addField$(LinkedHashMap fields) {
    // The single field is typed by `$arrayType4`, used nowhere else in this class.
    fields.put("file_descriptor_proto", new BField($_array_type_constants.$arrayType4,"file_descriptor_proto",274877906945L));
}

    /**
     * Populates the reflection request record; only `host` uses the first flag word, and the five
     * request variants share another.
     */
    public static void $populate$type$ServerReflectionRequest() {
        BRecordType type = (BRecordType)$_init.$type$ServerReflectionRequest;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ServerReflectionRequest$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ServerReflectionRequest$addField$(LinkedHashMap fields) {
    fields.put("host", new BField(PredefinedTypes.TYPE_STRING,"host",274877906945L));
    fields.put("file_by_filename", new BField(PredefinedTypes.TYPE_STRING,"file_by_filename",274877911041L));
    fields.put("file_containing_symbol", new BField(PredefinedTypes.TYPE_STRING,"file_containing_symbol",274877911041L));
    // `file_containing_extension` refers to `ExtensionRequest` through its type reference
    // constant, so the two populate methods may run in either order.
    fields.put("file_containing_extension", new BField($_typeref_type_constants.$typeRefType$ExtensionRequest,"file_containing_extension",274877911041L));
    fields.put("all_extension_numbers_of_type", new BField(PredefinedTypes.TYPE_STRING,"all_extension_numbers_of_type",274877911041L));
    fields.put("list_services", new BField(PredefinedTypes.TYPE_STRING,"list_services",274877911041L));
}

    /**
     * Populates the extension number response record, with no immutable counterpart.
     */
    public static void $populate$type$ExtensionNumberResponse() {
        BRecordType type = (BRecordType)$_init.$type$ExtensionNumberResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ExtensionNumberResponse$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ExtensionNumberResponse$addField$(LinkedHashMap fields) {
    fields.put("base_type_name", new BField(PredefinedTypes.TYPE_STRING,"base_type_name",274877906945L));
    // `extension_number` here is an array typed by `$arrayType3`, while
    // `ExtensionRequest.extension_number` is a single int.
    fields.put("extension_number", new BField($_array_type_constants.$arrayType3,"extension_number",274877906945L));
}

    /**
     * Populates the reflection response record, which nests the request and each kind of response
     * by type reference.
     */
    public static void $populate$type$ServerReflectionResponse() {
        BRecordType type = (BRecordType)$_init.$type$ServerReflectionResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ServerReflectionResponse$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * `valid_host` and `original_request` share one flag word; the four response variants share
     * another.
     */
    private static void $populate$type$ServerReflectionResponse$addField$(LinkedHashMap fields) {
    fields.put("valid_host", new BField(PredefinedTypes.TYPE_STRING,"valid_host",274877906945L));
    // It refers to `ServerReflectionRequest` through its type reference, so this record's fields
    // do not require the request record to be populated first.
    fields.put("original_request", new BField($_typeref_type_constants.$typeRefType$ServerReflectionRequest,"original_request",274877906945L));
    fields.put("file_descriptor_response", new BField($_typeref_type_constants.$typeRefType$FileDescriptorResponse,"file_descriptor_response",274877911041L));
    fields.put("all_extension_numbers_response", new BField($_typeref_type_constants.$typeRefType$ExtensionNumberResponse,"all_extension_numbers_response",274877911041L));
    fields.put("list_services_response", new BField($_typeref_type_constants.$typeRefType$ListServiceResponse,"list_services_response",274877911041L));
    fields.put("error_response", new BField($_typeref_type_constants.$typeRefType$ErrorResponse,"error_response",274877911041L));
}

    /**
     * Populates the list services response record, with no immutable counterpart.
     */
    public static void $populate$type$ListServiceResponse() {
        BRecordType type = (BRecordType)$_init.$type$ListServiceResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListServiceResponse$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ListServiceResponse$addField$(LinkedHashMap fields) {
    // `service` is typed by `$arrayType2`, used nowhere else in this class.
    fields.put("service", new BField($_array_type_constants.$arrayType2,"service",274877906945L));
}

    /**
     * Populates the error response record with an int code and a string message that share one
     * flag word.
     */
    public static void $populate$type$ErrorResponse() {
        BRecordType type = (BRecordType)$_init.$type$ErrorResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ErrorResponse$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ErrorResponse$addField$(LinkedHashMap fields) {
    fields.put("error_code", new BField(PredefinedTypes.TYPE_INT,"error_code",274877906945L));
    fields.put("error_message", new BField(PredefinedTypes.TYPE_STRING,"error_message",274877906945L));
}

    /**
     * Populates the anonymous record that holds a single anydata `value` field. `$anonType$_2` and
     * `$anonType$_3` below get the same layout.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$return$next$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * `value` carries the flag word used by required-looking fields elsewhere, here with the
     * anydata predefined type.
     */
    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap fields) {
    fields.put("value", new BField(PredefinedTypes.TYPE_ANYDATA,"value",274877907201L));
}

    /**
     * Populates the listener configuration record and attaches its read-only intersection with the
     * usual `6, true` arguments.
     */
    public static void $populate$type$ListenerConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$ListenerConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$ListenerConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_, 6, true));
    }

    /**
     * All six fields share one flag word; `secureSocket` is typed by `$unionType10`, not by
     * `ListenerSecureSocket` directly.
     */
    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap fields) {
    fields.put("host", new BField(PredefinedTypes.TYPE_STRING,"host",274877906945L));
    fields.put("secureSocket", new BField($_union_type_constants.$unionType10,"secureSocket",274877906945L));
    fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL,"timeout",274877906945L));
    fields.put("maxInboundMessageSize", new BField(PredefinedTypes.TYPE_INT,"maxInboundMessageSize",274877906945L));
    fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT,"maxHeaderSize",274877906945L));
    fields.put("reflectionEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN,"reflectionEnabled",274877906945L));
}

    /**
     * Populates the listener TLS record and attaches its read-only intersection. Its `mutualSsl`,
     * `protocol` and `certValidation` fields refer to anonymous record types filled by the three
     * methods after it.
     */
    public static void $populate$type$ListenerSecureSocket() {
        BRecordType type = (BRecordType)$_init.$type$ListenerSecureSocket;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerSecureSocket$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$ListenerSecureSocket, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_, 6, true));
    }

    /**
     * Adds eight fields. `key` carries its own flag word, and the nested anonymous records and the
     * timeouts carry a second.
     */
    private static void $populate$type$ListenerSecureSocket$addField$(LinkedHashMap fields) {
    // `key` uses `$unionType58`, the same union as `ClientSecureSocket.key`.
    fields.put("key", new BField($_union_type_constants.$unionType58,"key",274877907201L));
    // Like the client TLS record, these anonymous types come straight from `$_init`, so their
    // field maps are shared with whatever `$populate$type$$anonType$...ListenerSecureSocket$_0`
    // installs.
    fields.put("mutualSsl", new BField($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0,"mutualSsl",274877911041L));
    fields.put("protocol", new BField($_init.$type$$anonType$protocol$ListenerSecureSocket$_0,"protocol",274877911041L));
    fields.put("certValidation", new BField($_init.$type$$anonType$certValidation$ListenerSecureSocket$_0,"certValidation",274877911041L));
    fields.put("ciphers", new BField($_array_type_constants.$arrayType0,"ciphers",274877906945L));
    fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN,"shareSession",274877906945L));
    fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL,"handshakeTimeout",274877911041L));
    fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL,"sessionTimeout",274877911041L));
}

    /**
     * Populates the anonymous `mutualSsl` record used by `ListenerSecureSocket`, building its
     * intersection from the `$_init` object itself.
     */
    public static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_, 6, true));
    }

    /**
     * `verifyClient` uses `$unionType14`; `cert` reuses `$unionType55` from the client TLS record,
     * with a different flag word there.
     */
    private static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0$addField$(LinkedHashMap fields) {
    fields.put("verifyClient", new BField($_union_type_constants.$unionType14,"verifyClient",274877906945L));
    fields.put("cert", new BField($_union_type_constants.$unionType55,"cert",274877907201L));
}

    /**
     * Populates the anonymous listener `protocol` record; its layout matches the client protocol
     * record, but it is a separate `$_init` object with its own read-only type.
     */
    public static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$protocol$ListenerSecureSocket$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_init.$type$$anonType$protocol$ListenerSecureSocket$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0$addField$(LinkedHashMap fields) {
    fields.put("name", new BField($_union_type_constants.$unionType54,"name",274877907201L));
    fields.put("versions", new BField($_array_type_constants.$arrayType0,"versions",274877906945L));
}

    /**
     * Populates the anonymous listener `certValidation` record, again a separate object from its
     * client-side twin, though it has the same fields.
     */
    public static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$certValidation$ListenerSecureSocket$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {$_init.$type$$anonType$certValidation$ListenerSecureSocket$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType)$_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0$addField$(LinkedHashMap fields) {
    fields.put("type", new BField($_union_type_constants.$unionType13,"type",274877906945L));
    fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT,"cacheSize",274877907201L));
    fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT,"cacheValidityPeriod",274877907201L));
}

    /**
     * Populates an anonymous record with a single `value` field that holds a reflection request.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_1$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * `value` refers to `ServerReflectionRequest` through its type reference constant, with the
     * same flag word as the anydata `value` fields nearby.
     */
    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap fields) {
    fields.put("value", new BField($_typeref_type_constants.$typeRefType$ServerReflectionRequest,"value",274877907201L));
}

    /**
     * Populates another anonymous single-`value` record; its layout is the same as
     * `$anonType$return$next$_0`.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap fields) {
    fields.put("value", new BField(PredefinedTypes.TYPE_ANYDATA,"value",274877907201L));
}

    /**
     * Populates the last anonymous single-`value` record, again with an anydata `value`; each of
     * these records gets its own field map and `BField` instance.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType)$_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap fields) {
    fields.put("value", new BField(PredefinedTypes.TYPE_ANYDATA,"value",274877907201L));
}
}
