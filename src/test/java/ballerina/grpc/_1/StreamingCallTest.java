package ballerina.grpc._1;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import com.google.protobuf.DescriptorProtos.ServiceDescriptorProto;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RemoteMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** Server, client and bidirectional streaming over loopback through the module's Client, StreamingClient and StreamIterator. */
class StreamingCallTest {
    private static final Module TEST = new Module("test", "streams", "1", false);
    private static final Strand STRAND = new Strand();
    private static final String HEX = HexFormat.of().formatHex(descriptor().toByteArray());
    private static final Type STRINGS = new BStreamType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR);

    private final LinkedBlockingQueue<Object> seen = new LinkedBlockingQueue<>();
    private BObject listener;
    private BObject client;

    static {
        ValueCreator.addValueCreator("test", "streams", "1", false, new ValueCreator(null) {
            public Type getAnonType(int index, String graphLink) {
                return null;
            }

            public FunctionType getFunctionType(String id) {
                return null;
            }

            public MapValue createRecordValue(String key) {
                return null;
            }

            public BObject createObjectValue(String objectId, Strand strand, Object[] args) {
                return objectId.equals(StringCaller.TYPE.getName()) ? new StringCaller((BObject) args[0]) : null;
            }

            public BError createErrorValue(String key, BString message, BError cause, Object details) {
                return null;
            }

            public Object call(Strand strand, String funcName, Object[] args) {
                return null;
            }
        });
    }

    @BeforeEach
    void start() throws Exception {
        listener = TestHost.listener(new StreamService(), "Streams", null);
        client = TestHost.module().createObjectValue("Client", STRAND,
                new Object[]{s("http://127.0.0.1:" + listener.getNativeData("test.port"))});
        assertNull(client.call(STRAND, "initStub", client, s(HEX)));
    }

    @AfterEach
    void stop() {
        listener.call(STRAND, "gracefulStop");
    }

    @Test
    void serverStreamingFromReturnedStreamAndFromCallerSend() {
        assertEquals(List.of("a1", "a2", "a3"), drain(client.call(STRAND, "executeServerStreaming", s("test.Streams/fromStream"), s("a"))));
        assertEquals(List.of("b1", "b2", "b3"), drain(client.call(STRAND, "executeServerStreaming", s("test.Streams/fromCaller"), s("b"))));
    }

    @Test
    void clientStreamingSendsSeveralAndReceivesOne() {
        BObject stream = (BObject) client.call(STRAND, "executeClientStreaming", s("test.Streams/join"));
        for (String value : new String[]{"x", "y", "z"}) {
            assertNull(stream.call(STRAND, "send", s(value)));
        }
        assertNull(stream.call(STRAND, "complete"));
        assertEquals(s("x+y+z"), ((ArrayValue) stream.call(STRAND, "receive")).get(0));
        assertNull(stream.call(STRAND, "receive"));
    }

    @Test
    void bidirectionalStreamingRepliesToEachInOrder() {
        BObject stream = (BObject) client.call(STRAND, "executeBidirectionalStreaming", s("test.Streams/chat"));
        for (String value : new String[]{"p", "q", "r"}) {
            assertNull(stream.call(STRAND, "send", s(value)));
            assertEquals(s("re " + value), ((ArrayValue) stream.call(STRAND, "receive")).get(0));
        }
        assertNull(stream.call(STRAND, "complete"));
        assertNull(stream.call(STRAND, "receive"));
    }

    @Test
    void clientSendErrorReachesTheServiceAsAnError() throws Exception {
        BObject stream = (BObject) client.call(STRAND, "executeClientStreaming", s("test.Streams/join"));
        assertNull(stream.call(STRAND, "send", s("x")));
        assertEquals("x", seen.poll(10, TimeUnit.SECONDS));
        assertNull(stream.call(STRAND, "sendError", new ErrorValue($_init.$type$CancelledError, s("stop"), null, null)));
        assertEquals("CancelledError", ((ErrorValue) seen.poll(10, TimeUnit.SECONDS)).getType().getName());
        assertEquals("CancelledError", ((ErrorValue) stream.call(STRAND, "receive")).getType().getName());
    }

    @Test
    void malformedDeadlineHeaderGivesErrorValue() {
        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        headers.put(s("deadline"), s("soon-ish"));
        for (Object result : new Object[]{client.call(STRAND, "executeServerStreaming", s("test.Streams/fromStream"), s("a"), headers),
                client.call(STRAND, "executeClientStreaming", s("test.Streams/join"), headers),
                client.call(STRAND, "executeBidirectionalStreaming", s("test.Streams/chat"), headers)}) {
            assertEquals("InternalError", ((ErrorValue) result).getType().getName());
        }
    }

    @Test
    void operationsAfterCloseGiveStreamClosedError() {
        BObject iterator = ((StreamValue) client.call(STRAND, "executeServerStreaming", s("test.Streams/fromStream"), s("a"))).getIteratorObj();
        assertNull(iterator.call(STRAND, "close"));
        assertClosed(iterator.call(STRAND, "next"));
        BObject stream = (BObject) client.call(STRAND, "executeClientStreaming", s("test.Streams/join"));
        assertNull(stream.call(STRAND, "complete"));
        assertClosed(stream.call(STRAND, "send", s("late")));
    }

    private static void assertClosed(Object result) {
        assertEquals("StreamClosedError", ((ErrorValue) result).getType().getName());
        assertEquals("Stream is closed. Therefore, no operations are allowed further on the stream.", ((ErrorValue) result).getMessage());
    }

    private static List<String> drain(Object stream) {
        BObject iterator = ((StreamValue) stream).getIteratorObj();
        List<String> values = new ArrayList<>();
        for (Object next = iterator.call(STRAND, "next"); next != null; next = iterator.call(STRAND, "next")) {
            values.add(((MapValue) next).get(s("value")).toString());
        }
        return values;
    }

    private static FileDescriptorProto descriptor() {
        ServiceDescriptorProto.Builder service = ServiceDescriptorProto.newBuilder().setName("Streams");
        String[][] methods = {{"fromStream", "s"}, {"fromCaller", "s"}, {"join", "c"}, {"chat", "cs"}};
        for (String[] method : methods) {
            service.addMethod(MethodDescriptorProto.newBuilder().setName(method[0]).setInputType(".google.protobuf.StringValue")
                    .setOutputType(".google.protobuf.StringValue").setClientStreaming(method[1].contains("c"))
                    .setServerStreaming(method[1].contains("s")));
        }
        return FileDescriptorProto.newBuilder().setName("streams.proto").setPackage("test").setSyntax("proto3")
                .addDependency("google/protobuf/wrappers.proto").addService(service).build();
    }

    private static BString s(String value) {
        return TestHost.str(value);
    }

    /** A stream of "<prefix>1".."<prefix>3" through an iterator object, as a service returns it. */
    static final class Counter extends AbstractObjectValue {
        private final String prefix;
        private int count;

        Counter(String prefix) {
            super(new BObjectType("Counter", TEST, 0));
            this.prefix = prefix;
        }

        public Object call(Strand strand, String funcName, Object... args) {
            if (++count > 3) {
                return null;
            }
            MapValueImpl<BString, Object> record = new MapValueImpl<>();
            record.put(s("value"), s(prefix + count));
            return record;
        }
    }

    /** The typed caller that a generated stub puts in the service's own module: sendString sends through the wrapped Caller. */
    static final class StringCaller extends AbstractObjectValue {
        static final BClientType TYPE = new BClientType("StreamsStringCaller", TEST, 0);
        private final BObject caller;

        StringCaller(BObject caller) {
            super(TYPE);
            this.caller = caller;
        }

        public Object call(Strand strand, String funcName, Object... args) {
            return caller.call(strand, funcName.equals("sendString") ? "send" : funcName, args);
        }
    }

    final class StreamService extends AbstractObjectValue {
        StreamService() throws Exception {
            super(new BServiceType("StreamService", TEST, 0));
            BServiceType type = (BServiceType) getType();
            Parameter caller = new Parameter("caller", false, null, $_init.$type$Caller);
            Parameter name = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
            Parameter requests = new Parameter("requests", false, null, STRINGS);
            type.setRemoteMethods(new RemoteMethodType[]{method(type, "fromStream", STRINGS, name), method(type, "fromCaller", PredefinedTypes.TYPE_NULL,
                    new Parameter("caller", false, null, StringCaller.TYPE), name), method(type, "join", PredefinedTypes.TYPE_STRING, requests), method(type, "chat", PredefinedTypes.TYPE_NULL,
                    caller, requests)});
            TestHost.describe(type, descriptor());
        }

        private RemoteMethodType method(BServiceType type, String name, Type returnType, Parameter... parameters) {
            return new BRemoteMethodType(name, TEST, type, new BFunctionType(TEST, parameters, null, returnType, 0, name), 0);
        }

        public Object call(Strand strand, String funcName, Object... args) {
            switch (funcName) {
                case "fromStream" -> {
                    return new StreamValue(STRINGS, new Counter(args[0].toString()));
                }
                case "fromCaller" -> {
                    for (int i = 1; i <= 3; i++) {
                        ((BObject) args[0]).call(strand, "sendString", s(args[1].toString() + i));
                    }
                    return null;
                }
                case "join" -> {
                    List<String> values = new ArrayList<>();
                    BObject iterator = ((StreamValue) args[0]).getIteratorObj();
                    for (Object next = iterator.call(strand, "next"); next != null; next = iterator.call(strand, "next")) {
                        if (next instanceof ErrorValue error) {
                            seen.add(error);
                            return error;
                        }
                        values.add(((MapValue) next).get(s("value")).toString());
                        seen.add(values.get(values.size() - 1));
                    }
                    return s(String.join("+", values));
                }
                default -> {
                    BObject iterator = ((StreamValue) args[1]).getIteratorObj();
                    for (Object next = iterator.call(strand, "next"); next != null; next = iterator.call(strand, "next")) {
                        ((BObject) args[0]).call(strand, "send", s("re " + ((MapValue) next).get(s("value"))));
                    }
                    return null;
                }
            }
        }
    }
}
