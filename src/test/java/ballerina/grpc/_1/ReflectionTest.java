/*
 * Starts a listener with reflection enabled around a stub EchoService described by a hand-built
 * FileDescriptorProto. Each test opens a bidirectional ServerReflectionInfo stream through the
 * module's own Client and sends one request map per question, reading one reply per request. start
 * and stop bracket each test, and stop completes the stream before gracefully stopping the
 * listener. File answers are checked by parsing the returned byte array back into a
 * FileDescriptorProto and comparing it with the one given.
 */
package ballerina.grpc._1;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import com.google.protobuf.DescriptorProtos.ServiceDescriptorProto;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RemoteMethodType;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The listener's reflection service over loopback, asked through the module's own Client with the reflection descriptor. */
class ReflectionTest {
    private static final Strand STRAND = new Strand();
    /**
     * echo.proto in package test declares service Echo with method echo from StringValue to
     * StringValue, so it depends on wrappers.proto.
     */
    private static final FileDescriptorProto FILE = FileDescriptorProto.newBuilder().setName("echo.proto").setPackage("test").setSyntax("proto3")
            .addDependency("google/protobuf/wrappers.proto").addService(ServiceDescriptorProto.newBuilder().setName("Echo")
                    .addMethod(MethodDescriptorProto.newBuilder().setName("echo").setInputType(".google.protobuf.StringValue")
                            .setOutputType(".google.protobuf.StringValue"))).build();
    /**
     * SHOP only declares message Item; ORDERS imports shop.proto and uses .shop.Item for both
     * input and output.
     */
    private static final FileDescriptorProto SHOP = FileDescriptorProto.newBuilder().setName("shop.proto").setPackage("shop").setSyntax("proto3")
            .addMessageType(DescriptorProto.newBuilder().setName("Item")).build();
    private static final FileDescriptorProto ORDERS = FileDescriptorProto.newBuilder().setName("orders.proto").setPackage("shop")
            .setSyntax("proto3").addDependency("shop.proto").addService(ServiceDescriptorProto.newBuilder().setName("Orders")
                    .addMethod(MethodDescriptorProto.newBuilder().setName("order").setInputType(".shop.Item").setOutputType(".shop.Item"))).build();

    private BObject listener;
    private BObject reflection;

    @BeforeEach
    void start() throws Exception {
        listener = TestHost.listener(new EchoService(FILE), "Echo", TestHost.record("ListenerConfiguration", "reflectionEnabled", true));
        reflection = reflection(listener);
    }

    private static BObject reflection(BObject listener) throws Exception {
        // The Client targets the listener's loopback port, read from its native data.
        BObject client = TestHost.module().createObjectValue("Client", STRAND,
                new Object[]{s("http://127.0.0.1:" + listener.getNativeData("test.port"))});
        // initStub with the reflection descriptor must return nil before the stream can be opened.
        assertNull(client.call(STRAND, "initStub", client, $_init.REFLECTION_DESC));
        return (BObject) client.call(STRAND, "executeBidirectionalStreaming", s("grpc.reflection.v1alpha.ServerReflection/ServerReflectionInfo"));
    }

    @AfterEach
    void stop() {
        // The client side of the stream is completed before the listener stops.
        reflection.call(STRAND, "complete");
        listener.call(STRAND, "gracefulStop");
    }

    @Test
    void listsServicesAndGetsFileBySymbol() throws Exception {
        // The request value "*" asks for the list of services.
        MapValue services = (MapValue) ask("list_services", s("*")).get(s("list_services_response"));
        Set<String> names = new HashSet<>();
        for (Object service : ((ArrayValue) services.get(s("service"))).getValues()) {
            names.add(((MapValue) service).get(s("name")).toString());
        }
        // Exactly these two names: the reflection service lists itself beside test.Echo.
        assertEquals(Set.of("test.Echo", "grpc.reflection.v1alpha.ServerReflection"), names);
        MapValue file = (MapValue) ask("file_containing_symbol", s("test.Echo.echo")).get(s("file_descriptor_response"));
        // The first descriptor in the response must parse back equal to FILE.
        assertEquals(FILE, parse((ArrayValue) ((ArrayValue) file.get(s("file_descriptor_proto"))).get(0)));
    }

    private static FileDescriptorProto parse(ArrayValue bytes) throws Exception {
        // Each byte arrives as a Ballerina int boxed as Long; the (byte) cast keeps the low 8
        // bits, so 255 becomes -1.
        byte[] proto = new byte[(int) bytes.size()];
        for (int i = 0; i < proto.length; i++) {
            proto[i] = (byte) (long) (Long) bytes.get(i);
        }
        return FileDescriptorProto.parseFrom(proto);
    }

    @Test
    void answersComeFromTheListenersOwnServicesAndTheirImports() throws Exception {
        // A second listener serves Orders with SHOP as an import, to show each listener answers
        // only for its own files.
        BObject other = TestHost.listener(new EchoService(ORDERS, SHOP), "Orders", TestHost.record("ListenerConfiguration", "reflectionEnabled", true));
        BObject otherReflection = reflection(other);
        try {
            // The imported shop.proto is served by the listener whose service depends on it.
            MapValue file = (MapValue) ask(otherReflection, "file_by_filename", s("shop.proto")).get(s("file_descriptor_response"));
            assertEquals(SHOP, parse((ArrayValue) ((ArrayValue) file.get(s("file_descriptor_proto"))).get(0)));
            // The first listener knows neither shop.Orders nor orders.proto, so both requests get
            // error code 5, gRPC NOT_FOUND.
            assertEquals(5L, ((MapValue) ask("file_containing_symbol", s("shop.Orders")).get(s("error_response"))).get(s("error_code")));
            assertEquals(5L, ((MapValue) ask("file_by_filename", s("orders.proto")).get(s("error_response"))).get(s("error_code")));
        } finally {
            otherReflection.call(STRAND, "complete");
            other.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void badRequestsGetErrorResponses() {
        // host is not a request kind the service answers, so it gets code 3, gRPC
        // INVALID_ARGUMENT, with the message checked next.
        MapValue error = (MapValue) ask("host", s("localhost")).get(s("error_response"));
        assertEquals(3L, error.get(s("error_code")));
        assertEquals(s("No valid arguments found"), error.get(s("error_message")));
        error = (MapValue) ask("file_containing_symbol", s("test.Missing")).get(s("error_response"));
        // An unknown symbol gets code 5, NOT_FOUND.
        assertEquals(5L, error.get(s("error_code")));
    }

    private MapValue ask(String field, Object value) {
        return ask(reflection, field, value);
    }

    /**
     * The request map holds one field named after the request kind; send must return nil, and the
     * first element of receive's result is the reply.
     */
    private static MapValue ask(BObject reflection, String field, Object value) {
        MapValueImpl<BString, Object> request = new MapValueImpl<>();
        request.put(s(field), value);
        assertNull(reflection.call(STRAND, "send", request));
        return (MapValue) ((ArrayValue) reflection.call(STRAND, "receive")).get(0);
    }

    private static BString s(String value) {
        return TestHost.str(value);
    }

    static final class EchoService extends AbstractObjectValue {
        /**
         * The type has no remote methods, only the descriptor and its imports that reflection
         * reads.
         */
        EchoService(FileDescriptorProto file, FileDescriptorProto... imports) throws Exception {
            super(new BServiceType("EchoService", new Module("test", "echo", "1", false), 0));
            BServiceType type = (BServiceType) getType();
            type.setRemoteMethods(new RemoteMethodType[0]);
            TestHost.describe(type, file, imports);
        }

        /**
         * Returns null for any call.
         */
        public Object call(Strand strand, String funcName, Object... args) {
            return null;
        }
    }
}
