/*
 * Builds and holds, as public static fields, the runtime function-type descriptors (BFunctionType)
 * for this module's functions, for parameter and record-field default functions, for annotation
 * functions, for stream lambdas and for module lifecycle entries. Each descriptor combines a
 * module reference (or null), an ordered array of named Parameter entries, a rest type, a return
 * type and a flag value. The parameter and return types come from PredefinedTypes, from fresh
 * BMapType instances or from sibling constants classes and the $_init class. A static block fills
 * every field when the class is first initialized by calling $function_type_init0 and then
 * $function_type_init1. The private constructor means callers only ever read the static fields.
 */
package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Holds only static state. Every field has the interface type FunctionType but is assigned a
 * BFunctionType from the runtime's internal types package. Because the fields are public and not
 * final, readers get whatever object is in the field at the moment they read it; within this class
 * each field is assigned exactly once, by one of the two init methods.
 */
public class $_function_type_constants {

    /**
     * The first three fields, like the module lifecycle fields at the end and the five numbered
     * fields above the stream lambdas, all have the same shape: no module reference, no
     * parameters, no rest type and a $_union_type_constants.$unionType4 return.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * From here through checkErrorForRetry$functionType, each field describes a module-bound
     * callable with named parameters. $function_type_init0 assigns them in the same order as they
     * are declared, so a new entry added here should also get its assignment in that method.
     */
    public static FunctionType authenticateResource$functionType;
    public static FunctionType tryAuthenticate$functionType;
    public static FunctionType authenticateWithFileUserStoreConfig$functionType;
    public static FunctionType authenticateWithLdapUserStoreConfig$functionType;
    public static FunctionType authenticateWithJwtValidatorConfig$functionType;
    public static FunctionType authenticateWithOAuth2IntrospectionConfig$functionType;
    public static FunctionType getServiceAuthConfig$functionType;
    /**
     * Several fields in this run whose names begin with "extern" describe functions whose first
     * parameter is an endpoint, listener, caller or stream-connection object typed from the $_init
     * class; the rest take plain values such as strings, ints or header maps.
     */
    public static FunctionType externGetAuthorizationHeader$functionType;
    public static FunctionType prepareClientAuthError$functionType;
    public static FunctionType extractCredential$functionType;
    public static FunctionType extractScheme$functionType;
    public static FunctionType matchScopes$functionType;
    public static FunctionType convertToArray$functionType;
    public static FunctionType externSend$functionType;
    public static FunctionType externComplete$functionType;
    public static FunctionType externIsCancelled$functionType;
    public static FunctionType externSendError$functionType;
    public static FunctionType externInitGlobalPool$functionType;
    public static FunctionType retryBlockingExecute$functionType;
    public static FunctionType generateMethodId$functionType;
    public static FunctionType initClientAuthHandler$functionType;
    public static FunctionType enrichHeaders$functionType;
    public static FunctionType externInit$functionType;
    public static FunctionType externInitStub$functionType;
    public static FunctionType externExecuteSimpleRPC$functionType;
    public static FunctionType externExecuteServerStreaming$functionType;
    public static FunctionType externExecuteClientStreaming$functionType;
    public static FunctionType externExecuteBidirectionalStreaming$functionType;
    public static FunctionType setCompression$functionType;
    public static FunctionType setDeadline$functionType;
    public static FunctionType isCancelled$functionType;
    public static FunctionType getDeadline$functionType;
    public static FunctionType getHeader$functionType;
    public static FunctionType getHeaders$functionType;
    /**
     * init$functionType and setModule$functionType are the only module-bound entries with neither
     * parameters nor a non-nil return: both return PredefinedTypes.TYPE_NULL.
     */
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType initializeGrpcLogs$functionType;
    public static FunctionType getReflectionService$functionType;
    public static FunctionType externInitEndpoint$functionType;
    public static FunctionType externRegister$functionType;
    public static FunctionType externStart$functionType;
    public static FunctionType nextResult$functionType;
    public static FunctionType closeStream$functionType;
    public static FunctionType externGetServices$functionType;
    public static FunctionType externGetFileDescBySymbol$functionType;
    public static FunctionType externGetFileDescByFilename$functionType;
    public static FunctionType externGetFileContainingExtension$functionType;
    public static FunctionType externGetAllExtensionNumbersOfType$functionType;
    public static FunctionType streamSend$functionType;
    public static FunctionType streamComplete$functionType;
    public static FunctionType streamSendError$functionType;
    public static FunctionType externReceive$functionType;
    public static FunctionType externIsBidirectional$functionType;
    public static FunctionType externGetHeaderMap$functionType;
    public static FunctionType checkErrorForRetry$functionType;
    /**
     * These four fields describe default-value functions. Each takes no parameters and returns
     * exactly the type of the parameter that names it in its Parameter entry. For example,
     * "$prepareClientAuthError_err" is the default name for the err parameter of
     * prepareClientAuthError, and both that parameter and this descriptor's return type are
     * $_union_type_constants.$unionType4.
     */
    public static FunctionType $prepareClientAuthError_err$functionType;
    public static FunctionType $setCompression_headerMap$functionType;
    public static FunctionType $setDeadline_headerMap$functionType;
    public static FunctionType $initializeGrpcLogs_protocol$functionType;
    /**
     * From here through $Listener_Listener_attach_name$functionType, every field is a
     * parameterless, module-bound descriptor. Its return type matches a parameter type used
     * elsewhere in this class. The four header entries return the same map type as every headers
     * parameter, and the attach name entry returns $unionType37, as externRegister's name
     * parameter does.
     */
    public static FunctionType $ListenerFileUserStoreBasicAuthHandler_$init$_config$functionType;
    public static FunctionType $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$functionType;
    public static FunctionType $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$functionType;
    public static FunctionType $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$functionType;
    public static FunctionType $Client_Client_initStub_descriptorMap$functionType;
    public static FunctionType $Client_Client_executeSimpleRPC_headers$functionType;
    public static FunctionType $Client_Client_executeServerStreaming_headers$functionType;
    public static FunctionType $Client_Client_executeClientStreaming_headers$functionType;
    public static FunctionType $Client_Client_executeBidirectionalStreaming_headers$functionType;
    public static FunctionType $Listener_Listener_attach_name$functionType;
    /**
     * From here through the last $gen$$rec$ entry, each field describes a zero-argument function
     * whose return type is the type of one record field, named after that record and field. Where
     * two entries end in the same record and field, such as the $rec$ and $gen$$rec$ entries for
     * LdapUserStoreConfig or ListenerConfiguration, both are given the same return type.
     */
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
    /**
     * The ServiceDescriptorData pair differs in return types: descriptor returns a string, while
     * descMap returns a map constrained to anydata rather than to any.
     */
    public static FunctionType $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor$functionType;
    public static FunctionType $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$readTimeout$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$connectionTimeout$functionType;
    public static FunctionType $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$functionType;
    public static FunctionType $rec$JwtValidatorConfig$rec$clockSkew$functionType;
    public static FunctionType $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$functionType;
    public static FunctionType $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2IntrospectionConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$JwtIssuerConfig$rec$expTime$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$functionType;
    /**
     * The PoolConfiguration fields return three ints (maxActiveConnections, maxIdleConnections,
     * maxActiveStreamsPerConnection) and one decimal (waitTime). The decimal is the same
     * predefined type used for every timeout, clock-skew and expiry field in this class.
     */
    public static FunctionType $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$functionType;
    public static FunctionType $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$functionType;
    public static FunctionType $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$functionType;
    public static FunctionType $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$functionType;
    public static FunctionType $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$compression$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$auth$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize$functionType;
    public static FunctionType $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$functionType;
    public static FunctionType $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$functionType;
    public static FunctionType $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$functionType;
    public static FunctionType $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$functionType;
    public static FunctionType $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$functionType;
    public static FunctionType $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$functionType;
    public static FunctionType $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$functionType;
    /**
     * The reflection-message fields, from ExtensionRequest through ErrorResponse, describe the
     * record fields of request and response types; field names keep their underscore spelling
     * (containing_type, extension_number and so on) exactly as they appear in the records.
     */
    public static FunctionType $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type$functionType;
    public static FunctionType $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number$functionType;
    public static FunctionType $ServiceResponse_$rec$ServiceResponse$rec$name$functionType;
    public static FunctionType $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto$functionType;
    public static FunctionType $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host$functionType;
    public static FunctionType $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name$functionType;
    public static FunctionType $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number$functionType;
    public static FunctionType $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host$functionType;
    public static FunctionType $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request$functionType;
    public static FunctionType $ListServiceResponse_$rec$ListServiceResponse$rec$service$functionType;
    public static FunctionType $ErrorResponse_$rec$ErrorResponse$rec$error_code$functionType;
    public static FunctionType $ErrorResponse_$rec$ErrorResponse$rec$error_message$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled$functionType;
    public static FunctionType $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$functionType;
    public static FunctionType $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$functionType;
    public static FunctionType $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$functionType;
    public static FunctionType $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$functionType;
    public static FunctionType $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled$functionType;
    /**
     * The nine $annot_func$ fields share one shape: no module, no parameters and a return of a map
     * constrained to any. Each one gets its own BMapType instance in $function_type_init1 instead
     * of sharing one object.
     */
    public static FunctionType $annot_func$_0$functionType;
    public static FunctionType $annot_func$_1$functionType;
    public static FunctionType $annot_func$_2$functionType;
    public static FunctionType $annot_func$_3$functionType;
    public static FunctionType $annot_func$_4$functionType;
    public static FunctionType $annot_func$_5$functionType;
    public static FunctionType $annot_func$_6$functionType;
    public static FunctionType $annot_func$_7$functionType;
    public static FunctionType $annot_func$_8$functionType;
    /**
     * The five numbered fields here are assigned in $function_type_init1 with the same
     * null-module, zero-parameter, $unionType4-returning shape as the first three fields of the
     * class.
     */
    public static FunctionType $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00620$functionType;
    public static FunctionType $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00621$functionType;
    public static FunctionType $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00622$functionType;
    public static FunctionType $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00623$functionType;
    public static FunctionType $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00624$functionType;
    /**
     * The three stream-lambda fields each take a single parameter named "$frame$" typed by the
     * query library's frame type; _0 and _2 return $unionType47, while _1 returns $unionType48.
     */
    public static FunctionType $streamLambda$_0$functionType;
    public static FunctionType $streamLambda$_1$functionType;
    public static FunctionType $streamLambda$_2$functionType;
    /**
     * The last three fields close the class with the same null-module, parameterless,
     * $unionType4-returning shape used for the first three fields.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Java runs this block once, during class initialization, which the first access to any
        // field here triggers. Callers therefore see the descriptors filled in, provided both
        // calls complete; a field assigned only in the second method would otherwise stay null.
        $function_type_init0();
        // Neither method reads a field of this class, so the two calls do not depend on each
        // other's results. What matters is that both run before any reader touches the fields they
        // assign.
        $function_type_init1();
    }

    /**
     * Assigns every field from the first three through the FileDescriptorResponse field by
     * constructing one BFunctionType per field. Reading constants such as
     * $_union_type_constants.$unionType4 or $_module_constants.$module0 here triggers static
     * initialization of those classes, so the values they hold must already be set when this
     * method reads them.
     */
    static void $function_type_init0() {

        // The module argument is null here, whereas most entries below pass
        // $_module_constants.$module0. The empty Parameter array and null rest type mean the
        // described function accepts no arguments at all.
        $gen$_0046_0060init_0062$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        $_union_type_constants.$unionType4,
                        32, "");

        // This has the same zero-argument, null-module shape as the entry above and the same
        // $unionType4 return. A fresh Parameter array is created for it rather than reusing one.
        $gen$_0046_0060start_0062$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        $_union_type_constants.$unionType4,
                        32, "");

        // This is the third of the three identically shaped leading entries; changing one of their
        // return types would make them differ from the lifecycle entries at the end of
        // $function_type_init1, which use the same shape.
        $gen$_0046_0060stop_0062$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        $_union_type_constants.$unionType4,
                        32, "");

        // There is one parameter, serviceRef, typed by the Service type reference, and the return
        // type is nil. The false flag paired with a null default-function name marks serviceRef as
        // having no default. Compare prepareClientAuthError's err parameter, which pairs true with
        // a named default function.
        authenticateResource$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("serviceRef", false, null,
                                $_typeref_type_constants.$typeRefType$Service)}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_NULL, // return type
                        32, ""); // flags

        // authConfig is typed $arrayType5, and headers is a map whose values are constrained by
        // $unionType1, the same header map shape that every headers and headerMap parameter in
        // this class uses. The return type $unionType85 is shared with the four authenticateWith
        // entries that follow.
        tryAuthenticate$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("authConfig", false, null,
                                $_array_type_constants.$arrayType5),
                                new Parameter("headers", false, null,
                                        new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType85,
                        32, ""); // flags

        // The four authenticateWith entries differ only in the type reference given to their
        // config parameter. Their second parameter and their $unionType85 return are identical, so
        // the entries are interchangeable apart from the config shape they accept.
        authenticateWithFileUserStoreConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("config", false, null,
                                $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes),
                                new Parameter("headers", false, null,
                                        new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType85,
                        32, ""); // flags

        // The config parameter is typed by the LdapUserStoreConfigWithScopes type reference.
        // Otherwise this entry repeats the two-parameter layout of the file-user-store entry
        // above, with the config first and the headers second.
        authenticateWithLdapUserStoreConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("config", false, null,
                                $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes),
                                new Parameter("headers", false, null,
                                        new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType85,
                        32, ""); // flags

        // The config parameter is typed by the JwtValidatorConfigWithScopes type reference. The
        // headers map type is constructed anew here, as in every entry that takes a header map,
        // rather than taken from a shared constant.
        authenticateWithJwtValidatorConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("config", false, null,
                                $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes),
                                new Parameter("headers", false, null,
                                        new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType85,
                        32, ""); // flags

        // The config parameter is typed by the OAuth2IntrospectionConfigWithScopes type reference,
        // which completes the set of four config variants that share tryAuthenticate's headers
        // parameter and $unionType85 result.
        authenticateWithOAuth2IntrospectionConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("config", false, null,
                                $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes),
                                new Parameter("headers", false, null,
                                        new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType85,
                        32, ""); // flags

        // This takes the same single serviceRef parameter as authenticateResource$functionType,
        // but its result type is $unionType86 instead of nil, so the two descriptors are not
        // interchangeable even though their parameters match.
        getServiceAuthConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("serviceRef", false, null,
                                $_typeref_type_constants.$typeRefType$Service)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType86,
                        32, ""); // flags

        // A module-bound function with no parameters. Its $unionType22 return is also the return
        // type of extractCredential, extractScheme and getHeader, so all four produce values of
        // the same type.
        externGetAuthorizationHeader$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType22,
                        32, ""); // flags

        // message is a required string. err is marked defaultable (true) and names
        // "$prepareClientAuthError_err". The descriptor for that name, built further down, takes
        // no parameters and returns $unionType4, the exact type of err, so the named function's
        // result fits this parameter. The return type is the ClientAuthError type reference.
        prepareClientAuthError$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("message", false, null,
                                PredefinedTypes.TYPE_STRING),
                                new Parameter("err", true, "$prepareClientAuthError_err",
                                        $_union_type_constants.$unionType4)}, // parameter types
                        null, // rest param type
                        $_typeref_type_constants.$typeRefType$ClientAuthError,
                        32, ""); // flags

        // There is a single header map parameter and a $unionType22 result. extractScheme below
        // has an identical shape, so only the field a caller reads tells the two apart.
        extractCredential$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("headers", false, null,
                                new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType22,
                        32, ""); // flags

        // The parameter list and return type are identical to extractCredential's: one header map
        // constrained by $unionType1, returning $unionType22.
        extractScheme$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("headers", false, null,
                                new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType22,
                        32, ""); // flags

        // Both actualScopes and expectedScopes are typed $unionType1, the same type that
        // constrains header map values, and the function returns a plain boolean. The parameter
        // order in the array fixes which argument is which positionally.
        matchScopes$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("actualScopes", false, null,
                                $_union_type_constants.$unionType1),
                                new Parameter("expectedScopes", false, null,
                                        $_union_type_constants.$unionType1)}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // One string parameter, named spaceSeperatedString as written, and a result of
        // $arrayType0. The same array type is the return type of the ciphers and TLS-versions
        // record-field entries, so this function's output has the shape those fields hold.
        convertToArray$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("spaceSeperatedString", false, null,
                                PredefinedTypes.TYPE_STRING)}, // parameter types
                        null, // rest param type
                        $_array_type_constants.$arrayType0,
                        32, ""); // flags

        // The first parameter is the Caller object type from $_init and the second is any anydata
        // value. The $unionType6 return is shared with externComplete, externSendError and the
        // three stream-connection send, complete and error entries.
        externSend$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("endpointClient", false, null,
                                $_init.$type$Caller),
                                new Parameter("res", false, null,
                                        PredefinedTypes.TYPE_ANYDATA)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType6,
                        32, ""); // flags

        // Only the Caller parameter is kept; the return stays $unionType6, so completion reports
        // the same kind of result as sending.
        externComplete$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("endpointClient", false, null,
                                $_init.$type$Caller)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType6,
                        32, ""); // flags

        // This takes a Caller and returns a plain boolean. By contrast, isCancelled$functionType
        // below takes a header map and returns $unionType88, so the two cancellation checks have
        // different descriptors.
        externIsCancelled$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("endpointClient", false, null,
                                $_init.$type$Caller)}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // The err parameter is typed by the Error type reference, the same type used by
        // streamSendError's err and by checkErrorForRetry's receivedError. The return type is
        // again $unionType6.
        externSendError$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("endpointClient", false, null,
                                $_init.$type$Caller),
                                new Parameter("err", false, null,
                                        $_typeref_type_constants.$typeRefType$Error)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType6,
                        32, ""); // flags

        // The two required parameters are the ConnectionManager object type and the
        // PoolConfiguration type reference, and the return type is nil. The same PoolConfiguration
        // reference types externInit's globalPoolConfig parameter.
        externInitGlobalPool$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("connectionManager", false, null,
                                $_init.$type$ConnectionManager),
                                new Parameter("poolConfig", false, null,
                                        $_typeref_type_constants.$typeRefType$PoolConfiguration)}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_NULL,
                        32, ""); // flags

        // There are five positional parameters. The first four follow externExecuteSimpleRPC's
        // order and types (client, method id string, anydata payload, header map), and a
        // RetryConfiguration is added last. The result is $unionType87 rather than the simple
        // RPC's $unionType17.
        retryBlockingExecute$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("grpcClient", false, null,
                                $_init.$type$Client),
                                new Parameter("methodID", false, null,
                                        PredefinedTypes.TYPE_STRING),
                                new Parameter("payload", false, null,
                                        PredefinedTypes.TYPE_ANYDATA),
                                new Parameter("headers", false, null,
                                        new BMapType($_union_type_constants.$unionType1, false)),
                                new Parameter("retryConfig", false, null,
                                        $_typeref_type_constants.$typeRefType$RetryConfiguration)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType87,
                        32, ""); // flags

        // pkgName is typed $unionType38, while svcName and rpcName are strings, and the result is
        // a string. Because none of the parameters is defaultable, a caller must supply all three
        // in this order.
        generateMethodId$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("pkgName", false, null,
                                $_union_type_constants.$unionType38),
                                new Parameter("svcName", false, null,
                                        PredefinedTypes.TYPE_STRING),
                                new Parameter("rpcName", false, null,
                                        PredefinedTypes.TYPE_STRING)}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This maps a ClientAuthConfig type reference to a ClientAuthHandler type reference. The
        // handler type produced here is the type of enrichHeaders' first parameter.
        initClientAuthHandler$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("authConfig", false, null,
                                $_typeref_type_constants.$typeRefType$ClientAuthConfig)}, // parameter types
                        null, // rest param type
                        $_typeref_type_constants.$typeRefType$ClientAuthHandler,
                        32, ""); // flags

        // This takes the ClientAuthHandler type that initClientAuthHandler returns, plus a header
        // map, and returns $unionType73. That return is not the plain header map type, unlike
        // setCompression and setDeadline, which return exactly their headerMap type.
        enrichHeaders$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("clientAuthHandler", false, null,
                                $_typeref_type_constants.$typeRefType$ClientAuthHandler),
                                new Parameter("headers", false, null,
                                        new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType73,
                        32, ""); // flags

        // There are five required parameters, in this order: the Client object, a url string, a
        // ClientConfiguration, a PoolConfiguration and an optionString string. Two of them are
        // strings, so only their position distinguishes url from optionString.
        externInit$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("clientEndpoint", false, null,
                                $_init.$type$Client),
                                new Parameter("url", false, null,
                                        PredefinedTypes.TYPE_STRING),
                                new Parameter("config", false, null,
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                                new Parameter("globalPoolConfig", false, null,
                                        $_typeref_type_constants.$typeRefType$PoolConfiguration),
                                new Parameter("optionString", false, null,
                                        PredefinedTypes.TYPE_STRING)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType6,
                        32, ""); // flags

        // descriptorMap is a map constrained to TYPE_ANY, not to $unionType1 like header maps. Its
        // default-function descriptor $Client_Client_initStub_descriptorMap returns the same
        // any-constrained map type.
        externInitStub$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("genericEndpoint", false, null,
                                $_init.$type$Client),
                                new Parameter("clientEndpoint", false, null,
                                        $_typeref_type_constants.$typeRefType$AbstractClientEndpoint),
                                new Parameter("descriptorKey", false, null,
                                        PredefinedTypes.TYPE_STRING),
                                new Parameter("descriptorMap", false, null,
                                        new BMapType(PredefinedTypes.TYPE_ANY, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType6,
                        32, ""); // flags

        // This takes a client, a method id string, an anydata payload and a header map, and
        // returns $unionType17. The server-streaming entry below has the same parameters but a
        // different result.
        externExecuteSimpleRPC$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("clientEndpoint", false, null,
                                $_init.$type$Client),
                                new Parameter("methodID", false, null,
                                        PredefinedTypes.TYPE_STRING),
                                new Parameter("payload", false, null,
                                        PredefinedTypes.TYPE_ANYDATA),
                                new Parameter("headers", false, null,
                                        new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType17,
                        32, ""); // flags

        // The parameter list is the same as the simple RPC's, but the return type is $unionType18.
        // That return type is the only field separating the two descriptors.
        externExecuteServerStreaming$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("clientEndpoint", false, null,
                                $_init.$type$Client),
                                new Parameter("methodID", false, null,
                                        PredefinedTypes.TYPE_STRING),
                                new Parameter("payload", false, null,
                                        PredefinedTypes.TYPE_ANYDATA),
                                new Parameter("headers", false, null,
                                        new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType18,
                        32, ""); // flags

        // There is no payload parameter, only client, method id and headers, and the result is
        // $unionType19. The bidirectional entry below has exactly the same parameters and return
        // type.
        externExecuteClientStreaming$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("clientEndpoint", false, null,
                                $_init.$type$Client),
                                new Parameter("methodID", false, null,
                                        PredefinedTypes.TYPE_STRING),
                                new Parameter("headers", false, null,
                                        new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType19,
                        32, ""); // flags

        // Every component of this descriptor matches the client-streaming one: three parameters of
        // the same types in the same order and a $unionType19 result.
        externExecuteBidirectionalStreaming$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("clientEndpoint", false, null,
                                $_init.$type$Client),
                                new Parameter("methodID", false, null,
                                        PredefinedTypes.TYPE_STRING),
                                new Parameter("headers", false, null,
                                        new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType19,
                        32, ""); // flags

        // compressionType is typed $unionType84. headerMap is defaultable through
        // "$setCompression_headerMap", whose descriptor returns the same $unionType1 map type. The
        // function also returns that map type, so its result has the type expected by the
        // headerMap parameter.
        setCompression$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("compressionType", false, null,
                                $_union_type_constants.$unionType84),
                                new Parameter("headerMap", true, "$setCompression_headerMap",
                                        new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        new BMapType($_union_type_constants.$unionType1, false),
                        32, ""); // flags

        // deadline uses the Utc type reference from the time module's constants class rather than
        // one from this module. headerMap follows the same defaultable pattern as setCompression,
        // here with "$setDeadline_headerMap" as its default function.
        setDeadline$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("deadline", false, null,
                                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc),
                                new Parameter("headerMap", true, "$setDeadline_headerMap",
                                        new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        new BMapType($_union_type_constants.$unionType1, false),
                        32, ""); // flags

        // The single header map parameter is required here, with no default, and the result is
        // $unionType88.
        isCancelled$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("headerMap", false, null,
                                new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType88,
                        32, ""); // flags

        // This has the same single header map parameter as isCancelled but a $unionType89 result.
        // getHeader and getHeaders below add a header name string after the map.
        getDeadline$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("headerMap", false, null,
                                new BMapType($_union_type_constants.$unionType1, false))}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType89,
                        32, ""); // flags

        // The header map comes first and headerName second, and the result is $unionType22, the
        // same type externGetAuthorizationHeader returns.
        getHeader$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("headerMap", false, null,
                                new BMapType($_union_type_constants.$unionType1, false)),
                                new Parameter("headerName", false, null,
                                        PredefinedTypes.TYPE_STRING)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType22,
                        32, ""); // flags

        // The parameters are identical to getHeader's; only the return type changes, to
        // $unionType91, so the single-value and multi-value lookups are told apart by their
        // results alone.
        getHeaders$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("headerMap", false, null,
                                new BMapType($_union_type_constants.$unionType1, false)),
                                new Parameter("headerName", false, null,
                                        PredefinedTypes.TYPE_STRING)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType91,
                        32, ""); // flags

        // This is bound to $module0, takes no parameters and returns nil. The flags and the empty
        // trailing string match every other entry in the class.
        init$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_NULL, // return type
                        32, ""); // flags

        // This has the same shape as init$functionType. Swapping the two assignments would go
        // unnoticed by the type system, because the descriptors are indistinguishable apart from
        // the field that holds them.
        setModule$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_NULL, // return type
                        32, ""); // flags

        // Three required parameters (a boolean, a TraceLogAdvancedConfiguration and an
        // AccessLogConfiguration) are followed by protocol, defaultable via
        // "$initializeGrpcLogs_protocol", which returns a string. The result is TYPE_HANDLE, the
        // only handle return in the class. In each defaultable case in this class, the defaultable
        // parameter comes last.
        initializeGrpcLogs$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("traceLogConsole", false, null,
                                PredefinedTypes.TYPE_BOOLEAN),
                                new Parameter("traceLogAdvancedConfig", false, null,
                                        $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration),
                                new Parameter("accessLogConfig", false, null,
                                        $_typeref_type_constants.$typeRefType$AccessLogConfiguration),
                                new Parameter("protocol", true, "$initializeGrpcLogs_protocol",
                                        PredefinedTypes.TYPE_STRING)}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_HANDLE,
                        32, ""); // flags

        // This takes the Listener object type and returns the Service type reference, the same
        // type authenticateResource and getServiceAuthConfig accept as serviceRef.
        getReflectionService$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("listenerObj", false, null,
                                $_init.$type$Listener)}, // parameter types
                        null, // rest param type
                        $_typeref_type_constants.$typeRefType$Service,
                        32, ""); // flags

        // This takes the Listener object type and returns $unionType4. externStart and closeStream
        // share that return type, as do the null-module entries.
        externInitEndpoint$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("listenerObject", false, null,
                                $_init.$type$Listener)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType4,
                        32, ""); // flags

        // serviceType is typed by an anonymous object type declared in $_init, and name is
        // $unionType37. The attach-name default descriptor returns the same type.
        externRegister$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("listenerObject", false, null,
                                $_init.$type$Listener),
                                new Parameter("serviceType", false, null,
                                        $_init.$type$$anonType$serviceType$externRegister$_0),
                                new Parameter("name", false, null,
                                        $_union_type_constants.$unionType37)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType4,
                        32, ""); // flags

        // This has the same one-listener-parameter, $unionType4-returning shape as
        // externInitEndpoint; only the field name separates them.
        externStart$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("listenerObject", false, null,
                                $_init.$type$Listener)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType4,
                        32, ""); // flags

        // The parameter is the StreamIterator object type from $_init, and the result is
        // $unionType43. closeStream below takes the same iterator type.
        nextResult$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("iterator", false, null,
                                $_init.$type$StreamIterator)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType43,
                        32, ""); // flags

        // This takes the same StreamIterator type as nextResult, but its result is $unionType4.
        closeStream$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("iterator", false, null,
                                $_init.$type$StreamIterator)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType4,
                        32, ""); // flags

        // This takes a listener and returns $unionType44, which is separate from the $unionType45
        // used by the three file-descriptor lookups that follow.
        externGetServices$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("listenerObject", false, null,
                                $_init.$type$Listener)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType44,
                        32, ""); // flags

        // The listener and symbol string give a $unionType45 result. This is the only one of the
        // three file-descriptor lookups that takes a listener.
        externGetFileDescBySymbol$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("listenerObject", false, null,
                                $_init.$type$Listener),
                                new Parameter("symbol", false, null,
                                        PredefinedTypes.TYPE_STRING)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType45,
                        32, ""); // flags

        // This takes only a filename string, with no listener parameter, and returns the same
        // $unionType45 as the symbol lookup.
        externGetFileDescByFilename$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("filename", false, null,
                                PredefinedTypes.TYPE_STRING)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType45,
                        32, ""); // flags

        // containingType is a string and extensionNumber an int, the same pair of types that the
        // ExtensionRequest record fields containing_type and extension_number return. The result
        // is again $unionType45.
        externGetFileContainingExtension$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("containingType", false, null,
                                PredefinedTypes.TYPE_STRING),
                                new Parameter("extensionNumber", false, null,
                                        PredefinedTypes.TYPE_INT)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType45,
                        32, ""); // flags

        // A single messageType string gives a $unionType46 result, a different type from the
        // file-descriptor lookups.
        externGetAllExtensionNumbersOfType$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("messageType", false, null,
                                PredefinedTypes.TYPE_STRING)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType46,
                        32, ""); // flags

        // This uses the StreamingClient object type instead of Caller, but otherwise has the same
        // two-parameter layout and $unionType6 result as externSend.
        streamSend$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("streamConnection", false, null,
                                $_init.$type$StreamingClient),
                                new Parameter("res", false, null,
                                        PredefinedTypes.TYPE_ANYDATA)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType6,
                        32, ""); // flags

        // This mirrors externComplete for StreamingClient: one parameter and a $unionType6 return.
        streamComplete$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("streamConnection", false, null,
                                $_init.$type$StreamingClient)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType6,
                        32, ""); // flags

        // This mirrors externSendError: a StreamingClient, then an Error type reference, with a
        // $unionType6 return.
        streamSendError$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("streamConnection", false, null,
                                $_init.$type$StreamingClient),
                                new Parameter("err", false, null,
                                        $_typeref_type_constants.$typeRefType$Error)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType6,
                        32, ""); // flags

        // This takes a StreamingClient and returns $unionType8, the only use of that union in this
        // class.
        externReceive$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("streamConnection", false, null,
                                $_init.$type$StreamingClient)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType8,
                        32, ""); // flags

        // This takes a StreamingClient and returns a plain boolean, the same type as
        // externGetHeaderMap's second parameter.
        externIsBidirectional$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("streamConnection", false, null,
                                $_init.$type$StreamingClient)}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // There are two required parameters, the StreamingClient and the boolean isBidirectional,
        // and the result is $unionType9.
        externGetHeaderMap$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("streamConnection", false, null,
                                $_init.$type$StreamingClient),
                                new Parameter("isBidirectional", false, null,
                                        PredefinedTypes.TYPE_BOOLEAN)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType9,
                        32, ""); // flags

        // receivedError is the Error type reference. errorTypes is $arrayType7, the same array
        // type that the RetryConfiguration errorTypes field entry returns, so that field's value
        // has the type this parameter expects. The result is a boolean.
        checkErrorForRetry$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("receivedError", false, null,
                                $_typeref_type_constants.$typeRefType$Error),
                                new Parameter("errorTypes", false, null,
                                        $_array_type_constants.$arrayType7)}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This is the default function for prepareClientAuthError's err. It has no parameters and
        // returns $unionType4 to match that parameter's type. If err's type changes, this return
        // type must change with it.
        $prepareClientAuthError_err$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType4,
                        32, ""); // flags

        // This is the default function for setCompression's headerMap. It returns a newly
        // constructed $unionType1 map type, matching the parameter it backs.
        $setCompression_headerMap$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        new BMapType($_union_type_constants.$unionType1, false),
                        32, ""); // flags

        // This is the default function for setDeadline's headerMap and has the same shape as the
        // setCompression default above. Each entry builds its own BMapType.
        $setDeadline_headerMap$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        new BMapType($_union_type_constants.$unionType1, false),
                        32, ""); // flags

        // This is the default function for initializeGrpcLogs' protocol and returns a string, the
        // declared type of that parameter.
        $initializeGrpcLogs_protocol$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns the FileUserStoreConfig type reference. The entry below returns the same
        // type under a different name, so both descriptors are equal in shape.
        $ListenerFileUserStoreBasicAuthHandler_$init$_config$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_typeref_type_constants.$typeRefType$FileUserStoreConfig,
                        32, ""); // flags

        // This is identical in shape to the entry above: no parameters and a FileUserStoreConfig
        // return.
        $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_typeref_type_constants.$typeRefType$FileUserStoreConfig,
                        32, ""); // flags

        // This returns $unionType39. The expectedScopes name here is unrelated to matchScopes'
        // expectedScopes parameter, which is $unionType1.
        $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType39,
                        32, ""); // flags

        // This returns $unionType0. It and the expectedScopes entry above are the only uses of
        // these two unions as default-function results.
        $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType0,
                        32, ""); // flags

        // This returns a map constrained to any, matching externInitStub's descriptorMap parameter
        // rather than the header map type.
        $Client_Client_initStub_descriptorMap$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32, ""); // flags

        // This is the first of four header default entries. Each returns the $unionType1 map type
        // used by every headers parameter, one each for simple, server-streaming, client-streaming
        // and bidirectional execution.
        $Client_Client_executeSimpleRPC_headers$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        new BMapType($_union_type_constants.$unionType1, false),
                        32, ""); // flags

        // This has the same shape as the simple-RPC headers default.
        $Client_Client_executeServerStreaming_headers$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        new BMapType($_union_type_constants.$unionType1, false),
                        32, ""); // flags

        // This has the same shape as the two header default entries above.
        $Client_Client_executeClientStreaming_headers$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        new BMapType($_union_type_constants.$unionType1, false),
                        32, ""); // flags

        // This is the last header default entry; all four are structurally identical and differ
        // only in the field that holds them.
        $Client_Client_executeBidirectionalStreaming_headers$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        new BMapType($_union_type_constants.$unionType1, false),
                        32, ""); // flags

        // This returns $unionType37, which is also the type of externRegister's name parameter.
        $Listener_Listener_attach_name$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType37,
                        32, ""); // flags

        // The return type comes from the jwt module's constants class (SigningAlgorithm), while
        // the module argument is still this module's $module0. That split between the owning
        // module and the return type's origin holds for every entry that returns another module's
        // type.
        $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                        32, ""); // flags

        // This returns a decimal, the same predefined type used for the clockSkew entries and the
        // other defaultTokenExpTime entries.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns $unionType35. Every credentialBearer entry in this class, whichever record
        // it belongs to, uses the same union.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType35,
                        32, ""); // flags

        // This returns the oauth2 module's ClientConfiguration type reference, not this module's
        // ClientConfiguration.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32, ""); // flags

        // This returns a decimal and completes the four-field group for this record: token expiry,
        // credential bearer, client config and clock skew.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // The RefreshConfig group has only credentialBearer and clientConfig entries, not four.
        // Its credentialBearer entry still returns $unionType35.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType35,
                        32, ""); // flags

        // This returns the oauth2 ClientConfiguration type reference, as the other clientConfig
        // entries from that module do.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32, ""); // flags

        // The PasswordGrantConfig group repeats the four-field pattern; this first entry returns a
        // decimal.
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns $unionType35, the same credentialBearer union as every other record's
        // entry.
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType35,
                        32, ""); // flags

        // This returns the oauth2 ClientConfiguration type reference.
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32, ""); // flags

        // This returns a decimal and ends the PasswordGrantConfig group.
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // The RefreshTokenGrantConfig group follows the same four-field pattern and starts with a
        // decimal.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns $unionType35.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType35,
                        32, ""); // flags

        // This returns the oauth2 ClientConfiguration type reference.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32, ""); // flags

        // This returns a decimal and ends the RefreshTokenGrantConfig group.
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns a boolean. The jwt SecureSocket disable entry in $function_type_init1 has
        // the same shape.
        $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns $unionType36. The jwt ClientConfiguration httpVersion entry returns
        // $unionType15 instead, so the two fields with the same name have different types.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType36,
                        32, ""); // flags

        // This returns a string. The descMap entry below has a map return.
        $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns a map constrained to anydata. That map type differs from the
        // any-constrained descriptorMap and annotation maps elsewhere in the class.
        $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        new BMapType(PredefinedTypes.TYPE_ANYDATA, false),
                        32, ""); // flags

        // This is the first of the four LdapUserStoreConfig $rec$ entries: two booleans and two
        // decimals. Their $gen$$rec$ counterparts in $function_type_init1 return the same types in
        // the same order.
        $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns a decimal, the same type as connectionTimeout below.
        $rec$LdapUserStoreConfig$rec$readTimeout$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns a boolean, like connectionPoolingEnabled.
        $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns a decimal and closes the LdapUserStoreConfig group.
        $rec$LdapUserStoreConfig$rec$connectionTimeout$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns a string. The OAuth2IntrospectionConfig scopeKey entry has the same return
        // type.
        $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns a decimal, matching its $gen$$rec$ counterpart in $function_type_init1.
        $rec$JwtValidatorConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns a string, the same type as the JwtValidatorConfig scopeKey entry.
        $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns a decimal.
        $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns the oauth2 ClientConfiguration type reference, the same reference the
        // $gen$$rec$ OAuth2IntrospectionConfig clientConfig entry returns.
        $rec$OAuth2IntrospectionConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32, ""); // flags

        // This returns a decimal and is the only JwtIssuerConfig entry in the class.
        $rec$JwtIssuerConfig$rec$expTime$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // The four OAuth2 grant records below (client credentials, password, refresh token and JWT
        // bearer) each get the same four entries with the same types: decimal, $unionType35,
        // oauth2 ClientConfiguration and decimal.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns $unionType35.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType35,
                        32, ""); // flags

        // This returns the oauth2 ClientConfiguration type reference.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32, ""); // flags

        // This returns a decimal and closes the client-credentials group.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // The password-grant group starts here with a decimal.
        $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns $unionType35.
        $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType35,
                        32, ""); // flags

        // This returns the oauth2 ClientConfiguration type reference.
        $rec$OAuth2PasswordGrantConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32, ""); // flags

        // This returns a decimal.
        $rec$OAuth2PasswordGrantConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // The refresh-token group starts here with a decimal.
        $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns $unionType35.
        $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType35,
                        32, ""); // flags

        // This returns the oauth2 ClientConfiguration type reference.
        $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32, ""); // flags

        // This returns a decimal.
        $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // The JWT-bearer group has the same four-field shape but, unlike the other three grants,
        // has no matching $gen$$rec$ entries among the fields.
        $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns $unionType35.
        $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType35,
                        32, ""); // flags

        // This returns the oauth2 ClientConfiguration type reference.
        $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32, ""); // flags

        // This returns a decimal and closes the OAuth2 grant records.
        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns an int, as maxIdleConnections and maxActiveStreamsPerConnection do;
        // waitTime is the decimal in this record.
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_INT,
                        32, ""); // flags

        // This returns an int.
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_INT,
                        32, ""); // flags

        // This returns a decimal, the only non-int field in the PoolConfiguration group.
        $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns an int.
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_INT,
                        32, ""); // flags

        // This returns $arrayType7, the type of checkErrorForRetry's errorTypes parameter.
        $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_array_type_constants.$arrayType7,
                        32, ""); // flags

        // This returns a decimal, the same type as the listener configuration's timeout entry.
        $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns $unionType32, not the PoolConfiguration type reference used by the
        // externInitGlobalPool and externInit parameters.
        $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType32,
                        32, ""); // flags

        // This returns $unionType29. The listener-side secureSocket entry uses $unionType10
        // instead.
        $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType29,
                        32, ""); // flags

        // This returns the Compression type reference, which differs from setCompression's
        // compressionType parameter type $unionType84.
        $ClientConfiguration_$rec$ClientConfiguration$rec$compression$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_typeref_type_constants.$typeRefType$Compression,
                        32, ""); // flags

        // This returns $unionType26 rather than the RetryConfiguration type reference that
        // retryBlockingExecute's retryConfig parameter uses.
        $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType26,
                        32, ""); // flags

        // This returns $unionType23.
        $ClientConfiguration_$rec$ClientConfiguration$rec$auth$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType23,
                        32, ""); // flags

        // This returns an int, matching the listener configuration's maxInboundMessageSize entry.
        $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_INT,
                        32, ""); // flags

        // The three ClientSecureSocket entries all return booleans.
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns a boolean.
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns a boolean, the same type as the ListenerSecureSocket shareSession entry.
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns $arrayType0, the same array type as convertToArray's result and as every
        // versions and ciphers entry.
        $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_array_type_constants.$arrayType0,
                        32, ""); // flags

        // This returns $unionType13, the same type as the certValidation type entries on the
        // listener side.
        $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType13,
                        32, ""); // flags

        // This returns a boolean.
        $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns a boolean. Its $gen$$rec$ counterpart in $function_type_init1 also returns
        // a boolean.
        $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns a string, the type of externGetFileContainingExtension's containingType
        // parameter.
        $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns an int, the type of externGetFileContainingExtension's extensionNumber
        // parameter. The ExtensionNumberResponse field with the same name returns an array
        // instead.
        $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_INT,
                        32, ""); // flags

        // This returns a string.
        $ServiceResponse_$rec$ServiceResponse$rec$name$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns $arrayType4 and is the last assignment in $function_type_init0. The next
        // field, $ServerReflectionRequest...host, is assigned in $function_type_init1.
        $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_array_type_constants.$arrayType4,
                        32, ""); // flags

    }

    /**
     * Assigns every field from the ServerReflectionRequest host entry through the module lifecycle
     * entries. Like the first method, it reads only sibling constants classes, PredefinedTypes and
     * $_init, and never reads fields set by $function_type_init0, so each method can be changed
     * without affecting the other's inputs.
     */
    static void $function_type_init1() {

        // This returns a string.
        $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns a string.
        $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns $arrayType3, an array, whereas ExtensionRequest's extension_number entry
        // returns a single int.
        $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_array_type_constants.$arrayType3,
                        32, ""); // flags

        // This returns a string.
        $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns the ServerReflectionRequest type reference, so this record field holds a
        // whole request value.
        $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_typeref_type_constants.$typeRefType$ServerReflectionRequest,
                        32, ""); // flags

        // This returns $arrayType2.
        $ListServiceResponse_$rec$ListServiceResponse$rec$service$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_array_type_constants.$arrayType2,
                        32, ""); // flags

        // This returns an int.
        $ErrorResponse_$rec$ErrorResponse$rec$error_code$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_INT,
                        32, ""); // flags

        // This returns a string.
        $ErrorResponse_$rec$ErrorResponse$rec$error_message$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // The six ListenerConfiguration $rec$ entries starting here have $gen$$rec$ counterparts
        // further down with the same return types, declared in a different order.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns $unionType10.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType10,
                        32, ""); // flags

        // This returns a decimal.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns an int.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_INT,
                        32, ""); // flags

        // This returns an int.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_INT,
                        32, ""); // flags

        // This returns a boolean.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns $arrayType0.
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_array_type_constants.$arrayType0,
                        32, ""); // flags

        // This returns a boolean.
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns $unionType14, matching its $gen$$rec$ counterpart below.
        $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType14,
                        32, ""); // flags

        // This returns $arrayType0, the same type as the client-side versions entry.
        $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_array_type_constants.$arrayType0,
                        32, ""); // flags

        // This returns $unionType13.
        $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType13,
                        32, ""); // flags

        // The $gen$$rec$ LdapUserStoreConfig entries repeat the $rec$ group's boolean, decimal,
        // boolean, decimal returns, in the same order.
        $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns a decimal.
        $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns a boolean.
        $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns a decimal.
        $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns TYPE_FLOAT, the only float return in the class; every other fractional
        // field here is a decimal.
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_FLOAT,
                        32, ""); // flags

        // This returns an int.
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_INT,
                        32, ""); // flags

        // This returns $unionType16.
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType16,
                        32, ""); // flags

        // This returns a decimal.
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns a boolean, with the same shape as the oauth2 SecureSocket disable entry.
        $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns $unionType15, unlike the oauth2 httpVersion entry's $unionType36.
        $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType15,
                        32, ""); // flags

        // This returns the jwt module's ClientConfiguration type reference, not the oauth2 one
        // used by the introspection and grant entries.
        $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32, ""); // flags

        // This returns a string.
        $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns a decimal.
        $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns a decimal.
        $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns a string.
        $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns the oauth2 ClientConfiguration type reference.
        $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32, ""); // flags

        // This returns a boolean.
        $gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns a boolean.
        $gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns $unionType14.
        $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType14,
                        32, ""); // flags

        // This returns $arrayType0.
        $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_array_type_constants.$arrayType0,
                        32, ""); // flags

        // This returns $unionType13.
        $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType13,
                        32, ""); // flags

        // This returns a boolean.
        $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This returns $arrayType0.
        $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_array_type_constants.$arrayType0,
                        32, ""); // flags

        // This returns $unionType10, matching the $rec$ ListenerConfiguration secureSocket entry.
        $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType10,
                        32, ""); // flags

        // This returns a string.
        $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_STRING,
                        32, ""); // flags

        // This returns an int.
        $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_INT,
                        32, ""); // flags

        // This returns a decimal.
        $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_DECIMAL,
                        32, ""); // flags

        // This returns an int.
        $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_INT,
                        32, ""); // flags

        // This returns a boolean and is the last record-field entry.
        $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{}, // parameter types
                        null, // rest param type
                        PredefinedTypes.TYPE_BOOLEAN,
                        32, ""); // flags

        // This is the first of the nine annotation entries, all with a null module, no parameters
        // and a fresh any-constrained map return type.
        $annot_func$_0$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32, "");

        // This has the same shape as $annot_func$_0.
        $annot_func$_1$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32, "");

        // This has the same shape as the annotation entries above.
        $annot_func$_2$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32, "");

        // This has the same shape as the annotation entries above.
        $annot_func$_3$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32, "");

        // This has the same shape as the annotation entries above.
        $annot_func$_4$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32, "");

        // This has the same shape as the annotation entries above.
        $annot_func$_5$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32, "");

        // This has the same shape as the annotation entries above.
        $annot_func$_6$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32, "");

        // This has the same shape as the annotation entries above.
        $annot_func$_7$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32, "");

        // This is the last annotation entry; all nine are structurally identical.
        $annot_func$_8$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32, "");

        // The first of five numbered entries with a null module, no parameters and a $unionType4
        // return.
        $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00620$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        $_union_type_constants.$unionType4,
                        32, "");

        // This has the same shape as the previous entry.
        $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00621$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        $_union_type_constants.$unionType4,
                        32, "");

        // This has the same shape as the previous entries.
        $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00622$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        $_union_type_constants.$unionType4,
                        32, "");

        // This has the same shape as the previous entries.
        $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00623$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        $_union_type_constants.$unionType4,
                        32, "");

        // This is the last of the five numbered entries.
        $gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00624$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        $_union_type_constants.$unionType4,
                        32, "");

        // This is module-bound, with one required "$frame$" parameter typed from the query
        // library's $_init, and returns $unionType47.
        $streamLambda$_0$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("$frame$", false, null,
                                ballerina.lang_0046query._0.$_init.$type$_Frame)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType47,
                        32, "");

        // This takes the same frame parameter but returns $unionType48, the only stream lambda
        // with a different result.
        $streamLambda$_1$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("$frame$", false, null,
                                ballerina.lang_0046query._0.$_init.$type$_Frame)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType48,
                        32, "");

        // This has exactly the same shape as $streamLambda$_0.
        $streamLambda$_2$functionType =
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[]{new Parameter("$frame$", false, null,
                                ballerina.lang_0046query._0.$_init.$type$_Frame)}, // parameter types
                        null, // rest param type
                        $_union_type_constants.$unionType47,
                        32, "");

        // This has a null module, no parameters and a $unionType4 return, the same shape as the
        // first three fields.
        $moduleInit$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        $_union_type_constants.$unionType4,
                        32, "");

        // This has the same shape as $moduleInit.
        $moduleStart$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        $_union_type_constants.$unionType4,
                        32, "");

        // This has the same shape as $moduleInit and is the final assignment made by the static
        // initializer.
        $moduleExecute$functionType =
                new BFunctionType(null, new Parameter[]{}, null,
                        $_union_type_constants.$unionType4,
                        32, "");

    }

    /**
     * The private, empty constructor means no instance is ever created, so all access goes through
     * the static fields.
     */
    private $_function_type_constants() {
    }

}
