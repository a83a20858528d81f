/*
 * Drives unary gRPC calls end to end on the loopback address: each test starts a listener around
 * an EchoService, builds a Client against the port the listener keeps as native data, and calls
 * executeSimpleRPC with a full method name such as test.Echo/greet. The same FileDescriptorProto
 * from descriptor() is passed to TestHost.describe for the service type and hex-encoded into the
 * client's initStub. EchoService.call plays the server, answering greet with a reply plus echoed
 * headers and find with a string, a returned error or an error sent through the Caller. Tests that
 * keep the listener running stop it in a finally block.
 */
package ballerina.grpc._1;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MethodDescriptorProto;
import com.google.protobuf.DescriptorProtos.ServiceDescriptorProto;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RemoteMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** Unary calls over loopback through the module's Listener, Client and Caller. */
class UnaryCallTest {
    /**
     * Module identity shared by the ContextHello record, the service type and each remote method
     * and function type built for it.
     */
    private static final Module TEST = new Module("test", "echo", "1", false);
    /**
     * One strand is passed to every listener, client and getHeader call in these tests.
     */
    private static final Strand STRAND = new Strand();

    @Test
    void unaryCallCarriesMessageAndHeadersBothWays() throws Exception {
        BObject listener = listener();
        try {
            BObject client = client(listener, null);
            MapValueImpl<BString, Object> request = new MapValueImpl<>();
            request.put(s("name"), s("Ann"));
            request.put(s("tags"), new ArrayValue(new Object[]{s("a"), s("b")}, new BArrayType(PredefinedTypes.TYPE_STRING)));
            request.put(s("kind"), s("LOUD"));
            MapValueImpl<BString, Object> headers = new MapValueImpl<>();
            headers.put(s("x-id"), s("7"));
            // The result is an array of reply and response headers: name Ann, tags a and b and
            // kind LOUD become "hello Ann a,b", upper-cased to "HELLO ANN A,B", and header x-id
            // comes back as x-echo.
            ArrayValue result = (ArrayValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/greet"), request, headers);
            MapValue reply = (MapValue) result.get(0);
            assertEquals(s("HELLO ANN A,B"), reply.get(s("message")));
            // count is the number of tags, 2; total, 3,000,000,000, is above the int32 maximum of
            // 2,147,483,647 but fits the uint32 type that descriptor() gives that field.
            assertEquals(2L, reply.get(s("count")));
            assertEquals(3_000_000_000L, reply.get(s("total")));
            assertEquals(s("7"), TestHost.call("getHeader", result.get(1), s("x-echo")));
        } finally {
            // Stopping in finally frees the port even when an assertion above fails.
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void statusErrorsArriveAsTheirErrorTypes() throws Exception {
        BObject listener = listener();
        try {
            BObject client = client(listener, null);
            // find takes a google.protobuf.StringValue, so a bare string is the whole message;
            // "send" makes the service send a NotFoundError through its Caller, and the client
            // gets that error type and message.
            ErrorValue sent = (ErrorValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("send"));
            assertEquals("NotFoundError", sent.getType().getName());
            assertEquals("no send", sent.getMessage());
            // Any name other than "send" or "ok" makes the service return a PermissionDeniedError
            // instead of sending one.
            ErrorValue returned = (ErrorValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("x"));
            assertEquals("PermissionDeniedError", returned.getType().getName());
            // A successful find comes back as an array whose first element is the reply string.
            ArrayValue found = (ArrayValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("ok"));
            assertEquals(s("found ok"), found.get(0));
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void stoppedListenerGivesUnavailableError() throws Exception {
        BObject listener = listener();
        BObject client = client(listener, null);
        assertEquals(s("found ok"), ((ArrayValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("ok"))).get(0));
        // gracefulStop gives null on success; there is no finally here because stopping is itself
        // the step under test.
        assertNull(listener.call(STRAND, "gracefulStop"));
        // The client outlives the listener, so this call finds no server.
        ErrorValue error = (ErrorValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("ok"));
        assertEquals("UnavailableError", error.getType().getName());
    }

    @Test
    void missingHeaderGivesNotFoundError() throws Exception {
        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        // getHeader works on a plain map with no listener; a name absent from the map gives a
        // NotFoundError naming it.
        ErrorValue error = (ErrorValue) TestHost.call("getHeader", headers, s("x-missing"));
        assertEquals("NotFoundError", error.getType().getName());
        assertEquals("Header does not exist for x-missing", error.getMessage());
    }

    static BObject listener() throws Exception {
        return listener(new EchoService());
    }

    static BObject listener(BObject service) throws Exception {
        return TestHost.listener(service, "Echo", null);
    }

    /** A started echo listener whose ServiceConfig annotation asks for the given listener auth configurations. */
    static BObject guardedListener(Object... auth) throws Exception {
        // Each EchoService builds its own BServiceType, so the annotations set here stay with this
        // one service.
        EchoService service = new EchoService();
        BServiceType type = (BServiceType) service.getType();
        MapValue annotations = new MapValueImpl<>();
        // The Descriptor annotation already on the type is copied into the new map so it sits
        // alongside ServiceConfig.
        annotations.put(s("ballerina/grpc:1:Descriptor"), type.getAnnotation(s("ballerina/grpc:1:Descriptor")));
        // The auth configurations become one anydata array in the auth field, in the order given.
        annotations.put(s("ballerina/grpc:1:ServiceConfig"), TestHost.record(null, "auth",
                new ArrayValue(auth, new BArrayType(PredefinedTypes.TYPE_ANYDATA))));
        type.setAnnotations(annotations);
        return listener(service);
    }

    /** A client of the echo service on the listener, with the ClientConfiguration when it is not null. */
    static BObject client(BObject listener, MapValue config) throws Exception {
        // The listener holds its port as a Long under test.port; if that entry is missing,
        // unboxing null into the long parameter throws a NullPointerException.
        return client((Long) listener.getNativeData("test.port"), config);
    }

    static BObject client(long port, MapValue config) throws Exception {
        String url = "http://127.0.0.1:" + port;
        BObject client = TestHost.module().createObjectValue("Client", STRAND,
                config == null ? new Object[]{s(url)} : new Object[]{s(url), config});
        // The descriptor travels as hex text of its serialized bytes; initStub gives null when the
        // stub is set up, and any error value fails the test here.
        assertNull(client.call(STRAND, "initStub", client, s(HexFormat.of().formatHex(descriptor().toByteArray()))));
        return client;
    }

    static FileDescriptorProto descriptor() {
        FieldDescriptorProto.Label repeated = FieldDescriptorProto.Label.LABEL_REPEATED;
        // Depends on wrappers.proto because find uses google.protobuf.StringValue both ways, and
        // type names start with a dot to be fully qualified; proto3 needs the first enum value to
        // be 0, so QUIET takes 0 and LOUD 1.
        return FileDescriptorProto.newBuilder().setName("echo.proto").setPackage("test").setSyntax("proto3")
                .addDependency("google/protobuf/wrappers.proto")
                .addEnumType(EnumDescriptorProto.newBuilder().setName("Kind")
                        .addValue(EnumValueDescriptorProto.newBuilder().setName("QUIET").setNumber(0))
                        .addValue(EnumValueDescriptorProto.newBuilder().setName("LOUD").setNumber(1)))
                .addMessageType(DescriptorProto.newBuilder().setName("HelloRequest")
                        .addField(field("name", 1, FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("tags", 2, FieldDescriptorProto.Type.TYPE_STRING).setLabel(repeated))
                        .addField(field("kind", 3, FieldDescriptorProto.Type.TYPE_ENUM).setTypeName(".test.Kind")))
                .addMessageType(DescriptorProto.newBuilder().setName("HelloReply")
                        .addField(field("message", 1, FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(field("count", 2, FieldDescriptorProto.Type.TYPE_INT32))
                        .addField(field("total", 3, FieldDescriptorProto.Type.TYPE_UINT32)))
                .addService(ServiceDescriptorProto.newBuilder().setName("Echo")
                        .addMethod(MethodDescriptorProto.newBuilder().setName("greet")
                                .setInputType(".test.HelloRequest").setOutputType(".test.HelloReply"))
                        .addMethod(MethodDescriptorProto.newBuilder().setName("find")
                                .setInputType(".google.protobuf.StringValue").setOutputType(".google.protobuf.StringValue")))
                .build();
    }

    private static FieldDescriptorProto.Builder field(String name, int number, FieldDescriptorProto.Type type) {
        return FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type);
    }

    private static BString s(String value) {
        return TestHost.str(value);
    }

    /** greet(ContextHelloRequest) returns ContextHelloReply; find(Caller, string) returns string|error. */
    static final class EchoService extends AbstractObjectValue {
        /**
         * Record type that greet both takes and returns, holding a message as content and its
         * headers; its fields are filled in by the static block after the type is constructed.
         */
        private static final BRecordType CONTEXT = new BRecordType("ContextHello", "ContextHello", TEST, 0, true, 0);

        static {
            Map<String, Field> fields = new LinkedHashMap<>();
            fields.put("content", new BField(PredefinedTypes.TYPE_ANYDATA, "content", 1));
            fields.put("headers", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "headers", 1));
            CONTEXT.setFields(fields);
        }

        EchoService() throws Exception {
            super(new BServiceType("EchoService", TEST, 0));
            // The returned module is discarded; only the call is made, ahead of the reads of
            // $_init types below.
            TestHost.module();
            BServiceType type = (BServiceType) getType();
            // Parameter order must match what call() reads from args: for find, the Caller first
            // and the name second.
            type.setRemoteMethods(new RemoteMethodType[]{
                    method(type, "greet", CONTEXT, new Parameter("request", false, null, CONTEXT)),
                    method(type, "find", PredefinedTypes.TYPE_STRING, new Parameter("caller", false, null, $_init.$type$Caller),
                            new Parameter("name", false, null, PredefinedTypes.TYPE_STRING))});
            // Given the same descriptor that client() hex-encodes for initStub.
            TestHost.describe(type, descriptor());
        }

        private static RemoteMethodType method(BServiceType type, String name, Type returnType, Parameter... parameters) {
            return new BRemoteMethodType(name, TEST, type, new BFunctionType(TEST, parameters, null, returnType, 0, name), 0);
        }

        /**
         * Dispatch is by name alone: greet takes the first branch and every other name takes the
         * find path.
         */
        public Object call(Strand strand, String funcName, Object... args) {
            if (funcName.equals("greet")) {
                MapValue request = (MapValue) args[0];
                MapValue content = (MapValue) request.get(s("content"));
                // Tags are joined with commas, so a and b give "a,b"; an empty tag list gives an
                // empty string and leaves a trailing space after the name.
                String tags = String.join(",", ((ArrayValue) content.get(s("tags"))).getStringArray());
                String greeting = "hello " + content.get(s("name")) + " " + tags;
                MapValueImpl<BString, Object> reply = new MapValueImpl<>();
                // Only kind LOUD upper-cases the whole greeting; any other kind, such as QUIET,
                // keeps it as built.
                reply.put(s("message"), s(content.get(s("kind")).toString().equals("LOUD") ? greeting.toUpperCase() : greeting));
                reply.put(s("count"), ((ArrayValue) content.get(s("tags"))).size());
                reply.put(s("total"), 3_000_000_000L);
                MapValueImpl<BString, Object> headers = new MapValueImpl<>();
                // x-echo copies x-id; when the request has no x-id, the value put is the null that
                // get returns.
                headers.put(s("x-echo"), ((MapValue) request.get(s("headers"))).get(s("x-id")));
                // authorization is echoed back as x-auth only when the request carried one.
                Object authorization = ((MapValue) request.get(s("headers"))).get(s("authorization"));
                if (authorization != null) {
                    headers.put(s("x-auth"), authorization);
                }
                MapValueImpl<BString, Object> response = new MapValueImpl<>(CONTEXT);
                response.put(s("content"), reply);
                response.put(s("headers"), headers);
                return response;
            }
            BObject caller = (BObject) args[0];
            String name = args[1].toString();
            if (name.equals("send")) {
                // The result of sendError is returned as find's own result, so this path yields
                // whatever sendError gives rather than a string.
                return caller.call(strand, "sendError", new ErrorValue($_init.$type$NotFoundError, s("no send"), null, null));
            }
            // "ok" yields "found ok"; any other name returns a PermissionDeniedError with message
            // denied.
            return name.equals("ok") ? s("found ok") : new ErrorValue($_init.$type$PermissionDeniedError, s("denied"), null, null);
        }
    }
}
