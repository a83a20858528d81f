/*
 * Runs the grpc module from plain Java and exercises it end to end. main configures and executes
 * the module, binds a Listener on a loopback port and attaches GreeterService. It then drives a
 * Client through one unary call carrying a request header and one server-streaming call, and stops
 * the listener at the end. The hex descriptor from greeterDescriptor is shared by both sides: it
 * becomes the service's Descriptor annotation and the client's stub definition. Every runtime call
 * result goes through check, which turns a returned Throwable into a thrown exception.
 */
package ballerina.grpc._1.example;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$configurationMapper;

import com.google.protobuf.DescriptorProtos;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RemoteMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

/** Does the host's part: starts the module, serves a greeting service on loopback and calls it with a header. */
public final class GreeterExample {

    /**
     * Module identity shared by the runtime and by every type built in GreeterService, so the
     * service type, its record type and its method types all belong to one module.
     */
    private static final Module EXAMPLE = new Module("example", "greeter", "1", false);

    public static void main(String[] args) throws Exception {
        BalRuntime rt = new BalRuntime(EXAMPLE);
        HashMap<Object, Object> configData = new HashMap<>();
        ConfigDetails config = LaunchUtils.getConfigurationDetails();
        // Both configuration steps fill configData from args, the config paths and the config
        // content, and they run before $moduleExecute below.
        $configurationMapper.$configureInit(configData, args, config.paths, config.configContent, rt);
        LaunchUtils.initConfigurableVariables($_init.$currentModule, configData, args, config.paths, config.configContent);
        // A non-null return is treated as a module initialisation error and aborts main with its
        // string form.
        Object error = $_init.$moduleExecute(new Strand());
        if (error != null) {
            throw new IllegalStateException(String.valueOf(error));
        }
        ValueCreator grpc = ValueCreator.getValueCreator("ballerina", "grpc", "1");
        Strand strand = new Strand();
        String descriptor = greeterDescriptor();

        // Binding port 0 lets the operating system choose a free port; try-with-resources closes
        // the socket so the Listener can bind the same number afterwards.
        long port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        MapValue listenerConfig = grpc.createRecordValue("ListenerConfiguration");
        listenerConfig.put(StringUtils.fromString("host"), StringUtils.fromString("127.0.0.1"));
        BObject listener = grpc.createObjectValue("Listener", strand, new Object[]{port, listenerConfig});
        // The service is attached under the name Greeter, the same service name the descriptor
        // declares; both attach and start results are checked.
        check(listener.call(strand, "attach", new GreeterService(grpc, descriptor), StringUtils.fromString("Greeter")));
        check(listener.call(strand, "start"));

        // The client targets the same port, and initStub receives the client itself plus the same
        // hex descriptor, against which method names such as greeter.Greeter/hello are given.
        BObject client = grpc.createObjectValue("Client", strand, new Object[]{StringUtils.fromString("http://127.0.0.1:" + port)});
        check(client.call(strand, "initStub", client, StringUtils.fromString(descriptor)));
        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        headers.put(StringUtils.fromString("x-request-id"), StringUtils.fromString("42"));
        // The unary call returns a two-element array: index 0 holds the reply, here "Hello,
        // World!", and index 1 holds the response headers, where x-request-id carries the "42" the
        // service echoes back.
        ArrayValue result = (ArrayValue) check(client.call(strand, "executeSimpleRPC",
                StringUtils.fromString("greeter.Greeter/hello"), StringUtils.fromString("World"), headers));
        System.out.println("Reply: " + result.get(0));
        System.out.println("Response header x-request-id: "
                + grpc.call(strand, "getHeader", new Object[]{result.get(1), StringUtils.fromString("x-request-id")}));
        // With "Ann,Bob" the service sends one message per name, and the replies are read through
        // the stream's iterator object.
        BObject replies = ((StreamValue) check(client.call(strand, "executeServerStreaming",
                StringUtils.fromString("greeter.Greeter/helloEach"), StringUtils.fromString("Ann,Bob")))).getIteratorObj();
        // next yields a record with the message under "value", or null once the stream ends; check
        // passes null through, which ends the loop after printing "Hello, Ann!" and then "Hello,
        // Bob!".
        for (Object next = check(replies.call(strand, "next")); next != null; next = check(replies.call(strand, "next"))) {
            System.out.println("Streamed: " + ((MapValue) next).get(StringUtils.fromString("value")));
        }
        // Stops the listener started above once both calls are done.
        check(listener.call(strand, "gracefulStop"));
    }

    /**
     * Runtime calls hand back errors as values rather than throwing. check rethrows any Throwable
     * result as an IllegalStateException, keeping the error as its cause, and returns every other
     * result unchanged, null included.
     */
    private static Object check(Object result) {
        if (result instanceof Throwable error) {
            throw new IllegalStateException(error.getMessage(), error);
        }
        return result;
    }

    /**
     * Builds a proto3 file descriptor for package greeter with service Greeter. hello is unary and
     * helloEach is server-streaming, and both take and return google.protobuf.StringValue from the
     * wrappers.proto dependency.
     */
    private static String greeterDescriptor() {
        DescriptorProtos.FileDescriptorProto file = DescriptorProtos.FileDescriptorProto.newBuilder()
                .setName("greeter.proto").setPackage("greeter").setSyntax("proto3")
                .addDependency("google/protobuf/wrappers.proto")
                .addService(DescriptorProtos.ServiceDescriptorProto.newBuilder().setName("Greeter")
                        .addMethod(DescriptorProtos.MethodDescriptorProto.newBuilder().setName("hello")
                                .setInputType(".google.protobuf.StringValue").setOutputType(".google.protobuf.StringValue"))
                        .addMethod(DescriptorProtos.MethodDescriptorProto.newBuilder().setName("helloEach").setServerStreaming(true)
                                .setInputType(".google.protobuf.StringValue").setOutputType(".google.protobuf.StringValue")))
                .build();
        // The serialized descriptor bytes are hex-encoded in lowercase so they can travel as a
        // Ballerina string.
        return HexFormat.of().formatHex(file.toByteArray());
    }

    /** The greeting service: `hello(string name) returns ContextString` echoing the request id header; `helloEach` streams a greeting per name. */
    static final class GreeterService extends AbstractObjectValue {
        /**
         * Record type of hello's return value; it is built once in the constructor and reused for
         * every response.
         */
        private final BRecordType contextString;

        /**
         * Builds the service type at runtime. It creates a ContextString record with a string
         * content field and an anydata-map headers field, and function types for both remote
         * methods. It also stores a DescriptorData record holding the hex descriptor under the
         * annotation key ballerina/grpc:1:Descriptor.
         */
        GreeterService(ValueCreator grpc, String descriptor) {
            super(new BServiceType("GreeterService", EXAMPLE, 0));
            BServiceType type = (BServiceType) getType();
            contextString = new BRecordType("ContextString", "ContextString", EXAMPLE, 0, true, 0);
            Map<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
            fields.put("content", new BField(PredefinedTypes.TYPE_STRING, "content", 1));
            fields.put("headers", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "headers", 1));
            contextString.setFields(fields);
            BFunctionType hello = new BFunctionType(EXAMPLE, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)},
                    null, contextString, 0, "hello");
            // The first parameter is typed with $_init.$type$Caller; call below treats args[0] as
            // a BObject and invokes send on it.
            BFunctionType helloEach = new BFunctionType(EXAMPLE, new Parameter[]{new Parameter("caller", false, null, $_init.$type$Caller),
                    new Parameter("names", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 0, "helloEach");
            type.setRemoteMethods(new RemoteMethodType[]{new BRemoteMethodType("hello", EXAMPLE, type, hello, 0),
                    new BRemoteMethodType("helloEach", EXAMPLE, type, helloEach, 0)});
            MapValue descriptorData = grpc.createRecordValue("DescriptorData");
            descriptorData.put(StringUtils.fromString("value"), StringUtils.fromString(descriptor));
            MapValue annotations = new MapValueImpl<>();
            annotations.put(StringUtils.fromString("ballerina/grpc:1:Descriptor"), descriptorData);
            type.setAnnotations(annotations);
        }

        /**
         * Dispatch is by name only: "helloEach" streams, and any other name is handled as hello.
         */
        public Object call(Strand strand, String funcName, Object... args) {
            if (funcName.equals("helloEach")) {
                // Splitting on commas sends one greeting per element, so "Ann,Bob" sends "Hello,
                // Ann!" then "Hello, Bob!". Input without a comma sends a single greeting, and
                // each send result is checked.
                for (String name : args[1].toString().split(",")) {
                    check(((BObject) args[0]).call(strand, "send", StringUtils.fromString("Hello, " + name + "!")));
                }
                // Returns null after the sends, matching helloEach's nil return type.
                return null;
            }
            // Request headers come from the strand property grpc.headers, so hello needs that
            // property to hold a map before it can copy x-request-id.
            MapValue requestHeaders = (MapValue) strand.getProperty("grpc.headers");
            // The response is typed with contextString. For "World", content becomes "Hello,
            // World!" and headers holds the request's x-request-id value.
            MapValueImpl<BString, Object> response = new MapValueImpl<>(contextString);
            MapValueImpl<BString, Object> headers = new MapValueImpl<>();
            headers.put(StringUtils.fromString("x-request-id"), requestHeaders.get(StringUtils.fromString("x-request-id")));
            response.put(StringUtils.fromString("content"), StringUtils.fromString("Hello, " + args[0] + "!"));
            response.put(StringUtils.fromString("headers"), headers);
            return response;
        }
    }
}
