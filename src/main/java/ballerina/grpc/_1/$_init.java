/*
 * Bootstraps the grpc module on the Ballerina runtime and acts as its value creator. main builds a
 * BalRuntime, loads configurable values, installs signal and shutdown handling, then runs
 * $moduleExecute on a scheduler worker. That worker initialises and then starts each dependency in
 * a fixed order before this module's own init and start. $moduleInit and $moduleStop share
 * $noOfDependantModules, so setup runs only for the first caller and teardown only once the count
 * drops to zero. Module init builds the annotation map, attaches zero-argument default-value
 * functions to record types, sets observability constants and runs the module body's init.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.annotations.$_annotations;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.creators.$_errors;
import ballerina.grpc._1.creators.$_function_calls;
import ballerina.grpc._1.creators.$_objects;
import ballerina.grpc._1.creators.$_records;
import ballerina.grpc._1.lambdas.$_generated2grpc;
import ballerina.grpc._1.types.$_anon_types;
import ballerina.grpc._1.types.$_function_types;
import ballerina.grpc._1.types.$_types;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Module initializer and value creator for the ballerina/grpc:1 module.
 */
public class $_init extends ValueCreator {

    /**
     * Each $type$ field is paired with the $typedesce$ field right after it, holding a runtime
     * Type and a TypedescValue for the same type. A ___readonly_ suffix marks the readonly form of
     * a record. $gen$_0046_0060init_0062 casts several of these fields to BRecordType and calls
     * setDefaultValue on them, so by then they must hold record types. A null field would throw
     * NullPointerException there, and any other kind of type a ClassCastException.
     */
    public  static Type $type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
    /**
     * Readonly forms of types from other modules (crypto here; jwt, oauth2, auth and cache below)
     * sit alongside this module's own. Of these, only the jwt and cache records receive field
     * defaults in $gen$_0046_0060init_0062.
     */
    public  static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public  static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058CertKey___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058CertKey___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_;
    public  static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public  static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public  static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
    public  static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
    public  static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public  static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public  static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public  static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public  static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public  static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public  static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public  static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
    public  static Type $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
    /**
     * Readonly LdapUserStoreConfig record. Module init gives it four field defaults:
     * connectionTimeout and readTimeout return decimal, while userRolesCacheEnabled and
     * connectionPoolingEnabled return boolean.
     */
    public  static Type $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
    /**
     * Readonly cache configuration record. It receives four defaults in module init, including
     * evictionFactor, whose function type is the only one in this class that returns float.
     */
    public  static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public  static Type $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    /**
     * Readonly jwt SecureSocket record; module init attaches a boolean-returning default for its
     * disable field.
     */
    public  static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    /**
     * Readonly jwt ClientConfiguration record; its httpVersion default returns the $unionType15
     * constant.
     */
    public  static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    /**
     * Readonly jwt anonymous jwksConfig record. Its clientConfig default returns the jwt module's
     * ClientConfiguration type reference, reached through the fully qualified jwt constants class.
     */
    public  static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public  static Type $type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_;
    public  static Type $type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
    public  static Type $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public  static Type $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    /**
     * Readonly JwtValidatorConfig record. Module init attaches clockSkew (decimal) and scopeKey
     * (string) defaults to this readonly form only, and none to $type$JwtValidatorConfig.
     */
    public  static Type $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
    /**
     * Readonly OAuth2IntrospectionConfig record. Module init gives it clientConfig, scopeKey and
     * defaultTokenExpTime defaults; the first is typed by the oauth2 module's ClientConfiguration
     * type reference.
     */
    public  static Type $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
    /**
     * Readonly TraceLogAdvancedConfiguration record. Its console default is a boolean function
     * value separate from the one the readonly AccessLogConfiguration gets.
     */
    public  static Type $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
    /**
     * Readonly anonymous mutualSsl record. Its verifyClient default is set twice during module
     * init: first with its own function value, later with the one shared with
     * $type$$anonType$mutualSsl$ListenerSecureSocket$_0.
     */
    public  static Type $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
    public  static Type $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
    /**
     * Readonly ListenerSecureSocket record. Its ciphers and shareSession fields each get a default
     * twice: once from a readonly-specific function value and once from the value shared with
     * $type$ListenerSecureSocket.
     */
    public  static Type $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
    /**
     * Readonly ListenerConfiguration record, the most heavily defaulted type here, with six fields
     * each set twice. For example, reflectionEnabled first receives fpType20 and later fpType54,
     * which is the same function value given to $type$ListenerConfiguration.
     */
    public  static Type $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
    public  static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
    /**
     * From here the fields hold the module's own types without the readonly suffix. Module init
     * attaches defaults among them only to the listener configuration records and the reflection
     * records.
     */
    public  static Type $type$ServiceDescriptorData;
    public  static TypedescValue $typedesce$ServiceDescriptorData;
    public  static Type $type$DescriptorData;
    public  static TypedescValue $typedesce$DescriptorData;
    public  static Type $type$GrpcServiceConfig;
    public  static TypedescValue $typedesce$GrpcServiceConfig;
    public  static Type $type$FileUserStoreConfigWithScopes;
    public  static TypedescValue $typedesce$FileUserStoreConfigWithScopes;
    public  static Type $type$FileUserStoreConfig;
    public  static TypedescValue $typedesce$FileUserStoreConfig;
    public  static Type $type$LdapUserStoreConfigWithScopes;
    public  static TypedescValue $typedesce$LdapUserStoreConfigWithScopes;
    public  static Type $type$LdapUserStoreConfig;
    public  static TypedescValue $typedesce$LdapUserStoreConfig;
    public  static Type $type$JwtValidatorConfigWithScopes;
    public  static TypedescValue $typedesce$JwtValidatorConfigWithScopes;
    public  static Type $type$JwtValidatorConfig;
    public  static TypedescValue $typedesce$JwtValidatorConfig;
    public  static Type $type$OAuth2IntrospectionConfigWithScopes;
    public  static TypedescValue $typedesce$OAuth2IntrospectionConfigWithScopes;
    public  static Type $type$OAuth2IntrospectionConfig;
    public  static TypedescValue $typedesce$OAuth2IntrospectionConfig;
    public  static Type $type$ListenerAuthConfig;
    public  static TypedescValue $typedesce$ListenerAuthConfig;
    public  static Type $type$CredentialsConfig;
    public  static TypedescValue $typedesce$CredentialsConfig;
    public  static Type $type$BearerTokenConfig;
    public  static TypedescValue $typedesce$BearerTokenConfig;
    public  static Type $type$JwtIssuerConfig;
    public  static TypedescValue $typedesce$JwtIssuerConfig;
    public  static Type $type$OAuth2ClientCredentialsGrantConfig;
    public  static TypedescValue $typedesce$OAuth2ClientCredentialsGrantConfig;
    public  static Type $type$OAuth2PasswordGrantConfig;
    public  static TypedescValue $typedesce$OAuth2PasswordGrantConfig;
    public  static Type $type$OAuth2RefreshTokenGrantConfig;
    public  static TypedescValue $typedesce$OAuth2RefreshTokenGrantConfig;
    public  static Type $type$OAuth2JwtBearerGrantConfig;
    public  static TypedescValue $typedesce$OAuth2JwtBearerGrantConfig;
    public  static Type $type$OAuth2GrantConfig;
    public  static TypedescValue $typedesce$OAuth2GrantConfig;
    public  static Type $type$ClientAuthConfig;
    public  static TypedescValue $typedesce$ClientAuthConfig;
    public  static Type $type$ClientAuthHandler;
    public  static TypedescValue $typedesce$ClientAuthHandler;
    public  static Type $type$ListenerAuthHandler;
    public  static TypedescValue $typedesce$ListenerAuthHandler;
    public  static Type $type$PoolConfiguration;
    public  static TypedescValue $typedesce$PoolConfiguration;
    public  static Type $type$AbstractClientEndpoint;
    public  static TypedescValue $typedesce$AbstractClientEndpoint;
    public  static Type $type$RetryConfiguration;
    public  static TypedescValue $typedesce$RetryConfiguration;
    public  static Type $type$Error;
    public  static TypedescValue $typedesce$Error;
    public  static Type $type$ClientConfiguration;
    public  static TypedescValue $typedesce$ClientConfiguration;
    public  static Type $type$ClientSecureSocket;
    public  static TypedescValue $typedesce$ClientSecureSocket;
    public  static Type $type$CertKey;
    public  static TypedescValue $typedesce$CertKey;
    public  static Type $type$$anonType$protocol$ClientSecureSocket$_0;
    public  static TypedescValue $typedesce$$anonType$protocol$ClientSecureSocket$_0;
    public  static Type $type$Protocol;
    public  static TypedescValue $typedesce$Protocol;
    public  static Type $type$$anonType$certValidation$ClientSecureSocket$_0;
    public  static TypedescValue $typedesce$$anonType$certValidation$ClientSecureSocket$_0;
    public  static Type $type$CertValidationType;
    public  static TypedescValue $typedesce$CertValidationType;
    public  static Type $type$Compression;
    public  static TypedescValue $typedesce$Compression;
    public  static Type $type$CompressionType;
    public  static TypedescValue $typedesce$CompressionType;
    public  static Type $type$VerifyClient;
    public  static TypedescValue $typedesce$VerifyClient;
    public  static Type $type$CancelledError;
    public  static TypedescValue $typedesce$CancelledError;
    public  static Type $type$UnKnownError;
    public  static TypedescValue $typedesce$UnKnownError;
    public  static Type $type$InvalidArgumentError;
    public  static TypedescValue $typedesce$InvalidArgumentError;
    public  static Type $type$DeadlineExceededError;
    public  static TypedescValue $typedesce$DeadlineExceededError;
    public  static Type $type$NotFoundError;
    public  static TypedescValue $typedesce$NotFoundError;
    public  static Type $type$AlreadyExistsError;
    public  static TypedescValue $typedesce$AlreadyExistsError;
    public  static Type $type$PermissionDeniedError;
    public  static TypedescValue $typedesce$PermissionDeniedError;
    public  static Type $type$UnauthenticatedError;
    public  static TypedescValue $typedesce$UnauthenticatedError;
    public  static Type $type$ResourceExhaustedError;
    public  static TypedescValue $typedesce$ResourceExhaustedError;
    public  static Type $type$FailedPreconditionError;
    public  static TypedescValue $typedesce$FailedPreconditionError;
    public  static Type $type$AbortedError;
    public  static TypedescValue $typedesce$AbortedError;
    public  static Type $type$OutOfRangeError;
    public  static TypedescValue $typedesce$OutOfRangeError;
    public  static Type $type$UnimplementedError;
    public  static TypedescValue $typedesce$UnimplementedError;
    public  static Type $type$InternalError;
    public  static TypedescValue $typedesce$InternalError;
    public  static Type $type$UnavailableError;
    public  static TypedescValue $typedesce$UnavailableError;
    public  static Type $type$DataLossError;
    public  static TypedescValue $typedesce$DataLossError;
    public  static Type $type$ResiliencyError;
    public  static TypedescValue $typedesce$ResiliencyError;
    public  static Type $type$AllRetryAttemptsFailed;
    public  static TypedescValue $typedesce$AllRetryAttemptsFailed;
    public  static Type $type$StreamClosedError;
    public  static TypedescValue $typedesce$StreamClosedError;
    public  static Type $type$DataMismatchError;
    public  static TypedescValue $typedesce$DataMismatchError;
    public  static Type $type$ClientAuthError;
    public  static TypedescValue $typedesce$ClientAuthError;
    public  static Type $type$InternalUnauthenticatedError;
    public  static TypedescValue $typedesce$InternalUnauthenticatedError;
    public  static Type $type$InternalPermissionDeniedError;
    public  static TypedescValue $typedesce$InternalPermissionDeniedError;
    public  static Type $type$TraceLogAdvancedConfiguration;
    public  static TypedescValue $typedesce$TraceLogAdvancedConfiguration;
    public  static Type $type$AccessLogConfiguration;
    public  static TypedescValue $typedesce$AccessLogConfiguration;
    /**
     * Reflection records. Module init attaches defaults to ErrorResponse, ListServiceResponse,
     * ServerReflectionResponse, ExtensionNumberResponse, ServerReflectionRequest and
     * FileDescriptorResponse, in each case only to this plain form.
     */
    public  static Type $type$ExtensionRequest;
    public  static TypedescValue $typedesce$ExtensionRequest;
    public  static Type $type$ServiceResponse;
    public  static TypedescValue $typedesce$ServiceResponse;
    public  static Type $type$FileDescriptorResponse;
    public  static TypedescValue $typedesce$FileDescriptorResponse;
    public  static Type $type$ServerReflectionRequest;
    public  static TypedescValue $typedesce$ServerReflectionRequest;
    public  static Type $type$ExtensionNumberResponse;
    public  static TypedescValue $typedesce$ExtensionNumberResponse;
    public  static Type $type$ServerReflectionResponse;
    public  static TypedescValue $typedesce$ServerReflectionResponse;
    public  static Type $type$ListServiceResponse;
    public  static TypedescValue $typedesce$ListServiceResponse;
    public  static Type $type$ErrorResponse;
    public  static TypedescValue $typedesce$ErrorResponse;
    public  static Type $type$Service;
    public  static TypedescValue $typedesce$Service;
    public  static Type $type$$anonType$return$next$_0;
    public  static TypedescValue $typedesce$$anonType$return$next$_0;
    public  static Type $type$$anonType$serviceType$externRegister$_0;
    public  static TypedescValue $typedesce$$anonType$serviceType$externRegister$_0;
    /**
     * Plain ListenerConfiguration record. Each of its six defaults is the same FPValue object that
     * is then also set on the readonly form, so both forms share one function per field.
     */
    public  static Type $type$ListenerConfiguration;
    public  static TypedescValue $typedesce$ListenerConfiguration;
    /**
     * Plain ListenerSecureSocket record; it receives shareSession and ciphers defaults, each
     * shared with the readonly twin.
     */
    public  static Type $type$ListenerSecureSocket;
    public  static TypedescValue $typedesce$ListenerSecureSocket;
    /**
     * Plain anonymous mutualSsl, protocol and certValidation records each receive one default
     * (verifyClient, versions and type respectively). Each of these function values is shared with
     * the readonly twin.
     */
    public  static Type $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public  static TypedescValue $typedesce$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public  static Type $type$$anonType$protocol$ListenerSecureSocket$_0;
    public  static TypedescValue $typedesce$$anonType$protocol$ListenerSecureSocket$_0;
    public  static Type $type$$anonType$certValidation$ListenerSecureSocket$_0;
    public  static TypedescValue $typedesce$$anonType$certValidation$ListenerSecureSocket$_0;
    public  static Type $type$$anonType$_1;
    public  static TypedescValue $typedesce$$anonType$_1;
    public  static Type $type$$anonType$_2;
    public  static TypedescValue $typedesce$$anonType$_2;
    public  static Type $type$$anonType$_3;
    public  static TypedescValue $typedesce$$anonType$_3;
    public  static Type $type$ClientBasicAuthHandler;
    public  static TypedescValue $typedesce$ClientBasicAuthHandler;
    public  static Type $type$ClientBearerTokenAuthHandler;
    public  static TypedescValue $typedesce$ClientBearerTokenAuthHandler;
    public  static Type $type$ClientOAuth2Handler;
    public  static TypedescValue $typedesce$ClientOAuth2Handler;
    public  static Type $type$ClientSelfSignedJwtAuthHandler;
    public  static TypedescValue $typedesce$ClientSelfSignedJwtAuthHandler;
    public  static Type $type$ListenerFileUserStoreBasicAuthHandler;
    public  static TypedescValue $typedesce$ListenerFileUserStoreBasicAuthHandler;
    public  static Type $type$ListenerJwtAuthHandler;
    public  static TypedescValue $typedesce$ListenerJwtAuthHandler;
    public  static Type $type$ListenerLdapUserStoreBasicAuthHandler;
    public  static TypedescValue $typedesce$ListenerLdapUserStoreBasicAuthHandler;
    public  static Type $type$ListenerOAuth2Handler;
    public  static TypedescValue $typedesce$ListenerOAuth2Handler;
    public  static Type $type$Caller;
    public  static TypedescValue $typedesce$Caller;
    public  static Type $type$ConnectionManager;
    public  static TypedescValue $typedesce$ConnectionManager;
    public  static Type $type$Client;
    public  static TypedescValue $typedesce$Client;
    public  static Type $type$ServerReflectionServerReflectionResponseCaller;
    public  static TypedescValue $typedesce$ServerReflectionServerReflectionResponseCaller;
    public  static Type $type$Listener;
    public  static TypedescValue $typedesce$Listener;
    public  static Type $type$$anonType$_0;
    public  static TypedescValue $typedesce$$anonType$_0;
    public  static Type $type$StreamIterator;
    public  static TypedescValue $typedesce$StreamIterator;
    public  static Type $type$StreamingClient;
    public  static TypedescValue $typedesce$StreamingClient;

    /**
     * Created as an empty map<any> at the start of $gen$_0046_0060init_0062. Every
     * AnnotationUtils.processFPValueAnnotations call there reads it, so it must be assigned before
     * the first default-value function is built. $_annotations.$process_annotations is called only
     * at the end of that method.
     */
    public  static MapValue $annotation_data;

    /**
     * Each FPValue field holds a zero-argument function that yields a record field's default.
     * Module init stores the value here and hands the same object to BRecordType.setDefaultValue,
     * so the field and the record type refer to one function. Fields with the $rec$ prefix and a
     * ___readonly_ segment are set only on readonly record types.
     */
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey;
    public  static FPValue $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
    public  static FPValue $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public  static FPValue $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
    public  static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
    public  static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
    public  static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
    public  static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
    public  static FPValue $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
    /**
     * Defaults named after plain types and set on two record types. Module init passes each one to
     * the plain type and then to its readonly twin. For example, the certValidation type default
     * goes to $type$$anonType$certValidation$ListenerSecureSocket$_0 and to the readonly version.
     */
    public  static FPValue $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
    public  static FPValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
    public  static FPValue $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient;
    public  static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession;
    public  static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
    public  static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled;
    public  static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize;
    public  static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize;
    public  static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
    public  static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket;
    public  static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
    /**
     * Defaults for reflection records, each set on a single plain record type during module init.
     */
    public  static FPValue $ErrorResponse_$rec$ErrorResponse$rec$error_message;
    public  static FPValue $ErrorResponse_$rec$ErrorResponse$rec$error_code;
    public  static FPValue $ListServiceResponse_$rec$ListServiceResponse$rec$service;
    public  static FPValue $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request;
    public  static FPValue $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host;
    public  static FPValue $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number;
    public  static FPValue $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name;
    public  static FPValue $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host;
    public  static FPValue $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto;
    public  static FPValue $ServiceResponse_$rec$ServiceResponse$rec$name;
    public  static FPValue $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number;
    public  static FPValue $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type;
    public  static FPValue $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console;
    public  static FPValue $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console;
    public  static FPValue $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type;
    public  static FPValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions;
    public  static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession;
    public  static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName;
    public  static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;
    public  static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize;
    public  static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$auth;
    public  static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration;
    public  static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$compression;
    public  static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
    public  static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig;
    public  static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
    public  static FPValue $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes;
    public  static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
    public  static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime;
    public  static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections;
    public  static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections;
    public  static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
    public  static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
    public  static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
    public  static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
    public  static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
    public  static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
    public  static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
    public  static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
    public  static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;
    public  static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;
    public  static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
    public  static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
    public  static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
    public  static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
    public  static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
    public  static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
    public  static FPValue $rec$JwtIssuerConfig$rec$expTime;
    public  static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;
    public  static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
    public  static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
    public  static FPValue $rec$JwtValidatorConfig$rec$clockSkew;
    public  static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
    public  static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;
    public  static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
    public  static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;
    public  static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
    public  static FPValue $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap;
    public  static FPValue $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public  static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public  static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    public  static FPValue $Listener_Listener_attach_name;
    public  static FPValue $Client_Client_executeBidirectionalStreaming_headers;
    public  static FPValue $Client_Client_executeClientStreaming_headers;
    public  static FPValue $Client_Client_executeServerStreaming_headers;
    public  static FPValue $Client_Client_executeSimpleRPC_headers;
    public  static FPValue $Client_Client_initStub_descriptorMap;
    public  static FPValue $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams;
    public  static FPValue $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes;
    public  static FPValue $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config;
    public  static FPValue $ListenerFileUserStoreBasicAuthHandler_$init$_config;
    public  static FPValue $initializeGrpcLogs_protocol;
    public  static FPValue $setDeadline_headerMap;
    public  static FPValue $setCompression_headerMap;
    public  static FPValue $prepareClientAuthError_err;
    /**
     * Module-level variables. As static Java fields, the object-typed ones (maps, decimal, object,
     * array) start as null, and the long and boolean ones as 0 and false, until something assigns
     * them.
     */
    public  static MapValue authHandlers;
    public  static long maxActiveConnections;
    public  static long maxIdleConnections;
    public  static DecimalValue waitTime;
    public  static long maxActiveStreamsPerConnection;
    public  static boolean traceLogConsole;
    public  static MapValue traceLogAdvancedConfig;
    public  static MapValue accessLogConfig;
    public  static BObject connectionManager;
    public  static MapValue globalGrpcClientConnPool;
    public  static ArrayValue defaultErrorTypes;
    /**
     * Observability constants, assigned near the end of module init from entries of
     * $_string_constants_0. Indices 1 and 2 are booleans (false and true respectively), and the
     * rest are BStrings.
     */
    public  static BString $observabilityConst0;
    public  static boolean $observabilityConst1;
    public  static boolean $observabilityConst2;
    public  static BString $observabilityConst3;
    public  static BString $observabilityConst4;
    public  static BString $observabilityConst5;
    public  static BString $observabilityConst6;
    public  static BString $observabilityConst7;
    public  static BString $observabilityConst8;
    public  static BString $observabilityConst9;
    public  static BString $observabilityConst10;
    public  static BString $observabilityConst11;
    public  static BString $observabilityConst12;
    /**
     * Fixed string values held as BString, the runtime's string value type; like the other
     * reference fields here, they read as null until assigned.
     */
    public  static BString AUTH_HEADER;
    public  static BString AUTH_SCHEME_BASIC;
    public  static BString AUTH_SCHEME_BEARER;
    public  static BString PERMISSION_DENIED_ERROR_MSG;
    public  static BString UNAUTHENTICATED_ERROR_MSG;
    public  static BString GZIP;
    public  static BString DEALINE_HEADER;
    /**
     * Status-code fields held as Java long, the same representation used for the other integer
     * fields in this class.
     */
    public  static long OK;
    public  static long CANCELED;
    public  static long UNKNOWN;
    public  static long INVALID_ARGUMENT;
    public  static long DEADLINE_EXCEEDED;
    public  static long NOT_FOUND;
    public  static long ALREADY_EXISTS;
    public  static long PERMISSION_DENIED;
    public  static long RESOURCE_EXHAUSTED;
    public  static long FAILED_PRECONDITION;
    public  static long ABORTED;
    public  static long OUT_OF_RANGE;
    public  static long UNIMPLEMENTED;
    public  static long INTERNAL;
    public  static long UNAVAILABLE;
    public  static long DATA_LOSS;
    public  static long UNAUTHENTICATED;
    public  static BString REQUIRE;
    public  static BString OPTIONAL;
    public  static BString SSL;
    public  static BString TLS;
    public  static BString DTLS;
    public  static BString OCSP_CRL;
    public  static BString OCSP_STAPLING;
    public  static BString COMPRESSION_AUTO;
    public  static BString COMPRESSION_ALWAYS;
    public  static BString COMPRESSION_NEVER;
    public  static BString REFLECTION_DESC;
    public  static long MAX_PIPELINED_REQUESTS;
    public  static DecimalValue DEFAULT_LISTENER_TIMEOUT;

    /**
     * Lock store created fresh when the class loads; nothing else in this class replaces it.
     */
    public  static BLockStore $lockStore;
    public  static boolean $serviceEPAvailable;
    /**
     * Set by the start function $gen$_0046_0060start_0062 and read by $moduleStop. If it is still
     * false at teardown, this module's own stop function is skipped, but dependencies are still
     * stopped.
     */
    public  static boolean $moduleStartAttempted;
    /**
     * Set true right after $moduleStartAttempted in the start function.
     */
    public  static boolean $moduleStarted;
    /**
     * One-shot guard for $moduleStart. It is set before any dependency is started, so a repeated
     * call, even one made while dependencies are starting, returns null immediately instead of
     * starting them again.
     */
    public  static boolean $parentModuleStartAttempted;
    /**
     * Reference count of callers. $moduleInit raises it and proceeds only when the result is
     * exactly 1; $moduleStop lowers it and proceeds only once it is 0 or less. With two callers,
     * init runs for the first (count 1) and the second returns at count 2. The first stop drops
     * the count to 1 and returns; the second reaches 0 and tears down.
     */
    public  static int $noOfDependantModules;
    /**
     * Module descriptor that main passes to BalRuntime and to configurable-variable setup. The
     * same $module0 value is given to every function type built in module init.
     */
    public  static io.ballerina.runtime.api.Module $currentModule;

    static {
       // Runs once, when the JVM initialises this class, before main or any static method here can
       // execute. Constant initialisation comes first; then the lock store is created and all
       // lifecycle flags and the dependant count are reset.
       $_constants.$constant_init();
       $lockStore = new BLockStore();
       $serviceEPAvailable = false;
       $moduleStartAttempted = false;
       $moduleStarted = false;
       $parentModuleStartAttempted = false;
       // Starting at zero makes the first $moduleInit call raise the count to exactly 1, the only
       // value that lets initialisation proceed.
       $noOfDependantModules = 0;
       // $module0 from the module constants becomes the descriptor used for the runtime and for
       // every function type built in module init.
       $currentModule = $_module_constants.$module0;
    }

    /**
     * Builds a value creator bound to the given runtime. $currentModuleInit makes one per call and
     * registers it with ValueCreator.addValueCreator.
     */
    public $_init(BalRuntime rt) {
        super(rt);
    }

    /**
     * Anonymous types are looked up by index and graph link in $_anon_types. Each of the six
     * lookup methods here forwards its arguments unchanged, so behaviour for unknown keys is
     * whatever the delegate does.
     */
    public Type getAnonType(final int index, final String graphLink) {
        return $_anon_types.getAnonType(index, graphLink);
    }

    /**
     * Resolves a function type by its string id through $_function_types.
     */
    public FunctionType getFunctionType(final String id) {
        return $_function_types.getFunctionType(id);
    }

    /**
     * Creates a record value for a record key through $_records.
     */
    public MapValue<String, Object> createRecordValue(final String key) {
        return $_records.createRecordValue(key);
    }

    /**
     * Creates an object by id through $_objects; the caller's strand and constructor arguments are
     * passed on unchanged.
     */
    public BObject createObjectValue(final String objectId, final Strand strand, final Object[] args) {
        return $_objects.createObjectValue(objectId, strand, args);
    }

    /**
     * Creates an error value by key through $_errors from a message, a cause and a details value.
     */
    public BError createErrorValue(final String key, final BString message, final BError cause, final Object details) {
        return $_errors.createErrorValue(key, message, cause, details);
    }

    /**
     * Invokes a module function by name on the given strand through $_function_calls and returns
     * whatever the callee returns.
     */
    public Object call(final Strand strand, final String funcName, final Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Program entry for running the module directly. The steps run in a fixed order: compatibility
     * check, runtime registration, configuration, and signal and shutdown wiring. Then come module
     * execution on a scheduler worker, result handling, waiting on listeners and exit with status
     * 0. Any Throwable from these steps goes to RuntimeUtils.handleThrowable.
     */
    public static void main(String[] args) {
        try {
            // Checks the running JVM against the required Java version string before anything
            // else. A failure throws and is caught by the handler at the end of main, so no
            // runtime is built.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records the runtime distribution location and runtime version with the repository
            // before the runtime object exists.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.12", "2201.12.12", false);
            // One runtime for the process, tied to this module; its scheduler runs module
            // execution below.
            BalRuntime rt = new BalRuntime($currentModule);
            Scheduler sch = rt.scheduler;
            // Raw HashMap handed first to $configurationMapper.$configureInit and then to
            // LaunchUtils.initConfigurableVariables. Whatever the first call stores in it is what
            // the second sees, so the two calls must keep this order.
            HashMap m = new HashMap<>();
            // Configuration paths and content are read once and passed to both configuration calls
            // below.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(m, args, configDetails.paths, configDetails.configContent, rt);

            LaunchUtils.initConfigurableVariables($currentModule, m, args, configDetails.paths, configDetails.configContent);

            // Signal trapping and the shutdown hook are installed before any module code runs, so
            // a JVM shutdown during initialisation already runs $_init$SignalListener for this
            // runtime.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(rt));

            // Both runtime flags are set before the worker is started, so they already read true
            // while $moduleExecute runs.
            rt.moduleInitialized = true;
            rt.moduleStarted = true;

            // Runs $moduleExecute as a non-isolated worker named main with result type any. The
            // one-slot argument array is where $lambda$$moduleExecute$ reads its Strand from.
            FutureValue ftr = sch.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$
                        , null, "$lambda$$moduleExecute$"
                        , false
                ), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // Handles the outcome of $moduleExecute: null on success, or the first error returned
            // by a dependency or by this module's init or start.
            RuntimeUtils.handleFutureAndExit(ftr);
            // Reached only after module execution has been handled; listener waiting comes before
            // the explicit exit.
            rt.waitOnListeners(false);
            // Exiting with status 0 starts JVM shutdown, which runs the hook registered above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches every Throwable from the steps above, including the compatibility check and
            // configuration, and hands it to RuntimeUtils.
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapter with the Object[]-to-Object shape that FPValue takes. Slot 0 must hold the Strand
     * the scheduler runs it on, and the method's result becomes the worker's result.
     */
    public static java.lang.Object $lambda$$moduleExecute$(java.lang.Object[] args) {
        Strand strand = (Strand)args[0];
        return $moduleExecute(strand);
    }

    /**
     * Same adapter shape for this module's stop function; $moduleStop builds its FPValue with a
     * one-slot argument array.
     */
    public static java.lang.Object $lambda$$gen$ballerina_0047grpc_00581_0046_0046_0060stop_0062(java.lang.Object[] args) {
        Strand strand = (Strand)args[0];
        return $gen$_0046_0060stop_0062(strand);
    }

    /**
     * Runtime entry for module setup. It builds the module's types first, then registers a new
     * $_init as value creator under organisation ballerina, module grpc, version 1, and always
     * returns null.
     */
    public static Object $currentModuleInit(BalRuntime rt) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "grpc", "1", false, new $_init(rt));
        return null;
    }

    /**
     * Runtime entry for shutdown. It runs a graceful stop of the runtime registry on an isolated
     * worker and handles that worker's future. Then it starts the dependant-counted teardown in
     * $moduleStop, passing the same future.
     */
    public static void $currentModuleStop(BalRuntime rt) {
    Scheduler sch = rt.scheduler;
    // Argument slot 0 is left null for the strand; slot 1 carries the runtime registry, which
    // $lambda$stopdynamic casts back to RuntimeRegistry.
    FutureValue ftr = sch.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic
                        , null, "$lambda$stopdynamic"
                        , false
                ), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, rt.runtimeRegistry
                    });
        // The graceful-stop future is handled before $moduleStop is called, so registry shutdown
        // is dealt with ahead of module and dependency stop functions.
        RuntimeUtils.handleFuture(ftr);
        $moduleStop(sch, ftr);
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1, asks the registry to stop
     * gracefully on that strand, and returns null so the worker ends with nil.
     */
    public static java.lang.Object $lambda$stopdynamic(java.lang.Object[] args) {
        Strand strand = (Strand)args[0];
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry)args[1];
        runtimeRegistry.gracefulStop(strand);
        return null;
    }

    /**
     * Dependant-counted teardown. The count is lowered first, and while other dependants remain
     * the method returns at once. Otherwise this module's stop function runs, but only if start
     * was attempted. Then every dependency's stop is called, in the same order $moduleInit
     * initialises them.
     */
    public static void $moduleStop(Scheduler sch, FutureValue ftr) {
        // Lowering before the check means the last of N callers is the one that sees 0. For
        // example, a count of 3 gives early returns at 2 and 1, and teardown at 0.
        --$noOfDependantModules;
        if ($noOfDependantModules > 0) {
            return;
        }
        // A module whose start never ran skips its own stop function. This happens, for example,
        // when init returned an error and $moduleExecute returned before calling $moduleStart.
        if ($moduleStartAttempted) {
            // The stop function runs on an isolated worker with nil result type. ftr is replaced
            // by that worker's future, so the dependencies below receive it rather than the future
            // passed in.
            ftr = sch.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047grpc_00581_0046_0046_0060stop_0062
                        , null, "$lambda$$gen$ballerina&0047grpc&00581&0046&0046&0060stop&0062"
                        , false
                ), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            // This module's stop future is handled before any dependency is asked to stop.
            RuntimeUtils.handleFuture(ftr);
        }
        // Every dependency is asked to stop with the same scheduler and future; each call goes
        // through that module's own $moduleStop.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(sch, ftr);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046array._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046value._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046error._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046float._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046function._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046future._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046int._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046map._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046object._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046stream._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046string._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046table._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046xml._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046query._0.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(sch, ftr);
        // Library dependencies are stopped after the lang modules, following the init order.
        ballerina.auth._2.$_init.$moduleStop(sch, ftr);
        ballerina.oauth2._2.$_init.$moduleStop(sch, ftr);
        ballerina.jwt._2.$_init.$moduleStop(sch, ftr);
        ballerina.log._2.$_init.$moduleStop(sch, ftr);
        ballerina.crypto._2.$_init.$moduleStop(sch, ftr);
        ballerina.lang_0046runtime._0.$_init.$moduleStop(sch, ftr);
        ballerina.time._2.$_init.$moduleStop(sch, ftr);
        // protobuf's stop is called last, matching its place at the end of the init order.
        ballerina.protobuf._1.$_init.$moduleStop(sch, ftr);
    }

    /**
     * Module-level initialisation, run by $moduleInit after all dependencies succeed. It creates
     * $annotation_data, then handles each record field with a default: it builds a zero-argument
     * function type, wraps a $_generated2grpc lambda in an FPValue, runs annotation processing on
     * it, keeps it in a static field and attaches it to one or two record types. After that it
     * sets the observability constants and runs the module body's init in grpc$1. Finally it
     * checks that the result is an error or nil, processes annotations and returns the error or
     * null.
     */
    public static java.lang.Object $gen$_0046_0060init_0062(Strand $ballerina_thread_object) {
        MapValue va3;
        // An empty map<any>: the BMapType is instantiated through a typedesc on the current strand
        // with zero initial entries.
        va3 = (MapValue)((TypedescValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {
            })).instantiate($ballerina_thread_object, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
        $annotation_data = va3;
        FunctionType fnType45;
        // Pattern repeated for every default below: a function type with no parameters, this
        // module's descriptor, the field's return type and the same flag value throughout. Its
        // name string is identical to the key passed to processFPValueAnnotations two steps later.
        fnType45 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$reflectionEnabled");
        FPValue fpType20;
        // Wraps lambda0 from $_generated2grpc. The lambda suffixes run from 0 to 48 in the order
        // the defaults are built, one for each FPValue from fpType20 to fpType68.
        fpType20 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled$lambda0$, fnType45, null, true);
        // Annotation lookup for this function value reads $annotation_data, which is why that map
        // is created first.
        AnnotationUtils.processFPValueAnnotations(
            fpType20, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$reflectionEnabled");
        // The static field and the record type receive the same FPValue object, so code reading
        // either one sees the same function.
        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled = fpType20 ;
        BRecordType bType14;
        // A cast of the type field, not a new type. If the field held something other than a
        // BRecordType this throws ClassCastException; if it is null, the setDefaultValue call
        // throws NullPointerException.
        bType14 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        // The key must match the record's field name exactly; here it is reflectionEnabled, whose
        // default returns boolean as declared in the function type above.
        bType14.setDefaultValue("reflectionEnabled", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled);
        FunctionType fnType46;
        // maxHeaderSize returns int. Each following field of the readonly ListenerConfiguration
        // repeats the same five steps with its own return type and lambda.
        fnType46 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxHeaderSize");
        FPValue fpType21;
        fpType21 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize$lambda1$, fnType46, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType21, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxHeaderSize");
        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize = fpType21 ;
        BRecordType bType15;
        bType15 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        bType15.setDefaultValue("maxHeaderSize", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize);
        FunctionType fnType47;
        // timeout returns decimal. So do the later defaultTokenExpTime, clockSkew, defaultMaxAge,
        // connectionTimeout and readTimeout defaults.
        fnType47 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$timeout");
        FPValue fpType22;
        fpType22 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout$lambda2$, fnType47, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType22, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$timeout");
        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout = fpType22 ;
        BRecordType bType16;
        bType16 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        bType16.setDefaultValue("timeout", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout);
        FunctionType fnType48;
        // maxInboundMessageSize returns int, like maxHeaderSize.
        fnType48 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxInboundMessageSize");
        FPValue fpType23;
        fpType23 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize$lambda3$, fnType48, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType23, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxInboundMessageSize");
        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize = fpType23 ;
        BRecordType bType17;
        bType17 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        bType17.setDefaultValue("maxInboundMessageSize", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize);
        FunctionType fnType49;
        // host returns string.
        fnType49 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$host");
        FPValue fpType24;
        fpType24 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host$lambda4$, fnType49, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType24, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$host");
        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host = fpType24 ;
        BRecordType bType18;
        bType18 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        bType18.setDefaultValue("host", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host);
        FunctionType fnType50;
        // secureSocket's default returns $unionType10, the same union constant its plain-type
        // counterpart uses later in this method.
        fnType50 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType10, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$secureSocket");
        FPValue fpType25;
        fpType25 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket$lambda5$, fnType50, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType25, $annotation_data, "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$secureSocket");
        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket = fpType25 ;
        BRecordType bType19;
        bType19 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        bType19.setDefaultValue("secureSocket", $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket);
        FunctionType fnType51;
        // Readonly ListenerSecureSocket defaults start here. ciphers returns $arrayType0, the
        // array constant also used for both protocol versions defaults.
        fnType51 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType0, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$ciphers");
        FPValue fpType26;
        fpType26 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers$lambda6$, fnType51, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType26, $annotation_data, "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$ciphers");
        $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers = fpType26 ;
        BRecordType bType20;
        bType20 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
        bType20.setDefaultValue("ciphers", $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers);
        FunctionType fnType52;
        // shareSession returns boolean; the readonly type is given shareSession again later from
        // the shared function value.
        fnType52 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$shareSession");
        FPValue fpType27;
        fpType27 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession$lambda7$, fnType52, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType27, $annotation_data, "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$shareSession");
        $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession = fpType27 ;
        BRecordType bType21;
        bType21 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
        bType21.setDefaultValue("shareSession", $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession);
        FunctionType fnType53;
        // The certValidation type field returns $unionType13, the same union the plain anonymous
        // type's default uses.
        fnType53 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType13, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type");
        FPValue fpType28;
        fpType28 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$lambda8$, fnType53, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType28, $annotation_data, "$rec$(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type");
        $rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type = fpType28 ;
        BRecordType bType22;
        bType22 = (BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
        bType22.setDefaultValue("type", $rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type);
        FunctionType fnType54;
        // versions on the readonly protocol record returns $arrayType0, matching ciphers above.
        fnType54 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType0, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions");
        FPValue fpType29;
        fpType29 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$lambda9$, fnType54, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType29, $annotation_data, "$rec$(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions");
        $rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions = fpType29 ;
        BRecordType bType23;
        bType23 = (BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
        bType23.setDefaultValue("versions", $rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions);
        FunctionType fnType55;
        // verifyClient returns $unionType14.
        fnType55 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType14, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient");
        FPValue fpType30;
        fpType30 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$lambda10$, fnType55, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType30, $annotation_data, "$rec$(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient");
        $rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient = fpType30 ;
        BRecordType bType24;
        bType24 = (BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
        // This readonly type is given verifyClient again later, from the function value shared
        // with the plain type.
        bType24.setDefaultValue("verifyClient", $rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient);
        FunctionType fnType56;
        // AccessLogConfiguration's readonly console default. Only the readonly forms of the two
        // log configuration records get defaults in this method.
        fnType56 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:AccessLogConfiguration & readonly)$rec$console");
        FPValue fpType31;
        fpType31 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console$lambda11$, fnType56, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType31, $annotation_data, "$rec$(ballerina/grpc:1:AccessLogConfiguration & readonly)$rec$console");
        $rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console = fpType31 ;
        BRecordType bType25;
        bType25 = (BRecordType) $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
        bType25.setDefaultValue("console", $rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console);
        FunctionType fnType57;
        // TraceLogAdvancedConfiguration's readonly console default, a separate function value from
        // the access-log one even though both return boolean.
        fnType57 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)$rec$console");
        FPValue fpType32;
        fpType32 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda12$, fnType57, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType32, $annotation_data, "$rec$(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)$rec$console");
        $rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console = fpType32 ;
        BRecordType bType26;
        bType26 = (BRecordType) $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
        bType26.setDefaultValue("console", $rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console);
        FunctionType fnType58;
        // clientConfig returns the ClientConfiguration type reference from the oauth2 module's
        // constants class, which is imported by simple name at the top.
        fnType58 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig");
        FPValue fpType33;
        fpType33 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda13$, fnType58, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType33, $annotation_data, "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig");
        $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig = fpType33 ;
        BRecordType bType27;
        bType27 = (BRecordType) $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
        bType27.setDefaultValue("clientConfig", $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig);
        FunctionType fnType59;
        // scopeKey returns string.
        fnType59 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey");
        FPValue fpType34;
        fpType34 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda14$, fnType59, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType34, $annotation_data, "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey");
        $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey = fpType34 ;
        BRecordType bType28;
        bType28 = (BRecordType) $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
        bType28.setDefaultValue("scopeKey", $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey);
        FunctionType fnType60;
        // defaultTokenExpTime returns decimal.
        fnType60 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime");
        FPValue fpType35;
        fpType35 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda15$, fnType60, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType35, $annotation_data, "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime");
        $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime = fpType35 ;
        BRecordType bType29;
        bType29 = (BRecordType) $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
        bType29.setDefaultValue("defaultTokenExpTime", $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime);
        FunctionType fnType61;
        // JwtValidatorConfig readonly defaults begin; clockSkew returns decimal.
        fnType61 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$clockSkew");
        FPValue fpType36;
        fpType36 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda16$, fnType61, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType36, $annotation_data, "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$clockSkew");
        $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew = fpType36 ;
        BRecordType bType30;
        bType30 = (BRecordType) $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
        bType30.setDefaultValue("clockSkew", $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew);
        FunctionType fnType62;
        // scopeKey returns string, as it does on OAuth2IntrospectionConfig.
        fnType62 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$scopeKey");
        FPValue fpType37;
        fpType37 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda17$, fnType62, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType37, $annotation_data, "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$scopeKey");
        $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey = fpType37 ;
        BRecordType bType31;
        bType31 = (BRecordType) $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
        bType31.setDefaultValue("scopeKey", $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey);
        FunctionType fnType63;
        // Defaults for records of the jwt module are still built with this module's descriptor,
        // $module0. The return type comes from the jwt module's constants class, named in full
        // because the imported simple name refers to the oauth2 class.
        fnType63 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 0b00000000000000000000000000100000L, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig");
        FPValue fpType38;
        fpType38 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda18$, fnType63, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType38, $annotation_data, "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig");
        $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig = fpType38 ;
        BRecordType bType32;
        bType32 = (BRecordType) $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        bType32.setDefaultValue("clientConfig", $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig);
        FunctionType fnType64;
        // httpVersion returns $unionType15.
        fnType64 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType15, 0b00000000000000000000000000100000L, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion");
        FPValue fpType39;
        fpType39 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda19$, fnType64, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType39, $annotation_data, "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion");
        $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion = fpType39 ;
        BRecordType bType33;
        bType33 = (BRecordType) $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
        bType33.setDefaultValue("httpVersion", $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        FunctionType fnType65;
        // disable returns boolean.
        fnType65 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable");
        FPValue fpType40;
        fpType40 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda20$, fnType65, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType40, $annotation_data, "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable");
        $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable = fpType40 ;
        BRecordType bType34;
        bType34 = (BRecordType) $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
        bType34.setDefaultValue("disable", $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable);
        FunctionType fnType66;
        // Cache configuration defaults begin; defaultMaxAge returns decimal.
        fnType66 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
        FPValue fpType41;
        fpType41 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda21$, fnType66, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType41, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge");
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = fpType41 ;
        BRecordType bType35;
        bType35 = (BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        bType35.setDefaultValue("defaultMaxAge", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge);
        FunctionType fnType67;
        // evictionPolicy returns $unionType16.
        fnType67 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType16, 0b00000000000000000000000000100000L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
        FPValue fpType42;
        fpType42 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda22$, fnType67, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType42, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy");
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = fpType42 ;
        BRecordType bType36;
        bType36 = (BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        bType36.setDefaultValue("evictionPolicy", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy);
        FunctionType fnType68;
        // capacity returns int.
        fnType68 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 0b00000000000000000000000000100000L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
        FPValue fpType43;
        fpType43 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda23$, fnType68, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType43, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity");
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = fpType43 ;
        BRecordType bType37;
        bType37 = (BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        bType37.setDefaultValue("capacity", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity);
        FunctionType fnType69;
        // evictionFactor returns float, the only float-returning default in this method.
        fnType69 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_FLOAT, 0b00000000000000000000000000100000L, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
        FPValue fpType44;
        fpType44 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda24$, fnType69, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType44, $annotation_data, "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor");
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = fpType44 ;
        BRecordType bType38;
        bType38 = (BRecordType) $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        bType38.setDefaultValue("evictionFactor", $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor);
        FunctionType fnType70;
        // LdapUserStoreConfig readonly defaults begin; connectionTimeout returns decimal.
        fnType70 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout");
        FPValue fpType45;
        fpType45 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda25$, fnType70, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType45, $annotation_data, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout");
        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout = fpType45 ;
        BRecordType bType39;
        bType39 = (BRecordType) $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
        bType39.setDefaultValue("connectionTimeout", $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout);
        FunctionType fnType71;
        // userRolesCacheEnabled returns boolean.
        fnType71 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled");
        FPValue fpType46;
        fpType46 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda26$, fnType71, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType46, $annotation_data, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled");
        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled = fpType46 ;
        BRecordType bType40;
        bType40 = (BRecordType) $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
        bType40.setDefaultValue("userRolesCacheEnabled", $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled);
        FunctionType fnType72;
        // readTimeout returns decimal.
        fnType72 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$readTimeout");
        FPValue fpType47;
        fpType47 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda27$, fnType72, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType47, $annotation_data, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$readTimeout");
        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout = fpType47 ;
        BRecordType bType41;
        bType41 = (BRecordType) $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
        bType41.setDefaultValue("readTimeout", $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout);
        FunctionType fnType73;
        // connectionPoolingEnabled returns boolean; it is the last default set on a readonly type
        // alone.
        fnType73 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled");
        FPValue fpType48;
        fpType48 = new FPValue($_generated2grpc::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda28$, fnType73, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType48, $annotation_data, "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled");
        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled = fpType48 ;
        BRecordType bType42;
        bType42 = (BRecordType) $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
        bType42.setDefaultValue("connectionPoolingEnabled", $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled);
        FunctionType fnType74;
        // Second part: defaults named after the plain record types. Each function value here goes
        // first to the plain type and then to its readonly twin. The twin already received a
        // default for the same field earlier in this method, from its own function value.
        fnType74 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType13, 0b00000000000000000000000000100000L, "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type");
        FPValue fpType49;
        fpType49 = new FPValue($_generated2grpc::$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda29$, fnType74, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType49, $annotation_data, "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type");
        $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type = fpType49 ;
        BRecordType bType43;
        bType43 = (BRecordType) $type$$anonType$certValidation$ListenerSecureSocket$_0;
        // Plain anonymous certValidation record receives the shared type default.
        bType43.setDefaultValue("type", $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type);
        BRecordType bType44;
        bType44 = (BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
        // Same field on the readonly twin, which already got fpType28 earlier; both registrations
        // use the key type.
        bType44.setDefaultValue("type", $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type);
        FunctionType fnType75;
        // Shared versions default, again returning $arrayType0.
        fnType75 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType0, 0b00000000000000000000000000100000L, "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions");
        FPValue fpType50;
        fpType50 = new FPValue($_generated2grpc::$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda30$, fnType75, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType50, $annotation_data, "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions");
        $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions = fpType50 ;
        BRecordType bType45;
        bType45 = (BRecordType) $type$$anonType$protocol$ListenerSecureSocket$_0;
        bType45.setDefaultValue("versions", $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions);
        BRecordType bType46;
        bType46 = (BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
        // Readonly protocol record is registered a second time for versions, after fpType29.
        bType46.setDefaultValue("versions", $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions);
        FunctionType fnType76;
        // Shared verifyClient default returning $unionType14, as the readonly-only one did.
        fnType76 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType14, 0b00000000000000000000000000100000L, "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient");
        FPValue fpType51;
        fpType51 = new FPValue($_generated2grpc::$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda31$, fnType76, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType51, $annotation_data, "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient");
        $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient = fpType51 ;
        BRecordType bType47;
        bType47 = (BRecordType) $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        bType47.setDefaultValue("verifyClient", $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient);
        BRecordType bType48;
        bType48 = (BRecordType) $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
        // Readonly mutualSsl twin now gets fpType51, after fpType30.
        bType48.setDefaultValue("verifyClient", $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient);
        FunctionType fnType77;
        // Shared shareSession default for both ListenerSecureSocket forms.
        fnType77 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession");
        FPValue fpType52;
        fpType52 = new FPValue($_generated2grpc::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda32$, fnType77, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType52, $annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession");
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession = fpType52 ;
        BRecordType bType49;
        bType49 = (BRecordType) $type$ListenerSecureSocket;
        bType49.setDefaultValue("shareSession", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession);
        BRecordType bType50;
        bType50 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
        // Readonly ListenerSecureSocket's shareSession, which earlier received fpType27.
        bType50.setDefaultValue("shareSession", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession);
        FunctionType fnType78;
        // Shared ciphers default, returning $arrayType0.
        fnType78 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType0, 0b00000000000000000000000000100000L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers");
        FPValue fpType53;
        fpType53 = new FPValue($_generated2grpc::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda33$, fnType78, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType53, $annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers");
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers = fpType53 ;
        BRecordType bType51;
        bType51 = (BRecordType) $type$ListenerSecureSocket;
        bType51.setDefaultValue("ciphers", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers);
        BRecordType bType52;
        bType52 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
        // Readonly ciphers, which earlier received fpType26.
        bType52.setDefaultValue("ciphers", $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers);
        FunctionType fnType79;
        // Shared ListenerConfiguration defaults start here, in the order reflectionEnabled,
        // maxHeaderSize, maxInboundMessageSize, timeout, secureSocket, host. In the readonly-only
        // part, timeout came before maxInboundMessageSize and host before secureSocket.
        fnType79 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 0b00000000000000000000000000100000L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled");
        FPValue fpType54;
        fpType54 = new FPValue($_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled$lambda34$, fnType79, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType54, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled = fpType54 ;
        BRecordType bType53;
        bType53 = (BRecordType) $type$ListenerConfiguration;
        bType53.setDefaultValue("reflectionEnabled", $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled);
        BRecordType bType54;
        bType54 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        // Readonly ListenerConfiguration's reflectionEnabled, which earlier received fpType20.
        bType54.setDefaultValue("reflectionEnabled", $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled);
        FunctionType fnType80;
        // maxHeaderSize returns int.
        fnType80 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 0b00000000000000000000000000100000L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize");
        FPValue fpType55;
        fpType55 = new FPValue($_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize$lambda35$, fnType80, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType55, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize = fpType55 ;
        BRecordType bType55;
        bType55 = (BRecordType) $type$ListenerConfiguration;
        bType55.setDefaultValue("maxHeaderSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize);
        BRecordType bType56;
        bType56 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        // Readonly maxHeaderSize, which earlier received fpType21.
        bType56.setDefaultValue("maxHeaderSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize);
        FunctionType fnType81;
        // maxInboundMessageSize returns int.
        fnType81 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 0b00000000000000000000000000100000L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize");
        FPValue fpType56;
        fpType56 = new FPValue($_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize$lambda36$, fnType81, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType56, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize = fpType56 ;
        BRecordType bType57;
        bType57 = (BRecordType) $type$ListenerConfiguration;
        bType57.setDefaultValue("maxInboundMessageSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize);
        BRecordType bType58;
        bType58 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        // Readonly maxInboundMessageSize, which earlier received fpType23.
        bType58.setDefaultValue("maxInboundMessageSize", $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize);
        FunctionType fnType82;
        // timeout returns decimal.
        fnType82 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 0b00000000000000000000000000100000L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
        FPValue fpType57;
        fpType57 = new FPValue($_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda37$, fnType82, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType57, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout = fpType57 ;
        BRecordType bType59;
        bType59 = (BRecordType) $type$ListenerConfiguration;
        bType59.setDefaultValue("timeout", $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout);
        BRecordType bType60;
        bType60 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        // Readonly timeout, which earlier received fpType22.
        bType60.setDefaultValue("timeout", $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout);
        FunctionType fnType83;
        // secureSocket returns $unionType10.
        fnType83 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType10, 0b00000000000000000000000000100000L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
        FPValue fpType58;
        fpType58 = new FPValue($_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda38$, fnType83, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType58, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket = fpType58 ;
        BRecordType bType61;
        bType61 = (BRecordType) $type$ListenerConfiguration;
        bType61.setDefaultValue("secureSocket", $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket);
        BRecordType bType62;
        bType62 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        // Readonly secureSocket, which earlier received fpType25.
        bType62.setDefaultValue("secureSocket", $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket);
        FunctionType fnType84;
        // host returns string; it is the last default shared between two record types.
        fnType84 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
        FPValue fpType59;
        fpType59 = new FPValue($_generated2grpc::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda39$, fnType84, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType59, $annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host = fpType59 ;
        BRecordType bType63;
        bType63 = (BRecordType) $type$ListenerConfiguration;
        bType63.setDefaultValue("host", $ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
        BRecordType bType64;
        bType64 = (BRecordType) $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        // Readonly host, which earlier received fpType24.
        bType64.setDefaultValue("host", $ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
        FunctionType fnType85;
        // Reflection record defaults follow, each set on one plain record type only; error_message
        // returns string.
        fnType85 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$ErrorResponse_$rec$ErrorResponse$rec$error_message");
        FPValue fpType60;
        fpType60 = new FPValue($_generated2grpc::$ErrorResponse_$rec$ErrorResponse$rec$error_message$lambda40$, fnType85, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType60, $annotation_data, "$ErrorResponse_$rec$ErrorResponse$rec$error_message");
        $ErrorResponse_$rec$ErrorResponse$rec$error_message = fpType60 ;
        BRecordType bType65;
        bType65 = (BRecordType) $type$ErrorResponse;
        bType65.setDefaultValue("error_message", $ErrorResponse_$rec$ErrorResponse$rec$error_message);
        FunctionType fnType86;
        // error_code returns int.
        fnType86 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 0b00000000000000000000000000100000L, "$ErrorResponse_$rec$ErrorResponse$rec$error_code");
        FPValue fpType61;
        fpType61 = new FPValue($_generated2grpc::$ErrorResponse_$rec$ErrorResponse$rec$error_code$lambda41$, fnType86, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType61, $annotation_data, "$ErrorResponse_$rec$ErrorResponse$rec$error_code");
        $ErrorResponse_$rec$ErrorResponse$rec$error_code = fpType61 ;
        BRecordType bType66;
        bType66 = (BRecordType) $type$ErrorResponse;
        bType66.setDefaultValue("error_code", $ErrorResponse_$rec$ErrorResponse$rec$error_code);
        FunctionType fnType87;
        // ListServiceResponse's service default returns $arrayType2.
        fnType87 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 0b00000000000000000000000000100000L, "$ListServiceResponse_$rec$ListServiceResponse$rec$service");
        FPValue fpType62;
        fpType62 = new FPValue($_generated2grpc::$ListServiceResponse_$rec$ListServiceResponse$rec$service$lambda42$, fnType87, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType62, $annotation_data, "$ListServiceResponse_$rec$ListServiceResponse$rec$service");
        $ListServiceResponse_$rec$ListServiceResponse$rec$service = fpType62 ;
        BRecordType bType67;
        bType67 = (BRecordType) $type$ListServiceResponse;
        bType67.setDefaultValue("service", $ListServiceResponse_$rec$ListServiceResponse$rec$service);
        FunctionType fnType88;
        // original_request returns the ServerReflectionRequest type reference from this module's
        // own constants class. It is named in full because the imported simple name refers to the
        // oauth2 class.
        fnType88 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.grpc._1.constants.$_typeref_type_constants.$typeRefType$ServerReflectionRequest, 0b00000000000000000000000000100000L, "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request");
        FPValue fpType63;
        fpType63 = new FPValue($_generated2grpc::$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request$lambda43$, fnType88, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType63, $annotation_data, "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request");
        $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request = fpType63 ;
        BRecordType bType68;
        bType68 = (BRecordType) $type$ServerReflectionResponse;
        bType68.setDefaultValue("original_request", $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request);
        FunctionType fnType89;
        // valid_host returns string.
        fnType89 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host");
        FPValue fpType64;
        fpType64 = new FPValue($_generated2grpc::$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host$lambda44$, fnType89, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType64, $annotation_data, "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host");
        $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host = fpType64 ;
        BRecordType bType69;
        bType69 = (BRecordType) $type$ServerReflectionResponse;
        bType69.setDefaultValue("valid_host", $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host);
        FunctionType fnType90;
        // extension_number returns $arrayType3.
        fnType90 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType3, 0b00000000000000000000000000100000L, "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number");
        FPValue fpType65;
        fpType65 = new FPValue($_generated2grpc::$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number$lambda45$, fnType90, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType65, $annotation_data, "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number");
        $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number = fpType65 ;
        BRecordType bType70;
        bType70 = (BRecordType) $type$ExtensionNumberResponse;
        bType70.setDefaultValue("extension_number", $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number);
        FunctionType fnType91;
        // base_type_name returns string.
        fnType91 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name");
        FPValue fpType66;
        fpType66 = new FPValue($_generated2grpc::$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name$lambda46$, fnType91, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType66, $annotation_data, "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name");
        $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name = fpType66 ;
        BRecordType bType71;
        bType71 = (BRecordType) $type$ExtensionNumberResponse;
        bType71.setDefaultValue("base_type_name", $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name);
        FunctionType fnType92;
        // ServerReflectionRequest's host returns string.
        fnType92 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 0b00000000000000000000000000100000L, "$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host");
        FPValue fpType67;
        fpType67 = new FPValue($_generated2grpc::$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host$lambda47$, fnType92, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType67, $annotation_data, "$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host");
        $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host = fpType67 ;
        BRecordType bType72;
        bType72 = (BRecordType) $type$ServerReflectionRequest;
        bType72.setDefaultValue("host", $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host);
        FunctionType fnType93;
        // file_descriptor_proto returns $arrayType4; it is the last default-value function built
        // here.
        fnType93 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType4, 0b00000000000000000000000000100000L, "$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto");
        FPValue fpType68;
        fpType68 = new FPValue($_generated2grpc::$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto$lambda48$, fnType93, null, true);
        AnnotationUtils.processFPValueAnnotations(
            fpType68, $annotation_data, "$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto");
        $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto = fpType68 ;
        BRecordType bType73;
        bType73 = (BRecordType) $type$FileDescriptorResponse;
        bType73.setDefaultValue("file_descriptor_proto", $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto);
        // Observability constants are assigned after all defaults, from string constants
        // $bString71 to $bString81, but not in index order. const2 is set to true and const1 to
        // false.
        $observabilityConst11 = $_string_constants_0.$bString71;
        $observabilityConst0 = $_string_constants_0.$bString72;
        $observabilityConst12 = $_string_constants_0.$bString73;
        $observabilityConst7 = $_string_constants_0.$bString74;
        $observabilityConst10 = $_string_constants_0.$bString75;
        $observabilityConst2 = true;
        $observabilityConst3 = $_string_constants_0.$bString76;
        $observabilityConst1 = false;
        $observabilityConst9 = $_string_constants_0.$bString77;
        $observabilityConst5 = $_string_constants_0.$bString78;
        $observabilityConst8 = $_string_constants_0.$bString79;
        $observabilityConst6 = $_string_constants_0.$bString80;
        $observabilityConst4 = $_string_constants_0.$bString81;
        // Runs the module body's init from grpc$1 on the same strand, only after every default
        // above is in place.
        Object initResult = grpc$1.$gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00620($ballerina_thread_object);
        ErrorValue initError;
        // A non-null result must be an error; otherwise checkCast throws.
        if (initResult != null) {
            initError = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
        } else {
            // Checking null against the nil type passes, so this branch only records that no error
            // occurred.
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        // Annotation processing runs even when initError is set, before the error is returned.
        $_annotations.$process_annotations();
        // Returned as is to $moduleInit, which makes it its own result; main then sees it through
        // $moduleExecute.
        return initError;
    }

    /**
     * Start function: marks start as attempted, then as started, and always returns null, so it
     * never makes $moduleStart fail.
     */
    public static java.lang.Object $gen$_0046_0060start_0062(Strand $ballerina_thread_object) {
        $moduleStartAttempted = true;
        Object result = null;
        $moduleStarted = true;
        return result;
    }

    /**
     * Stop function with no work; $moduleStop runs it on a worker only when start was attempted.
     */
    public static java.lang.Object $gen$_0046_0060stop_0062(Strand $ballerina_thread_object) {
        return null;
    }

    /**
     * Dependant-counted initialisation. Only the caller that raises the count to 1 initialises the
     * dependencies and this module; later callers return null at once.
     */
    public static java.lang.Object $moduleInit(Strand $ballerina_thread_object) {
        // Incremented before the check, so every call counts, including ones that return early;
        // $moduleStop lowers it once per call.
        $noOfDependantModules++;
        // Any count other than 1 returns null. For example, a second dependant sees 2 and does
        // nothing, even if the first call stopped on an error.
        if ($noOfDependantModules != 1) {
            return null;
        }
        // lang.annotations is initialised first, and its result is not checked, unlike every
        // dependency after it.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ballerina_thread_object);
        // Each dependency is initialised in order; the first non-nil result is returned as the error.
        Object result = ballerina.jballerina_0046java._0.$_init.$moduleInit($ballerina_thread_object);
        // An early return leaves later dependencies and this module uninitialised while the count
        // stays raised, so a repeat call returns null without retrying.
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        // Library dependencies follow the lang modules: auth, oauth2, jwt, log, crypto, runtime,
        // time, then protobuf.
        result = ballerina.auth._2.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.oauth2._2.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.jwt._2.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.log._2.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.crypto._2.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046runtime._0.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.time._2.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        // protobuf is the last dependency initialised before this module.
        result = ballerina.protobuf._1.$_init.$moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        // This module's own init runs last, only after every dependency returned null; its error,
        // if any, becomes this method's result.
        result = $gen$_0046_0060init_0062($ballerina_thread_object);
        return result;
    }

    /**
     * Starts the dependencies and then this module, at most once per class loading.
     */
    public static java.lang.Object $moduleStart(Strand $ballerina_thread_object) {
        // Any call after the first returns null, whatever the first call returned.
        if ($parentModuleStartAttempted) {
            return null;
        }
        // Set before the first dependency starts, so a call that reaches this method again while
        // dependencies are starting stops at the guard.
        $parentModuleStartAttempted = true;
        // As in $moduleInit, the lang.annotations result is not checked.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ballerina_thread_object);
        // Each dependency is started in order; the first non-nil result is returned as the error.
        Object result = ballerina.jballerina_0046java._0.$_init.$moduleStart($ballerina_thread_object);
        // An error here stops the sequence: later dependencies and this module's start function
        // don't run, and the guard stays set.
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046__internal._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046array._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046decimal._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046value._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046error._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046float._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046function._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046future._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046int._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046map._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046object._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046stream._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046regexp._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046string._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046table._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046xml._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046boolean._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046query._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046transaction._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.auth._2.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.oauth2._2.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.jwt._2.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.log._2.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.crypto._2.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.lang_0046runtime._0.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        result = ballerina.time._2.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        // protobuf is the last dependency started.
        result = ballerina.protobuf._1.$_init.$moduleStart($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        // This module's start function runs last and always returns null.
        result = $gen$_0046_0060start_0062($ballerina_thread_object);
        return result;
    }

    /**
     * Init then start, as run by main's worker. Start is attempted only when init returned null;
     * otherwise the init error is the result and $moduleStartAttempted stays false.
     */
    public static java.lang.Object $moduleExecute(Strand $ballerina_thread_object) {
        Object result = $moduleInit($ballerina_thread_object);
        if (result != null) {
            return result;
        }
        // Start's result is returned unchanged; when every start succeeds it is null.
        result = $moduleStart($ballerina_thread_object);
        return result;
    }
}
