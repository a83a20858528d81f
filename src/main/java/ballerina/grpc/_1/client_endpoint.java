/*
 * Runs the gRPC client side. externInit builds a channel for the URL, with TLS from TlsUtils and a
 * logging interceptor, and stores it under CHANNEL. externInitStub parses the proto descriptors
 * and stores a map from method IDs to method descriptors under METHODS. The execute functions look
 * up a method by ID, convert payloads through MessageUtils and run unary or streaming calls.
 * Streaming responses flow from a ClientCall.Listener into a service_endpoint.Inbox that the
 * caller drains. The failures caught here are returned as ErrorValues, not thrown.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_tuple_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.creators.$_objects;

import com.google.protobuf.Descriptors;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptors;
import io.grpc.Grpc;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.MetadataUtils;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class client_endpoint {

    /**
     * Native-data keys on the client endpoint: CHANNEL holds the built channel and METHODS the map
     * from method ID to descriptor.
     */
    private static final String CHANNEL = "channel";
    private static final String METHODS = "methods";

    /**
     * Type names accepted by enrichHeaders; any other object, or a value that is not an object, is
     * rejected with a ClientAuthError.
     */
    private static final Set<String> CLIENT_AUTH_HANDLERS = Set.of("ClientBasicAuthHandler", "ClientBearerTokenAuthHandler",
            "ClientSelfSignedJwtAuthHandler", "ClientOAuth2Handler");

    public static Object retryBlockingExecute(Strand $ballerina_thread_object, BObject grpcClient, BString methodID, Object payload,
                                              MapValueImpl<BString, Object> headers, MapValueImpl<BString, Object> retryConfig) {
        return CallLimits.retry($ballerina_thread_object, grpcClient, methodID, payload, headers, retryConfig);
    }

    /**
     * For example, pkgName foo, svcName Greeter and rpcName hello give foo + $bString89 + Greeter
     * + $bString88 + hello. A null or empty package drops the prefix along with its separator.
     * externInitStub keys methods by the service full name joined with $bString88, so IDs have to
     * match that form.
     */
    public static BString generateMethodId(Strand $ballerina_thread_object, Object pkgName, BString svcName, BString rpcName) {
        String service = pkgName == null || pkgName.toString().isEmpty() ? svcName.getValue()
                : pkgName + $_string_constants_0.$bString89.getValue() + svcName.getValue();
        return StringUtils.fromString(service + $_string_constants_0.$bString88.getValue() + rpcName.getValue());
    }

    /**
     * Picks the handler by the fields the config holds, checked in this order: tokenUrl or
     * refreshUrl for OAuth2, then $bString7 for a bearer token, then password for basic auth,
     * otherwise a self-signed JWT. A config with both tokenUrl and password therefore becomes
     * OAuth2.
     */
    public static Object initClientAuthHandler(Strand $ballerina_thread_object, Object authConfig) {
        MapValue config = (MapValue) authConfig;
        String handlerName;
        if (config.containsKey(StringUtils.fromString("tokenUrl")) || config.containsKey(StringUtils.fromString("refreshUrl"))) {
            handlerName = "ClientOAuth2Handler";
        } else if (config.containsKey($_string_constants_0.$bString7)) {
            handlerName = "ClientBearerTokenAuthHandler";
        } else if (config.containsKey(StringUtils.fromString("password"))) {
            handlerName = "ClientBasicAuthHandler";
        } else {
            handlerName = "ClientSelfSignedJwtAuthHandler";
        }
        return $_objects.createObjectValue(handlerName, $ballerina_thread_object, new Object[]{authConfig});
    }

    /**
     * Returns whatever enrich returns, or a ClientAuthError with $bString91 when the argument is
     * not one of the known handler types.
     */
    public static Object enrichHeaders(Strand $ballerina_thread_object, Object clientAuthHandler, MapValueImpl<BString, Object> headers) {
        if (clientAuthHandler instanceof BObject && CLIENT_AUTH_HANDLERS.contains(((BObject) clientAuthHandler).getType().getName())) {
            return ((BObject) clientAuthHandler).call($ballerina_thread_object, "enrich", headers);
        }
        return new ErrorValue($_init.$type$ClientAuthError, $_string_constants_0.$bString91, null, null);
    }

    public static Object externInit(Strand $ballerina_thread_object, BObject clientEndpoint, BString url, MapValueImpl<BString, Object> config,
                                    MapValueImpl<BString, Object> globalPoolConfig, BString optionString) {
        try {
            URI uri = new URI(url.getValue());
            int port = uri.getPort() != -1 ? uri.getPort() : "https".equals(uri.getScheme()) ? 443 : 80;
            // ConnectionPool.channel receives the URL, both configs and the prepared builder, and
            // its result is what the endpoint keeps under CHANNEL.
            clientEndpoint.addNativeData(CHANNEL, ConnectionPool.channel(url.getValue(), config, globalPoolConfig,
                    Grpc.newChannelBuilderForAddress(uri.getHost(), port, TlsUtils.channelCredentials(uri, config))
                    .intercept(GrpcLogs.clientInterceptor())));
        } catch (URISyntaxException | IllegalArgumentException e) {
            // Reached for a malformed URL or an IllegalArgumentException from the builder. TLS
            // set-up failures arrive as IOException and keep their own message.
            return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("Invalid url: " + url.getValue()), null, null);
        } catch (IOException e) {
            return internalError(e);
        }
        return null;
    }

    /**
     * Descriptor values are stringified and keyed by their names. The root descriptor is looked up
     * by descriptorKey; if no entry has that name, the key text itself is parsed as the
     * descriptor. Every method of every service is then registered under the service full name +
     * $bString88 + method name.
     */
    public static Object externInitStub(Strand $ballerina_thread_object, BObject genericEndpoint, BObject clientEndpoint, BString descriptorKey,
                                        MapValueImpl<BString, Object> descriptorMap) {
        Map<String, String> descriptors = new HashMap<>();
        for (Map.Entry<BString, Object> entry : descriptorMap.entrySet()) {
            descriptors.put(entry.getKey().getValue(), entry.getValue().toString());
        }
        Map<String, Descriptors.MethodDescriptor> methods = new HashMap<>();
        try {
            Descriptors.FileDescriptor file = MessageUtils.fileDescriptor(descriptors.getOrDefault(descriptorKey.getValue(), descriptorKey.getValue()),
                    descriptors);
            for (Descriptors.ServiceDescriptor service : file.getServices()) {
                for (Descriptors.MethodDescriptor method : service.getMethods()) {
                    methods.put(service.getFullName() + $_string_constants_0.$bString88.getValue() + method.getName(), method);
                }
            }
        } catch (IllegalArgumentException e) {
            return new ErrorValue($_init.$type$InternalError, StringUtils.fromString(e.getMessage()), null, null);
        }
        // The map is stored on genericEndpoint, while method() reads METHODS from the
        // clientEndpoint argument. Lookups therefore succeed only when both refer to the same
        // object.
        genericEndpoint.addNativeData(METHODS, methods);
        return null;
    }

    /**
     * Blocking unary call. The interceptors that attach request headers and capture response
     * headers wrap the stored channel for this call only. The result is a two-element tuple: the
     * decoded response and the response header map.
     */
    public static Object externExecuteSimpleRPC(Strand $ballerina_thread_object, BObject clientEndpoint, BString methodID, Object payload,
                                                MapValueImpl<BString, Object> headers) {
        Descriptors.MethodDescriptor method = method(clientEndpoint, methodID);
        if (method == null) {
            return noMethod(methodID);
        }
        AtomicReference<Metadata> responseHeaders = new AtomicReference<>();
        Channel channel = ClientInterceptors.intercept((Channel) clientEndpoint.getNativeData(CHANNEL),
                MetadataUtils.newAttachHeadersInterceptor(MessageUtils.toMetadata(headers)),
                MetadataUtils.newCaptureMetadataInterceptor(responseHeaders, new AtomicReference<>()));
        try {
            byte[] response = ClientCalls.blockingUnaryCall(channel, MessageUtils.grpcMethod(method), CallOptions.DEFAULT,
                    MessageUtils.toBytes(payload, method.getInputType()));
            return new ArrayValue(new Object[]{MessageUtils.toValue(response, method.getOutputType(), null),
                    MessageUtils.toHeaderMap(responseHeaders.get())}, $_tuple_type_constants.$tupleType4);
        } catch (StatusRuntimeException e) {
            // A non-OK gRPC status becomes the matching Ballerina error through
            // MessageUtils.toError. Conversion and other runtime failures become InternalError.
            return MessageUtils.toError(e.getStatus());
        } catch (IOException | RuntimeException e) {
            return internalError(e);
        }
    }

    public static Object externExecuteServerStreaming(Strand $ballerina_thread_object, BObject clientEndpoint, BString methodID, Object payload,
                                                      MapValueImpl<BString, Object> headers) {
        Descriptors.MethodDescriptor method = method(clientEndpoint, methodID);
        if (method == null) {
            return noMethod(methodID);
        }
        service_endpoint.Inbox responses = new service_endpoint.Inbox();
        ClientCall<byte[], byte[]> call;
        try {
            // Response headers are captured into a reference that is not kept, so server-streaming
            // results carry no headers.
            call = startCall(clientEndpoint, method, headers, responses, new AtomicReference<>());
        } catch (RuntimeException e) {
            return internalError(e);
        }
        try {
            // The single request is sent and the call half-closed at once. If that fails, the call
            // is cancelled before the error is returned, so it is not left open.
            call.sendMessage(MessageUtils.toBytes(payload, method.getInputType()));
            call.halfClose();
        } catch (RuntimeException e) {
            call.cancel(e.getMessage(), e);
            return internalError(e);
        }
        // Closing the returned stream cancels the underlying call.
        return service_endpoint.stream($ballerina_thread_object, responses, () -> call.cancel("The stream is closed", null), false,
                PredefinedTypes.TYPE_ANYDATA);
    }

    public static Object externExecuteClientStreaming(Strand $ballerina_thread_object, BObject clientEndpoint, BString methodID,
                                                      MapValueImpl<BString, Object> headers) {
        return streamingCall($ballerina_thread_object, clientEndpoint, methodID, headers, false);
    }

    public static Object externExecuteBidirectionalStreaming(Strand $ballerina_thread_object, BObject clientEndpoint, BString methodID,
                                                             MapValueImpl<BString, Object> headers) {
        return streamingCall($ballerina_thread_object, clientEndpoint, methodID, headers, true);
    }

    /**
     * Client and bidirectional streaming share this path. The call is started without sending
     * anything, and the StreamingClient gets the call, method, inbox, header reference and
     * bidirectional flag under streaming_client's native-data keys.
     */
    private static Object streamingCall(Strand strand, BObject clientEndpoint, BString methodID, MapValueImpl<BString, Object> headers,
                                        boolean bidirectional) {
        Descriptors.MethodDescriptor method = method(clientEndpoint, methodID);
        if (method == null) {
            return noMethod(methodID);
        }
        service_endpoint.Inbox responses = new service_endpoint.Inbox();
        AtomicReference<Metadata> responseHeaders = new AtomicReference<>();
        ClientCall<byte[], byte[]> call;
        try {
            call = startCall(clientEndpoint, method, headers, responses, responseHeaders);
        } catch (RuntimeException e) {
            return internalError(e);
        }
        BObject streamingClient = $_objects.createObjectValue("StreamingClient", strand, new Object[]{});
        streamingClient.addNativeData(streaming_client.CALL, call);
        streamingClient.addNativeData(streaming_client.METHOD, method);
        streamingClient.addNativeData(streaming_client.INBOX, responses);
        streamingClient.addNativeData(streaming_client.RESPONSE_HEADERS, responseHeaders);
        streamingClient.addNativeData(streaming_client.BIDIRECTIONAL, bidirectional);
        return streamingClient;
    }

    /**
     * Each decoded message is put in the inbox, and a message that fails to decode goes in as a
     * DataMismatchError. On close, an OK status ends the inbox; any other status puts its error.
     */
    private static ClientCall<byte[], byte[]> startCall(BObject clientEndpoint, Descriptors.MethodDescriptor method, MapValueImpl<BString, Object> headers,
                                                        service_endpoint.Inbox responses, AtomicReference<Metadata> responseHeaders) {
        ClientCall<byte[], byte[]> call = ((Channel) clientEndpoint.getNativeData(CHANNEL)).newCall(MessageUtils.grpcMethod(method), CallOptions.DEFAULT);
        call.start(new ClientCall.Listener<>() {
            public void onHeaders(Metadata metadata) {
                responseHeaders.set(metadata);
            }

            public void onMessage(byte[] message) {
                try {
                    responses.put(MessageUtils.toValue(message, method.getOutputType(), null));
                } catch (IOException e) {
                    responses.put(new ErrorValue($_init.$type$DataMismatchError, StringUtils.fromString(e.getMessage()), null, null));
                }
            }

            public void onClose(Status status, Metadata trailers) {
                if (status.isOk()) {
                    responses.end();
                } else {
                    responses.put(MessageUtils.toError(status));
                }
            }
        }, MessageUtils.toMetadata(headers));
        // Requests Integer.MAX_VALUE messages up front, so gRPC delivers every response without
        // further flow-control requests and the inbox holds them until they are read.
        call.request(Integer.MAX_VALUE);
        return call;
    }

    /**
     * Null when no method map is stored on this object or the ID is unknown; callers turn that
     * into an InternalError through noMethod.
     */
    private static Descriptors.MethodDescriptor method(BObject clientEndpoint, BString methodID) {
        Map<String, Descriptors.MethodDescriptor> methods = (Map<String, Descriptors.MethodDescriptor>) clientEndpoint.getNativeData(METHODS);
        return methods == null ? null : methods.get(methodID.getValue());
    }

    private static ErrorValue internalError(Exception e) {
        // String.valueOf turns a null exception message into the text null instead of failing.
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString(String.valueOf(e.getMessage())), null, null);
    }

    private static ErrorValue noMethod(BString methodID) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("No registered method descriptor for '" + methodID.getValue() + "'"),
                null, null);
    }

    /**
     * Default descriptorMap for initStub: a new empty map, so externInitStub finds no entry and
     * parses descriptorKey itself as the descriptor text.
     */
    public static MapValueImpl<BString, Object> $Client_Client_initStub_descriptorMap(Strand $ballerina_thread_object, BObject clientEndpoint,
                                                                                      BString descriptorKey) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    /**
     * Defaults for the headers parameters of the execute functions: each call builds a new empty
     * map of $unionType1, so callers never share a default map.
     */
    public static MapValueImpl<BString, Object> $Client_Client_executeSimpleRPC_headers(Strand $ballerina_thread_object, BString methodID,
                                                                                        Object payload) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType1, false));
    }

    public static MapValueImpl<BString, Object> $Client_Client_executeServerStreaming_headers(Strand $ballerina_thread_object, BString methodID,
                                                                                              Object payload) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType1, false));
    }

    public static MapValueImpl<BString, Object> $Client_Client_executeClientStreaming_headers(Strand $ballerina_thread_object, BString methodID) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType1, false));
    }

    public static MapValueImpl<BString, Object> $Client_Client_executeBidirectionalStreaming_headers(Strand $ballerina_thread_object,
                                                                                                    BString methodID) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType1, false));
    }
}
