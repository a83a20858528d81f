/*
 * Runs a reflection service object. call dispatches by name, and ServerReflectionInfo reads
 * request messages from a client stream. It routes each message to one handler according to which
 * request field is set, and sends one reply per message through the caller's
 * sendServerReflectionResponse. Handlers query service_endpoint, several of them passing the
 * object that init stores under $bString45. sendResponse turns lookup errors into NOT_FOUND
 * replies, and unrecognised requests get INVALID_ARGUMENT replies through sendErrorResponse.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

public class $value$$anonType$_0 extends AbstractObjectValue {

    public $value$$anonType$_0(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        // This runs before the switch, so even an init call publishes the previously stored
        // $bString45 value as the strand's ReflectionUtils.LISTENER property, not the argument it
        // is about to store.
        strand.setProperty(ReflectionUtils.LISTENER, this.get($_string_constants_0.$bString45));
        switch (funcName) {
            case "init" -> {
                // init with no arguments leaves the stored value unchanged.
                if (args.length > 0) {
                    this.set($_string_constants_0.$bString45, args[0]);
                }
                return null;
            }
            case "ServerReflectionInfo" -> {
                return ServerReflectionInfo(strand, (BObject) args[0], (StreamValue) args[1]);
            }
            case "handleAllServicesRequest" -> {
                handleAllServicesRequest(strand, (BObject) args[0], (MapValue) args[1]);
                return null;
            }
            case "handleFileByFilenameRequest" -> {
                handleFileByFilenameRequest(strand, (BObject) args[0], (MapValue) args[1]);
                return null;
            }
            case "handleFileContainingSymbolRequest" -> {
                handleFileContainingSymbolRequest(strand, (BObject) args[0], (MapValue) args[1]);
                return null;
            }
            case "handleFileContainingExtensionRequest" -> {
                handleFileContainingExtensionRequest(strand, (BObject) args[0], (MapValue) args[1]);
                return null;
            }
            case "handleAllExtensionNumbersOfTypeRequest" -> {
                handleAllExtensionNumbersOfTypeRequest(strand, (BObject) args[0], (MapValue) args[1]);
                return null;
            }
            case "sendErrorResponse" -> {
                // The error code may arrive as any Ballerina int value; TypeChecker.anyToInt
                // converts it to the long that sendErrorResponse takes.
                sendErrorResponse(strand, (BObject) args[0], (MapValue) args[1], TypeChecker.anyToInt(args[2]), (BString) args[3]);
                return null;
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Loops until the stream iterator's next returns null (end of stream) or a BError, which then
     * becomes the method's result. Every other message gets its reply before the next one is read.
     */
    private Object ServerReflectionInfo(Strand strand, BObject caller, StreamValue clientStream) {
        BObject iterator = clientStream.getIteratorObj();
        while (true) {
            Object next = iterator.call(strand, "next");
            if (next == null || next instanceof BError) {
                return next;
            }
            // Each message must be a map whose $bString37 entry is itself a map; the casts and the
            // field checks below depend on that.
            MapValue request = (MapValue) ((MapValue) next).get($_string_constants_0.$bString37);
            // Checks run in this fixed order and the first non-null field wins. For example, a
            // request carrying both $bString39 and $bString40 is handled only as a symbol lookup.
            if (request.get($_string_constants_0.$bString38) != null) {
                handleAllServicesRequest(strand, caller, request);
            } else if (request.get($_string_constants_0.$bString39) != null) {
                handleFileContainingSymbolRequest(strand, caller, request);
            } else if (request.get($_string_constants_0.$bString40) != null) {
                handleFileByFilenameRequest(strand, caller, request);
            } else if (request.get($_string_constants_0.$bString41) != null) {
                handleFileContainingExtensionRequest(strand, caller, request);
            } else if (request.get($_string_constants_0.$bString42) != null) {
                handleAllExtensionNumbersOfTypeRequest(strand, caller, request);
            } else {
                // A request with none of the five fields gets an INVALID_ARGUMENT reply carrying
                // $bString43, and the loop moves on to the next message.
                sendErrorResponse(strand, caller, request, $_init.INVALID_ARGUMENT, $_string_constants_0.$bString43);
            }
        }
    }

    private void handleAllServicesRequest(Strand strand, BObject caller, MapValue request) {
        // The lookup uses the object stored by init, not anything in the request.
        Object result = service_endpoint.externGetServices(strand, (BObject) this.get($_string_constants_0.$bString45));
        sendResponse(strand, caller, request, $_string_constants_0.$bString48, result);
    }

    private void handleFileByFilenameRequest(Strand strand, BObject caller, MapValue request) {
        Object result = service_endpoint.externGetFileDescByFilename(strand, (BString) request.get($_string_constants_0.$bString40));
        // The filename, symbol and extension lookups all place their result under the same field,
        // $bString49.
        sendResponse(strand, caller, request, $_string_constants_0.$bString49, result);
    }

    private void handleFileContainingSymbolRequest(Strand strand, BObject caller, MapValue request) {
        Object result = service_endpoint.externGetFileDescBySymbol(strand, (BObject) this.get($_string_constants_0.$bString45),
                (BString) request.get($_string_constants_0.$bString39));
        sendResponse(strand, caller, request, $_string_constants_0.$bString49, result);
    }

    private void handleFileContainingExtensionRequest(Strand strand, BObject caller, MapValue request) {
        MapValue extension = (MapValue) request.get($_string_constants_0.$bString41);
        // The extension request is a nested map: $bString50 supplies the string argument and
        // $bString51 the integer, which anyToInt converts to long.
        Object result = service_endpoint.externGetFileContainingExtension(strand, (BString) extension.get($_string_constants_0.$bString50),
                TypeChecker.anyToInt(extension.get($_string_constants_0.$bString51)));
        sendResponse(strand, caller, request, $_string_constants_0.$bString49, result);
    }

    private void handleAllExtensionNumbersOfTypeRequest(Strand strand, BObject caller, MapValue request) {
        Object result = service_endpoint.externGetAllExtensionNumbersOfType(strand, (BString) request.get($_string_constants_0.$bString42));
        sendResponse(strand, caller, request, $_string_constants_0.$bString52, result);
    }

    private void sendResponse(Strand strand, BObject caller, MapValue request, BString responseField, Object result) {
        // A failed lookup is not returned to ServerReflectionInfo. It becomes a NOT_FOUND reply
        // carrying the error's message, so the stream keeps being served.
        if (result instanceof BError) {
            sendErrorResponse(strand, caller, request, $_init.NOT_FOUND, ((BError) result).getErrorMessage());
            return;
        }
        MapValueImpl<BString, Object> response = new $value$ServerReflectionResponse($_init.$type$ServerReflectionResponse);
        // Each reply copies the request's $bString31 value into $bString46 and echoes the whole
        // request under $bString47, the same shape sendErrorResponse builds.
        response.put($_string_constants_0.$bString46, request.get($_string_constants_0.$bString31));
        response.put($_string_constants_0.$bString47, request);
        response.put(responseField, result);
        // The value returned by caller.call is not inspected here.
        caller.call(strand, "sendServerReflectionResponse", response);
    }

    private void sendErrorResponse(Strand strand, BObject caller, MapValue request, long error_code, BString error_message) {
        // Builds the nested ErrorResponse holding the numeric code and message, then wraps it in a
        // ServerReflectionResponse under $bString53 in place of a result field.
        MapValueImpl<BString, Object> errorResponse = new $value$ErrorResponse($_init.$type$ErrorResponse);
        errorResponse.put($_string_constants_0.$bString54, error_code);
        errorResponse.put($_string_constants_0.$bString55, error_message);
        MapValueImpl<BString, Object> response = new $value$ServerReflectionResponse($_init.$type$ServerReflectionResponse);
        response.put($_string_constants_0.$bString46, request.get($_string_constants_0.$bString31));
        response.put($_string_constants_0.$bString47, request);
        response.put($_string_constants_0.$bString53, errorResponse);
        caller.call(strand, "sendServerReflectionResponse", response);
    }
}
