/*
 * Turns calls made through an Object[] argument array into typed static calls. Every method reads
 * the current Strand from args[0], casts any further elements to the types the target expects,
 * calls one static function in another class and returns its result unchanged. Methods lambda0
 * through lambda13 forward to $_generated1 and lambda14 through lambda115 forward to $_generated0,
 * both passing only the strand. From lambda116 on, the targets live in the endpoint, auth, log,
 * deadline and compression classes and take one to three extra arguments from args[1] onward. The
 * class keeps no state, so calls may come in any order.
 */
package ballerina.grpc._1.lambdas;

import ballerina.grpc._1.auth_listener_file_user_store_basic_auth_handler;
import ballerina.grpc._1.auth_listener_oauth2_handler;
import ballerina.grpc._1.auth_utils;
import ballerina.grpc._1.client_endpoint;
import ballerina.grpc._1.compression;
import ballerina.grpc._1.deadline;
import ballerina.grpc._1.functions.$_generated0;
import ballerina.grpc._1.functions.$_generated1;
import ballerina.grpc._1.log_manager;
import ballerina.grpc._1.service_endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Function-pointer bodies of the module's default-value functions.
 */
public class $_generated2grpc {

    /**
     * Reads only args[0], so a one-element array holding the strand is enough, and any later
     * elements are ignored.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled$lambda0$(Object[] args) {
        // A first element that is not a Strand throws ClassCastException, and an empty array
        // throws ArrayIndexOutOfBoundsException before any delegation happens.
        Strand strand = (Strand) args[0];
        // Whatever $_generated1 returns, including null, is handed back without conversion or
        // checks.
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled(strand);
    }

    /**
     * Forwards to the maxHeaderSize function in $_generated1, with the strand as its sole
     * argument.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize(strand);
    }

    /**
     * Delegates the timeout function to $_generated1, and no element beyond args[0] is consulted.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout(strand);
    }

    /**
     * Makes a strand-only call to $_generated1 for maxInboundMessageSize and passes its return
     * value through untouched.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize(strand);
    }

    /**
     * Calls the host function of $_generated1, passing the strand taken from slot zero.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host(strand);
    }

    /**
     * Returns the result of $_generated1's secureSocket function; the strand cast is the only
     * check performed here.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket(strand);
    }

    /**
     * Switches to the ListenerSecureSocket record names and forwards ciphers to $_generated1.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers(strand);
    }

    /**
     * Reaches the shareSession counterpart in $_generated1 with the same single-strand calling
     * convention.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession$lambda7$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession(strand);
    }

    /**
     * Targets the type function of the anonymous certValidation record in $_generated1.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$lambda8$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(strand);
    }

    /**
     * Targets the versions function of the anonymous protocol record in $_generated1, passing only
     * the strand.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$lambda9$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(strand);
    }

    /**
     * Forwards to verifyClient of the anonymous mutualSsl record in $_generated1.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$lambda10$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(strand);
    }

    /**
     * Calls the console function of AccessLogConfiguration in $_generated1 with the unpacked
     * strand.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console$lambda11$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console(strand);
    }

    /**
     * Applies the same delegation to the console function of TraceLogAdvancedConfiguration in
     * $_generated1.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda12$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console(strand);
    }

    /**
     * The last of the $_generated1 forwarders, calling clientConfig of OAuth2IntrospectionConfig.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda13$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(strand);
    }

    /**
     * From here through lambda115 every target lives in $_generated0; this one is the scopeKey
     * function.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda14$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(strand);
    }

    /**
     * Forwards defaultTokenExpTime of the introspection config to $_generated0, which receives
     * only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda15$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * Forwards clockSkew of JwtValidatorConfig to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda16$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew(strand);
    }

    /**
     * Calls scopeKey of JwtValidatorConfig, again a one-argument call into $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda17$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey(strand);
    }

    /**
     * Moves to the jwt module's record names, but the target is still a clientConfig function in
     * $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda18$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(strand);
    }

    /**
     * Forwards httpVersion of the jwt module's ClientConfiguration to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda19$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
    }

    /**
     * Forwards the disable function of the jwt SecureSocket record to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda20$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(strand);
    }

    /**
     * Returns CacheConfig defaultMaxAge from the cache module exactly as $_generated0 produces it.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda21$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
    }

    /**
     * Forwards evictionPolicy of CacheConfig to $_generated0; slot zero must hold the strand.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda22$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(strand);
    }

    /**
     * Forwards capacity of CacheConfig to $_generated0 and does not validate the returned value.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda23$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(strand);
    }

    /**
     * Delegates evictionFactor of CacheConfig to $_generated0 and returns its result unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda24$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(strand);
    }

    /**
     * Forwards connectionTimeout of LdapUserStoreConfig to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda25$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(strand);
    }

    /**
     * Makes a strand-only call into $_generated0 for userRolesCacheEnabled of the LDAP store
     * config.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda26$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(strand);
    }

    /**
     * Forwards readTimeout of the LDAP store config to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda27$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout(strand);
    }

    /**
     * Forwards connectionPoolingEnabled of the LDAP store config, closing the first run of
     * $gen$-prefixed forwarders.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda28$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(strand);
    }

    /**
     * Uses a different name pattern with the same shape, forwarding the certValidation type
     * function of ListenerSecureSocket to $_generated0.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda29$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(strand);
    }

    /**
     * Forwards versions of ListenerSecureSocket's anonymous protocol record to $_generated0.
     */
    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda30$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(strand);
    }

    /**
     * Forwards verifyClient of the anonymous mutualSsl record to $_generated0, whereas lambda10
     * calls $_generated1.
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda31$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(strand);
    }

    /**
     * Forwards shareSession of ListenerSecureSocket; unlike lambda7, this routes to $_generated0.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda32$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(strand);
    }

    /**
     * Forwards ciphers of ListenerSecureSocket to $_generated0, as the counterpart of lambda6.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda33$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand);
    }

    /**
     * Forwards ListenerConfiguration reflectionEnabled to $_generated0, paired with lambda0's call
     * into $_generated1.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled$lambda34$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled(strand);
    }

    /**
     * Forwards maxHeaderSize of ListenerConfiguration to $_generated0.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize$lambda35$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize(strand);
    }

    /**
     * Forwards maxInboundMessageSize of ListenerConfiguration to $_generated0.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize$lambda36$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize(strand);
    }

    /**
     * Forwards timeout of ListenerConfiguration to $_generated0.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda37$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
    }

    /**
     * Forwards secureSocket of ListenerConfiguration to $_generated0; the result may be any
     * Object, including null.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda38$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(strand);
    }

    /**
     * Forwards host of ListenerConfiguration to $_generated0, completing the six forwarders
     * lambda34 to lambda39 for this record.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda39$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand);
    }

    /**
     * Forwards ErrorResponse's error_message function to $_generated0.
     */
    public static Object $ErrorResponse_$rec$ErrorResponse$rec$error_message$lambda40$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ErrorResponse_$rec$ErrorResponse$rec$error_message(strand);
    }

    /**
     * Forwards error_code of ErrorResponse to $_generated0.
     */
    public static Object $ErrorResponse_$rec$ErrorResponse$rec$error_code$lambda41$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ErrorResponse_$rec$ErrorResponse$rec$error_code(strand);
    }

    /**
     * Forwards service of ListServiceResponse to $_generated0.
     */
    public static Object $ListServiceResponse_$rec$ListServiceResponse$rec$service$lambda42$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ListServiceResponse_$rec$ListServiceResponse$rec$service(strand);
    }

    /**
     * Forwards original_request of ServerReflectionResponse to $_generated0.
     */
    public static Object $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request$lambda43$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request(strand);
    }

    /**
     * Forwards valid_host of ServerReflectionResponse to $_generated0.
     */
    public static Object $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host$lambda44$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host(strand);
    }

    /**
     * Forwards extension_number of ExtensionNumberResponse to $_generated0.
     */
    public static Object $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number$lambda45$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number(strand);
    }

    /**
     * Forwards base_type_name of ExtensionNumberResponse to $_generated0.
     */
    public static Object $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name$lambda46$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name(strand);
    }

    /**
     * Forwards host of ServerReflectionRequest, not of the listener config, to $_generated0.
     */
    public static Object $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host$lambda47$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host(strand);
    }

    /**
     * Forwards file_descriptor_proto of FileDescriptorResponse to $_generated0.
     */
    public static Object $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto$lambda48$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto(strand);
    }

    /**
     * Forwards name of ServiceResponse to $_generated0.
     */
    public static Object $ServiceResponse_$rec$ServiceResponse$rec$name$lambda49$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ServiceResponse_$rec$ServiceResponse$rec$name(strand);
    }

    /**
     * Forwards extension_number of ExtensionRequest; this is distinct from lambda45, which targets
     * the response record.
     */
    public static Object $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number$lambda50$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number(strand);
    }

    /**
     * Forwards containing_type of ExtensionRequest to $_generated0.
     */
    public static Object $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type$lambda51$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type(strand);
    }

    /**
     * Forwards console of AccessLogConfiguration to $_generated0, as the counterpart of lambda11,
     * which uses $_generated1.
     */
    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda52$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(strand);
    }

    /**
     * Forwards console of TraceLogAdvancedConfiguration to $_generated0; lambda12 reaches the
     * $_generated1 version instead.
     */
    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda53$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(strand);
    }

    /**
     * Begins the client-side secure socket group with the certValidation type function in
     * $_generated0.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda54$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(strand);
    }

    /**
     * Forwards versions of the client secure socket's anonymous protocol record to $_generated0.
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda55$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(strand);
    }

    /**
     * Forwards shareSession of ClientSecureSocket to $_generated0, as the client-side twin of
     * lambda32.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda56$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(strand);
    }

    /**
     * Forwards verifyHostName of ClientSecureSocket, which has no listener-side forwarder in this
     * class.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda57$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(strand);
    }

    /**
     * Forwards enable of ClientSecureSocket to $_generated0.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda58$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand);
    }

    /**
     * Opens the ClientConfiguration group with maxInboundMessageSize, forwarded to $_generated0.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize$lambda59$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize(strand);
    }

    /**
     * Forwards auth of ClientConfiguration to $_generated0.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda60$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$auth(strand);
    }

    /**
     * Forwards retryConfiguration of ClientConfiguration to $_generated0.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration$lambda61$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration(strand);
    }

    /**
     * Forwards compression of ClientConfiguration to $_generated0.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda62$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$compression(strand);
    }

    /**
     * Forwards secureSocket of ClientConfiguration to $_generated0.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda63$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(strand);
    }

    /**
     * Forwards poolConfig of ClientConfiguration to $_generated0.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda64$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig(strand);
    }

    /**
     * Forwards timeout of ClientConfiguration, the last of its seven forwarders, lambda59 to
     * lambda65.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda65$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(strand);
    }

    /**
     * Forwards errorTypes of RetryConfiguration, the only forwarder for that record here.
     */
    public static Object $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes$lambda66$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes(strand);
    }

    /**
     * Forwards maxActiveStreamsPerConnection of PoolConfiguration to $_generated0.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda67$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(strand);
    }

    /**
     * Forwards waitTime of PoolConfiguration to $_generated0.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda68$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(strand);
    }

    /**
     * Forwards maxIdleConnections of PoolConfiguration to $_generated0.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda69$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(strand);
    }

    /**
     * Forwards maxActiveConnections of PoolConfiguration to $_generated0.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda70$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(strand);
    }

    /**
     * Starts four OAuth2 grant config groups, each forwarding clockSkew, clientConfig,
     * credentialBearer and defaultTokenExpTime in that order; this one is the JWT bearer
     * clockSkew.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda71$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(strand);
    }

    /**
     * Forwards clientConfig of the JWT bearer grant config to $_generated0.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda72$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(strand);
    }

    /**
     * Forwards credentialBearer of the JWT bearer grant config to $_generated0.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda73$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(strand);
    }

    /**
     * Forwards defaultTokenExpTime of the JWT bearer grant config to $_generated0.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda74$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
    }

    /**
     * Opens the refresh-token grant config group with clockSkew, forwarded to $_generated0.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda75$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(strand);
    }

    /**
     * Forwards clientConfig of the refresh-token grant config to $_generated0.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda76$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(strand);
    }

    /**
     * Forwards credentialBearer of the refresh-token grant config to $_generated0.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda77$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(strand);
    }

    /**
     * Forwards defaultTokenExpTime of the refresh-token grant config to $_generated0.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda78$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
    }

    /**
     * Opens the password grant config group with clockSkew, forwarded to $_generated0.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda79$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(strand);
    }

    /**
     * Forwards clientConfig of the password grant config to $_generated0.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda80$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(strand);
    }

    /**
     * Forwards credentialBearer of the password grant config to $_generated0.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda81$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
    }

    /**
     * Forwards defaultTokenExpTime of the password grant config to $_generated0.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda82$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(strand);
    }

    /**
     * Opens the client-credentials grant config group with clockSkew, forwarded to $_generated0.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda83$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(strand);
    }

    /**
     * Forwards clientConfig of the client-credentials grant config to $_generated0.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda84$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(strand);
    }

    /**
     * Forwards credentialBearer of the client-credentials grant config to $_generated0.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda85$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(strand);
    }

    /**
     * Forwards defaultTokenExpTime of the client-credentials grant config, ending the four grant
     * groups.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda86$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
    }

    /**
     * Forwards expTime of JwtIssuerConfig, the only issuer config forwarder with this name
     * pattern.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda87$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$JwtIssuerConfig$rec$expTime(strand);
    }

    /**
     * Forwards clientConfig of OAuth2IntrospectionConfig to $_generated0; lambda13 reaches a
     * separately named function in $_generated1.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda88$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig(strand);
    }

    /**
     * Forwards defaultTokenExpTime of the introspection config to $_generated0, alongside
     * lambda15's differently named target.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda89$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(strand);
    }

    /**
     * Forwards scopeKey of the introspection config; its target name differs from lambda14's,
     * though both are in $_generated0.
     */
    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda90$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
    }

    /**
     * Forwards clockSkew of JwtValidatorConfig to $_generated0, beside lambda16's differently
     * named target.
     */
    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda91$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew(strand);
    }

    /**
     * Forwards scopeKey of JwtValidatorConfig to $_generated0.
     */
    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda92$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand);
    }

    /**
     * Repeats the LDAP store config group under the $rec$ name pattern, starting with
     * connectionTimeout.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda93$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
    }

    /**
     * Forwards userRolesCacheEnabled of the LDAP store config to $_generated0.
     */
    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda94$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
    }

    /**
     * Forwards readTimeout of the LDAP store config to $_generated0.
     */
    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda95$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout(strand);
    }

    /**
     * Forwards connectionPoolingEnabled of the LDAP store config to $_generated0.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda96$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
    }

    /**
     * Forwards descMap of ServiceDescriptorData to $_generated0.
     */
    public static Object $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap$lambda97$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap(strand);
    }

    /**
     * Forwards descriptor of ServiceDescriptorData to $_generated0.
     */
    public static Object $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor$lambda98$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor(strand);
    }

    /**
     * Starts a second run of readonly-prefixed names, now for the oauth2 module, with httpVersion
     * of its ClientConfiguration.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda99$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
    }

    /**
     * Forwards disable of the oauth2 SecureSocket, matching lambda20 for the jwt module.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda100$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
    }

    /**
     * Opens the oauth2 module's refresh-token grant group with clockSkew, forwarded to
     * $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda101$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
    }

    /**
     * Forwards clientConfig of the oauth2 refresh-token grant config to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda102$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
    }

    /**
     * Forwards credentialBearer of the oauth2 refresh-token grant config to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda103$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    /**
     * Forwards defaultTokenExpTime of the oauth2 refresh-token grant config to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda104$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * Opens the oauth2 password grant group with clockSkew, forwarded to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda105$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
    }

    /**
     * Forwards clientConfig of the oauth2 password grant config to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda106$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
    }

    /**
     * Forwards credentialBearer of the oauth2 password grant config to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda107$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    /**
     * Forwards defaultTokenExpTime of the oauth2 password grant config to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda108$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * Forwards clientConfig of the oauth2 RefreshConfig; this record has only two forwarders, with
     * no clockSkew or expiry time.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda109$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
    }

    /**
     * Forwards credentialBearer of the oauth2 RefreshConfig to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda110$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
    }

    /**
     * Opens the oauth2 client-credentials grant group with clockSkew, forwarded to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda111$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
    }

    /**
     * Forwards clientConfig of the oauth2 client-credentials grant config to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda112$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
    }

    /**
     * Forwards credentialBearer of the oauth2 client-credentials grant config to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda113$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
    }

    /**
     * Forwards defaultTokenExpTime of the oauth2 client-credentials grant config to $_generated0.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda114$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
    }

    /**
     * Forwards algorithm of the jwt IssuerSignatureConfig, the last strand-only forwarder before
     * the ones that carry arguments.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda115$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
    }

    /**
     * The first forwarder with an extra argument: args[1] must be a BObject, so the array needs at
     * least two elements, for example {strand, listener}.
     */
    public static Object $Listener_Listener_attach_name$lambda116$(Object[] args) {
        Strand strand = (Strand) args[0];
        return service_endpoint.$Listener_Listener_attach_name(strand, (BObject) args[1]);
    }

    /**
     * Casts args[1] to BString; a null element passes the cast and is forwarded as null.
     */
    public static Object $Client_Client_executeBidirectionalStreaming_headers$lambda117$(Object[] args) {
        Strand strand = (Strand) args[0];
        return client_endpoint.$Client_Client_executeBidirectionalStreaming_headers(strand, (BString) args[1]);
    }

    /**
     * Uses the same two-element layout as lambda117 to forward to the client-streaming function.
     */
    public static Object $Client_Client_executeClientStreaming_headers$lambda118$(Object[] args) {
        Strand strand = (Strand) args[0];
        return client_endpoint.$Client_Client_executeClientStreaming_headers(strand, (BString) args[1]);
    }

    /**
     * Needs three elements: args[1] is cast to BString and args[2] is passed on as a plain Object
     * without any cast.
     */
    public static Object $Client_Client_executeServerStreaming_headers$lambda119$(Object[] args) {
        Strand strand = (Strand) args[0];
        return client_endpoint.$Client_Client_executeServerStreaming_headers(strand, (BString) args[1], args[2]);
    }

    /**
     * Uses the same layout as lambda119 for the simple RPC target; args[2] is forwarded uncast.
     */
    public static Object $Client_Client_executeSimpleRPC_headers$lambda120$(Object[] args) {
        Strand strand = (Strand) args[0];
        return client_endpoint.$Client_Client_executeSimpleRPC_headers(strand, (BString) args[1], args[2]);
    }

    /**
     * Casts args[1] to BObject and args[2] to BString, in that order, matching the target's
     * parameter list.
     */
    public static Object $Client_Client_initStub_descriptorMap$lambda121$(Object[] args) {
        Strand strand = (Strand) args[0];
        return client_endpoint.$Client_Client_initStub_descriptorMap(strand, (BObject) args[1], (BString) args[2]);
    }

    /**
     * The cast of args[1] to a map is unchecked: generic types are erased, so only the
     * MapValueImpl class is checked here and wrong key or value types surface later.
     */
    @SuppressWarnings("unchecked")
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda122$(Object[] args) {
        Strand strand = (Strand) args[0];
        // args[2] is passed along as an untyped Object beside the map.
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, (MapValueImpl<BString, Object>) args[1], args[2]);
    }

    /**
     * Takes only the map in args[1], with the same unchecked-cast caveat as lambda122.
     */
    @SuppressWarnings("unchecked")
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda123$(Object[] args) {
        Strand strand = (Strand) args[0];
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, (MapValueImpl<BString, Object>) args[1]);
    }

    /**
     * Returns to a strand-only call, targeting the init config function of the file user store
     * basic auth handler.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda124$(Object[] args) {
        Strand strand = (Strand) args[0];
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(strand);
    }

    /**
     * The $init$ variant of lambda124, also strand-only.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda125$(Object[] args) {
        Strand strand = (Strand) args[0];
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
    }

    /**
     * Needs four elements: args[1] is cast to Boolean, and args[2] and args[3] to maps whose
     * generic types go unchecked.
     */
    @SuppressWarnings("unchecked")
    public static Object $initializeGrpcLogs_protocol$lambda126$(Object[] args) {
        Strand strand = (Strand) args[0];
        // A null args[1] passes the Boolean cast and is forwarded as null.
        return log_manager.$initializeGrpcLogs_protocol(strand, (Boolean) args[1], (MapValueImpl<BString, Object>) args[2], (MapValueImpl<BString, Object>) args[3]);
    }

    /**
     * args[1] must be an ArrayValue or null; any other type throws ClassCastException.
     */
    public static Object $setDeadline_headerMap$lambda127$(Object[] args) {
        Strand strand = (Strand) args[0];
        return deadline.$setDeadline_headerMap(strand, (ArrayValue) args[1]);
    }

    /**
     * args[1] is forwarded as Object with no cast, so any value reaches the compression function.
     */
    public static Object $setCompression_headerMap$lambda128$(Object[] args) {
        Strand strand = (Strand) args[0];
        return compression.$setCompression_headerMap(strand, args[1]);
    }

    /**
     * Casts args[1] to BString before the auth utility call; this is the last forwarder in the
     * class.
     */
    public static Object $prepareClientAuthError_err$lambda129$(Object[] args) {
        Strand strand = (Strand) args[0];
        return auth_utils.$prepareClientAuthError_err(strand, (BString) args[1]);
    }
}
