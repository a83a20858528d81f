/*
 * Native functions for the client side of a streaming call: send, half-close, cancel with an
 * error, receive, and read response headers, all using state in the connection's native data. The
 * three send-side functions lock on the ClientCall and check DONE first. Once complete or
 * sendError has run, any further send-side call returns a StreamClosedError and the call is not
 * touched again. Receiving takes no lock and blocks on the Inbox shared with service_endpoint.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import com.google.protobuf.Descriptors;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.concurrent.atomic.AtomicReference;

public class streaming_client {

    /**
     * These keys are package-private, so the code that sets up the connection must store its
     * values under the same names.
     */
    static final String CALL = "call";
    static final String METHOD = "method";
    static final String INBOX = "inbox";
    static final String RESPONSE_HEADERS = "responseHeaders";
    static final String BIDIRECTIONAL = "bidirectional";
    /**
     * Set by streamComplete or streamSendError and never cleared.
     */
    private static final String DONE = "done";

    public static Object streamSend(Strand $ballerina_thread_object, BObject streamConnection, Object res) {
        ClientCall<byte[], byte[]> call = (ClientCall<byte[], byte[]>) streamConnection.getNativeData(CALL);
        // Locking on the call keeps the DONE check and the following call action atomic against
        // the other send-side functions, since ClientCall methods are not meant for concurrent
        // use.
        synchronized (call) {
            if (streamConnection.getNativeData(DONE) != null) {
                return closed();
            }
            try {
                // Encodes against the method's input type. An encoding RuntimeException becomes an
                // InternalError and leaves the stream open.
                call.sendMessage(MessageUtils.toBytes(res, ((Descriptors.MethodDescriptor) streamConnection.getNativeData(METHOD)).getInputType()));
            } catch (RuntimeException e) {
                return new ErrorValue($_init.$type$InternalError, StringUtils.fromString(String.valueOf(e.getMessage())), null, null);
            }
        }
        return null;
    }

    public static Object streamComplete(Strand $ballerina_thread_object, BObject streamConnection) {
        ClientCall<byte[], byte[]> call = (ClientCall<byte[], byte[]>) streamConnection.getNativeData(CALL);
        synchronized (call) {
            if (streamConnection.getNativeData(DONE) != null) {
                return closed();
            }
            // Marking done here makes any later complete, send or sendError return
            // StreamClosedError.
            streamConnection.addNativeData(DONE, Boolean.TRUE);
            call.halfClose();
        }
        return null;
    }

    public static Object streamSendError(Strand $ballerina_thread_object, BObject streamConnection, ErrorValue err) {
        ClientCall<byte[], byte[]> call = (ClientCall<byte[], byte[]>) streamConnection.getNativeData(CALL);
        synchronized (call) {
            if (streamConnection.getNativeData(DONE) != null) {
                return closed();
            }
            streamConnection.addNativeData(DONE, Boolean.TRUE);
            // Cancels the call with the error's message and the error as its cause, rather than
            // half-closing it.
            call.cancel(err.getMessage(), err);
        }
        return null;
    }

    public static Object externReceive(Strand $ballerina_thread_object, BObject streamConnection) {
        // Blocks until a message, the end marker (returned as null) or an error is available.
        return ((service_endpoint.Inbox) streamConnection.getNativeData(INBOX)).take();
    }

    public static Object externIsBidirectional(Strand $ballerina_thread_object, BObject streamConnection) {
        return streamConnection.getNativeData(BIDIRECTIONAL);
    }

    public static Object externGetHeaderMap(Strand $ballerina_thread_object, BObject streamConnection, Boolean isBidirectional) {
        // Returns null instead of waiting while the reference is still empty; the isBidirectional
        // argument is not read.
        Metadata headers = ((AtomicReference<Metadata>) streamConnection.getNativeData(RESPONSE_HEADERS)).get();
        return headers == null ? null : MessageUtils.toHeaderMap(headers);
    }

    private static ErrorValue closed() {
        // The StreamClosedError returned by every send-side call after the stream is finished.
        return new ErrorValue($_init.$type$StreamClosedError, $_string_constants_0.$bString58, null, null);
    }
}
