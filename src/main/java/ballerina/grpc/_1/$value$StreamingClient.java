/*
 * Client-side streaming handle whose send, complete and sendError calls go straight to
 * streaming_client functions. receive adds shaping on top. It fetches one message, passes null and
 * errors through, and rejects a stream value with a DataMismatchError value. It then fetches the
 * header map and returns a two-element tuple of message and headers.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_tuple_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

public class $value$StreamingClient extends AbstractObjectValue {

    public $value$StreamingClient(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                // init keeps no state in this object.
                return null;
            }
            case "send" -> {
                return streaming_client.streamSend(strand, this, args[0]);
            }
            case "complete" -> {
                return streaming_client.streamComplete(strand, this);
            }
            case "sendError" -> {
                // The argument is cast to ErrorValue, so callers must pass an error value.
                return streaming_client.streamSendError(strand, this, (ErrorValue) args[0]);
            }
            case "receive" -> {
                return receive(strand);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object receive(Strand strand) {
        Object result = streaming_client.externReceive(strand, this);
        if (result == null || result instanceof BError) {
            return result;
        }
        // A stream value is not accepted as a single message, so it is reported as a
        // DataMismatchError value.
        if (result instanceof StreamValue) {
            return new ErrorValue($_init.$type$DataMismatchError, $_string_constants_0.$bString61, null, null);
        }
        Object headers = streaming_client.externGetHeaderMap(strand, this,
                Boolean.TRUE.equals(streaming_client.externIsBidirectional(strand, this)));
        if (headers instanceof BError) {
            return headers;
        }
        if (headers == null) {
            // With no headers, an empty map of the union type is used, so the tuple's second
            // element is never null.
            headers = new MapValueImpl<BString, Object>(new BMapType($_union_type_constants.$unionType1, false));
        }
        // The tuple holds the message and then the headers, so a call with no headers gives
        // [message, {}].
        return new ArrayValue(new Object[]{result, headers}, $_tuple_type_constants.$tupleType0);
    }
}
