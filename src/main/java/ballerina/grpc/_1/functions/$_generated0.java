/*
 * Supplies the default value for each record field that has one, with one static method per field,
 * so a record built without that field can be filled in. Every method ignores its strand argument
 * and takes no other input. Arrays, maps and decimals are created anew on each call, and strings
 * come from shared constants. Some defaults are read from static fields of $_init at call time, so
 * a change to those fields shows up in records filled afterwards. Many values are repeated across
 * a record and its readonly form in separate methods, so an edit to one does not reach the others.
 */
package ballerina.grpc._1.functions;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.creators.$_records;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Default values of record fields.
 */
public class $_generated0 {

    /**
     * The client and listener certValidation types both default to the constant $bString64, and
     * the readonly listener form in $_generated1 does too. These are three separate methods that
     * must be edited together to stay alike.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString64;
    }

    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString64;
    }

    /**
     * verifyClient defaults to the constant in $bString67, which the readonly listener form in
     * $_generated1 also returns from its own method.
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString67;
    }

    /**
     * Each call returns a new, empty array of $arrayType0, so two records defaulted this way never
     * share one versions list.
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand $ballerina_thread_object) {
        return new ArrayValue($_array_type_constants.$arrayType0);
    }

    /**
     * This is the same empty default as the client protocol versions, built separately on each
     * call.
     */
    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand $ballerina_thread_object) {
        return new ArrayValue($_array_type_constants.$arrayType0);
    }

    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(Strand $ballerina_thread_object) {
        return false;
    }

    /**
     * A null return is nil in the runtime, so auth is absent unless the caller supplies it.
     * poolConfig, retryConfiguration and secureSocket below default the same way.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth(Strand $ballerina_thread_object) {
        return null;
    }

    /**
     * compression defaults to the string constant in $bString133.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString133;
    }

    /**
     * The value is returned as a boxed long, which is how the runtime holds its int values.
     * ListenerConfiguration and its readonly form repeat 4194304 in their own methods.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize(Strand $ballerina_thread_object) {
        return 4194304L;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig(Strand $ballerina_thread_object) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration(Strand $ballerina_thread_object) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand $ballerina_thread_object) {
        return null;
    }

    /**
     * The timeout is a decimal built from the string "30", which keeps the value exact instead of
     * passing through a double.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand $ballerina_thread_object) {
        return new DecimalValue("30");
    }

    /**
     * enable, shareSession and verifyHostName all default to true for ClientSecureSocket.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand $ballerina_thread_object) {
        return true;
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(Strand $ballerina_thread_object) {
        return true;
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand $ballerina_thread_object) {
        return true;
    }

    /**
     * error_code defaults to 0, returned as a long like the other integer defaults here.
     */
    public static Object $ErrorResponse_$rec$ErrorResponse$rec$error_code(Strand $ballerina_thread_object) {
        return 0L;
    }

    /**
     * Several string fields of the reflection records (error_message, base_type_name,
     * containing_type, host, valid_host, name and descriptor) share the constant $bString126 as
     * their default.
     */
    public static Object $ErrorResponse_$rec$ErrorResponse$rec$error_message(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString126;
    }

    public static Object $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString126;
    }

    /**
     * Each call gives a new, empty array of $arrayType3 for extension_number.
     */
    public static Object $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number(Strand $ballerina_thread_object) {
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    public static Object $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString126;
    }

    public static Object $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number(Strand $ballerina_thread_object) {
        return 0L;
    }

    /**
     * file_descriptor_proto starts as a new, empty array of $arrayType4.
     */
    public static Object $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto(Strand $ballerina_thread_object) {
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    /**
     * scopeKey defaults to $bString132 here, in OAuth2IntrospectionConfig, and in the readonly
     * JwtValidatorConfig and OAuth2IntrospectionConfig forms below. Each of these is its own
     * method, so they must be edited together to stay in step.
     */
    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString132;
    }

    /**
     * service starts as a new, empty array of $arrayType2.
     */
    public static Object $ListServiceResponse_$rec$ListServiceResponse$rec$service(Strand $ballerina_thread_object) {
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    /**
     * host defaults to $bString32, the same constant that the readonly ListenerConfiguration
     * returns in $_generated1.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString32;
    }

    /**
     * 8192 is returned as a long, and the readonly form repeats the value in its own method.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize(Strand $ballerina_thread_object) {
        return 8192L;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize(Strand $ballerina_thread_object) {
        return 4194304L;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled(Strand $ballerina_thread_object) {
        return false;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(Strand $ballerina_thread_object) {
        return null;
    }

    /**
     * The listener timeout is read from $_init.DEFAULT_LISTENER_TIMEOUT on each call instead of
     * being written here as a literal, so it follows whatever that field holds.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand $ballerina_thread_object) {
        return $_init.DEFAULT_LISTENER_TIMEOUT;
    }

    /**
     * Builds a new nine-element array of the constants $bString134 to $bString142, in that order,
     * typed $arrayType0. The readonly form in $_generated1 lists the same constants but uses
     * $arrayType10.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand $ballerina_thread_object) {
        return new ArrayValue(new Object[]{$_string_constants_0.$bString134, $_string_constants_0.$bString135, $_string_constants_0.$bString136, $_string_constants_0.$bString137, $_string_constants_0.$bString138, $_string_constants_0.$bString139, $_string_constants_0.$bString140, $_string_constants_0.$bString141, $_string_constants_0.$bString142}, $_array_type_constants.$arrayType0);
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(Strand $ballerina_thread_object) {
        return true;
    }

    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString132;
    }

    /**
     * The four pool defaults come from the $_init fields maxActiveConnections,
     * maxActiveStreamsPerConnection, maxIdleConnections and waitTime. They are read at call time,
     * so they reflect what those fields hold when a record is filled.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(Strand $ballerina_thread_object) {
        return $_init.maxActiveConnections;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand $ballerina_thread_object) {
        return $_init.maxActiveStreamsPerConnection;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(Strand $ballerina_thread_object) {
        return $_init.maxIdleConnections;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(Strand $ballerina_thread_object) {
        return $_init.waitTime;
    }

    /**
     * errorTypes returns the object that $_init.defaultErrorTypes references, not a new array, so
     * every record defaulted here holds that same reference.
     */
    public static Object $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes(Strand $ballerina_thread_object) {
        return $_init.defaultErrorTypes;
    }

    public static Object $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString126;
    }

    /**
     * original_request is filled by asking $_records.createRecordValue for a record by the name
     * "ServerReflectionRequest". That name must match one that the creator handles.
     */
    public static Object $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request(Strand $ballerina_thread_object) {
        return $_records.createRecordValue("ServerReflectionRequest");
    }

    public static Object $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString126;
    }

    /**
     * descMap starts as a new, empty map whose values are constrained to anydata. The false flag
     * makes the map type not readonly, so entries can be added later.
     */
    public static Object $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap(Strand $ballerina_thread_object) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString126;
    }

    public static Object $ServiceResponse_$rec$ServiceResponse$rec$name(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString126;
    }

    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(Strand $ballerina_thread_object) {
        return false;
    }

    /**
     * The cache defaults are capacity 100 as a long, defaultMaxAge the decimal -1, evictionFactor
     * 0.25 and evictionPolicy the constant $bString70.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand $ballerina_thread_object) {
        return 100L;
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand $ballerina_thread_object) {
        return new DecimalValue("-1");
    }

    /**
     * evictionFactor is the one default in this class returned as a Java double. All the other
     * fractional defaults here are DecimalValue.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand $ballerina_thread_object) {
        return 0.25d;
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString70;
    }

    /**
     * clockSkew is the decimal 0 here, in JwtValidatorConfig, and in every OAuth2 grant config
     * below that has a clockSkew method.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew(Strand $ballerina_thread_object) {
        return new DecimalValue("0");
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString132;
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand $ballerina_thread_object) {
        return true;
    }

    /**
     * connectionTimeout 5 and readTimeout 60 are decimals. The plain LdapUserStoreConfig methods
     * further down return the same values from separate methods.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand $ballerina_thread_object) {
        return new DecimalValue("5");
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand $ballerina_thread_object) {
        return new DecimalValue("60");
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand $ballerina_thread_object) {
        return false;
    }

    /**
     * Every defaultTokenExpTime method in this class returns the decimal 3600, whether for the
     * readonly or the plain form of a config.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand $ballerina_thread_object) {
        return new DecimalValue("3600");
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString132;
    }

    /**
     * The clientConfig defaults are obtained from $_records.createRecordValue using the readonly
     * ClientConfiguration type name of the named module. The string must match the name that
     * creator expects, character for character.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand $ballerina_thread_object) {
        return $_records.createRecordValue("(ballerina/jwt:2:ClientConfiguration & readonly)");
    }

    /**
     * httpVersion for both the jwt and the oauth2 client configuration defaults to the constant
     * $bString69.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString69;
    }

    /**
     * The algorithm default is built from the literal "RS256" on each call, rather than read from
     * a shared string constant like the others.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand $ballerina_thread_object) {
        return StringUtils.fromString("RS256");
    }

    /**
     * disable is false for both the jwt and the oauth2 readonly SecureSocket records.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand $ballerina_thread_object) {
        return false;
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString69;
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand $ballerina_thread_object) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand $ballerina_thread_object) {
        return new DecimalValue("0");
    }

    /**
     * credentialBearer defaults to $bString104 in every grant and refresh config in this class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString104;
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $ballerina_thread_object) {
        return new DecimalValue("3600");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand $ballerina_thread_object) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand $ballerina_thread_object) {
        return new DecimalValue("0");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString104;
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $ballerina_thread_object) {
        return new DecimalValue("3600");
    }

    /**
     * RefreshConfig has clientConfig and credentialBearer defaults here but no clockSkew or
     * defaultTokenExpTime method.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand $ballerina_thread_object) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString104;
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $ballerina_thread_object) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand $ballerina_thread_object) {
        return new DecimalValue("0");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString104;
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $ballerina_thread_object) {
        return new DecimalValue("3600");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand $ballerina_thread_object) {
        return false;
    }

    /**
     * expTime defaults to the decimal 300.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime(Strand $ballerina_thread_object) {
        return new DecimalValue("300");
    }

    public static Object $rec$JwtValidatorConfig$rec$clockSkew(Strand $ballerina_thread_object) {
        return new DecimalValue("0");
    }

    /**
     * These LdapUserStoreConfig defaults repeat the readonly ones above value for value: pooling
     * on, timeouts of 5 and 60, and the roles cache off.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand $ballerina_thread_object) {
        return true;
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand $ballerina_thread_object) {
        return new DecimalValue("5");
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout(Strand $ballerina_thread_object) {
        return new DecimalValue("60");
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand $ballerina_thread_object) {
        return false;
    }

    /**
     * The plain OAuth2 grant configs still take their clientConfig from the readonly oauth2
     * ClientConfiguration record type, the same name their readonly forms pass.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand $ballerina_thread_object) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand $ballerina_thread_object) {
        return new DecimalValue("0");
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString104;
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand $ballerina_thread_object) {
        return new DecimalValue("3600");
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand $ballerina_thread_object) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand $ballerina_thread_object) {
        return new DecimalValue("3600");
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand $ballerina_thread_object) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand $ballerina_thread_object) {
        return new DecimalValue("0");
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString104;
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand $ballerina_thread_object) {
        return new DecimalValue("3600");
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand $ballerina_thread_object) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand $ballerina_thread_object) {
        return new DecimalValue("0");
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString104;
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand $ballerina_thread_object) {
        return new DecimalValue("3600");
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand $ballerina_thread_object) {
        return $_records.createRecordValue("(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand $ballerina_thread_object) {
        return new DecimalValue("0");
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand $ballerina_thread_object) {
        return $_string_constants_0.$bString104;
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand $ballerina_thread_object) {
        return new DecimalValue("3600");
    }
}
