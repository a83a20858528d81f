/*
 * Native side of a gRPC listener built on grpc-java. externInitEndpoint stores the bind address
 * and two concurrent maps in the listener's native data. externRegister turns a service's protobuf
 * descriptor into method definitions kept in those maps. externStart builds a Netty server whose
 * fallback registry reads the map on every call, so attaching or detaching a service after start
 * takes effect. For each incoming call, startCall buffers the request or feeds an Inbox, and
 * dispatch builds arguments, invokes the Ballerina remote method and replies through the caller
 * functions.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.creators.$_objects;

import com.google.protobuf.Descriptors;
import io.grpc.Context;
import io.grpc.Metadata;
import io.grpc.HandlerRegistry;
import io.grpc.Server;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerCall;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

public class service_endpoint {

    private static final String ADDRESS = "address";
    private static final String REGISTRY = "registry";
    private static final String SERVICES = "services";
    private static final String SERVER = "server";
    private static final String INBOX = "inbox";
    private static final String CANCEL = "cancel";
    /**
     * Shared by all listeners; incrementAndGet gives the first dispatched call id 1, the next 2,
     * and so on.
     */
    private static final AtomicLong CALL_IDS = new AtomicLong();

    /**
     * Creates an $anonType$_0 object with the listener as its only constructor argument.
     */
    public static BObject getReflectionService(Strand $ballerina_thread_object, BObject listenerObj) {
        return $_objects.createObjectValue("$anonType$_0", $ballerina_thread_object, new Object[]{listenerObj});
    }

    public static Object externInitEndpoint(Strand $ballerina_thread_object, BObject listenerObject) {
        MapValue config = (MapValue) listenerObject.get($_string_constants_0.$bString6);
        Object host = config.get($_string_constants_0.$bString31);
        listenerObject.addNativeData(ADDRESS, new InetSocketAddress(host == null ? "0.0.0.0" : host.toString(),
                (int) TypeChecker.anyToInt(listenerObject.get($_string_constants_0.$bString29))));
        // Keyed by full gRPC method name; concurrent because server threads look methods up while
        // services may be attached or detached.
        listenerObject.addNativeData(REGISTRY, new ConcurrentHashMap<String, ServerMethodDefinition<?, ?>>());
        // Remembers each service's definition so externDetach can remove exactly the methods that
        // service added.
        listenerObject.addNativeData(SERVICES, new ConcurrentHashMap<BObject, ServerServiceDefinition>());
        return null;
    }

    public static Object externRegister(Strand $ballerina_thread_object, BObject listenerObject, BObject serviceObject, Object name) {
        Object annotation = serviceObject.getType().getAnnotation($_string_constants_0.$bString124);
        // Without a map-valued descriptor annotation there is nothing to build method definitions
        // from, so registration fails.
        if (!(annotation instanceof MapValue)) {
            return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("Service descriptor is not found for the service"), null, null);
        }
        Descriptors.ServiceDescriptor descriptor = null;
        try {
            // Descriptor text comes from key $bString37, and dependency descriptors from an
            // optional descMap entry; a missing or non-map descMap becomes an empty map.
            Descriptors.FileDescriptor file = MessageUtils.fileDescriptor(((MapValue) annotation).get($_string_constants_0.$bString37).toString(),
                    ((MapValue) annotation).get(StringUtils.fromString("descMap")) instanceof Map<?, ?> descMap ? descMap : Map.of());
            for (Descriptors.ServiceDescriptor service : file.getServices()) {
                // The first service is kept as a fallback. When a name is given, any later service
                // whose simple or full name matches replaces it. Example: for services A and B,
                // the name "B" picks B, while a null name or "C" stays on A.
                if (descriptor == null || name != null && (service.getName().equals(name.toString()) || service.getFullName().equals(name.toString()))) {
                    descriptor = service;
                }
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from parsing the descriptor is returned as an
            // InternalError carrying its message.
            return new ErrorValue($_init.$type$InternalError, StringUtils.fromString(e.getMessage()), null, null);
        }
        // Reached only when the descriptor file declares no service at all.
        if (descriptor == null) {
            return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("No service in the service descriptor"), null, null);
        }
        ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(descriptor.getFullName());
        for (Descriptors.MethodDescriptor method : descriptor.getMethods()) {
            // The lambda captures the service object and method descriptor, so each method's
            // handler knows which Ballerina object to call.
            builder.addMethod(MessageUtils.grpcMethod(method), (call, headers) -> startCall(serviceObject, method, call, headers));
        }
        ServerServiceDefinition definition = builder.build();
        for (ServerMethodDefinition<?, ?> method : definition.getMethods()) {
            // A method with the same full name as one already registered overwrites the earlier
            // entry.
            registry(listenerObject).put(method.getMethodDescriptor().getFullMethodName(), method);
        }
        services(listenerObject).put(serviceObject, definition);
        return null;
    }

    public static Object externStart(Strand $ballerina_thread_object, BObject listenerObject) {
        MapValue config = (MapValue) listenerObject.get($_string_constants_0.$bString6);
        try {
            // Transport security and call limits both come from the listener config. Methods are
            // resolved only through the fallback registry, which reads the live map on each call.
            Server server = CallLimits.listener(NettyServerBuilder.forAddress((InetSocketAddress) listenerObject.getNativeData(ADDRESS),
                            TlsUtils.serverCredentials(config)), config)
                    .intercept(GrpcLogs.serverInterceptor())
                    .fallbackHandlerRegistry(new HandlerRegistry() {
                        public ServerMethodDefinition<?, ?> lookupMethod(String methodName, String authority) {
                            return registry(listenerObject).get(methodName);
                        }
                    }).build().start();
            listenerObject.addNativeData(SERVER, server);
        } catch (IOException e) {
            // Covers failures to bind or start the server; in that case SERVER stays unset and the
            // listener is not registered with the runtime.
            return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("Failed to start the listener: " + e.getMessage()), null, null);
        }
        ValueCreator.getValueCreator("ballerina", "grpc", "1").runtime.runtimeRegistry.registerListener(listenerObject);
        return null;
    }

    public static Object externGracefulStop(Strand $ballerina_thread_object, BObject listenerObject) {
        // Graceful stop lets calls already in progress finish, while immediate stop (below)
        // cancels them; both block inside stop().
        return stop(listenerObject, false);
    }

    public static Object externImmediateStop(Strand $ballerina_thread_object, BObject listenerObject) {
        return stop(listenerObject, true);
    }

    public static Object externDetach(Strand $ballerina_thread_object, BObject listenerObject, BObject serviceObject) {
        // Removes only the methods recorded for this service object; detaching a service that was
        // never registered does nothing and returns null.
        ServerServiceDefinition definition = services(listenerObject).remove(serviceObject);
        if (definition != null) {
            for (ServerMethodDefinition<?, ?> method : definition.getMethods()) {
                registry(listenerObject).remove(method.getMethodDescriptor().getFullMethodName());
            }
        }
        return null;
    }

    public static Object nextResult(Strand $ballerina_thread_object, BObject iterator) {
        // Blocks until this iterator's Inbox has an item; see Inbox.take for how the end of the
        // stream and errors are returned.
        return ((Inbox) iterator.getNativeData(INBOX)).take();
    }

    public static Object closeStream(Strand $ballerina_thread_object, BObject iterator) {
        Runnable cancel = (Runnable) iterator.getNativeData(CANCEL);
        // A cancel action is stored only for iterators created with one, so otherwise closing does
        // nothing.
        if (cancel != null) {
            cancel.run();
        }
        return null;
    }

    public static Object externGetServices(Strand $ballerina_thread_object, BObject listenerObject) {
        return ReflectionUtils.services(listenerObject);
    }

    public static Object externGetFileDescBySymbol(Strand $ballerina_thread_object, BObject listenerObject, BString symbol) {
        return ReflectionUtils.fileBySymbol(listenerObject, symbol);
    }

    public static Object externGetFileDescByFilename(Strand $ballerina_thread_object, BString filename) {
        // These lookups take the listener from a strand property rather than an argument, so that
        // property must be set on the calling strand.
        return ReflectionUtils.fileByName($ballerina_thread_object.getProperty(ReflectionUtils.LISTENER), filename);
    }

    public static Object externGetFileContainingExtension(Strand $ballerina_thread_object, BString containingType, long extensionNumber) {
        return ReflectionUtils.fileByExtension($ballerina_thread_object.getProperty(ReflectionUtils.LISTENER), containingType, extensionNumber);
    }

    public static Object externGetAllExtensionNumbersOfType(Strand $ballerina_thread_object, BString messageType) {
        return ReflectionUtils.extensionNumbers($ballerina_thread_object.getProperty(ReflectionUtils.LISTENER), messageType);
    }

    /**
     * Ignores the service and returns null.
     */
    public static Object $Listener_Listener_attach_name(Strand $ballerina_thread_object, BObject grpcService) {
        return null;
    }

    public static MapValue $annot_func$_8(Strand $ballerina_thread_object) {
        // Carries the same descriptor under the same key as reflection_pb's annotations, but as a
        // DescriptorData record rather than an untyped map.
        MapValue annotation = new $value$DescriptorData($_init.$type$DescriptorData);
        annotation.put($_string_constants_0.$bString37, $_init.REFLECTION_DESC);
        return annotation;
    }

    private static Map<String, ServerMethodDefinition<?, ?>> registry(BObject listenerObject) {
        // The cast is unchecked. It returns null until externInitEndpoint has run, so put or
        // remove on the result would then throw NullPointerException.
        return (Map<String, ServerMethodDefinition<?, ?>>) listenerObject.getNativeData(REGISTRY);
    }

    static Map<BObject, ServerServiceDefinition> services(BObject listenerObject) {
        return (Map<BObject, ServerServiceDefinition>) listenerObject.getNativeData(SERVICES);
    }

    private static Object stop(BObject listenerObject, boolean immediate) {
        Server server = (Server) listenerObject.getNativeData(SERVER);
        if (server != null) {
            // awaitTermination has no timeout, so a graceful stop blocks until every open call
            // ends.
            try {
                (immediate ? server.shutdownNow() : server.shutdown()).awaitTermination();
            } catch (InterruptedException e) {
                // Restores the interrupt flag, then still clears the server and deregisters the
                // listener.
                Thread.currentThread().interrupt();
            }
            // Clearing SERVER makes a repeated stop a no-op.
            listenerObject.addNativeData(SERVER, null);
            ValueCreator.getValueCreator("ballerina", "grpc", "1").runtime.runtimeRegistry.deregisterListener(listenerObject);
        }
        return null;
    }

    /**
     * Wraps an Inbox in a StreamIterator object and a stream whose completion type is error;
     * serverStream goes to the iterator's constructor.
     */
    static StreamValue stream(Strand strand, Inbox inbox, Runnable cancel, boolean serverStream, Type constraint) {
        BObject iterator = $_objects.createObjectValue("StreamIterator", strand, new Object[]{serverStream});
        iterator.addNativeData(INBOX, inbox);
        if (cancel != null) {
            iterator.addNativeData(CANCEL, cancel);
        }
        return new StreamValue(new BStreamType(constraint, PredefinedTypes.TYPE_ERROR), iterator);
    }

    private static ServerCall.Listener<byte[]> startCall(BObject service, Descriptors.MethodDescriptor method, ServerCall<byte[], byte[]> call,
                                                         Metadata headers) {
        // Requests one message up front; the streaming listener requests one more after each
        // message, so requests arrive one at a time.
        call.request(1);
        // For a single-request method, the last message received is kept, and dispatch runs on the
        // gRPC callback thread at half-close; if no message arrived, request stays null.
        if (!method.isClientStreaming()) {
            return new ServerCall.Listener<>() {
                private byte[] request;

                public void onMessage(byte[] message) {
                    request = message;
                }

                public void onHalfClose() {
                    dispatch(service, method, call, headers, request, null);
                }
            };
        }
        Inbox requests = new Inbox();
        // For client streaming, dispatch runs on a new thread wrapped in the current gRPC Context,
        // so it can block on the Inbox while this listener keeps filling it.
        new Thread(Context.current().wrap(() -> dispatch(service, method, call, headers, null, requests))).start();
        return new ServerCall.Listener<>() {
            public void onMessage(byte[] message) {
                try {
                    // Each message is decoded against the input type with no target type. A
                    // decoding failure is queued as a DataMismatchError, which Inbox.take then
                    // returns on every later read.
                    requests.put(MessageUtils.toValue(message, method.getInputType(), null));
                } catch (IOException e) {
                    requests.put(new ErrorValue($_init.$type$DataMismatchError, StringUtils.fromString(e.getMessage()), null, null));
                }
                // Requesting the next message only after queuing this one keeps at most one
                // pending read from the transport.
                call.request(1);
            }

            public void onHalfClose() {
                // Queues the end marker, so readers get null after the last message.
                requests.end();
            }

            public void onCancel() {
                // A reader blocked in take wakes up with this CancelledError.
                requests.put(new ErrorValue($_init.$type$CancelledError, StringUtils.fromString("The client cancelled the call"), null, null));
            }
        };
    }

    private static void dispatch(BObject service, Descriptors.MethodDescriptor method, ServerCall<byte[], byte[]> call, Metadata metadata,
                                 byte[] request, Inbox requests) {
        // A new strand per call carries the request headers as a property under
        // MessageUtils.HEADERS.
        Strand strand = new Strand();
        MapValueImpl<BString, Object> headers = MessageUtils.toHeaderMap(metadata);
        strand.setProperty(MessageUtils.HEADERS, headers);
        BObject callerObject = $_objects.createObjectValue("Caller", strand, new Object[]{CALL_IDS.incrementAndGet()});
        // The caller functions read the gRPC call, method and Context from these native-data
        // entries to send replies.
        callerObject.addNativeData(caller.CALL, call);
        callerObject.addNativeData(caller.METHOD, method);
        callerObject.addNativeData(caller.CONTEXT, Context.current());
        try {
            MethodType remoteMethod = null;
            // Matches remote methods by exact name; if several share the gRPC method's name, the
            // last one wins.
            for (MethodType candidate : ((BClientType) service.getType()).getRemoteMethods()) {
                remoteMethod = candidate.getName().equals(method.getName()) ? candidate : remoteMethod;
            }
            if (remoteMethod == null) {
                // An unmatched method is closed with UNIMPLEMENTED without running any Ballerina
                // code.
                call.close(Status.UNIMPLEMENTED.withDescription("No remote method " + method.getName()), new Metadata());
                return;
            }
            Parameter[] parameters = remoteMethod.getParameters();
            Object[] args = new Object[parameters.length];
            boolean usesCaller = false;
            for (int i = 0; i < parameters.length; i++) {
                Type type = parameters[i].type;
                // Object parameters receive the Caller or a wrapper built around it. Stream
                // parameters get the request Inbox, content records get value plus headers, and
                // any other type gets the single decoded request.
                if (MessageUtils.isObjectType(type)) {
                    Type objectType = TypeChecker.getImpliedType(type);
                    String typeName = objectType.getName();
                    Module module = objectType.getPackage();
                    // A parameter of type Caller receives the shared caller object. Other object
                    // types are built with the caller as their argument: through this module's
                    // creator when the type has no package, otherwise through that package's value
                    // creator.
                    args[i] = typeName.equals("Caller") ? callerObject : module == null
                            ? $_objects.createObjectValue(typeName, strand, new Object[]{callerObject})
                            : ValueCreator.getValueCreator(module.getOrg(), module.getName(), module.getMajorVersion())
                            .createObjectValue(typeName, strand, new Object[]{callerObject});
                    // Any object parameter marks the method as able to reply itself, which decides
                    // below whether a nil result is sent.
                    usesCaller = true;
                } else if (TypeChecker.getImpliedType(type).getTag() == TypeTags.STREAM_TAG) {
                    if (requests == null) {
                        // A stream parameter on a method whose client does not stream is rejected
                        // as a data mismatch before the service runs.
                        caller.externSendError(strand, callerObject, mismatch($_string_constants_0.$bString61));
                        return;
                    }
                    args[i] = stream(strand, requests, null, true, ((BStreamType) TypeChecker.getImpliedType(type)).getConstrainedType());
                } else if (requests != null && !MessageUtils.isContentRecord(type)) {
                    // With a streaming request, any parameter that is neither a stream nor a
                    // content record cannot hold the messages, so it is also a mismatch.
                    caller.externSendError(strand, callerObject, mismatch($_string_constants_0.$bString60));
                    return;
                } else if (MessageUtils.isContentRecord(type)) {
                    BRecordType record = (BRecordType) TypeChecker.getImpliedType(type);
                    MapValueImpl<BString, Object> value = new MapValueImpl<>(record);
                    // The content field's declared type guides decoding of a single request; for a
                    // streaming request, content becomes a stream of anydata over the same Inbox.
                    Type contentType = record.getFields().get(MessageUtils.CONTENT.getValue()).getFieldType();
                    value.put(MessageUtils.CONTENT, requests != null ? stream(strand, requests, null, true, PredefinedTypes.TYPE_ANYDATA)
                            : MessageUtils.toValue(request, method.getInputType(), contentType));
                    value.put(MessageUtils.HEADER_FIELD, headers);
                    args[i] = value;
                } else {
                    args[i] = MessageUtils.toValue(request, method.getInputType(), type);
                }
            }
            // Authentication runs only for services that carry an auth config.
            if (auth_desugar.getServiceAuthConfig(strand, service) != null) {
                auth_desugar.authenticateResource(strand, service);
            }
            Object result = service.call(strand, method.getName(), args);
            if (result instanceof StreamValue stream) {
                // A stream result is accepted only for server-streaming methods; otherwise the
                // call fails as a data mismatch.
                if (!method.isServerStreaming()) {
                    caller.externSendError(strand, callerObject, mismatch($_string_constants_0.$bString61));
                    return;
                }
                Object next;
                // Sends the $bString37 field of each map that next() returns and stops at the
                // first non-map. An error is then sent as the call's error, and anything else
                // completes the call. A failed send returns at once without completing.
                while ((next = stream.getIteratorObj().call(strand, "next")) instanceof MapValue<?, ?> record) {
                    if (caller.externSend(strand, callerObject, record.get($_string_constants_0.$bString37)) != null) {
                        return;
                    }
                }
                if (next instanceof ErrorValue) {
                    caller.externSendError(strand, callerObject, (ErrorValue) next);
                } else {
                    caller.externComplete(strand, callerObject);
                }
            } else if (result instanceof ErrorValue) {
                caller.externSendError(strand, callerObject, (ErrorValue) result);
            } else {
                // A nil result is sent only when the method took no object parameter. Example: a
                // method returning () with no Caller sends nil and completes, while one with a
                // Caller that returns () only completes.
                if (result != null || !usesCaller) {
                    caller.externSend(strand, callerObject, result);
                }
                caller.externComplete(strand, callerObject);
            }
        } catch (ErrorValue e) {
            caller.externSendError(strand, callerObject, e);
        } catch (IOException e) {
            caller.close(callerObject, Status.INVALID_ARGUMENT.withDescription(e.getMessage()));
        } catch (RuntimeException e) {
            caller.close(callerObject, Status.INTERNAL.withDescription(String.valueOf(e.getMessage())));
        }
    }

    private static ErrorValue mismatch(BString message) {
        return new ErrorValue($_init.$type$DataMismatchError, message, null, null);
    }

    /**
     * Unbounded blocking queue linking the code that puts values with a reader that takes them, as
     * used by stream iterators and client receive calls.
     */
    static final class Inbox {
        /**
         * Marks the normal end of the stream and is compared by identity.
         */
        private static final Object END = new Object();
        private final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

        void put(Object value) {
            // Wrapping ordinary values in a one-element array lets a null value be queued, since
            // the queue rejects null. It also keeps data apart from END and errors, which are
            // queued bare.
            queue.add(value instanceof BError ? value : new Object[]{value});
        }

        void end() {
            queue.add(END);
        }

        Object take() {
            Object item;
            try {
                item = queue.take();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("Interrupted while waiting for a message"), null, null);
            }
            if (item instanceof Object[] value) {
                return value[0];
            }
            // Terminal items are put back, so every later take returns the same result instead of
            // blocking. Example: after end(), each take returns null; after an error, each take
            // returns that error.
            queue.add(item);
            return item == END ? null : item;
        }
    }
}
