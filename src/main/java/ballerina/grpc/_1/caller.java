/*
 * Sends a server call's response headers, messages and final status through the gRPC ServerCall
 * stored as native data on the caller object. externSend and close both synchronize on that
 * ServerCall and check the DONE flag. As a result these methods send no message after the close,
 * and a second close returns a StreamClosedError instead of reaching gRPC. Headers go out once,
 * just before the first message.
 */
package ballerina.grpc._1;

import com.google.protobuf.Descriptors;
import io.grpc.Context;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.Status;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class caller {

    /**
     * Native-data keys on the caller object; CALL must hold the ServerCall and METHOD the method
     * descriptor before any send.
     */
    static final String CALL = "call";
    static final String METHOD = "method";
    static final String CONTEXT = "context";
    private static final String HEADERS_SENT = "headersSent";
    private static final String DONE = "done";

    public static Object externSend(Strand $ballerina_thread_object, BObject endpointClient, Object res) {
        ServerCall<byte[], byte[]> call = (ServerCall<byte[], byte[]>) endpointClient.getNativeData(CALL);
        Descriptors.MethodDescriptor method = (Descriptors.MethodDescriptor) endpointClient.getNativeData(METHOD);
        synchronized (call) {
            if (endpointClient.getNativeData(DONE) != null) {
                return closed();
            }
            Object content = res;
            Object headers = null;
            // A content record carries the message and its headers separately. Any other value is
            // sent as the message itself, with empty headers.
            if (res instanceof MapValue<?, ?> map && MessageUtils.isContentRecord(map.getType())) {
                content = map.get(MessageUtils.CONTENT);
                headers = map.get(MessageUtils.HEADER_FIELD);
            }
            // Headers are sent only with the first message, so header fields on later content
            // records are dropped.
            if (endpointClient.getNativeData(HEADERS_SENT) == null) {
                call.sendHeaders(MessageUtils.toMetadata(headers));
                endpointClient.addNativeData(HEADERS_SENT, Boolean.TRUE);
            }
            call.sendMessage(MessageUtils.toBytes(content, method.getOutputType()));
        }
        return null;
    }

    public static Object externComplete(Strand $ballerina_thread_object, BObject endpointClient) {
        return close(endpointClient, Status.OK);
    }

    /**
     * Counts as cancelled when the ServerCall reports it, or when the stored Context is cancelled
     * while DONE is not yet set. A Context cancelled after close does not count.
     */
    public static Object externIsCancelled(Strand $ballerina_thread_object, BObject endpointClient) {
        Context context = (Context) endpointClient.getNativeData(CONTEXT);
        return ((ServerCall<?, ?>) endpointClient.getNativeData(CALL)).isCancelled()
                || context != null && context.isCancelled() && endpointClient.getNativeData(DONE) == null;
    }

    public static Object externSendError(Strand $ballerina_thread_object, BObject endpointClient, ErrorValue err) {
        return close(endpointClient, MessageUtils.toStatus(err));
    }

    /**
     * DONE is set before call.close, so the call is treated as finished even if close throws. The
     * trailers are always an empty Metadata.
     */
    static Object close(BObject endpointClient, Status status) {
        ServerCall<byte[], byte[]> call = (ServerCall<byte[], byte[]>) endpointClient.getNativeData(CALL);
        synchronized (call) {
            if (endpointClient.getNativeData(DONE) != null) {
                return closed();
            }
            endpointClient.addNativeData(DONE, Boolean.TRUE);
            call.close(status, new Metadata());
        }
        return null;
    }

    private static ErrorValue closed() {
        return new ErrorValue($_init.$type$StreamClosedError, StringUtils.fromString("The call is already completed"), null, null);
    }
}
