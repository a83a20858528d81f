/*
 * Checks gRPC trace and access logging and the stopping of a started listener. The log tests
 * switch logs on through log_manager.initializeGrpcLogs, make one loopback call through
 * UnaryCallTest's listener and client, then read what was written. logsOff runs after each test
 * and resets both configs to their defaults. The stop tests run this class's main in a child JVM
 * and read the port it prints. They then end it either with a "stop" line on stdin, which runs
 * module stop, or with destroy(), which triggers the registered shutdown hook.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RemoteMethodType;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static ballerina.grpc._1.UnaryCallTest.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Trace and access logs of a loopback call, and module stop / SIGTERM closing a started listener. */
class LogsAndStopTest {
    /**
     * This strand is shared by every call in the class except the asynchronous slow call, which
     * makes its own.
     */
    private static final Strand STRAND = new Strand();

    @AfterEach
    void logsOff() throws Exception {
        // Default (empty) trace and access configs switch logging off, so later tests do not write
        // to the last file or socket; nil means the reset worked.
        assertNull(initLogs(false, record("TraceLogAdvancedConfiguration"), record("AccessLogConfiguration")));
    }

    @Test
    void accessLogFileGetsOneLineForTheCall() throws Exception {
        Path file = Files.createTempFile("access", ".log");
        MapValue access = record("AccessLogConfiguration");
        access.put(s("path"), s(file.toString()));
        // Console output is off and the trace config stays at its defaults, so only the access log
        // is active.
        assertNull(initLogs(false, record("TraceLogAdvancedConfiguration"), access));
        BObject listener = UnaryCallTest.listener();
        try {
            // executeSimpleRPC returns an array whose first element is the service's reply.
            assertEquals(s("found ok"), ((ArrayValue) client(listener, null).call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("ok"))).get(0));
        } finally {
            // Inside finally, so the listener stops even when the call fails.
            listener.call(STRAND, "gracefulStop");
        }
        List<String> lines = Files.readAllLines(file);
        // Exactly one call was made, so exactly one access line is expected; the list is shown on
        // failure.
        assertEquals(1, lines.size(), lines.toString());
        assertTrue(lines.get(0).matches("127\\.0\\.0\\.1:\\d+ - - \\[.+] \"POST /test\\.Echo/find HTTP/2\\.0\" 0 OK \\d+ms"), lines.get(0));
    }

    @Test
    void traceLogGoesToFileAndSocket() throws Exception {
        Path file = Files.createTempFile("trace", ".log");
        try (ServerSocket collector = new ServerSocket(0)) {
            MapValue trace = record("TraceLogAdvancedConfiguration");
            trace.put(s("path"), s(file.toString()));
            trace.put(s("host"), s("127.0.0.1"));
            trace.put(s("port"), (long) collector.getLocalPort());
            // accept runs only after initLogs returns; a connection made during init waits in the
            // backlog until accept picks it up.
            assertNull(initLogs(false, trace, record("AccessLogConfiguration")));
            Socket received = collector.accept();
            BObject listener = UnaryCallTest.listener();
            try {
                MapValueImpl<BString, Object> headers = new MapValueImpl<>();
                // The custom x-id header is sent so the trace can be checked for inbound headers.
                headers.put(s("x-id"), s("7"));
                client(listener, null).call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("ok"), headers);
            } finally {
                listener.call(STRAND, "gracefulStop");
            }
            // readAllBytes below returns only at end of stream, so the test relies on this
            // switch-off ending the socket connection; the AfterEach reset then runs a second
            // time.
            logsOff();
            String socketLog = new String(received.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // The file and the socket must get byte-for-byte the same trace text.
            assertEquals(Files.readString(file), socketLog);
            // Fragments cover both directions: headers, the custom header, both data frames and
            // the trailers with status 0.
            for (String expected : List.of("gRPC [id: ", "OUTBOUND HEADERS: POST 127.0.0.1:", "INBOUND HEADERS: POST /test.Echo/find",
                    "x-id=7", "INBOUND DATA: {value: \"ok\"}", "OUTBOUND DATA: {value: \"found ok\"}", "TRAILERS: grpc-status: 0 OK")) {
                assertTrue(socketLog.contains(expected), expected + " in\n" + socketLog);
            }
        }
    }

    @Test
    void moduleStopClosesTheStartedListener() throws Exception {
        // The child JVM runs main in stop mode, waiting on stdin before stopping the module.
        Process process = host("stop");
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        // The child's first output line is "port N"; stripping the prefix leaves the number for a
        // client aimed at it.
        BObject client = client(Long.parseLong(out.readLine().replace("port ", "")), null);
        assertEquals(s("found ok"), ((ArrayValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("ok"))).get(0));
        // The flushed line unblocks main's readLine, which then runs module stop.
        process.getOutputStream().write("stop\n".getBytes(StandardCharsets.UTF_8));
        process.getOutputStream().flush();
        assertTrue(process.waitFor(30, TimeUnit.SECONDS), "host did not end");
        // main prints closed only after waitOnListeners returns, i.e. after the listener has
        // stopped.
        assertEquals("closed", out.readLine());
        assertEquals(0, process.exitValue());
        // With the host gone, a new call fails as UnavailableError rather than hanging.
        ErrorValue error = (ErrorValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("ok"));
        assertEquals("UnavailableError", error.getType().getName());
    }

    @Test
    void sigtermStopsTheListenerGracefully() throws Exception {
        Process process = host("signal");
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        BObject client = client(Long.parseLong(out.readLine().replace("port ", "")), null);
        // The slow call blocks about 1.5 seconds, so it runs on another thread with its own strand
        // while this thread signals the host.
        CompletableFuture<Object> slow = CompletableFuture.supplyAsync(
                () -> client.call(new Strand(), "executeSimpleRPC", s("test.Echo/find"), s("slow")));
        // SlowService prints "in call" once the request is inside the service, so the signal below
        // lands while the call is in flight.
        assertEquals("in call", out.readLine());
        // destroy asks the child to terminate, which runs the shutdown hook registered in main.
        process.destroy();
        assertTrue(process.waitFor(30, TimeUnit.SECONDS), "host did not end");
        // The in-flight call still finishes with "slow done", showing that the stop let the
        // running call complete.
        assertEquals(s("slow done"), ((ArrayValue) slow.get(30, TimeUnit.SECONDS)).get(0));
    }

    /** The host's part in a fresh JVM: a started listener, then module stop (mode "stop", on a line in) or the shutdown hook. */
    public static void main(String[] args) throws Exception {
        // The hook is added before the listener starts, so a termination at any later point runs
        // it.
        BalRuntime rt = TestHost.module().runtime;
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(rt));
        BObject listener = UnaryCallTest.listener(new SlowService());
        // This must be the first stdout line, because the parent parses its first line as the
        // port.
        System.out.println("port " + listener.getNativeData("test.port"));
        // Throws if no mode argument is given; any mode other than stop goes straight to waiting
        // on the listeners.
        if (args[0].equals("stop")) {
            new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)).readLine();
            $_init.$currentModuleStop(rt);
        }
        // Blocks until the listeners have stopped, either through module stop or through the
        // shutdown hook.
        rt.waitOnListeners(false);
        System.out.println("closed");
    }

    private static Process host(String mode) throws Exception {
        // Uses the java binary of the running JDK and the same class path, with this class as the
        // main class.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Only stderr is inherited; stdout stays piped, so the parent can read the port and the
        // closed line.
        return new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), LogsAndStopTest.class.getName(), mode)
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
    }

    private static Object initLogs(boolean console, MapValue trace, MapValue access) {
        // The casts throw ClassCastException unless the records are MapValueImpl instances, as
        // createRecordValue returns in these tests.
        return log_manager.initializeGrpcLogs(STRAND, console, (MapValueImpl<BString, Object>) trace, (MapValueImpl<BString, Object>) access,
                s("gRPC"));
    }

    private static MapValue record(String name) throws Exception {
        return TestHost.module().createRecordValue(name);
    }


    private static BString s(String value) {
        return TestHost.str(value);
    }

    /** find(Caller, string): "slow" answers after a while, anything else at once. */
    static final class SlowService extends AbstractObjectValue {
        private static final Module TEST = new Module("test", "echo", "1", false);

        /**
         * Builds a service type with one remote method find(caller, name) returning string, and
         * describes it with UnaryCallTest's descriptor.
         */
        SlowService() throws Exception {
            super(new BServiceType("SlowService", TEST, 0));
            BServiceType type = (BServiceType) getType();
            Parameter[] parameters = {new Parameter("caller", false, null, $_init.$type$Caller), new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)};
            type.setRemoteMethods(new RemoteMethodType[]{new BRemoteMethodType("find", TEST, type,
                    new BFunctionType(TEST, parameters, null, PredefinedTypes.TYPE_STRING, 0, "find"), 0)});
            TestHost.describe(type, UnaryCallTest.descriptor());
        }

        /**
         * funcName is ignored; args[1] is the name after the caller, and only the exact name slow
         * takes the delayed path.
         */
        public Object call(Strand strand, String funcName, Object... args) {
            if (!args[1].toString().equals("slow")) {
                return s("found ok");
            }
            System.out.println("in call");
            try {
                // The 1.5 second pause gives the parent time to send the termination while the
                // call is still running.
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the answer is still returned.
                Thread.currentThread().interrupt();
            }
            return s("slow done");
        }
    }
}
