/*
 * Writes trace lines for the header, message, half-close, cancel and trailer events of client and
 * server calls, plus one access line per finished server call. It does this through interceptors
 * that wrap the call and its listener. configure sets the protocol label and the two sinks in
 * volatile statics. Each interceptor reads the sinks once when a call starts, so a whole call logs
 * to the same sinks. When no sink applies, the call is returned unwrapped, and each logged call
 * gets a number from one counter shared by both sides.
 */
package ballerina.grpc._1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.ForwardingServerCall;
import io.grpc.ForwardingServerCallListener;
import io.grpc.Grpc;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Trace and access logs of the module's calls, joined to the transport as grpc-java interceptors.
 */
final class GrpcLogs {

    private static final AtomicLong CALL_IDS = new AtomicLong();
    private static final DateTimeFormatter ACCESS_TIME = DateTimeFormatter.ofPattern("dd/MMM/yyyy:HH:mm:ss Z");
    private static volatile String protocol;
    private static volatile Sink trace;
    private static volatile Sink access;

    private GrpcLogs() {
    }

    /**
     * Builds and publishes the new sinks before closing the old ones. An empty target list turns
     * that log off.
     */
    static void configure(String protocolName, List<Object> traceTargets, List<Object> accessTargets) throws IOException {
        Sink oldTrace = trace;
        Sink oldAccess = access;
        protocol = protocolName;
        trace = traceTargets.isEmpty() ? null : new Sink(traceTargets);
        access = accessTargets.isEmpty() ? null : new Sink(accessTargets);
        if (oldTrace != null) {
            oldTrace.close();
        }
        if (oldAccess != null) {
            oldAccess.close();
        }
    }

    static ServerInterceptor serverInterceptor() {
        return new ServerInterceptor() {
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                Sink traceLog = trace;
                Sink accessLog = access;
                // With no sink at all, the call is not wrapped and gets no id.
                if (traceLog == null && accessLog == null) {
                    return next.startCall(call, headers);
                }
                long id = CALL_IDS.incrementAndGet();
                long start = System.nanoTime();
                MethodDescriptor<Q, R> method = call.getMethodDescriptor();
                // Remote address from the transport attributes, which peer formats for the access
                // line.
                Object peer = call.getAttributes().get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR);
                traceLog(traceLog, id, "INBOUND", "HEADERS", "POST /" + method.getFullMethodName() + " " + headers);
                // Wraps the outgoing side, so response headers, messages and trailers are logged
                // before they are sent.
                ServerCall<Q, R> logged = new ForwardingServerCall.SimpleForwardingServerCall<>(call) {
                    public void sendHeaders(Metadata responseHeaders) {
                        traceLog(traceLog, id, "OUTBOUND", "HEADERS", responseHeaders.toString());
                        super.sendHeaders(responseHeaders);
                    }

                    public void sendMessage(R message) {
                        traceLog(traceLog, id, "OUTBOUND", "DATA", message(method, message, false));
                        super.sendMessage(message);
                    }

                    public void close(Status status, Metadata trailers) {
                        traceLog(traceLog, id, "OUTBOUND", "TRAILERS", status(status) + " " + trailers);
                        if (accessLog != null) {
                            accessLog.write(String.format("%s - - [%s] \"POST /%s HTTP/2.0\" %d %s %dms", peer(peer),
                                    OffsetDateTime.now().format(ACCESS_TIME), method.getFullMethodName(), status.getCode().value(),
                                    status.getCode(), (System.nanoTime() - start) / 1_000_000));
                        }
                        super.close(status, trailers);
                    }
                };
                // Wraps the listener that the next handler returns, so inbound data is logged
                // before the service sees it.
                return new ForwardingServerCallListener.SimpleForwardingServerCallListener<>(next.startCall(logged, headers)) {
                    public void onMessage(Q message) {
                        traceLog(traceLog, id, "INBOUND", "DATA", message(method, message, true));
                        super.onMessage(message);
                    }

                    public void onHalfClose() {
                        traceLog(traceLog, id, "INBOUND", "END_STREAM", "");
                        super.onHalfClose();
                    }

                    public void onCancel() {
                        traceLog(traceLog, id, "INBOUND", "CANCEL", "");
                        super.onCancel();
                    }
                };
            }
        };
    }

    static ClientInterceptor clientInterceptor() {
        return new ClientInterceptor() {
            public <Q, R> ClientCall<Q, R> interceptCall(MethodDescriptor<Q, R> method, CallOptions options, Channel next) {
                Sink traceLog = trace;
                // Client calls get trace lines only; no access line is written for them.
                if (traceLog == null) {
                    return next.newCall(method, options);
                }
                long id = CALL_IDS.incrementAndGet();
                // The id is taken when the call is created, before start, so ids number client
                // calls in creation order.
                return new ForwardingClientCall.SimpleForwardingClientCall<>(next.newCall(method, options)) {
                    public void start(Listener<R> listener, Metadata headers) {
                        traceLog(traceLog, id, "OUTBOUND", "HEADERS", "POST " + next.authority() + "/" + method.getFullMethodName() + " " + headers);
                        super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<>(listener) {
                            public void onHeaders(Metadata responseHeaders) {
                                traceLog(traceLog, id, "INBOUND", "HEADERS", responseHeaders.toString());
                                super.onHeaders(responseHeaders);
                            }

                            public void onMessage(R message) {
                                traceLog(traceLog, id, "INBOUND", "DATA", message(method, message, false));
                                super.onMessage(message);
                            }

                            public void onClose(Status status, Metadata trailers) {
                                traceLog(traceLog, id, "INBOUND", "TRAILERS", status(status) + " " + trailers);
                                super.onClose(status, trailers);
                            }
                        }, headers);
                    }

                    public void sendMessage(Q message) {
                        traceLog(traceLog, id, "OUTBOUND", "DATA", message(method, message, true));
                        super.sendMessage(message);
                    }

                    public void halfClose() {
                        traceLog(traceLog, id, "OUTBOUND", "END_STREAM", "");
                        super.halfClose();
                    }

                    public void cancel(String message, Throwable cause) {
                        traceLog(traceLog, id, "OUTBOUND", "CANCEL", String.valueOf(message));
                        super.cancel(message, cause);
                    }
                };
            }
        };
    }

    /**
     * trim drops the trailing space left by empty content, so END_STREAM and server-side CANCEL
     * lines end at the colon.
     */
    private static void traceLog(Sink sink, long id, String direction, String frame, String content) {
        if (sink != null) {
            sink.write(String.format("%s %s [id: %d] %s %s: %s", OffsetDateTime.now(), protocol, id, direction, frame, content).trim());
        }
    }

    private static String peer(Object address) {
        String peer = String.valueOf(address);
        return peer.startsWith("/") ? peer.substring(1) : peer;
    }

    /**
     * Example: a NOT_FOUND status with description x gives "grpc-status: 5 NOT_FOUND (x)". Without
     * a description, the parenthesis is left out.
     */
    private static String status(Status status) {
        return "grpc-status: " + status.getCode().value() + " " + status.getCode()
                + (status.getDescription() == null ? "" : " (" + status.getDescription() + ")");
    }

    /**
     * Only byte[] messages are decoded. With a protobuf method schema, they print with field names
     * from the request or response type, chosen by the request flag. Without one, they print as an
     * unknown-field set showing field numbers only. Bytes that fail to parse print as their
     * length, such as "12 bytes", and any other message object prints through String.valueOf.
     */
    private static String message(MethodDescriptor<?, ?> method, Object message, boolean request) {
        if (!(message instanceof byte[] bytes)) {
            return String.valueOf(message);
        }
        try {
            if (method.getSchemaDescriptor() instanceof Descriptors.MethodDescriptor schema) {
                return "{" + TextFormat.printer().emittingSingleLine(true).printToString(DynamicMessage.parseFrom(request ? schema.getInputType() : schema.getOutputType(), bytes)) + "}";
            }
            return "{" + TextFormat.printer().emittingSingleLine(true).printToString(UnknownFieldSet.parseFrom(bytes)) + "}";
        } catch (IOException e) {
            return bytes.length + " bytes";
        }
    }

    /**
     * Each line goes to every target stream. Only the streams the sink opened itself are kept in
     * owned and closed, so PrintStream targets stay open.
     */
    private static final class Sink {
        private final List<PrintStream> streams = new ArrayList<>();
        private final List<OutputStream> owned = new ArrayList<>();

        Sink(List<Object> targets) throws IOException {
            for (Object target : targets) {
                if (target instanceof PrintStream console) {
                    streams.add(console);
                    continue;
                }
                // A Socket writes to its output stream. Any other target is treated as a file path
                // from toString and opened for append, so earlier log lines stay.
                OutputStream out = target instanceof Socket socket ? socket.getOutputStream()
                        : new FileOutputStream(target.toString(), true);
                owned.add(out);
                // Autoflush with UTF-8, so each println reaches the target at once.
                streams.add(new PrintStream(out, true, StandardCharsets.UTF_8));
            }
        }

        /**
         * Synchronized so that lines from concurrent calls never interleave within one sink.
         */
        synchronized void write(String line) {
            for (PrintStream stream : streams) {
                stream.println(line);
            }
        }

        /**
         * Closing a socket's output stream also closes the socket.
         */
        synchronized void close() throws IOException {
            for (OutputStream out : owned) {
                out.close();
            }
        }
    }
}
