/*
 * Builds the runtime type objects for the gRPC module's records, unions, errors, objects, clients
 * and services, and publishes them through static fields of $_init. $createTypes is the entry
 * point. It first creates bare type instances in $createTypeInstances0 and $createTypeInstances1,
 * giving each record its own typedesc wrapper. It then runs the two-pass constant setup in
 * $createTypeConstants, and finally calls a populate step for each type in six helper classes. The
 * createMembers helpers fill a caller-supplied Type array with one union's members. The
 * $populate...$attachedFunctions0 helpers fill a BMethodType array with one object's method
 * signatures, reading the $_init and constant fields set by the earlier steps.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$typedesc$$anonType$_1;
import ballerina.grpc._1.$typedesc$$anonType$_2;
import ballerina.grpc._1.$typedesc$$anonType$_3;
import ballerina.grpc._1.$typedesc$$anonType$certValidation$ClientSecureSocket$_0;
import ballerina.grpc._1.$typedesc$$anonType$certValidation$ListenerSecureSocket$_0;
import ballerina.grpc._1.$typedesc$$anonType$mutualSsl$ListenerSecureSocket$_0;
import ballerina.grpc._1.$typedesc$$anonType$protocol$ClientSecureSocket$_0;
import ballerina.grpc._1.$typedesc$$anonType$protocol$ListenerSecureSocket$_0;
import ballerina.grpc._1.$typedesc$$anonType$return$next$_0;
import ballerina.grpc._1.$typedesc$AccessLogConfiguration;
import ballerina.grpc._1.$typedesc$BearerTokenConfig;
import ballerina.grpc._1.$typedesc$CertKey;
import ballerina.grpc._1.$typedesc$ClientConfiguration;
import ballerina.grpc._1.$typedesc$ClientSecureSocket;
import ballerina.grpc._1.$typedesc$CredentialsConfig;
import ballerina.grpc._1.$typedesc$DescriptorData;
import ballerina.grpc._1.$typedesc$ErrorResponse;
import ballerina.grpc._1.$typedesc$ExtensionNumberResponse;
import ballerina.grpc._1.$typedesc$ExtensionRequest;
import ballerina.grpc._1.$typedesc$FileDescriptorResponse;
import ballerina.grpc._1.$typedesc$FileUserStoreConfig;
import ballerina.grpc._1.$typedesc$FileUserStoreConfigWithScopes;
import ballerina.grpc._1.$typedesc$GrpcServiceConfig;
import ballerina.grpc._1.$typedesc$JwtIssuerConfig;
import ballerina.grpc._1.$typedesc$JwtValidatorConfig;
import ballerina.grpc._1.$typedesc$JwtValidatorConfigWithScopes;
import ballerina.grpc._1.$typedesc$LdapUserStoreConfig;
import ballerina.grpc._1.$typedesc$LdapUserStoreConfigWithScopes;
import ballerina.grpc._1.$typedesc$ListServiceResponse;
import ballerina.grpc._1.$typedesc$ListenerConfiguration;
import ballerina.grpc._1.$typedesc$ListenerSecureSocket;
import ballerina.grpc._1.$typedesc$OAuth2ClientCredentialsGrantConfig;
import ballerina.grpc._1.$typedesc$OAuth2IntrospectionConfig;
import ballerina.grpc._1.$typedesc$OAuth2IntrospectionConfigWithScopes;
import ballerina.grpc._1.$typedesc$OAuth2JwtBearerGrantConfig;
import ballerina.grpc._1.$typedesc$OAuth2PasswordGrantConfig;
import ballerina.grpc._1.$typedesc$OAuth2RefreshTokenGrantConfig;
import ballerina.grpc._1.$typedesc$PoolConfiguration;
import ballerina.grpc._1.$typedesc$RetryConfiguration;
import ballerina.grpc._1.$typedesc$ServerReflectionRequest;
import ballerina.grpc._1.$typedesc$ServerReflectionResponse;
import ballerina.grpc._1.$typedesc$ServiceDescriptorData;
import ballerina.grpc._1.$typedesc$ServiceResponse;
import ballerina.grpc._1.$typedesc$TraceLogAdvancedConfiguration;
import ballerina.grpc._1.$typedesc$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058CertKey___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_error_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_tuple_type_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and keeps no state of its own. Everything it builds is written into
 * fields of $_init or into arrays handed in by the caller. Running a creation method again
 * therefore assigns fresh, distinct type objects to the $_init fields instead of reusing the
 * earlier ones, and any reference taken before the second run keeps pointing at the old object.
 */
public class $_types {

    /**
     * Runs the five constant classes in two passes: typeref, array, tuple, union and error init
     * all finish before the first populate call. Keeping the passes apart means every populate
     * step, whichever kind it handles, starts only after all five init steps have run.
     * Interleaving init and populate per kind would let an earlier kind's populate run before a
     * later kind's init.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The second pass walks the kinds in the same order as the first: typeref, array, tuple,
        // union, then error.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates the first half of the module's type objects with names and flags only. Fields,
     * members, methods and error details are not passed here. For every record the same three
     * steps repeat: build the BRecordType into a local, wrap it in its own typedesc class with
     * null as the second argument, and store both in $_init. The typedesc goes under a $typedesce$
     * name and the type under a $type$ name. Unions, objects and errors are stored with no
     * typedesc.
     */
    public static void $createTypeInstances0() {
        // Readonly intersection records pass the same display string as both the first and second
        // constructor argument, for example "(ballerina/grpc:1:BearerTokenConfig & readonly)"
        // twice. The anonymous records further down instead pass a record-literal text first and
        // the $anonType name second. These named readonly records carry 33 as the long flags
        // argument, against 1 for most plain module records such as ServiceDescriptorData.
        BRecordType $type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_ = new BRecordType("(ballerina/grpc:1:BearerTokenConfig & readonly)", "(ballerina/grpc:1:BearerTokenConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        // The typedesc wraps the local variable rather than the $_init field. It therefore refers
        // to the same object whichever of this line and the next runs first, so swapping the two
        // assignments would not change the result.
        $_init.$typedesce$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_($type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_ = new BRecordType("(ballerina/grpc:1:PoolConfiguration & readonly)", "(ballerina/grpc:1:PoolConfiguration & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_($type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_ = $type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
        // The crypto, jwt, oauth2, auth and cache readonly records are created with
        // $_module_constants.$module0 as their module, the same argument the grpc ones use. Only
        // their display strings name the other packages.
        BRecordType $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_($type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        BRecordType $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_($type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058CertKey___readonly_ = new BRecordType("(ballerina/grpc:1:CertKey & readonly)", "(ballerina/grpc:1:CertKey & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058CertKey___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058CertKey___readonly_($type$_ballerina_0047grpc_00581_0058CertKey___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058CertKey___readonly_ = $type$_ballerina_0047grpc_00581_0058CertKey___readonly_;
        // Five anonymous readonly records in this method pass 2081 as the long flags: the client
        // socket's protocol and certValidation records, and the listener socket's mutualSsl,
        // protocol and certValidation records. The named readonly records pass 33, and the plain
        // anonymous records created later pass 2049.
        BRecordType $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/grpc:1:$anonType$protocol$ClientSecureSocket$_0 & readonly)", "(ballerina/grpc:1:$anonType$protocol$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_($type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/grpc:1:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", "(ballerina/grpc:1:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_($type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_ = new BRecordType("(ballerina/grpc:1:ClientSecureSocket & readonly)", "(ballerina/grpc:1:ClientSecureSocket & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_($type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_ = $type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
        // RetryConfiguration and ClientConfiguration, each in readonly and plain form, are the
        // four records in this class whose last constructor argument is 0. Every other record
        // passes 6 there.
        BRecordType $type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_ = new BRecordType("(ballerina/grpc:1:RetryConfiguration & readonly)", "(ballerina/grpc:1:RetryConfiguration & readonly)", $_module_constants.$module0, 33l, true, 0);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_($type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_ = $type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_ = new BRecordType("(ballerina/grpc:1:CredentialsConfig & readonly)", "(ballerina/grpc:1:CredentialsConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_($type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_;
        // Although anonymous, the two jwt IssuerSignatureConfig config records pass 33 like the
        // named readonly records, not 2081. So do the jwt jwksConfig and trustStoreConfig records.
        // Only the anonymous readonly records whose display string names ballerina/grpc take 2081.
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        BRecordType $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)", "(ballerina/crypto:2:PrivateKey & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_($type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_($type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_ = new BRecordType("(ballerina/grpc:1:JwtIssuerConfig & readonly)", "(ballerina/grpc:1:JwtIssuerConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_($type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
        // The three oauth2-package grant readonly records created here are client credentials,
        // then password, then refresh token.
        // createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0 later reads
        // them from $_init and casts them. They must therefore be assigned before that helper
        // runs, or it passes whatever those fields hold at that moment.
        BRecordType $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_($type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        // The readonly oauth2 ClientAuth union is built with no members and no typedesc. Its three
        // members come from
        // createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0. The
        // arguments are name, module, the int 6, the boolean false and the long flags 33, the same
        // order as every other BUnionType call in this class.
        BUnionType $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false, 33l);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_($type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_($type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_($type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        // The grpc OAuth2 grant readonly records are separate objects from the oauth2-package
        // grant readonly records above. Nothing in this method connects one set to the other; each
        // gets its own typedesc and its own $_init fields.
        BRecordType $type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/grpc:1:OAuth2ClientCredentialsGrantConfig & readonly)", "(ballerina/grpc:1:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_($type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/grpc:1:OAuth2PasswordGrantConfig & readonly)", "(ballerina/grpc:1:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_($type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/grpc:1:OAuth2RefreshTokenGrantConfig & readonly)", "(ballerina/grpc:1:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_($type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("(ballerina/grpc:1:OAuth2JwtBearerGrantConfig & readonly)", "(ballerina/grpc:1:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_($type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/grpc:1:ClientConfiguration & readonly)", "(ballerina/grpc:1:ClientConfiguration & readonly)", $_module_constants.$module0, 33l, true, 0);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_($type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_ = $type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_ = new BRecordType("(ballerina/grpc:1:FileUserStoreConfig & readonly)", "(ballerina/grpc:1:FileUserStoreConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_($type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
        // The auth and cache readonly records are created in the same pattern as the grpc ones,
        // and each gets a typedesc and a $_init type field.
        BRecordType $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/auth:2:SecureSocket & readonly)", "(ballerina/auth:2:SecureSocket & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047auth_00582_0058SecureSocket___readonly_($type$_ballerina_0047auth_00582_0058SecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_ = new BRecordType("(ballerina/grpc:1:LdapUserStoreConfig & readonly)", "(ballerina/grpc:1:LdapUserStoreConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_($type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
        BRecordType $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", "(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new $typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_($type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, null);
        $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/jwt:2:CertKey & readonly)", "(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058CertKey___readonly_($type$_ballerina_0047jwt_00582_0058CertKey___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", "(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058SecureSocket___readonly_($type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", "(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_($type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        BRecordType $type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new BRecordType("(ballerina/crypto:2:Certificate & readonly)", "(ballerina/crypto:2:Certificate & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_($type$_ballerina_0047crypto_00582_0058Certificate___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
        BRecordType $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new BRecordType("(ballerina/crypto:2:PublicKey & readonly)", "(ballerina/crypto:2:PublicKey & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_($type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_($type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
        // JwtValidatorConfig and OAuth2IntrospectionConfig, in both readonly and plain form, are
        // the only four records in this class built with false as the boolean constructor
        // argument. Every other record passes true.
        BRecordType $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_ = new BRecordType("(ballerina/grpc:1:JwtValidatorConfig & readonly)", "(ballerina/grpc:1:JwtValidatorConfig & readonly)", $_module_constants.$module0, 33l, false, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_($type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_ = new BRecordType("(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)", "(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)", $_module_constants.$module0, 33l, false, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_($type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ = new BRecordType("(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)", "(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_($type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ = $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
        // TraceLogAdvancedConfiguration and AccessLogConfiguration readonly records are distinct
        // objects from the plain records of the same names that $createTypeInstances1 creates.
        BRecordType $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ = new BRecordType("(ballerina/grpc:1:AccessLogConfiguration & readonly)", "(ballerina/grpc:1:AccessLogConfiguration & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_($type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ = $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ = new BRecordType("(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)", "(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_($type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ = $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = new BRecordType("(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)", "(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_($type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ = new BRecordType("(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)", "(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_($type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ = $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
        // ListenerSecureSocket readonly is created after its three anonymous readonly parts.
        // Creation here only makes member-less shells, though; any connection between them is made
        // by the populate steps.
        BRecordType $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_ = new BRecordType("(ballerina/grpc:1:ListenerSecureSocket & readonly)", "(ballerina/grpc:1:ListenerSecureSocket & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_($type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_ = $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_ = new BRecordType("(ballerina/grpc:1:ListenerConfiguration & readonly)", "(ballerina/grpc:1:ListenerConfiguration & readonly)", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_($type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_ = $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        // From here on, the plain module records use the bare type name, such as
        // "ServiceDescriptorData", for both name arguments. Apart from FileUserStoreConfig, they
        // pass 1 as the long flags.
        BRecordType $type$ServiceDescriptorData = new BRecordType("ServiceDescriptorData", "ServiceDescriptorData", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ServiceDescriptorData = new $typedesc$ServiceDescriptorData($type$ServiceDescriptorData, null);
        $_init.$type$ServiceDescriptorData = $type$ServiceDescriptorData;
        BRecordType $type$DescriptorData = new BRecordType("DescriptorData", "DescriptorData", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$DescriptorData = new $typedesc$DescriptorData($type$DescriptorData, null);
        $_init.$type$DescriptorData = $type$DescriptorData;
        BRecordType $type$GrpcServiceConfig = new BRecordType("GrpcServiceConfig", "GrpcServiceConfig", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$GrpcServiceConfig = new $typedesc$GrpcServiceConfig($type$GrpcServiceConfig, null);
        $_init.$type$GrpcServiceConfig = $type$GrpcServiceConfig;
        BRecordType $type$FileUserStoreConfigWithScopes = new BRecordType("FileUserStoreConfigWithScopes", "FileUserStoreConfigWithScopes", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$FileUserStoreConfigWithScopes = new $typedesc$FileUserStoreConfigWithScopes($type$FileUserStoreConfigWithScopes, null);
        $_init.$type$FileUserStoreConfigWithScopes = $type$FileUserStoreConfigWithScopes;
        // FileUserStoreConfig is the one plain record in this class that passes 33 as the long
        // flags rather than 1. That is the value the named readonly intersection records use.
        BRecordType $type$FileUserStoreConfig = new BRecordType("FileUserStoreConfig", "FileUserStoreConfig", $_module_constants.$module0, 33l, true, 6);
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig($type$FileUserStoreConfig, null);
        $_init.$type$FileUserStoreConfig = $type$FileUserStoreConfig;
        BRecordType $type$LdapUserStoreConfigWithScopes = new BRecordType("LdapUserStoreConfigWithScopes", "LdapUserStoreConfigWithScopes", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$LdapUserStoreConfigWithScopes = new $typedesc$LdapUserStoreConfigWithScopes($type$LdapUserStoreConfigWithScopes, null);
        $_init.$type$LdapUserStoreConfigWithScopes = $type$LdapUserStoreConfigWithScopes;
        BRecordType $type$LdapUserStoreConfig = new BRecordType("LdapUserStoreConfig", "LdapUserStoreConfig", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig($type$LdapUserStoreConfig, null);
        $_init.$type$LdapUserStoreConfig = $type$LdapUserStoreConfig;
        BRecordType $type$JwtValidatorConfigWithScopes = new BRecordType("JwtValidatorConfigWithScopes", "JwtValidatorConfigWithScopes", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$JwtValidatorConfigWithScopes = new $typedesc$JwtValidatorConfigWithScopes($type$JwtValidatorConfigWithScopes, null);
        $_init.$type$JwtValidatorConfigWithScopes = $type$JwtValidatorConfigWithScopes;
        BRecordType $type$JwtValidatorConfig = new BRecordType("JwtValidatorConfig", "JwtValidatorConfig", $_module_constants.$module0, 1l, false, 6);
        $_init.$typedesce$JwtValidatorConfig = new $typedesc$JwtValidatorConfig($type$JwtValidatorConfig, null);
        $_init.$type$JwtValidatorConfig = $type$JwtValidatorConfig;
        BRecordType $type$OAuth2IntrospectionConfigWithScopes = new BRecordType("OAuth2IntrospectionConfigWithScopes", "OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$OAuth2IntrospectionConfigWithScopes = new $typedesc$OAuth2IntrospectionConfigWithScopes($type$OAuth2IntrospectionConfigWithScopes, null);
        $_init.$type$OAuth2IntrospectionConfigWithScopes = $type$OAuth2IntrospectionConfigWithScopes;
        BRecordType $type$OAuth2IntrospectionConfig = new BRecordType("OAuth2IntrospectionConfig", "OAuth2IntrospectionConfig", $_module_constants.$module0, 1l, false, 6);
        $_init.$typedesce$OAuth2IntrospectionConfig = new $typedesc$OAuth2IntrospectionConfig($type$OAuth2IntrospectionConfig, null);
        $_init.$type$OAuth2IntrospectionConfig = $type$OAuth2IntrospectionConfig;
        // ListenerAuthConfig starts as an empty union. createMembers$$type$ListenerAuthConfig0
        // supplies its four members, which are the ...WithScopes typeref constants, not the plain
        // FileUserStoreConfig or LdapUserStoreConfig records created around it.
        BUnionType $type$ListenerAuthConfig = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 6, false, 1l);
        $_init.$type$ListenerAuthConfig = $type$ListenerAuthConfig;
        BRecordType $type$CredentialsConfig = new BRecordType("CredentialsConfig", "CredentialsConfig", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig($type$CredentialsConfig, null);
        $_init.$type$CredentialsConfig = $type$CredentialsConfig;
        BRecordType $type$BearerTokenConfig = new BRecordType("BearerTokenConfig", "BearerTokenConfig", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$BearerTokenConfig = new $typedesc$BearerTokenConfig($type$BearerTokenConfig, null);
        $_init.$type$BearerTokenConfig = $type$BearerTokenConfig;
        BRecordType $type$JwtIssuerConfig = new BRecordType("JwtIssuerConfig", "JwtIssuerConfig", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$JwtIssuerConfig = new $typedesc$JwtIssuerConfig($type$JwtIssuerConfig, null);
        $_init.$type$JwtIssuerConfig = $type$JwtIssuerConfig;
        BRecordType $type$OAuth2ClientCredentialsGrantConfig = new BRecordType("OAuth2ClientCredentialsGrantConfig", "OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$OAuth2ClientCredentialsGrantConfig = new $typedesc$OAuth2ClientCredentialsGrantConfig($type$OAuth2ClientCredentialsGrantConfig, null);
        $_init.$type$OAuth2ClientCredentialsGrantConfig = $type$OAuth2ClientCredentialsGrantConfig;
        BRecordType $type$OAuth2PasswordGrantConfig = new BRecordType("OAuth2PasswordGrantConfig", "OAuth2PasswordGrantConfig", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$OAuth2PasswordGrantConfig = new $typedesc$OAuth2PasswordGrantConfig($type$OAuth2PasswordGrantConfig, null);
        $_init.$type$OAuth2PasswordGrantConfig = $type$OAuth2PasswordGrantConfig;
        BRecordType $type$OAuth2RefreshTokenGrantConfig = new BRecordType("OAuth2RefreshTokenGrantConfig", "OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$OAuth2RefreshTokenGrantConfig = new $typedesc$OAuth2RefreshTokenGrantConfig($type$OAuth2RefreshTokenGrantConfig, null);
        $_init.$type$OAuth2RefreshTokenGrantConfig = $type$OAuth2RefreshTokenGrantConfig;
        BRecordType $type$OAuth2JwtBearerGrantConfig = new BRecordType("OAuth2JwtBearerGrantConfig", "OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$OAuth2JwtBearerGrantConfig = new $typedesc$OAuth2JwtBearerGrantConfig($type$OAuth2JwtBearerGrantConfig, null);
        $_init.$type$OAuth2JwtBearerGrantConfig = $type$OAuth2JwtBearerGrantConfig;
        // OAuth2GrantConfig and ClientAuthConfig are created without members. Their member lists
        // come from createMembers$$type$OAuth2GrantConfig0, which fills four slots, and from the
        // two ClientAuthConfig helpers, which need seven and four slots respectively.
        BUnionType $type$OAuth2GrantConfig = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 6, false, 1l);
        $_init.$type$OAuth2GrantConfig = $type$OAuth2GrantConfig;
        BUnionType $type$ClientAuthConfig = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 6, false, 1l);
        $_init.$type$ClientAuthConfig = $type$ClientAuthConfig;
        // ClientAuthHandler and ListenerAuthHandler are the only unions in this class built with 0
        // for both the int and long arguments. The configuration unions use 6 and a nonzero flags
        // value. The members of these two unions are object and client types rather than records.
        BUnionType $type$ClientAuthHandler = new BUnionType("ClientAuthHandler", $_module_constants.$module0, 0, false, 0l);
        $_init.$type$ClientAuthHandler = $type$ClientAuthHandler;
        BUnionType $type$ListenerAuthHandler = new BUnionType("ListenerAuthHandler", $_module_constants.$module0, 0, false, 0l);
        $_init.$type$ListenerAuthHandler = $type$ListenerAuthHandler;
        BRecordType $type$PoolConfiguration = new BRecordType("PoolConfiguration", "PoolConfiguration", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$PoolConfiguration = new $typedesc$PoolConfiguration($type$PoolConfiguration, null);
        $_init.$type$PoolConfiguration = $type$PoolConfiguration;
        // AbstractClientEndpoint is a plain BObjectType with flags 1. No
        // $populate...$attachedFunctions0 helper in this class writes methods for it; its only
        // populate call is in $createTypes through $_object_types.
        BObjectType $type$AbstractClientEndpoint = new BObjectType("AbstractClientEndpoint", $_module_constants.$module0, 1l);
        $_init.$type$AbstractClientEndpoint = $type$AbstractClientEndpoint;
        BRecordType $type$RetryConfiguration = new BRecordType("RetryConfiguration", "RetryConfiguration", $_module_constants.$module0, 1l, true, 0);
        $_init.$typedesce$RetryConfiguration = new $typedesc$RetryConfiguration($type$RetryConfiguration, null);
        $_init.$type$RetryConfiguration = $type$RetryConfiguration;
        // Error and the status-specific errors after it are constructed from a name and the module
        // alone. $createTypes later calls a $_error_types populate step naming each of the 24
        // error types created across the two instance methods.
        BErrorType $type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = $type$Error;
        BRecordType $type$ClientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 1l, true, 0);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($type$ClientConfiguration, null);
        $_init.$type$ClientConfiguration = $type$ClientConfiguration;
        BRecordType $type$ClientSecureSocket = new BRecordType("ClientSecureSocket", "ClientSecureSocket", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ClientSecureSocket = new $typedesc$ClientSecureSocket($type$ClientSecureSocket, null);
        $_init.$type$ClientSecureSocket = $type$ClientSecureSocket;
        BRecordType $type$CertKey = new BRecordType("CertKey", "CertKey", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey($type$CertKey, null);
        $_init.$type$CertKey = $type$CertKey;
        // Anonymous records pass a record-literal text as the first argument and the $anonType
        // name as the second, with 2049 as the long flags. Here the text is the protocol record
        // with a Protocol name and a string[] versions field. The listener's protocol record uses
        // identical text but is a separate object with its own $anonType name and typedesc.
        BRecordType $type$$anonType$protocol$ClientSecureSocket$_0 = new BRecordType("record {| ballerina/grpc:1.14.6:Protocol name; string[] versions; |}", "$anonType$protocol$ClientSecureSocket$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$protocol$ClientSecureSocket$_0 = new $typedesc$$anonType$protocol$ClientSecureSocket$_0($type$$anonType$protocol$ClientSecureSocket$_0, null);
        $_init.$type$$anonType$protocol$ClientSecureSocket$_0 = $type$$anonType$protocol$ClientSecureSocket$_0;
        // Protocol, CertValidationType, CompressionType and VerifyClient share the long flags
        // value 8589934625, while Compression uses 33. Each gets its finite-type members from the
        // matching createMembers$$type$...0 helper in this class.
        BUnionType $type$Protocol = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625l);
        $_init.$type$Protocol = $type$Protocol;
        BRecordType $type$$anonType$certValidation$ClientSecureSocket$_0 = new BRecordType("record {| ballerina/grpc:1.14.6:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", "$anonType$certValidation$ClientSecureSocket$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$certValidation$ClientSecureSocket$_0 = new $typedesc$$anonType$certValidation$ClientSecureSocket$_0($type$$anonType$certValidation$ClientSecureSocket$_0, null);
        $_init.$type$$anonType$certValidation$ClientSecureSocket$_0 = $type$$anonType$certValidation$ClientSecureSocket$_0;
        BUnionType $type$CertValidationType = new BUnionType("CertValidationType", $_module_constants.$module0, 6, false, 8589934625l);
        $_init.$type$CertValidationType = $type$CertValidationType;
        BUnionType $type$Compression = new BUnionType("Compression", $_module_constants.$module0, 6, false, 33l);
        $_init.$type$Compression = $type$Compression;
        BUnionType $type$CompressionType = new BUnionType("CompressionType", $_module_constants.$module0, 6, false, 8589934625l);
        $_init.$type$CompressionType = $type$CompressionType;
        BUnionType $type$VerifyClient = new BUnionType("VerifyClient", $_module_constants.$module0, 6, false, 8589934625l);
        $_init.$type$VerifyClient = $type$VerifyClient;
        // The error types are independent instances even where their names are related.
        // UnauthenticatedError and InternalUnauthenticatedError, for example, are constructed
        // separately, and nothing here links either one to Error.
        BErrorType $type$CancelledError = new BErrorType("CancelledError", $_module_constants.$module0);
        $_init.$type$CancelledError = $type$CancelledError;
        BErrorType $type$UnKnownError = new BErrorType("UnKnownError", $_module_constants.$module0);
        $_init.$type$UnKnownError = $type$UnKnownError;
        BErrorType $type$InvalidArgumentError = new BErrorType("InvalidArgumentError", $_module_constants.$module0);
        $_init.$type$InvalidArgumentError = $type$InvalidArgumentError;
        BErrorType $type$DeadlineExceededError = new BErrorType("DeadlineExceededError", $_module_constants.$module0);
        $_init.$type$DeadlineExceededError = $type$DeadlineExceededError;
        BErrorType $type$NotFoundError = new BErrorType("NotFoundError", $_module_constants.$module0);
        $_init.$type$NotFoundError = $type$NotFoundError;
        BErrorType $type$AlreadyExistsError = new BErrorType("AlreadyExistsError", $_module_constants.$module0);
        $_init.$type$AlreadyExistsError = $type$AlreadyExistsError;
        BErrorType $type$PermissionDeniedError = new BErrorType("PermissionDeniedError", $_module_constants.$module0);
        $_init.$type$PermissionDeniedError = $type$PermissionDeniedError;
        BErrorType $type$UnauthenticatedError = new BErrorType("UnauthenticatedError", $_module_constants.$module0);
        $_init.$type$UnauthenticatedError = $type$UnauthenticatedError;
        BErrorType $type$ResourceExhaustedError = new BErrorType("ResourceExhaustedError", $_module_constants.$module0);
        $_init.$type$ResourceExhaustedError = $type$ResourceExhaustedError;
        BErrorType $type$FailedPreconditionError = new BErrorType("FailedPreconditionError", $_module_constants.$module0);
        $_init.$type$FailedPreconditionError = $type$FailedPreconditionError;
        BErrorType $type$AbortedError = new BErrorType("AbortedError", $_module_constants.$module0);
        $_init.$type$AbortedError = $type$AbortedError;
        BErrorType $type$OutOfRangeError = new BErrorType("OutOfRangeError", $_module_constants.$module0);
        $_init.$type$OutOfRangeError = $type$OutOfRangeError;
        BErrorType $type$UnimplementedError = new BErrorType("UnimplementedError", $_module_constants.$module0);
        $_init.$type$UnimplementedError = $type$UnimplementedError;
        BErrorType $type$InternalError = new BErrorType("InternalError", $_module_constants.$module0);
        $_init.$type$InternalError = $type$InternalError;
    }

    /**
     * Creates the remaining errors, records, services, objects and clients. Neither half reads a
     * field the other half writes, because every constructor here takes only literals and
     * $_module_constants.$module0. The split into two methods only divides the work, and
     * $createTypeInstances runs this half second.
     */
    public static void $createTypeInstances1() {
        BErrorType $type$UnavailableError = new BErrorType("UnavailableError", $_module_constants.$module0);
        $_init.$type$UnavailableError = $type$UnavailableError;
        BErrorType $type$DataLossError = new BErrorType("DataLossError", $_module_constants.$module0);
        $_init.$type$DataLossError = $type$DataLossError;
        BErrorType $type$ResiliencyError = new BErrorType("ResiliencyError", $_module_constants.$module0);
        $_init.$type$ResiliencyError = $type$ResiliencyError;
        BErrorType $type$AllRetryAttemptsFailed = new BErrorType("AllRetryAttemptsFailed", $_module_constants.$module0);
        $_init.$type$AllRetryAttemptsFailed = $type$AllRetryAttemptsFailed;
        BErrorType $type$StreamClosedError = new BErrorType("StreamClosedError", $_module_constants.$module0);
        $_init.$type$StreamClosedError = $type$StreamClosedError;
        BErrorType $type$DataMismatchError = new BErrorType("DataMismatchError", $_module_constants.$module0);
        $_init.$type$DataMismatchError = $type$DataMismatchError;
        BErrorType $type$ClientAuthError = new BErrorType("ClientAuthError", $_module_constants.$module0);
        $_init.$type$ClientAuthError = $type$ClientAuthError;
        BErrorType $type$InternalUnauthenticatedError = new BErrorType("InternalUnauthenticatedError", $_module_constants.$module0);
        $_init.$type$InternalUnauthenticatedError = $type$InternalUnauthenticatedError;
        BErrorType $type$InternalPermissionDeniedError = new BErrorType("InternalPermissionDeniedError", $_module_constants.$module0);
        $_init.$type$InternalPermissionDeniedError = $type$InternalPermissionDeniedError;
        // These are the plain TraceLogAdvancedConfiguration and AccessLogConfiguration records.
        // Their readonly forms were created as separate objects in $createTypeInstances0.
        BRecordType $type$TraceLogAdvancedConfiguration = new BRecordType("TraceLogAdvancedConfiguration", "TraceLogAdvancedConfiguration", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$TraceLogAdvancedConfiguration = new $typedesc$TraceLogAdvancedConfiguration($type$TraceLogAdvancedConfiguration, null);
        $_init.$type$TraceLogAdvancedConfiguration = $type$TraceLogAdvancedConfiguration;
        BRecordType $type$AccessLogConfiguration = new BRecordType("AccessLogConfiguration", "AccessLogConfiguration", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$AccessLogConfiguration = new $typedesc$AccessLogConfiguration($type$AccessLogConfiguration, null);
        $_init.$type$AccessLogConfiguration = $type$AccessLogConfiguration;
        // The reflection records, ExtensionRequest through ErrorResponse, follow the same record
        // pattern with flags 1. No readonly counterpart of any of them is created in this class.
        BRecordType $type$ExtensionRequest = new BRecordType("ExtensionRequest", "ExtensionRequest", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ExtensionRequest = new $typedesc$ExtensionRequest($type$ExtensionRequest, null);
        $_init.$type$ExtensionRequest = $type$ExtensionRequest;
        BRecordType $type$ServiceResponse = new BRecordType("ServiceResponse", "ServiceResponse", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ServiceResponse = new $typedesc$ServiceResponse($type$ServiceResponse, null);
        $_init.$type$ServiceResponse = $type$ServiceResponse;
        BRecordType $type$FileDescriptorResponse = new BRecordType("FileDescriptorResponse", "FileDescriptorResponse", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$FileDescriptorResponse = new $typedesc$FileDescriptorResponse($type$FileDescriptorResponse, null);
        $_init.$type$FileDescriptorResponse = $type$FileDescriptorResponse;
        BRecordType $type$ServerReflectionRequest = new BRecordType("ServerReflectionRequest", "ServerReflectionRequest", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ServerReflectionRequest = new $typedesc$ServerReflectionRequest($type$ServerReflectionRequest, null);
        $_init.$type$ServerReflectionRequest = $type$ServerReflectionRequest;
        BRecordType $type$ExtensionNumberResponse = new BRecordType("ExtensionNumberResponse", "ExtensionNumberResponse", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ExtensionNumberResponse = new $typedesc$ExtensionNumberResponse($type$ExtensionNumberResponse, null);
        $_init.$type$ExtensionNumberResponse = $type$ExtensionNumberResponse;
        BRecordType $type$ServerReflectionResponse = new BRecordType("ServerReflectionResponse", "ServerReflectionResponse", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ServerReflectionResponse = new $typedesc$ServerReflectionResponse($type$ServerReflectionResponse, null);
        $_init.$type$ServerReflectionResponse = $type$ServerReflectionResponse;
        BRecordType $type$ListServiceResponse = new BRecordType("ListServiceResponse", "ListServiceResponse", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ListServiceResponse = new $typedesc$ListServiceResponse($type$ListServiceResponse, null);
        $_init.$type$ListServiceResponse = $type$ListServiceResponse;
        BRecordType $type$ErrorResponse = new BRecordType("ErrorResponse", "ErrorResponse", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ErrorResponse = new $typedesc$ErrorResponse($type$ErrorResponse, null);
        $_init.$type$ErrorResponse = $type$ErrorResponse;
        // Service is a BServiceType built from a name, the module and flags only. $createTypes
        // later runs $_object_types.$populate$type$Service for it, the same helper class used for
        // the plain object and client types.
        BServiceType $type$Service = new BServiceType("Service", $_module_constants.$module0, 134479873l);
        $_init.$type$Service = $type$Service;
        // $anonType$return$next$_0, $anonType$_2 and $anonType$_3 carry the same record-literal
        // text, a single anydata value field. They are still three separate record objects with
        // separate typedescs, so a Java identity comparison between any two of them is false even
        // though their text matches.
        BRecordType $type$$anonType$return$next$_0 = new BRecordType("record {| anydata value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($type$$anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = $type$$anonType$return$next$_0;
        // A second, anonymous service type, distinct from Service and from $anonType$_0, with its
        // own flags value 264193.
        BServiceType $type$$anonType$serviceType$externRegister$_0 = new BServiceType("$anonType$serviceType$externRegister$_0", $_module_constants.$module0, 264193l);
        $_init.$type$$anonType$serviceType$externRegister$_0 = $type$$anonType$serviceType$externRegister$_0;
        // The plain ListenerConfiguration and ListenerSecureSocket records are counterparts of the
        // readonly forms made in the first half. They are separate objects with their own
        // typedescs.
        BRecordType $type$ListenerConfiguration = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($type$ListenerConfiguration, null);
        $_init.$type$ListenerConfiguration = $type$ListenerConfiguration;
        BRecordType $type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket", "ListenerSecureSocket", $_module_constants.$module0, 1l, true, 6);
        $_init.$typedesce$ListenerSecureSocket = new $typedesc$ListenerSecureSocket($type$ListenerSecureSocket, null);
        $_init.$type$ListenerSecureSocket = $type$ListenerSecureSocket;
        // The record-literal text lists a VerifyClient field and a cert field typed as TrustStore
        // or string. That text is only the type's name; this call attaches no fields.
        BRecordType $type$$anonType$mutualSsl$ListenerSecureSocket$_0 = new BRecordType("record {| ballerina/grpc:1.14.6:VerifyClient verifyClient; (ballerina/crypto:2.9.2:TrustStore|string) cert; |}", "$anonType$mutualSsl$ListenerSecureSocket$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$mutualSsl$ListenerSecureSocket$_0 = new $typedesc$$anonType$mutualSsl$ListenerSecureSocket$_0($type$$anonType$mutualSsl$ListenerSecureSocket$_0, null);
        $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0 = $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        BRecordType $type$$anonType$protocol$ListenerSecureSocket$_0 = new BRecordType("record {| ballerina/grpc:1.14.6:Protocol name; string[] versions; |}", "$anonType$protocol$ListenerSecureSocket$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$protocol$ListenerSecureSocket$_0 = new $typedesc$$anonType$protocol$ListenerSecureSocket$_0($type$$anonType$protocol$ListenerSecureSocket$_0, null);
        $_init.$type$$anonType$protocol$ListenerSecureSocket$_0 = $type$$anonType$protocol$ListenerSecureSocket$_0;
        BRecordType $type$$anonType$certValidation$ListenerSecureSocket$_0 = new BRecordType("record {| ballerina/grpc:1.14.6:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", "$anonType$certValidation$ListenerSecureSocket$_0", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$certValidation$ListenerSecureSocket$_0 = new $typedesc$$anonType$certValidation$ListenerSecureSocket$_0($type$$anonType$certValidation$ListenerSecureSocket$_0, null);
        $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0 = $type$$anonType$certValidation$ListenerSecureSocket$_0;
        // $anonType$_1 has the same one-field shape as $anonType$_2 and $anonType$_3. The
        // difference is that its value field names ServerReflectionRequest rather than anydata.
        BRecordType $type$$anonType$_1 = new BRecordType("record {| ballerina/grpc:1.14.6:ServerReflectionRequest value; |}", "$anonType$_1", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type$$anonType$_1, null);
        $_init.$type$$anonType$_1 = $type$$anonType$_1;
        BRecordType $type$$anonType$_2 = new BRecordType("record {| anydata value; |}", "$anonType$_2", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2, null);
        $_init.$type$$anonType$_2 = $type$$anonType$_2;
        BRecordType $type$$anonType$_3 = new BRecordType("record {| anydata value; |}", "$anonType$_3", $_module_constants.$module0, 2049l, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type$$anonType$_3, null);
        $_init.$type$$anonType$_3 = $type$$anonType$_3;
        // Handler and endpoint types are built with two Java classes. BObjectType is used for the
        // basic, bearer-token and self-signed JWT client handlers, the file user store and JWT
        // listener handlers, and Listener; their method helpers add only BMethodType entries.
        // BClientType is used for the OAuth2 and LDAP handlers, Caller, Client, the reflection
        // caller and StreamingClient; each of their helpers adds at least one BRemoteMethodType.
        // The object kinds share flags 805306369 and the client kinds 805371905.
        BObjectType $type$ClientBasicAuthHandler = new BObjectType("ClientBasicAuthHandler", $_module_constants.$module0, 805306369l);
        $_init.$type$ClientBasicAuthHandler = $type$ClientBasicAuthHandler;
        BObjectType $type$ClientBearerTokenAuthHandler = new BObjectType("ClientBearerTokenAuthHandler", $_module_constants.$module0, 805306369l);
        $_init.$type$ClientBearerTokenAuthHandler = $type$ClientBearerTokenAuthHandler;
        BClientType $type$ClientOAuth2Handler = new BClientType("ClientOAuth2Handler", $_module_constants.$module0, 805371905l);
        $_init.$type$ClientOAuth2Handler = $type$ClientOAuth2Handler;
        BObjectType $type$ClientSelfSignedJwtAuthHandler = new BObjectType("ClientSelfSignedJwtAuthHandler", $_module_constants.$module0, 805306369l);
        $_init.$type$ClientSelfSignedJwtAuthHandler = $type$ClientSelfSignedJwtAuthHandler;
        BObjectType $type$ListenerFileUserStoreBasicAuthHandler = new BObjectType("ListenerFileUserStoreBasicAuthHandler", $_module_constants.$module0, 805306369l);
        $_init.$type$ListenerFileUserStoreBasicAuthHandler = $type$ListenerFileUserStoreBasicAuthHandler;
        BObjectType $type$ListenerJwtAuthHandler = new BObjectType("ListenerJwtAuthHandler", $_module_constants.$module0, 805306369l);
        $_init.$type$ListenerJwtAuthHandler = $type$ListenerJwtAuthHandler;
        BClientType $type$ListenerLdapUserStoreBasicAuthHandler = new BClientType("ListenerLdapUserStoreBasicAuthHandler", $_module_constants.$module0, 805371905l);
        $_init.$type$ListenerLdapUserStoreBasicAuthHandler = $type$ListenerLdapUserStoreBasicAuthHandler;
        BClientType $type$ListenerOAuth2Handler = new BClientType("ListenerOAuth2Handler", $_module_constants.$module0, 805371905l);
        $_init.$type$ListenerOAuth2Handler = $type$ListenerOAuth2Handler;
        BClientType $type$Caller = new BClientType("Caller", $_module_constants.$module0, 805371905l);
        $_init.$type$Caller = $type$Caller;
        // ConnectionManager and StreamIterator are the two objects built with flags 268435456. The
        // other plain objects use 805306369.
        BObjectType $type$ConnectionManager = new BObjectType("ConnectionManager", $_module_constants.$module0, 268435456l);
        $_init.$type$ConnectionManager = $type$ConnectionManager;
        BClientType $type$Client = new BClientType("Client", $_module_constants.$module0, 805371905l);
        $_init.$type$Client = $type$Client;
        BClientType $type$ServerReflectionServerReflectionResponseCaller = new BClientType("ServerReflectionServerReflectionResponseCaller", $_module_constants.$module0, 805371905l);
        $_init.$type$ServerReflectionServerReflectionResponseCaller = $type$ServerReflectionServerReflectionResponseCaller;
        BObjectType $type$Listener = new BObjectType("Listener", $_module_constants.$module0, 805306369l);
        $_init.$type$Listener = $type$Listener;
        // $anonType$_0 is the service type whose seven methods are laid out by
        // $populate$type$$anonType$_0$attachedFunctions0: the remote ServerReflectionInfo plus six
        // non-remote methods. It uses yet another flags value, 5100537857.
        BServiceType $type$$anonType$_0 = new BServiceType("$anonType$_0", $_module_constants.$module0, 5100537857l);
        $_init.$type$$anonType$_0 = $type$$anonType$_0;
        BObjectType $type$StreamIterator = new BObjectType("StreamIterator", $_module_constants.$module0, 268435456l);
        $_init.$type$StreamIterator = $type$StreamIterator;
        BClientType $type$StreamingClient = new BClientType("StreamingClient", $_module_constants.$module0, 805371905l);
        $_init.$type$StreamingClient = $type$StreamingClient;
    }

    /**
     * Runs both halves, zero then one. Together they must finish before any createMembers or
     * $populate...$attachedFunctions0 helper in this class reads the $_init type fields. A helper
     * run earlier would copy whatever those fields held at that time into its array.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
    }

    /**
     * Fills slots 0 to 2 of the given array, in the order client credentials, password, refresh
     * token. Each slot is a new BIntersectionType of an oauth2-package typeref constant and
     * PredefinedTypes.TYPE_READONLY. The fourth argument is the matching readonly record read from
     * $_init and cast to IntersectableReferenceType, so those fields must already hold the records
     * made in $createTypeInstances0. The array needs length of at least 3, or the write to slot 2
     * throws ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] internalUnionTypes) {
        internalUnionTypes[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        internalUnionTypes[1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        internalUnionTypes[2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Delegates, so both helper names give this union the same three members. A second call builds
     * new intersection objects rather than handing back those from the first call.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] internalUnionTypes) {
        createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(internalUnionTypes);
    }

    /**
     * Fills four slots with the ...WithScopes typeref constants, in the order file user store,
     * LDAP user store, JWT validator, OAuth2 introspection. The constant fields are read when this
     * runs, so it must follow $_typeref_type_constants.$typeref_type_init, which
     * $createTypeConstants calls. Otherwise the slots get whatever those fields hold at that
     * moment.
     */
    static void createMembers$$type$ListenerAuthConfig0(Type[] internalUnionTypes) {
        internalUnionTypes[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        internalUnionTypes[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        internalUnionTypes[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        internalUnionTypes[3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Delegates, so ListenerAuthConfig ends up with one member list whichever of the two helper
     * names is used.
     */
    static void createMembers$original$type$ListenerAuthConfig0(Type[] internalUnionTypes) {
        createMembers$$type$ListenerAuthConfig0(internalUnionTypes);
    }

    /**
     * Four grant configs in slots 0 to 3, all read from typeref constants: client credentials,
     * password, refresh token and JWT bearer. The array needs length of at least 4.
     */
    static void createMembers$$type$OAuth2GrantConfig0(Type[] internalUnionTypes) {
        internalUnionTypes[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        internalUnionTypes[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        internalUnionTypes[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        internalUnionTypes[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Delegates, so both names give OAuth2GrantConfig the same four members.
     */
    static void createMembers$original$type$OAuth2GrantConfig0(Type[] internalUnionTypes) {
        createMembers$$type$OAuth2GrantConfig0(internalUnionTypes);
    }

    /**
     * Lists ClientAuthConfig flattened over seven slots. The credentials, bearer-token and JWT
     * issuer configs come first, then the four OAuth2 grant configs one by one. The array must
     * have length of at least 7.
     */
    static void createMembers$$type$ClientAuthConfig0(Type[] internalUnionTypes) {
        internalUnionTypes[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        internalUnionTypes[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        internalUnionTypes[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        internalUnionTypes[3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        internalUnionTypes[4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        internalUnionTypes[5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        internalUnionTypes[6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Unlike the other $original helpers, this one does not delegate. It writes four slots, with
     * the single OAuth2GrantConfig typeref in slot 3 standing in for the four grant configs that
     * the sibling helper spreads over slots 3 to 6. Worked case: an array of length 4 is enough
     * here, but passing that same array to createMembers$$type$ClientAuthConfig0 fails at index 4
     * with ArrayIndexOutOfBoundsException.
     */
    static void createMembers$original$type$ClientAuthConfig0(Type[] internalUnionTypes) {
        internalUnionTypes[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        internalUnionTypes[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        internalUnionTypes[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        internalUnionTypes[3] = $_typeref_type_constants.$typeRefType$OAuth2GrantConfig;
    }

    /**
     * The members are the handler types themselves, read from $_init rather than from typeref
     * constants, so $createTypeInstances1 must have assigned them first. The slot order is basic,
     * bearer token, self-signed JWT, then OAuth2. That is not the order in which
     * $createTypeInstances1 creates those types, where the OAuth2 handler comes before the
     * self-signed JWT one.
     */
    static void createMembers$$type$ClientAuthHandler0(Type[] internalUnionTypes) {
        internalUnionTypes[0] = $_init.$type$ClientBasicAuthHandler;
        internalUnionTypes[1] = $_init.$type$ClientBearerTokenAuthHandler;
        internalUnionTypes[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        internalUnionTypes[3] = $_init.$type$ClientOAuth2Handler;
    }

    /**
     * Delegates, so both names give ClientAuthHandler the same four members.
     */
    static void createMembers$original$type$ClientAuthHandler0(Type[] internalUnionTypes) {
        createMembers$$type$ClientAuthHandler0(internalUnionTypes);
    }

    /**
     * Listener side of the same idea: file user store, LDAP user store, JWT and OAuth2 in slots 0
     * to 3. Two of these are BObjectType instances and two are BClientType instances, mixed in one
     * union.
     */
    static void createMembers$$type$ListenerAuthHandler0(Type[] internalUnionTypes) {
        internalUnionTypes[0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        internalUnionTypes[1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        internalUnionTypes[2] = $_init.$type$ListenerJwtAuthHandler;
        internalUnionTypes[3] = $_init.$type$ListenerOAuth2Handler;
    }

    /**
     * Delegates, so both names give ListenerAuthHandler the same four members.
     */
    static void createMembers$original$type$ListenerAuthHandler0(Type[] internalUnionTypes) {
        createMembers$$type$ListenerAuthHandler0(internalUnionTypes);
    }

    /**
     * Each union member is a new BFiniteType holding exactly one string constant from
     * $_string_constants_0. By their type names they go in slot 0 DTLS, slot 1 TLS, slot 2 SSL.
     * The finite type takes an $anonType name, a display name, the value set and 6. The array
     * needs length of at least 3.
     */
    static void createMembers$$type$Protocol0(Type[] internalUnionTypes) {
        Set<Object> dtlsValues = new LinkedHashSet<>();
        dtlsValues.add($_string_constants_0.$bString146);
        BFiniteType $type$DTLS = new BFiniteType("$anonType$DTLS$_0", "DTLS", dtlsValues, 6);
        internalUnionTypes[0] = $type$DTLS;
        Set<Object> tlsValues = new LinkedHashSet<>();
        tlsValues.add($_string_constants_0.$bString145);
        BFiniteType $type$TLS = new BFiniteType("$anonType$TLS$_0", "TLS", tlsValues, 6);
        internalUnionTypes[1] = $type$TLS;
        Set<Object> sslValues = new LinkedHashSet<>();
        sslValues.add($_string_constants_0.$bString144);
        BFiniteType $type$SSL = new BFiniteType("$anonType$SSL$_0", "SSL", sslValues, 6);
        internalUnionTypes[2] = $type$SSL;
    }

    /**
     * Delegates, so each call through either name creates three fresh finite types. Members from
     * two calls have the same content but are not the same objects.
     */
    static void createMembers$original$type$Protocol0(Type[] internalUnionTypes) {
        createMembers$$type$Protocol0(internalUnionTypes);
    }

    /**
     * Two single-value finite types: OCSP_STAPLING in slot 0 and OCSP_CRL in slot 1, each over one
     * string constant. The array needs length of at least 2.
     */
    static void createMembers$$type$CertValidationType0(Type[] internalUnionTypes) {
        Set<Object> ocspStaplingValues = new LinkedHashSet<>();
        ocspStaplingValues.add($_string_constants_0.$bString64);
        BFiniteType $type$OCSP_STAPLING = new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", ocspStaplingValues, 6);
        internalUnionTypes[0] = $type$OCSP_STAPLING;
        Set<Object> ocspCrlValues = new LinkedHashSet<>();
        ocspCrlValues.add($_string_constants_0.$bString65);
        BFiniteType $type$OCSP_CRL = new BFiniteType("$anonType$OCSP_CRL$_0", "OCSP_CRL", ocspCrlValues, 6);
        internalUnionTypes[1] = $type$OCSP_CRL;
    }

    /**
     * Delegates, giving CertValidationType the same two members under both names.
     */
    static void createMembers$original$type$CertValidationType0(Type[] internalUnionTypes) {
        createMembers$$type$CertValidationType0(internalUnionTypes);
    }

    /**
     * Three single-value finite types for the compression modes, in slots 0 to 2: auto, always,
     * never. Compression is the one union with finite members that carries 33 rather than
     * 8589934625 as its flags.
     */
    static void createMembers$$type$Compression0(Type[] internalUnionTypes) {
        Set<Object> autoValues = new LinkedHashSet<>();
        autoValues.add($_string_constants_0.$bString133);
        BFiniteType $type$COMPRESSION_AUTO = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", autoValues, 6);
        internalUnionTypes[0] = $type$COMPRESSION_AUTO;
        Set<Object> alwaysValues = new LinkedHashSet<>();
        alwaysValues.add($_string_constants_0.$bString147);
        BFiniteType $type$COMPRESSION_ALWAYS = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", alwaysValues, 6);
        internalUnionTypes[1] = $type$COMPRESSION_ALWAYS;
        Set<Object> neverValues = new LinkedHashSet<>();
        neverValues.add($_string_constants_0.$bString148);
        BFiniteType $type$COMPRESSION_NEVER = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", neverValues, 6);
        internalUnionTypes[2] = $type$COMPRESSION_NEVER;
    }

    static void createMembers$original$type$Compression0(Type[] internalUnionTypes) {
        createMembers$$type$Compression0(internalUnionTypes);
    }

    /**
     * A one-slot union whose only member is the GZIP finite type, so an array of length 1 is
     * enough.
     */
    static void createMembers$$type$CompressionType0(Type[] internalUnionTypes) {
        Set<Object> gzipValues = new LinkedHashSet<>();
        gzipValues.add($_string_constants_0.$bString143);
        BFiniteType $type$GZIP = new BFiniteType("$anonType$GZIP$_0", "GZIP", gzipValues, 6);
        internalUnionTypes[0] = $type$GZIP;
    }

    static void createMembers$original$type$CompressionType0(Type[] internalUnionTypes) {
        createMembers$$type$CompressionType0(internalUnionTypes);
    }

    /**
     * OPTIONAL in slot 0 and REQUIRE in slot 1, each a finite type over one string constant. The
     * array needs length of at least 2.
     */
    static void createMembers$$type$VerifyClient0(Type[] internalUnionTypes) {
        Set<Object> optionalValues = new LinkedHashSet<>();
        optionalValues.add($_string_constants_0.$bString66);
        BFiniteType $type$OPTIONAL = new BFiniteType("$anonType$OPTIONAL$_0", "OPTIONAL", optionalValues, 6);
        internalUnionTypes[0] = $type$OPTIONAL;
        Set<Object> requireValues = new LinkedHashSet<>();
        requireValues.add($_string_constants_0.$bString67);
        BFiniteType $type$REQUIRE = new BFiniteType("$anonType$REQUIRE$_0", "REQUIRE", requireValues, 6);
        internalUnionTypes[1] = $type$REQUIRE;
    }

    static void createMembers$original$type$VerifyClient0(Type[] internalUnionTypes) {
        createMembers$$type$VerifyClient0(internalUnionTypes);
    }

    /**
     * Writes one method, enrich, into slot 0. Its BFunctionType has a single headers parameter
     * typed as a new map of $unionType1, passed false and a null function name as required
     * parameters are throughout this class. The rest type is null and the return type is
     * $unionType73. The helper reads $_init.$type$ClientBasicAuthHandler and the union constants,
     * so it needs $createTypeInstances and $createTypeConstants to have run.
     */
    public static void $populate$type$ClientBasicAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("enrich", $_module_constants.$module0, (BObjectType) $_init.$type$ClientBasicAuthHandler, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false))}, null, $_union_type_constants.$unionType73, 536870944l, ""), 536870925l);
    }

    /**
     * Same enrich signature as the basic handler, differing only in the owning type. Each call
     * builds its own BFunctionType and BMapType, so no signature objects are shared between the
     * two handlers.
     */
    public static void $populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("enrich", $_module_constants.$module0, (BObjectType) $_init.$type$ClientBearerTokenAuthHandler, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false))}, null, $_union_type_constants.$unionType73, 536870944l, ""), 536870925l);
    }

    /**
     * The OAuth2 client handler's enrich is a BRemoteMethodType with flags 536903693, where the
     * plain handlers use BMethodType with 536870925. Parameter and return types match theirs, and
     * the pairing fits this type's creation as a BClientType.
     */
    public static void $populate$type$ClientOAuth2Handler$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BRemoteMethodType("enrich", $_module_constants.$module0, (BObjectType) $_init.$type$ClientOAuth2Handler, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false))}, null, $_union_type_constants.$unionType73, 536870944l, ""), 536903693l);
    }

    /**
     * The self-signed JWT handler again gets a plain BMethodType enrich with the shared
     * headers-to-$unionType73 signature.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("enrich", $_module_constants.$module0, (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false))}, null, $_union_type_constants.$unionType73, 536870944l, ""), 536870925l);
    }

    /**
     * Writes two methods, so the array needs length of at least 2. Slot 0 is
     * authenticate(headers), returning $unionType74. Slot 1 is authorize(userDetails,
     * expectedScopes), returning $unionType75, where userDetails is the auth package's UserDetails
     * typeref constant and expectedScopes is $unionType1.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("authenticate", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false))}, null, $_union_type_constants.$unionType74, 536870944l, ""), 536870925l);
        attachedFunctions[1] = new BMethodType("authorize", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("userDetails", false, null, ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails), new Parameter("expectedScopes", false, null, $_union_type_constants.$unionType1)}, null, $_union_type_constants.$unionType75, 536870944l, ""), 536870925l);
    }

    /**
     * Like the file user store handler, but authenticate returns $unionType76. authorize takes the
     * jwt package's Payload typeref as its first parameter while keeping $unionType75 as its
     * return type.
     */
    public static void $populate$type$ListenerJwtAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("authenticate", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerJwtAuthHandler, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false))}, null, $_union_type_constants.$unionType76, 536870944l, ""), 536870925l);
        attachedFunctions[1] = new BMethodType("authorize", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerJwtAuthHandler, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("jwtPayload", false, null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload), new Parameter("expectedScopes", false, null, $_union_type_constants.$unionType1)}, null, $_union_type_constants.$unionType75, 536870944l, ""), 536870925l);
    }

    /**
     * Same parameter and return types as the file user store handler. Here both methods are
     * BRemoteMethodType with the remote flags value, matching this type's creation as a
     * BClientType.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BRemoteMethodType("authenticate", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false))}, null, $_union_type_constants.$unionType74, 536870944l, ""), 536903693l);
        attachedFunctions[1] = new BRemoteMethodType("authorize", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("userDetails", false, null, ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails), new Parameter("expectedScopes", false, null, $_union_type_constants.$unionType1)}, null, $_union_type_constants.$unionType75, 536870944l, ""), 536903693l);
    }

    /**
     * A single remote authorize with three parameters, of which only headers is required.
     * expectedScopes ($unionType39) and optionalParams ($unionType0) are passed true plus a
     * function name built as "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_" followed by
     * the parameter name. The return type is $unionType77. This handler has no authenticate entry,
     * unlike the other three listener handlers.
     */
    public static void $populate$type$ListenerOAuth2Handler$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BRemoteMethodType("authorize", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerOAuth2Handler, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false)), new Parameter("expectedScopes", true, "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes", $_union_type_constants.$unionType39), new Parameter("optionalParams", true, "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams", $_union_type_constants.$unionType0)}, null, $_union_type_constants.$unionType77, 536870944l, ""), 536903693l);
    }

    /**
     * Five methods in fixed slots, so the array needs length of at least 5. Slot 0 is getId
     * returning int, slot 1 is remote send taking anydata, slot 2 is remote complete, slot 3 is
     * isCancelled returning boolean, and slot 4 is remote sendError taking the module's Error
     * typeref. The three remote methods all return $unionType6.
     */
    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("getId", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 536870944l, ""), 536870925l);
        attachedFunctions[1] = new BRemoteMethodType("send", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("res", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, $_union_type_constants.$unionType6, 536870944l, ""), 536903693l);
        attachedFunctions[2] = new BRemoteMethodType("complete", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType6, 536870944l, ""), 536903693l);
        attachedFunctions[3] = new BMethodType("isCancelled", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944l, ""), 536870925l);
        attachedFunctions[4] = new BRemoteMethodType("sendError", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("err", false, null, $_typeref_type_constants.$typeRefType$Error)}, null, $_union_type_constants.$unionType6, 536870944l, ""), 536903693l);
    }

    /**
     * One method, initGlobalPool, taking the PoolConfiguration typeref and returning nil through
     * PredefinedTypes.TYPE_NULL. Its flags value, 536870924, differs from the 536870925 used by
     * most plain methods in this class.
     */
    public static void $populate$type$ConnectionManager$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("initGlobalPool", $_module_constants.$module0, (BObjectType) $_init.$type$ConnectionManager, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("poolConfig", false, null, $_typeref_type_constants.$typeRefType$PoolConfiguration)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 536870924l);
    }

    /**
     * Slot 0 is the non-remote initStub(clientEndpoint, descriptorKey, descriptorMap), with
     * descriptorMap defaulted and typed as a map of any. Slots 1 to 4 are remote execute methods
     * taking a methodID string and a defaulted headers map of $unionType1. executeSimpleRPC and
     * executeServerStreaming also take an anydata payload and return $unionType79 and
     * $unionType80. The client and bidirectional streaming methods take no payload and both return
     * $unionType19.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("initStub", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("clientEndpoint", false, null, $_typeref_type_constants.$typeRefType$AbstractClientEndpoint), new Parameter("descriptorKey", false, null, PredefinedTypes.TYPE_STRING), new Parameter("descriptorMap", true, "$Client_Client_initStub_descriptorMap", new BMapType(PredefinedTypes.TYPE_ANY, false))}, null, $_union_type_constants.$unionType6, 536870944l, ""), 536870925l);
        attachedFunctions[1] = new BRemoteMethodType("executeSimpleRPC", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("methodID", false, null, PredefinedTypes.TYPE_STRING), new Parameter("payload", false, null, PredefinedTypes.TYPE_ANYDATA), new Parameter("headers", true, "$Client_Client_executeSimpleRPC_headers", new BMapType($_union_type_constants.$unionType1, false))}, null, $_union_type_constants.$unionType79, 536870944l, ""), 536903693l);
        attachedFunctions[2] = new BRemoteMethodType("executeServerStreaming", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("methodID", false, null, PredefinedTypes.TYPE_STRING), new Parameter("payload", false, null, PredefinedTypes.TYPE_ANYDATA), new Parameter("headers", true, "$Client_Client_executeServerStreaming_headers", new BMapType($_union_type_constants.$unionType1, false))}, null, $_union_type_constants.$unionType80, 536870944l, ""), 536903693l);
        attachedFunctions[3] = new BRemoteMethodType("executeClientStreaming", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("methodID", false, null, PredefinedTypes.TYPE_STRING), new Parameter("headers", true, "$Client_Client_executeClientStreaming_headers", new BMapType($_union_type_constants.$unionType1, false))}, null, $_union_type_constants.$unionType19, 536870944l, ""), 536903693l);
        attachedFunctions[4] = new BRemoteMethodType("executeBidirectionalStreaming", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("methodID", false, null, PredefinedTypes.TYPE_STRING), new Parameter("headers", true, "$Client_Client_executeBidirectionalStreaming_headers", new BMapType($_union_type_constants.$unionType1, false))}, null, $_union_type_constants.$unionType19, 536870944l, ""), 536903693l);
    }

    /**
     * Carries Caller's methods plus one, in a different slot order: 0 getId, 1 remote
     * sendServerReflectionResponse taking the ServerReflectionResponse typeref, 2 remote
     * sendError, 3 remote complete, 4 isCancelled. Its Error parameter is named response, not err
     * as on Caller. It has no send method.
     */
    public static void $populate$type$ServerReflectionServerReflectionResponseCaller$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("getId", $_module_constants.$module0, (BObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 536870944l, ""), 536870925l);
        attachedFunctions[1] = new BRemoteMethodType("sendServerReflectionResponse", $_module_constants.$module0, (BObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$ServerReflectionResponse)}, null, $_union_type_constants.$unionType6, 536870944l, ""), 536903693l);
        attachedFunctions[2] = new BRemoteMethodType("sendError", $_module_constants.$module0, (BObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$Error)}, null, $_union_type_constants.$unionType6, 536870944l, ""), 536903693l);
        attachedFunctions[3] = new BRemoteMethodType("complete", $_module_constants.$module0, (BObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType6, 536870944l, ""), 536903693l);
        attachedFunctions[4] = new BMethodType("isCancelled", $_module_constants.$module0, (BObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944l, ""), 536870925l);
    }

    /**
     * Five lifecycle methods, all returning $unionType4: start, gracefulStop, immediateStop,
     * attach and detach. gracefulStop and immediateStop use flags 536870927 where the other three
     * use 536870925. attach takes a Service typeref plus a name of type $unionType37 defaulted
     * through "$Listener_Listener_attach_name". detach takes only the service.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("start", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944l, ""), 536870925l);
        attachedFunctions[1] = new BMethodType("gracefulStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944l, ""), 536870927l);
        attachedFunctions[2] = new BMethodType("immediateStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944l, ""), 536870927l);
        attachedFunctions[3] = new BMethodType("attach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("grpcService", false, null, $_typeref_type_constants.$typeRefType$Service), new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType37)}, null, $_union_type_constants.$unionType4, 536870944l, ""), 536870925l);
        attachedFunctions[4] = new BMethodType("detach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("grpcService", false, null, $_typeref_type_constants.$typeRefType$Service)}, null, $_union_type_constants.$unionType4, 536870944l, ""), 536870925l);
    }

    /**
     * Slot 0, the remote ServerReflectionInfo, takes the reflection caller type straight from
     * $_init, not a typeref constant. It also takes a new BStreamType of the
     * ServerReflectionRequest typeref with $unionType6 as its second type argument, and returns
     * $unionType4. These methods use flags 4831870989 and 4831838220, values seen nowhere else in
     * this class.
     */
    public static void $populate$type$$anonType$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BRemoteMethodType("ServerReflectionInfo", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller), new Parameter("clientStream", false, null, new BStreamType($_typeref_type_constants.$typeRefType$ServerReflectionRequest, $_union_type_constants.$unionType6))}, null, $_union_type_constants.$unionType4, 536870944l, ""), 4831870989l);
        // Slots 1 to 5 share one shape: (caller, request) returning nil. Only the method name
        // tells them apart, so slot order is the only thing distinguishing them in the array.
        attachedFunctions[1] = new BMethodType("handleAllServicesRequest", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller), new Parameter("request", false, null, $_typeref_type_constants.$typeRefType$ServerReflectionRequest)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 4831838220l);
        attachedFunctions[2] = new BMethodType("handleFileByFilenameRequest", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller), new Parameter("request", false, null, $_typeref_type_constants.$typeRefType$ServerReflectionRequest)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 4831838220l);
        attachedFunctions[3] = new BMethodType("handleFileContainingSymbolRequest", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller), new Parameter("request", false, null, $_typeref_type_constants.$typeRefType$ServerReflectionRequest)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 4831838220l);
        attachedFunctions[4] = new BMethodType("handleFileContainingExtensionRequest", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller), new Parameter("request", false, null, $_typeref_type_constants.$typeRefType$ServerReflectionRequest)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 4831838220l);
        attachedFunctions[5] = new BMethodType("handleAllExtensionNumbersOfTypeRequest", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller), new Parameter("request", false, null, $_typeref_type_constants.$typeRefType$ServerReflectionRequest)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 4831838220l);
        // sendErrorResponse is the one method here with four parameters: an int error_code and a
        // string error_message follow the caller and request.
        attachedFunctions[6] = new BMethodType("sendErrorResponse", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller), new Parameter("request", false, null, $_typeref_type_constants.$typeRefType$ServerReflectionRequest), new Parameter("error_code", false, null, PredefinedTypes.TYPE_INT), new Parameter("error_message", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944l, ""), 4831838220l);
    }

    /**
     * next in slot 0 returns $unionType81, and close in slot 1 returns $unionType4. Neither takes
     * parameters, and both are plain BMethodType entries, matching StreamIterator's creation as a
     * BObjectType.
     */
    public static void $populate$type$StreamIterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$StreamIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType81, 536870944l, ""), 536870925l);
        attachedFunctions[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$StreamIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType4, 536870944l, ""), 536870925l);
    }

    /**
     * Four remote methods. send(anydata), complete and sendError(Error) all return $unionType6,
     * and receive in slot 3 returns $unionType83. There is no getId or isCancelled, unlike Caller.
     */
    public static void $populate$type$StreamingClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BRemoteMethodType("send", $_module_constants.$module0, (BObjectType) $_init.$type$StreamingClient, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("res", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, $_union_type_constants.$unionType6, 536870944l, ""), 536903693l);
        attachedFunctions[1] = new BRemoteMethodType("complete", $_module_constants.$module0, (BObjectType) $_init.$type$StreamingClient, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType6, 536870944l, ""), 536903693l);
        attachedFunctions[2] = new BRemoteMethodType("sendError", $_module_constants.$module0, (BObjectType) $_init.$type$StreamingClient, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("err", false, null, $_typeref_type_constants.$typeRefType$Error)}, null, $_union_type_constants.$unionType6, 536870944l, ""), 536903693l);
        attachedFunctions[3] = new BRemoteMethodType("receive", $_module_constants.$module0, (BObjectType) $_init.$type$StreamingClient, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType83, 536870944l, ""), 536903693l);
    }

    /**
     * Entry point that orders the whole build: instances first, then $createTypeConstants, then
     * populate calls across six helper classes. Those classes are $_record_types, $_error_types,
     * $_union_types, $_object_types, $_client_readonly_record_types and
     * $_listener_readonly_record_types. Calling $createTypes a second time rebuilds every type
     * instance, and references taken before that keep pointing at the old objects.
     */
    public static void $createTypes() {
        // Must come first, because the helpers in this class read the $_init type fields that this
        // call assigns.
        $createTypeInstances();
        $createTypeConstants();
        // From here the populate calls are not grouped by helper class. Record, error, union,
        // object and readonly-record steps are interleaved in the order listed, and all of them
        // follow the two calls above.
        $_record_types.$populate$type$GrpcServiceConfig();
        $_record_types.$populate$type$OAuth2JwtBearerGrantConfig();
        $_record_types.$populate$type$LdapUserStoreConfig();
        $_record_types.$populate$type$FileUserStoreConfigWithScopes();
        $_record_types.$populate$type$ListServiceResponse();
        $_record_types.$populate$type$$anonType$protocol$ListenerSecureSocket$_0();
        // The error populate steps, starting with ClientAuthError, name each of the 24 error types
        // created in the two instance methods, scattered through the list.
        $_error_types.$populate$type$ClientAuthError();
        $_error_types.$populate$type$AlreadyExistsError();
        // OAuth2GrantConfig's union is populated here, well before ClientAuthConfig's step further
        // down. ClientAuthConfig's $original member helper lists OAuth2GrantConfig as one of its
        // members.
        $_union_types.$populate$type$OAuth2GrantConfig();
        $_record_types.$populate$type$ServerReflectionResponse();
        // Readonly record steps are split between the client and listener readonly helper classes.
        // The crypto TrustStore, PrivateKey and KeyStore readonly records go through the client
        // class; Certificate and PublicKey go through the listener class.
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_();
        $_client_readonly_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_();
        $_error_types.$populate$type$AbortedError();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058CertKey___readonly_();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_();
        $_record_types.$populate$type$AccessLogConfiguration();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_();
        $_record_types.$populate$type$JwtIssuerConfig();
        $_error_types.$populate$type$UnimplementedError();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_();
        $_record_types.$populate$type$JwtValidatorConfig();
        $_record_types.$populate$type$ServerReflectionRequest();
        $_record_types.$populate$type$ExtensionNumberResponse();
        // The object steps start here. Every type with a $populate...$attachedFunctions0 helper in
        // this class also has a $_object_types populate call in this list.
        $_object_types.$populate$type$ClientBearerTokenAuthHandler();
        $_record_types.$populate$type$CertKey();
        $_error_types.$populate$type$FailedPreconditionError();
        $_error_types.$populate$type$InternalError();
        $_client_readonly_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$ExtensionRequest();
        // Service and the externRegister service type are populated through $_object_types, like
        // the object and client types, even though both were created as BServiceType.
        $_object_types.$populate$type$Service();
        $_union_types.$populate$type$Compression();
        $_object_types.$populate$type$ClientBasicAuthHandler();
        $_error_types.$populate$type$NotFoundError();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_();
        $_error_types.$populate$type$PermissionDeniedError();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_();
        $_record_types.$populate$type$OAuth2RefreshTokenGrantConfig();
        $_record_types.$populate$type$$anonType$protocol$ClientSecureSocket$_0();
        $_object_types.$populate$type$$anonType$_0();
        $_client_readonly_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        $_error_types.$populate$type$InternalPermissionDeniedError();
        $_union_types.$populate$type$ListenerAuthConfig();
        // ClientAuthHandler's step runs before the OAuth2 and self-signed JWT client handlers are
        // populated further down, though after the bearer-token and basic handlers.
        $_union_types.$populate$type$ClientAuthHandler();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$ServiceResponse();
        $_client_readonly_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$ClientConfiguration();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_();
        $_record_types.$populate$type$ServiceDescriptorData();
        $_object_types.$populate$type$Caller();
        $_union_types.$populate$type$CertValidationType();
        $_union_types.$populate$type$VerifyClient();
        $_record_types.$populate$type$$anonType$_3();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_();
        $_client_readonly_record_types.$populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$ErrorResponse();
        $_record_types.$populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0();
        $_object_types.$populate$type$ListenerFileUserStoreBasicAuthHandler();
        $_object_types.$populate$type$ListenerOAuth2Handler();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_();
        $_object_types.$populate$type$ConnectionManager();
        $_record_types.$populate$type$CredentialsConfig();
        $_union_types.$populate$type$CompressionType();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_();
        // The readonly oauth2 ClientAuth union comes after the three oauth2 grant readonly records
        // it intersects with were created in $createTypeInstances0. Of those three, the client
        // credentials readonly record is populated earlier in this list, and the password and
        // refresh-token ones later.
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        // Error, the base error type, is populated in the middle of the list, after several
        // status-specific errors such as ClientAuthError and AbortedError.
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$InternalUnauthenticatedError();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_();
        $_object_types.$populate$type$Client();
        $_client_readonly_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        $_error_types.$populate$type$AllRetryAttemptsFailed();
        $_object_types.$populate$type$ClientOAuth2Handler();
        $_client_readonly_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_();
        $_error_types.$populate$type$OutOfRangeError();
        $_client_readonly_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_object_types.$populate$type$ClientSelfSignedJwtAuthHandler();
        $_error_types.$populate$type$DataMismatchError();
        $_error_types.$populate$type$ResiliencyError();
        $_error_types.$populate$type$StreamClosedError();
        $_object_types.$populate$type$$anonType$serviceType$externRegister$_0();
        $_record_types.$populate$type$ClientSecureSocket();
        $_object_types.$populate$type$StreamingClient();
        $_error_types.$populate$type$InvalidArgumentError();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_();
        $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthHandler();
        $_error_types.$populate$type$CancelledError();
        $_error_types.$populate$type$ResourceExhaustedError();
        $_record_types.$populate$type$DescriptorData();
        $_record_types.$populate$type$BearerTokenConfig();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_();
        $_error_types.$populate$type$DataLossError();
        $_object_types.$populate$type$ListenerJwtAuthHandler();
        $_error_types.$populate$type$UnKnownError();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$OAuth2IntrospectionConfigWithScopes();
        // ClientAuthConfig comes after OAuth2GrantConfig. It runs before the
        // OAuth2ClientCredentialsGrantConfig and OAuth2PasswordGrantConfig records are populated,
        // even though those records appear in its flattened member list.
        $_union_types.$populate$type$ClientAuthConfig();
        $_object_types.$populate$type$StreamIterator();
        $_record_types.$populate$type$$anonType$certValidation$ListenerSecureSocket$_0();
        $_record_types.$populate$type$JwtValidatorConfigWithScopes();
        $_client_readonly_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_client_readonly_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$TraceLogAdvancedConfiguration();
        $_object_types.$populate$type$AbstractClientEndpoint();
        $_record_types.$populate$type$OAuth2ClientCredentialsGrantConfig();
        $_object_types.$populate$type$Listener();
        $_record_types.$populate$type$OAuth2IntrospectionConfig();
        $_client_readonly_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_error_types.$populate$type$UnauthenticatedError();
        $_record_types.$populate$type$OAuth2PasswordGrantConfig();
        $_record_types.$populate$type$PoolConfiguration();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_();
        $_record_types.$populate$type$RetryConfiguration();
        // Protocol's union is populated late, after both the listener and client anonymous
        // protocol records whose literal text names Protocol.
        $_union_types.$populate$type$Protocol();
        $_record_types.$populate$type$FileUserStoreConfig();
        $_record_types.$populate$type$ListenerSecureSocket();
        $_client_readonly_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_();
        $_object_types.$populate$type$ServerReflectionServerReflectionResponseCaller();
        $_record_types.$populate$type$LdapUserStoreConfigWithScopes();
        // ListenerAuthHandler comes after all four listener handler object steps, unlike
        // ClientAuthHandler, whose step ran before two of its member handlers were populated.
        $_union_types.$populate$type$ListenerAuthHandler();
        $_error_types.$populate$type$UnavailableError();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$FileDescriptorResponse();
        $_record_types.$populate$type$$anonType$certValidation$ClientSecureSocket$_0();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_();
        $_client_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_();
        $_error_types.$populate$type$DeadlineExceededError();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_();
        $_listener_readonly_record_types.$populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_();
        // The list ends with the oauth2-package RefreshTokenGrantConfig readonly record. The grpc
        // OAuth2RefreshTokenGrantConfig readonly record, a separate object, was populated much
        // earlier.
        $_client_readonly_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();
    }
}
