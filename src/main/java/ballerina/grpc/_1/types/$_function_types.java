/*
 * Maps a function's name to the FunctionType object that describes it, so runtime code can fetch a
 * function's type by name. The public getFunctionType only forwards to the private
 * lookupFunctionType, which matches the name with a string switch. Each matching arm returns a
 * static field of $_function_type_constants, and any other name throws a Ballerina ErrorValue.
 * There is no state or cache here, and the only order that matters is the class initialization of
 * $_function_type_constants, which Java runs on the first field read.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no instance state and exposes only static methods, so callers use it through the class
 * name without creating an instance.
 */
public class $_function_types {

    /**
     * Delegates to lookupFunctionType and returns its result unchanged, including the thrown
     * ErrorValue for an unknown name; a null typeName fails in the switch with a
     * NullPointerException rather than the ErrorValue, because a Java switch on a null String
     * throws before any arm is tried.
     */
    public static FunctionType getFunctionType(String typeName) {
        return $_function_types.lookupFunctionType(typeName);
    }

    /**
     * Matching is exact and case-sensitive over the whole string, so "getHeader" and "getHeaders"
     * or "init" and "externInit" are separate keys with no prefix or fuzzy matching; Java rejects
     * duplicate case labels at compile time, so each accepted name leads to exactly one field.
     */
    private static FunctionType lookupFunctionType(String typeName) {
        // Every non-default arm is a plain static field read, so repeated calls with the same name
        // return whatever object that field holds at the time, and the switch itself does no
        // allocation.
        return switch (typeName) {
            // The first arm that runs in the process triggers class initialization of
            // $_function_type_constants, so any failure while building those constants surfaces on
            // the first lookup, whichever name it uses.
            case "externComplete" -> $_function_type_constants.externComplete$functionType;
            case "externInitGlobalPool" -> $_function_type_constants.externInitGlobalPool$functionType;
            // For keys like this one the field name is the key text followed by "$functionType";
            // for example "$setDeadline_headerMap" reads $setDeadline_headerMap$functionType, and
            // a new entry needs both a field with that suffix and a matching arm here, otherwise
            // the name reaches the default arm and throws.
            case "$setDeadline_headerMap" -> $_function_type_constants.$setDeadline_headerMap$functionType;
            case "setDeadline" -> $_function_type_constants.setDeadline$functionType;
            case "$Listener_Listener_attach_name" ->
                    $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "getDeadline" -> $_function_type_constants.getDeadline$functionType;
            case "externInit" -> $_function_type_constants.externInit$functionType;
            case "externSend" -> $_function_type_constants.externSend$functionType;
            // Two keys share the ListenerFileUserStoreBasicAuthHandler prefix, this one and
            // "$ListenerFileUserStoreBasicAuthHandler_$init$_config" further down, and each maps
            // to its own field, so a caller must pass the exact spelling it was registered under.
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config" ->
                    $_function_type_constants.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$functionType;
            case "externIsCancelled" -> $_function_type_constants.externIsCancelled$functionType;
            case "externGetAuthorizationHeader" ->
                    $_function_type_constants.externGetAuthorizationHeader$functionType;
            // The stream lambda keys are numbered 0 through 2, each tied to its own field; a key
            // with a higher number is not listed and throws from the default arm.
            case "$streamLambda$_0" -> $_function_type_constants.$streamLambda$_0$functionType;
            case "$streamLambda$_1" -> $_function_type_constants.$streamLambda$_1$functionType;
            case "$streamLambda$_2" -> $_function_type_constants.$streamLambda$_2$functionType;
            case "nextResult" -> $_function_type_constants.nextResult$functionType;
            case "$prepareClientAuthError_err" -> $_function_type_constants.$prepareClientAuthError_err$functionType;
            case "externInitStub" -> $_function_type_constants.externInitStub$functionType;
            case "initClientAuthHandler" -> $_function_type_constants.initClientAuthHandler$functionType;
            case "streamSend" -> $_function_type_constants.streamSend$functionType;
            case "externStart" -> $_function_type_constants.externStart$functionType;
            case "$Client_Client_executeBidirectionalStreaming_headers" ->
                    $_function_type_constants.$Client_Client_executeBidirectionalStreaming_headers$functionType;
            case "$moduleInit" -> $_function_type_constants.$moduleInit$functionType;
            case "retryBlockingExecute" -> $_function_type_constants.retryBlockingExecute$functionType;
            case "setCompression" -> $_function_type_constants.setCompression$functionType;
            case "$moduleStart" -> $_function_type_constants.$moduleStart$functionType;
            case "$setCompression_headerMap" -> $_function_type_constants.$setCompression_headerMap$functionType;
            case "getReflectionService" -> $_function_type_constants.getReflectionService$functionType;
            case "externReceive" -> $_function_type_constants.externReceive$functionType;
            case "extractScheme" -> $_function_type_constants.extractScheme$functionType;
            case "streamSendError" -> $_function_type_constants.streamSendError$functionType;
            case "externGetFileContainingExtension" ->
                    $_function_type_constants.externGetFileContainingExtension$functionType;
            case "externExecuteSimpleRPC" -> $_function_type_constants.externExecuteSimpleRPC$functionType;
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config" ->
                    $_function_type_constants.$ListenerFileUserStoreBasicAuthHandler_$init$_config$functionType;
            case "authenticateWithOAuth2IntrospectionConfig" ->
                    $_function_type_constants.authenticateWithOAuth2IntrospectionConfig$functionType;
            case "authenticateResource" -> $_function_type_constants.authenticateResource$functionType;
            case "initializeGrpcLogs" -> $_function_type_constants.initializeGrpcLogs$functionType;
            // Java identifiers cannot contain '&', so for keys holding it the field name replaces
            // each '&' with '_' while keeping every other character; for example
            // "$gen$&0046&0060stop&0062" reads $gen$_0046_0060stop_0062$functionType, and a caller
            // passing the underscore form instead gets the default error.
            case "$gen$&0046&0060stop&0062" -> $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$initializeGrpcLogs_protocol" ->
                    $_function_type_constants.$initializeGrpcLogs_protocol$functionType;
            // Nine annotation function keys run from "$annot_func$_0" to "$annot_func$_8", each
            // mapped to its own field, so "$annot_func$_9" is not recognized.
            case "$annot_func$_0" -> $_function_type_constants.$annot_func$_0$functionType;
            case "$annot_func$_1" -> $_function_type_constants.$annot_func$_1$functionType;
            case "$annot_func$_2" -> $_function_type_constants.$annot_func$_2$functionType;
            case "$annot_func$_3" -> $_function_type_constants.$annot_func$_3$functionType;
            case "$annot_func$_4" -> $_function_type_constants.$annot_func$_4$functionType;
            case "$annot_func$_5" -> $_function_type_constants.$annot_func$_5$functionType;
            case "$annot_func$_6" -> $_function_type_constants.$annot_func$_6$functionType;
            case "$annot_func$_7" -> $_function_type_constants.$annot_func$_7$functionType;
            case "$annot_func$_8" -> $_function_type_constants.$annot_func$_8$functionType;
            case "extractCredential" -> $_function_type_constants.extractCredential$functionType;
            // The bare "init" key is distinct from "externInit", "externInitStub",
            // "externInitEndpoint", "externInitGlobalPool" and the '&'-encoded init keys below,
            // since only whole-string equality selects an arm.
            case "init" -> $_function_type_constants.init$functionType;
            case "enrichHeaders" -> $_function_type_constants.enrichHeaders$functionType;
            case "checkErrorForRetry" -> $_function_type_constants.checkErrorForRetry$functionType;
            case "externExecuteBidirectionalStreaming" ->
                    $_function_type_constants.externExecuteBidirectionalStreaming$functionType;
            case "closeStream" -> $_function_type_constants.closeStream$functionType;
            case "getServiceAuthConfig" -> $_function_type_constants.getServiceAuthConfig$functionType;
            case "externInitEndpoint" -> $_function_type_constants.externInitEndpoint$functionType;
            case "$Client_Client_executeSimpleRPC_headers" ->
                    $_function_type_constants.$Client_Client_executeSimpleRPC_headers$functionType;
            case "$moduleExecute" -> $_function_type_constants.$moduleExecute$functionType;
            case "externGetHeaderMap" -> $_function_type_constants.externGetHeaderMap$functionType;
            // These five keys differ only in their final digit, 0 through 4, and follow the same
            // '&'-to-'_' rule for their field names, so each digit selects a different
            // FunctionType.
            case "$gen$ballerina&0047grpc&00581&004614&00466&0046&0060init&00620" ->
                    $_function_type_constants.$gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00620$functionType;
            case "$gen$ballerina&0047grpc&00581&004614&00466&0046&0060init&00621" ->
                    $_function_type_constants.$gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00621$functionType;
            case "$gen$ballerina&0047grpc&00581&004614&00466&0046&0060init&00622" ->
                    $_function_type_constants.$gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00622$functionType;
            case "$gen$ballerina&0047grpc&00581&004614&00466&0046&0060init&00623" ->
                    $_function_type_constants.$gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00623$functionType;
            case "$gen$ballerina&0047grpc&00581&004614&00466&0046&0060init&00624" ->
                    $_function_type_constants.$gen$ballerina_0047grpc_00581_004614_00466_0046_0060init_00624$functionType;
            case "setModule" -> $_function_type_constants.setModule$functionType;
            case "externGetServices" -> $_function_type_constants.externGetServices$functionType;
            case "getHeader" -> $_function_type_constants.getHeader$functionType;
            case "$gen$&0046&0060start&0062" -> $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "externExecuteClientStreaming" -> $_function_type_constants.externExecuteClientStreaming$functionType;
            case "externSendError" -> $_function_type_constants.externSendError$functionType;
            case "externGetAllExtensionNumbersOfType" ->
                    $_function_type_constants.externGetAllExtensionNumbersOfType$functionType;
            case "externGetFileDescByFilename" -> $_function_type_constants.externGetFileDescByFilename$functionType;
            case "$Client_Client_initStub_descriptorMap" ->
                    $_function_type_constants.$Client_Client_initStub_descriptorMap$functionType;
            case "authenticateWithJwtValidatorConfig" ->
                    $_function_type_constants.authenticateWithJwtValidatorConfig$functionType;
            case "authenticateWithFileUserStoreConfig" ->
                    $_function_type_constants.authenticateWithFileUserStoreConfig$functionType;
            // The two ListenerOAuth2Handler authorize keys, ending in optionalParams here and
            // expectedScopes further down, map to separate fields even though they share the whole
            // prefix up to the last part.
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams" ->
                    $_function_type_constants.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$functionType;
            case "streamComplete" -> $_function_type_constants.streamComplete$functionType;
            case "convertToArray" -> $_function_type_constants.convertToArray$functionType;
            case "generateMethodId" -> $_function_type_constants.generateMethodId$functionType;
            case "$Client_Client_executeClientStreaming_headers" ->
                    $_function_type_constants.$Client_Client_executeClientStreaming_headers$functionType;
            case "externExecuteServerStreaming" -> $_function_type_constants.externExecuteServerStreaming$functionType;
            case "prepareClientAuthError" -> $_function_type_constants.prepareClientAuthError$functionType;
            case "$Client_Client_executeServerStreaming_headers" ->
                    $_function_type_constants.$Client_Client_executeServerStreaming_headers$functionType;
            case "matchScopes" -> $_function_type_constants.matchScopes$functionType;
            case "isCancelled" -> $_function_type_constants.isCancelled$functionType;
            case "externGetFileDescBySymbol" -> $_function_type_constants.externGetFileDescBySymbol$functionType;
            case "getHeaders" -> $_function_type_constants.getHeaders$functionType;
            case "authenticateWithLdapUserStoreConfig" ->
                    $_function_type_constants.authenticateWithLdapUserStoreConfig$functionType;
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes" ->
                    $_function_type_constants.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$functionType;
            case "$gen$&0046&0060init&0062" -> $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "tryAuthenticate" -> $_function_type_constants.tryAuthenticate$functionType;
            case "externRegister" -> $_function_type_constants.externRegister$functionType;
            case "externIsBidirectional" -> $_function_type_constants.externIsBidirectional$functionType;
            // The default arm turns an unknown name into a Ballerina error instead of returning
            // null, so callers never receive a null FunctionType from this method; the message
            // appends the name as given, so "foo" yields "No such function type: foo". The
            // ErrorValue is unchecked, which is why neither method declares a throws clause.
            default -> throw new ErrorValue(
                    StringUtils.fromString("No such function type: " + typeName));
        };
    }
}
