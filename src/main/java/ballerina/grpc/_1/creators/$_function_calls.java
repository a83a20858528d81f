/*
 * Looks up a function by its string name and calls the matching static Java method, passing a
 * strand and a positional argument array. This lets callers reach the module's functions without a
 * direct Java reference. The lookup runs through a chain of three switches. call tries its cases
 * first. Its default passes the same strand, name and array to call1, whose default passes them to
 * call2. call2's default throws an ErrorValue that names the function it could not match. Each
 * case unpacks $args by position, casting each element to the type the target expects, and always
 * passes the strand first. It then returns the target's result, or null when the target returns
 * nothing. No state is kept between calls, so dispatches on different strands do not interact
 * here.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.auth_desugar;
import ballerina.grpc._1.auth_listener_file_user_store_basic_auth_handler;
import ballerina.grpc._1.auth_listener_oauth2_handler;
import ballerina.grpc._1.auth_utils;
import ballerina.grpc._1.caller;
import ballerina.grpc._1.client_connection_pool;
import ballerina.grpc._1.client_endpoint;
import ballerina.grpc._1.compression;
import ballerina.grpc._1.deadline;
import ballerina.grpc._1.functions.$_generated0;
import ballerina.grpc._1.functions.$_generated1;
import ballerina.grpc._1.grpc$1;
import ballerina.grpc._1.headers;
import ballerina.grpc._1.init;
import ballerina.grpc._1.log_manager;
import ballerina.grpc._1.reflection_pb;
import ballerina.grpc._1.service_endpoint;
import ballerina.grpc._1.streaming_client;
import ballerina.grpc._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The class has no fields and only static methods, so it needs no instance and keeps no shared
 * state. Each dispatch depends only on the three values passed in.
 */
public class $_function_calls {
    /**
     * First link of the lookup chain. $funcName must match a case label exactly, character for
     * character, because a Java string switch compares labels with equals after hashing. A name
     * that differs only in case or spacing falls through to call1 and call2 and ends in the
     * ErrorValue. A null name throws NullPointerException from the switch itself, before any case
     * or default runs. The result comes back as a plain Object, and the caller casts it to the
     * type it expects.
     */
    public static Object call(Strand $ballerina_strand, String $funcName, Object[] $args) {
        switch ($funcName) {
            // Targets that take only the strand never read $args. For keys like this one the array
            // may be empty, or even null, without error. Labels that contain spaces, parentheses
            // and & sequences are still matched as literal text, exactly like short names such as
            // init.
            case "$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled" -> {
                return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime($ballerina_strand);
            }
            // One-argument object case. $args[0] is cast to BObject before the target runs. A
            // value of another class throws ClassCastException here, and an empty array throws
            // ArrayIndexOutOfBoundsException.
            case "externComplete" -> {
                return caller.externComplete($ballerina_strand, (BObject) $args[0]);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig($ballerina_strand);
            }
            // The target returns nothing, so this case calls it only for its effect and then
            // returns null. The caller cannot tell this result apart from a target that itself
            // returned null.
            case "externInitGlobalPool" -> {
                // The order is fixed: the object at position 0, then the map at position 1.
                // Swapping them fails on the first cast, because a MapValueImpl is not a BObject
                // instance in this cast chain.
                client_connection_pool.externInitGlobalPool($ballerina_strand, (BObject) $args[0], (MapValueImpl) $args[1]);
                return null;
            }
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName" -> {
                return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName($ballerina_strand);
            }
            // This key and setDeadline below call the same class, but their arguments differ. This
            // key reads a single ArrayValue at position 0. setDeadline reads an ArrayValue at 0
            // and a map at 1. Passing setDeadline's two-element array here silently ignores the
            // map.
            case "$setDeadline_headerMap" -> {
                return deadline.$setDeadline_headerMap($ballerina_strand, (ArrayValue) $args[0]);
            }
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime" -> {
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime" -> {
                return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime($ballerina_strand);
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket" -> {
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket($ballerina_strand);
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration" -> {
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration($ballerina_strand);
            }
            case "setDeadline" -> {
                // The generic cast to MapValueImpl<BString, Object> is unchecked. At run time only
                // the MapValueImpl class is verified, so a map with other key or value types
                // passes this line and can fail later inside the target instead.
                return deadline.setDeadline($ballerina_strand, (ArrayValue) $args[0], (MapValueImpl<BString, Object>) $args[1]);
            }
            case "$Listener_Listener_attach_name" -> {
                return service_endpoint.$Listener_Listener_attach_name($ballerina_strand, (BObject) $args[0]);
            }
            // getDeadline takes only the map, at position 0. It does not take the ArrayValue that
            // setDeadline expects first, so the two calls cannot share one argument array.
            case "getDeadline" -> {
                return deadline.getDeadline($ballerina_strand, (MapValueImpl<BString, Object>) $args[0]);
            }
            case "externInit" -> {
                // Five positional arguments are required: BObject, BString, map, map, BString.
                // Java evaluates the arguments left to right. With a three-element array, for
                // example, the first three casts succeed and the read of $args[3] then throws
                // ArrayIndexOutOfBoundsException, so the target is never called.
                return client_endpoint.externInit($ballerina_strand, (BObject) $args[0], (BString) $args[1], (MapValueImpl<BString, Object>) $args[2], (MapValueImpl<BString, Object>) $args[3], (BString) $args[4]);
            }
            case "externSend" -> {
                // $args[1] is passed as a plain Object with no cast, so any value, including null,
                // reaches the target unchanged. Only $args[0] is type-checked by this dispatcher.
                return caller.externSend($ballerina_strand, (BObject) $args[0], $args[1]);
            }
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize" -> {
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize($ballerina_strand);
            }
            case "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions" -> {
                return $_generated0.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions($ballerina_strand);
            }
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config" -> {
                // This key and $ListenerFileUserStoreBasicAuthHandler_$init$_config further below
                // call two different methods of the same class. Both read nothing from $args.
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable" -> {
                return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable($ballerina_strand);
            }
            case "$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host" -> {
                return $_generated0.$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host($ballerina_strand);
            }
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type" -> {
                return $_generated0.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable($ballerina_strand);
            }
            case "$ErrorResponse_$rec$ErrorResponse$rec$error_code" -> {
                return $_generated0.$ErrorResponse_$rec$ErrorResponse$rec$error_code($ballerina_strand);
            }
            case "$ListServiceResponse_$rec$ListServiceResponse$rec$service" -> {
                return $_generated0.$ListServiceResponse_$rec$ListServiceResponse$rec$service($ballerina_strand);
            }
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig" -> {
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig($ballerina_strand);
            }
            case "externIsCancelled" -> {
                // Takes the same single BObject as externComplete above. Only the method called
                // differs, so the argument array can be built the same way for both.
                return caller.externIsCancelled($ballerina_strand, (BObject) $args[0]);
            }
            case "externGetAuthorizationHeader" -> {
                // Reads no arguments at all. Its result depends only on the strand and on the
                // target.
                return auth_desugar.externGetAuthorizationHeader($ballerina_strand);
            }
            case "$streamLambda$_0" -> {
                // The three $streamLambda$ keys differ only in the method they call. Each reads
                // one map at position 0, and the numeric suffix alone decides which target runs.
                return auth_utils.$streamLambda$_0($ballerina_strand, (MapValueImpl<BString, Object>) $args[0]);
            }
            case "$streamLambda$_1" -> {
                return auth_utils.$streamLambda$_1($ballerina_strand, (MapValueImpl<BString, Object>) $args[0]);
            }
            case "$streamLambda$_2" -> {
                return auth_utils.$streamLambda$_2($ballerina_strand, (MapValueImpl<BString, Object>) $args[0]);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$host" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host($ballerina_strand);
            }
            case "nextResult" -> {
                // nextResult takes one BObject, like externStart and getReflectionService in
                // service_endpoint. A wrong element type fails at this cast and not in the target.
                return service_endpoint.nextResult($ballerina_strand, (BObject) $args[0]);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled" -> {
                return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled($ballerina_strand);
            }
            case "$rec$LdapUserStoreConfig$rec$readTimeout" -> {
                return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout($ballerina_strand);
            }
            case "$prepareClientAuthError_err" -> {
                // This key takes one BString. prepareClientAuthError in call1 takes a BString plus
                // an uncast second value. The two keys are separate entries and never fall back to
                // each other.
                return auth_utils.$prepareClientAuthError_err($ballerina_strand, (BString) $args[0]);
            }
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime" -> {
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime($ballerina_strand);
            }
            case "externInitStub" -> {
                // Four arguments: two BObjects at positions 0 and 1, a BString at 2 and a map at
                // 3. Putting the two objects in the wrong order is not caught here, because both
                // casts target the same type.
                return client_endpoint.externInitStub($ballerina_strand, (BObject) $args[0], (BObject) $args[1], (BString) $args[2], (MapValueImpl<BString, Object>) $args[3]);
            }
            case "initClientAuthHandler" -> {
                // The only argument is passed uncast. Any value, including null, is accepted here,
                // and the type checks are left to the target.
                return client_endpoint.initClientAuthHandler($ballerina_strand, $args[0]);
            }
            case "streamSend" -> {
                // streamSend has the same shape as externSend: a BObject at 0 and an uncast value
                // at 1. Any payload type passes through this line.
                return streaming_client.streamSend($ballerina_strand, (BObject) $args[0], $args[1]);
            }
            case "externStart" -> {
                return service_endpoint.externStart($ballerina_strand, (BObject) $args[0]);
            }
            case "$Client_Client_executeBidirectionalStreaming_headers" -> {
                // The key for bidirectional streaming headers takes only a BString. The key for
                // simple RPC headers in call1 also reads an uncast second value, so the two cannot
                // share an argument array.
                return client_endpoint.$Client_Client_executeBidirectionalStreaming_headers($ballerina_strand, (BString) $args[0]);
            }
            case "$moduleInit" -> {
                // $moduleInit and $moduleStart are handled in this switch. $moduleExecute sits in
                // call1, so that name is tested against every label here before it is found.
                return $_init.$moduleInit($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058TraceLogAdvancedConfiguration & readonly)$rec$console" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console($ballerina_strand);
            }
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig" -> {
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig($ballerina_strand);
            }
            case "retryBlockingExecute" -> {
                // Five arguments: BObject, BString, an uncast value at position 2, and maps at 3
                // and 4. The two maps share a type, so swapping them is not caught here.
                return client_endpoint.retryBlockingExecute($ballerina_strand, (BObject) $args[0], (BString) $args[1], $args[2], (MapValueImpl<BString, Object>) $args[3], (MapValueImpl<BString, Object>) $args[4]);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew($ballerina_strand);
            }
            case "setCompression" -> {
                // setCompression passes $args[0] uncast and requires a MapValueImpl at 1.
                // $setCompression_headerMap below reads only the uncast value at 0.
                return compression.setCompression($ballerina_strand, $args[0], (MapValueImpl<BString, Object>) $args[1]);
            }
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime" -> {
                return $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor" -> {
                return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor($ballerina_strand);
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig" -> {
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig($ballerina_strand);
            }
            case "$moduleStart" -> {
                return $_init.$moduleStart($ballerina_strand);
            }
            case "$setCompression_headerMap" -> {
                // Only one element is read. Passing the two-element setCompression array also
                // works, because the extra element is ignored.
                return compression.$setCompression_headerMap($ballerina_strand, $args[0]);
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew" -> {
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew($ballerina_strand);
            }
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout" -> {
                return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout($ballerina_strand);
            }
            case "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient" -> {
                return $_generated0.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient($ballerina_strand);
            }
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket" -> {
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket($ballerina_strand);
            }
            case "getReflectionService" -> {
                // getReflectionService takes one BObject. Like the other service_endpoint object
                // cases, it fails on the cast if the array holds something else.
                return service_endpoint.getReflectionService($ballerina_strand, (BObject) $args[0]);
            }
            case "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor" -> {
                return $_generated0.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058JwtValidatorConfig & readonly)$rec$clockSkew" -> {
                return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew($ballerina_strand);
            }
            case "externReceive" -> {
                return streaming_client.externReceive($ballerina_strand, (BObject) $args[0]);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew($ballerina_strand);
            }
            case "extractScheme" -> {
                // extractScheme and extractCredential in call1 both read a single map at position
                // 0. The same array shape works for both.
                return auth_utils.extractScheme($ballerina_strand, (MapValueImpl<BString, Object>) $args[0]);
            }
            case "streamSendError" -> {
                // The second element must be an ErrorValue or a subclass of it. Any other error or
                // value object throws ClassCastException here, before the target runs.
                return streaming_client.streamSendError($ballerina_strand, (BObject) $args[0], (ErrorValue) $args[1]);
            }
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy" -> {
                return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge" -> {
                return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge($ballerina_strand);
            }
            case "externGetFileContainingExtension" -> {
                // The second element is converted with TypeChecker.anyToInt and not cast. The
                // caller therefore does not have to supply an exact boxed integer type. A value
                // the conversion rejects fails during the conversion, before the target runs.
                return service_endpoint.externGetFileContainingExtension($ballerina_strand, (BString) $args[0], TypeChecker.anyToInt($args[1]));
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout" -> {
                return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout($ballerina_strand);
            }
            case "externExecuteSimpleRPC" -> {
                // Four arguments: BObject, BString, an uncast value at 2 and a map at 3.
                // externExecuteServerStreaming in call1 takes the same four, so one array layout
                // serves both calls.
                return client_endpoint.externExecuteSimpleRPC($ballerina_strand, (BObject) $args[0], (BString) $args[1], $args[2], (MapValueImpl<BString, Object>) $args[3]);
            }
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession" -> {
                return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession($ballerina_strand);
            }
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config" -> {
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config($ballerina_strand);
            }
            case "authenticateWithOAuth2IntrospectionConfig" -> {
                // Two maps, at positions 0 and 1. The authenticateWith keys in call1 take the same
                // pair of maps. Because the types match, a swapped order passes the casts and the
                // mistake shows up only in the target.
                return auth_desugar.authenticateWithOAuth2IntrospectionConfig($ballerina_strand, (MapValueImpl<BString, Object>) $args[0], (MapValueImpl<BString, Object>) $args[1]);
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig" -> {
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig($ballerina_strand);
            }
            case "$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number" -> {
                return $_generated0.$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number($ballerina_strand);
            }
            case "authenticateResource" -> {
                // authenticateResource returns nothing. The case returns null after the call, so
                // the caller always receives null for this key unless the target throws.
                auth_desugar.authenticateResource($ballerina_strand, (BObject) $args[0]);
                return null;
            }
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession" -> {
                return $_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession($ballerina_strand);
            }
            case "initializeGrpcLogs" -> {
                // Four arguments: a Boolean flag, two maps and a BString. The Boolean cast accepts
                // null, so a null flag passes this line. Any value that is not a Boolean throws
                // ClassCastException. $initializeGrpcLogs_protocol below reads the same first
                // three elements without the BString.
                return log_manager.initializeGrpcLogs($ballerina_strand, (Boolean) $args[0], (MapValueImpl<BString, Object>) $args[1], (MapValueImpl<BString, Object>) $args[2], (BString) $args[3]);
            }
            case "$gen$&0046&0060stop&0062" -> {
                // Like every $gen$ label, this one is compared as literal text. The & sequences
                // are part of the label itself, and the switch does not interpret them.
                return $_init.$gen$_0046_0060stop_0062($ballerina_strand);
            }
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections" -> {
                return $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections($ballerina_strand);
            }
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections" -> {
                return $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections($ballerina_strand);
            }
            case "$initializeGrpcLogs_protocol" -> {
                return log_manager.$initializeGrpcLogs_protocol($ballerina_strand, (Boolean) $args[0], (MapValueImpl<BString, Object>) $args[1], (MapValueImpl<BString, Object>) $args[2]);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey" -> {
                return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey($ballerina_strand);
            }
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable" -> {
                return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable($ballerina_strand);
            }
            case "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name" -> {
                return $_generated0.$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name($ballerina_strand);
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$auth" -> {
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$auth($ballerina_strand);
            }
            case "$annot_func$_0" -> {
                // $annot_func$_0 through $annot_func$_7 go to reflection_pb, while $annot_func$_8
                // goes to service_endpoint. The numeric suffix alone chooses the target class, so
                // renumbering a key changes which class is called. None of these keys reads $args.
                return reflection_pb.$annot_func$_0($ballerina_strand);
            }
            case "$annot_func$_1" -> {
                return reflection_pb.$annot_func$_1($ballerina_strand);
            }
            case "$annot_func$_2" -> {
                return reflection_pb.$annot_func$_2($ballerina_strand);
            }
            case "$annot_func$_3" -> {
                return reflection_pb.$annot_func$_3($ballerina_strand);
            }
            case "$annot_func$_4" -> {
                return reflection_pb.$annot_func$_4($ballerina_strand);
            }
            case "$annot_func$_5" -> {
                return reflection_pb.$annot_func$_5($ballerina_strand);
            }
            case "$annot_func$_6" -> {
                return reflection_pb.$annot_func$_6($ballerina_strand);
            }
            case "$annot_func$_7" -> {
                return reflection_pb.$annot_func$_7($ballerina_strand);
            }
            case "$annot_func$_8" -> {
                return service_endpoint.$annot_func$_8($ballerina_strand);
            }
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers" -> {
                return $_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers($ballerina_strand);
            }
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew" -> {
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew($ballerina_strand);
            }
            case "extractCredential" -> {
                // Reads one map at position 0, the same shape as extractScheme. A non-map element
                // fails on the cast.
                return auth_utils.extractCredential($ballerina_strand, (MapValueImpl<BString, Object>) $args[0]);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime($ballerina_strand);
            }
            default -> {
                // Any name not matched above goes unchanged, with the same strand and array, to
                // call1. The first switch in the chain that matches wins. A label added to call1
                // or call2 that duplicates one in this switch would therefore never be reached
                // there.
                return call1($ballerina_strand, $funcName, $args);
            }
        }
    }
    /**
     * Second link of the chain. call's default reaches it, and it can also be called directly
     * because it is public. A direct call skips every key in call. Those names then reach call2
     * and end in the ErrorValue unless call2 also lists them.
     */
    public static Object call1(Strand $ballerina_strand, String $funcName, Object[] $args) {
        switch ($funcName) {
            case "$gen$$rec$(ballerina&0047grpc&00581&0058AccessLogConfiguration & readonly)$rec$console" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console($ballerina_strand);
            }
            case "init" -> {
                // init returns nothing, so the case returns null after calling it. setModule below
                // follows the same pattern.
                init.init($ballerina_strand);
                return null;
            }
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey" -> {
                return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey($ballerina_strand);
            }
            case "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console" -> {
                return $_generated0.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerSecureSocket & readonly)$rec$ciphers" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers($ballerina_strand);
            }
            case "enrichHeaders" -> {
                // $args[0] is passed uncast and $args[1] must be a map. Any value, including null,
                // can appear first.
                return client_endpoint.enrichHeaders($ballerina_strand, $args[0], (MapValueImpl<BString, Object>) $args[1]);
            }
            case "checkErrorForRetry" -> {
                // Both arguments are cast: an ErrorValue at position 0 and an ArrayValue at 1. The
                // result of the target is returned as is.
                return utils.checkErrorForRetry($ballerina_strand, (ErrorValue) $args[0], (ArrayValue) $args[1]);
            }
            case "externExecuteBidirectionalStreaming" -> {
                // externExecuteBidirectionalStreaming and externExecuteClientStreaming below read
                // the same three elements: BObject, BString and map. Neither reads a request
                // value, unlike the simple-RPC and server-streaming keys.
                return client_endpoint.externExecuteBidirectionalStreaming($ballerina_strand, (BObject) $args[0], (BString) $args[1], (MapValueImpl<BString, Object>) $args[2]);
            }
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew" -> {
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew($ballerina_strand);
            }
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime" -> {
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime($ballerina_strand);
            }
            case "closeStream" -> {
                return service_endpoint.closeStream($ballerina_strand, (BObject) $args[0]);
            }
            case "getServiceAuthConfig" -> {
                return auth_desugar.getServiceAuthConfig($ballerina_strand, (BObject) $args[0]);
            }
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig" -> {
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig($ballerina_strand);
            }
            case "$ErrorResponse_$rec$ErrorResponse$rec$error_message" -> {
                return $_generated0.$ErrorResponse_$rec$ErrorResponse$rec$error_message($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions($ballerina_strand);
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$compression" -> {
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$compression($ballerina_strand);
            }
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer" -> {
                return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion($ballerina_strand);
            }
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize" -> {
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize($ballerina_strand);
            }
            case "externInitEndpoint" -> {
                // externInitEndpoint takes one BObject. A missing or wrong element fails here, not
                // in the target.
                return service_endpoint.externInitEndpoint($ballerina_strand, (BObject) $args[0]);
            }
            case "$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto" -> {
                return $_generated0.$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto($ballerina_strand);
            }
            case "$Client_Client_executeSimpleRPC_headers" -> {
                // Takes a BString and an uncast value, the same shape as
                // $Client_Client_executeServerStreaming_headers. The client-streaming and
                // bidirectional header keys read only the BString.
                return client_endpoint.$Client_Client_executeSimpleRPC_headers($ballerina_strand, (BString) $args[0], $args[1]);
            }
            case "$moduleExecute" -> {
                return $_init.$moduleExecute($ballerina_strand);
            }
            case "externGetHeaderMap" -> {
                // externGetHeaderMap takes a BObject and a Boolean. The Boolean cast lets null
                // through, and any other type throws ClassCastException.
                return streaming_client.externGetHeaderMap($ballerina_strand, (BObject) $args[0], (Boolean) $args[1]);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer($ballerina_strand);
            }
            case "$ServiceResponse_$rec$ServiceResponse$rec$name" -> {
                return $_generated0.$ServiceResponse_$rec$ServiceResponse$rec$name($ballerina_strand);
            }
            case "$gen$ballerina&0047grpc&00581&004614&00466&0046&0060init&00620" -> {
                // The five grpc$1 keys differ only in their final digit, and each one calls its
                // own method. None of them reads $args.
                return grpc$1.$gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00620($ballerina_strand);
            }
            case "$gen$ballerina&0047grpc&00581&004614&00466&0046&0060init&00621" -> {
                return grpc$1.$gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00621($ballerina_strand);
            }
            case "$gen$ballerina&0047grpc&00581&004614&00466&0046&0060init&00622" -> {
                return grpc$1.$gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00622($ballerina_strand);
            }
            case "$gen$ballerina&0047grpc&00581&004614&00466&0046&0060init&00623" -> {
                return grpc$1.$gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00623($ballerina_strand);
            }
            case "$gen$ballerina&0047grpc&00581&004614&00466&0046&0060init&00624" -> {
                return grpc$1.$gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00624($ballerina_strand);
            }
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled" -> {
                return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled($ballerina_strand);
            }
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection" -> {
                return $_generated0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection($ballerina_strand);
            }
            case "setModule" -> {
                // setModule returns nothing, so the caller always gets null unless the target
                // throws.
                init.setModule($ballerina_strand);
                return null;
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$readTimeout" -> {
                return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout($ballerina_strand);
            }
            case "externGetServices" -> {
                // externGetServices takes one BObject, the same as externStart and
                // externInitEndpoint.
                return service_endpoint.externGetServices($ballerina_strand, (BObject) $args[0]);
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime" -> {
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime($ballerina_strand);
            }
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime" -> {
                return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime($ballerina_strand);
            }
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer" -> {
                return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer($ballerina_strand);
            }
            case "getHeader" -> {
                // getHeader and getHeaders further below both read a map at 0 and a BString at 1.
                // One argument array can be reused for either.
                return headers.getHeader($ballerina_strand, (MapValueImpl<BString, Object>) $args[0], (BString) $args[1]);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient($ballerina_strand);
            }
            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig" -> {
                return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig($ballerina_strand);
            }
            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions" -> {
                return $_generated0.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime($ballerina_strand);
            }
            case "$gen$&0046&0060start&0062" -> {
                return $_init.$gen$_0046_0060start_0062($ballerina_strand);
            }
            case "externExecuteClientStreaming" -> {
                return client_endpoint.externExecuteClientStreaming($ballerina_strand, (BObject) $args[0], (BString) $args[1], (MapValueImpl<BString, Object>) $args[2]);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerSecureSocket & readonly)$rec$shareSession" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession($ballerina_strand);
            }
            case "externSendError" -> {
                // externSendError casts its second element to ErrorValue, unlike externSend, which
                // passes its value uncast. A non-ErrorValue error fails here.
                return caller.externSendError($ballerina_strand, (BObject) $args[0], (ErrorValue) $args[1]);
            }
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer" -> {
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer($ballerina_strand);
            }
            case "externGetAllExtensionNumbersOfType" -> {
                // Takes a single BString. The file descriptor lookup by filename below takes the
                // same shape, while the lookup by symbol also needs a BObject first.
                return service_endpoint.externGetAllExtensionNumbersOfType($ballerina_strand, (BString) $args[0]);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew($ballerina_strand);
            }
            case "externGetFileDescByFilename" -> {
                return service_endpoint.externGetFileDescByFilename($ballerina_strand, (BString) $args[0]);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$maxHeaderSize" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize($ballerina_strand);
            }
            case "$Client_Client_initStub_descriptorMap" -> {
                // Takes a BObject at 0 and a BString at 1. The external stub setup in call needs
                // four elements, so the two keys cannot share an array.
                return client_endpoint.$Client_Client_initStub_descriptorMap($ballerina_strand, (BObject) $args[0], (BString) $args[1]);
            }
            case "authenticateWithJwtValidatorConfig" -> {
                return auth_desugar.authenticateWithJwtValidatorConfig($ballerina_strand, (MapValueImpl<BString, Object>) $args[0], (MapValueImpl<BString, Object>) $args[1]);
            }
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig" -> {
                return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig($ballerina_strand);
            }
            case "authenticateWithFileUserStoreConfig" -> {
                return auth_desugar.authenticateWithFileUserStoreConfig($ballerina_strand, (MapValueImpl<BString, Object>) $args[0], (MapValueImpl<BString, Object>) $args[1]);
            }
            case "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host" -> {
                return $_generated0.$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host($ballerina_strand);
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize" -> {
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize($ballerina_strand);
            }
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams" -> {
                // A map at 0 and an uncast value at 1. The expectedScopes key further below reads
                // only the map.
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams($ballerina_strand, (MapValueImpl<BString, Object>) $args[0], $args[1]);
            }
            case "$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type" -> {
                return $_generated0.$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig($ballerina_strand);
            }
            case "streamComplete" -> {
                return streaming_client.streamComplete($ballerina_strand, (BObject) $args[0]);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$reflectionEnabled" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$maxInboundMessageSize" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize($ballerina_strand);
            }
            case "convertToArray" -> {
                // convertToArray takes one BString. The result is returned unchanged for the
                // caller to cast.
                return auth_utils.convertToArray($ballerina_strand, (BString) $args[0]);
            }
            case "generateMethodId" -> {
                // The uncast value comes first, followed by two BStrings at positions 1 and 2. The
                // two strings share a type, so swapping them is not caught here.
                return client_endpoint.generateMethodId($ballerina_strand, $args[0], (BString) $args[1], (BString) $args[2]);
            }
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host" -> {
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host($ballerina_strand);
            }
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled" -> {
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion" -> {
                return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm" -> {
                return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer($ballerina_strand);
            }
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console" -> {
                return $_generated0.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console($ballerina_strand);
            }
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey" -> {
                return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey($ballerina_strand);
            }
            case "$Client_Client_executeClientStreaming_headers" -> {
                return client_endpoint.$Client_Client_executeClientStreaming_headers($ballerina_strand, (BString) $args[0]);
            }
            case "externExecuteServerStreaming" -> {
                // externExecuteServerStreaming takes the same four elements as
                // externExecuteSimpleRPC in call, in the same order.
                return client_endpoint.externExecuteServerStreaming($ballerina_strand, (BObject) $args[0], (BString) $args[1], $args[2], (MapValueImpl<BString, Object>) $args[3]);
            }
            case "prepareClientAuthError" -> {
                // A BString at 0 and an uncast value at 1. $prepareClientAuthError_err in call
                // reads only the BString.
                return auth_utils.prepareClientAuthError($ballerina_strand, (BString) $args[0], $args[1]);
            }
            case "$Client_Client_executeServerStreaming_headers" -> {
                return client_endpoint.$Client_Client_executeServerStreaming_headers($ballerina_strand, (BString) $args[0], $args[1]);
            }
            case "$rec$JwtValidatorConfig$rec$clockSkew" -> {
                return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew($ballerina_strand);
            }
            case "matchScopes" -> {
                // Both arguments are passed without casts. This dispatcher does no type check for
                // this key, so any mismatch shows up only inside the target.
                return auth_utils.matchScopes($ballerina_strand, $args[0], $args[1]);
            }
            case "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap" -> {
                return $_generated0.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap($ballerina_strand);
            }
            case "isCancelled" -> {
                // isCancelled reads one map at position 0, the same shape as getDeadline.
                return deadline.isCancelled($ballerina_strand, (MapValueImpl<BString, Object>) $args[0]);
            }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout" -> {
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity" -> {
                return $_generated0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity($ballerina_strand);
            }
            case "$rec$JwtIssuerConfig$rec$expTime" -> {
                return $_generated0.$rec$JwtIssuerConfig$rec$expTime($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058JwtValidatorConfig & readonly)$rec$scopeKey" -> {
                return $_generated0.$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey($ballerina_strand);
            }
            case "externGetFileDescBySymbol" -> {
                // Takes a BObject at 0 and a BString at 1. externGetFileDescByFilename above takes
                // only a BString.
                return service_endpoint.externGetFileDescBySymbol($ballerina_strand, (BObject) $args[0], (BString) $args[1]);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$timeout" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout($ballerina_strand);
            }
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew" -> {
                return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew($ballerina_strand);
            }
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout" -> {
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout($ballerina_strand);
            }
            case "getHeaders" -> {
                return headers.getHeaders($ballerina_strand, (MapValueImpl<BString, Object>) $args[0], (BString) $args[1]);
            }
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled" -> {
                return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled($ballerina_strand);
            }
            case "authenticateWithLdapUserStoreConfig" -> {
                return auth_desugar.authenticateWithLdapUserStoreConfig($ballerina_strand, (MapValueImpl<BString, Object>) $args[0], (MapValueImpl<BString, Object>) $args[1]);
            }
            case "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request" -> {
                return $_generated0.$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer" -> {
                return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer($ballerina_strand);
            }
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes" -> {
                // Reads only the map at position 0. Any further elements in the array are ignored.
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes($ballerina_strand, (MapValueImpl<BString, Object>) $args[0]);
            }
            case "$gen$&0046&0060init&0062" -> {
                return $_init.$gen$_0046_0060init_0062($ballerina_strand);
            }
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$secureSocket" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket($ballerina_strand);
            }
            default -> {
                // Names still unmatched go to call2 with the same strand and array. This is the
                // last hand-off before the error.
                return call2($ballerina_strand, $funcName, $args);
            }
        }
    }
    /**
     * Last link of the chain, reached from call1's default. Any name it does not match ends in the
     * thrown ErrorValue and never returns normally.
     */
    public static Object call2(Strand $ballerina_strand, String $funcName, Object[] $args) {
        switch ($funcName) {
            case "$gen$$rec$(ballerina&0047grpc&00581&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig" -> {
                return $_generated1.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig($ballerina_strand);
            }
            case "tryAuthenticate" -> {
                // Takes an ArrayValue at 0 and a map at 1. A map placed first fails on the
                // ArrayValue cast before the target runs.
                return auth_desugar.tryAuthenticate($ballerina_strand, (ArrayValue) $args[0], (MapValueImpl<BString, Object>) $args[1]);
            }
            case "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number" -> {
                return $_generated0.$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number($ballerina_strand);
            }
            case "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type" -> {
                return $_generated0.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type($ballerina_strand);
            }
            case "externRegister" -> {
                // Two BObjects at positions 0 and 1, followed by an uncast value at 2. The two
                // objects share a type, so their order is not checked here.
                return service_endpoint.externRegister($ballerina_strand, (BObject) $args[0], (BObject) $args[1], $args[2]);
            }
            case "externIsBidirectional" -> {
                // externIsBidirectional takes one BObject, like the other single-object
                // streaming_client cases.
                return streaming_client.externIsBidirectional($ballerina_strand, (BObject) $args[0]);
            }
            case "$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes" -> {
                return $_generated0.$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes($ballerina_strand);
            }
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer" -> {
                return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer($ballerina_strand);
            }
            default -> {
                // Reached only when none of the three switches matched. The message joins a fixed
                // prefix with the raw name, so a request for foo produces an ErrorValue with the
                // message "No such function: foo". The methods declare no checked exceptions, so
                // ErrorValue must be an unchecked exception. It propagates to whoever called call
                // or call1.
                throw new ErrorValue(StringUtils.fromString("No such function: " + $funcName));
            }
        }
    }
}
