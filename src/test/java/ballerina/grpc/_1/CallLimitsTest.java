/*
 * Tests call limits end to end. Each test starts a loopback listener around `LimitService`, builds
 * a client with `UnaryCallTest.client`, and calls `executeSimpleRPC` on `test.Echo/find`. The
 * request string chooses what the service does. Deadline and compression are sent as request
 * headers built with `TestHost.call`. Retry, timeout, message size and pool limits come from
 * configuration records. Every test stops its listener with `gracefulStop` in a `finally` block,
 * so a failed assertion does not leave the port bound. `LimitService` counts attempts and reports
 * cancellation state through shared fields, which the tests read after the calls.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RemoteMethodType;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import static ballerina.grpc._1.UnaryCallTest.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Deadline, compression, retry, timeout, message size and pool limits on loopback calls. */
class CallLimitsTest {
    /**
     * The module under which the test service type and its `find` method are declared.
     */
    private static final Module TEST = new Module("test", "limits", "1", false);
    /**
     * Shared by every call made from the test thread. The pool test gives its background thread a
     * separate `Strand`.
     */
    private static final Strand STRAND = new Strand();

    @Test
    void passedDeadlineGivesDeadlineExceededAndServiceSeesItCancelled() throws Exception {
        LimitService service = new LimitService();
        BObject listener = listener(service, null);
        try {
            MapValueImpl<BString, Object> headers = new MapValueImpl<>();
            // The deadline is 300 ms away, while the service sleeps 800 ms, so the deadline passes
            // during the call.
            Instant at = Instant.now().plusMillis(300);
            // A Utc value is seconds plus a decimal fraction. With scale 9, a nano field of
            // 250000000 becomes 0.250000000.
            TestHost.call("setDeadline", new ArrayValue(new Object[]{at.getEpochSecond(), new DecimalValue(BigDecimal.valueOf(at.getNano(), 9))},
                    ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc), headers);
            ErrorValue error = (ErrorValue) client(listener, null).call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("slow:800"), headers);
            assertEquals("DeadlineExceededError", error.getType().getName());
            // The service reports only after its sleep ends, which is after the client already has
            // its error. The poll therefore waits up to 5 s. "true true" means both the caller and
            // the deadline check saw the call as cancelled.
            assertEquals("true true", service.seen.poll(5, TimeUnit.SECONDS));
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void compressedCallReachesServiceWithItsEncoding() throws Exception {
        BObject listener = listener(new LimitService(), null);
        try {
            MapValueImpl<BString, Object> headers = new MapValueImpl<>();
            // Adds the gzip compression header to the request headers sent with the first call.
            TestHost.call("setCompression", s("gzip"), headers);
            ArrayValue result = (ArrayValue) client(listener, null).call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("encoding"), headers);
            // The service returns the first `grpc-encoding` value it received, or "identity" when
            // the header is absent.
            assertEquals(s("gzip"), result.get(0));
            // Compression `ALWAYS` in the client configuration yields gzip even though no headers
            // are passed.
            assertEquals(s("gzip"), ((ArrayValue) client(listener, TestHost.record("ClientConfiguration", "compression", "ALWAYS"))
                    .call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("encoding"))).get(0));
            assertEquals(s("identity"), ((ArrayValue) client(listener, TestHost.record("ClientConfiguration", "compression", "NEVER"))
                    .call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("encoding"), headers)).get(0));
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void retryCountsAttemptsAndGivesUp() throws Exception {
        LimitService service = new LimitService();
        BObject listener = listener(service, null);
        try {
            MapValue config = TestHost.module().createRecordValue("ClientConfiguration");
            MapValue retry = TestHost.module().createRecordValue("RetryConfiguration");
            // Three retries after the first try, starting 0.05 s apart and doubling, with a
            // `maxInterval` of 0.1 s, so the test stays short.
            retry.put(s("retryCount"), 3L);
            retry.put(s("interval"), new DecimalValue("0.05"));
            retry.put(s("maxInterval"), new DecimalValue("0.1"));
            retry.put(s("backoffFactor"), new DecimalValue("2"));
            config.put(s("retryConfiguration"), retry);
            BObject client = client(listener, config);
            // "flaky" fails on attempts 1 and 2 with `UnavailableError` and succeeds on attempt 3,
            // so the client must retry twice to get "ok after 3".
            assertEquals(s("ok after 3"), ((ArrayValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("flaky"))).get(0));
            // The counter is shared across requests, so it is reset before each scenario.
            service.attempts.set(0);
            ErrorValue failed = (ErrorValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("down"));
            assertEquals("AllRetryAttemptsFailed", failed.getType().getName());
            assertEquals("Maximum retry attempts completed without getting a result", failed.getMessage());
            // Four attempts is the first try plus the three configured retries, all of which fail
            // with `UnavailableError`.
            assertEquals(4, service.attempts.get());
            service.attempts.set(0);
            ErrorValue other = (ErrorValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("missing"));
            assertEquals("NotFoundError", other.getType().getName());
            // `NotFoundError` leads to exactly one attempt, so this error is not retried under
            // this configuration.
            assertEquals(1, service.attempts.get());
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void clientTimeoutBoundsCall() throws Exception {
        BObject listener = listener(new LimitService(), null);
        try {
            MapValue config = TestHost.module().createRecordValue("ClientConfiguration");
            // A 0.3 s client timeout against the 800 ms sleep below.
            config.put(s("timeout"), new DecimalValue("0.3"));
            ErrorValue error = (ErrorValue) client(listener, config).call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("slow:800"));
            assertEquals("DeadlineExceededError", error.getType().getName());
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void overSizeMessagesAreRefusedByClientAndListener() throws Exception {
        MapValue listenerConfig = TestHost.module().createRecordValue("ListenerConfiguration");
        // Both sides accept at most 100 bytes inbound, one limit per direction.
        listenerConfig.put(s("maxInboundMessageSize"), 100L);
        BObject listener = listener(new LimitService(), listenerConfig);
        try {
            MapValue config = TestHost.module().createRecordValue("ClientConfiguration");
            config.put(s("maxInboundMessageSize"), 100L);
            BObject client = client(listener, config);
            // 50 characters fit under both limits, so the echo comes back intact.
            assertEquals(s("x".repeat(50)), ((ArrayValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("x".repeat(50)))).get(0));
            // The "big" reply is 500 characters, which is over the client's inbound limit.
            ErrorValue reply = (ErrorValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("big"));
            assertEquals("ResourceExhaustedError", reply.getType().getName());
            // A 500-character request is over the listener's inbound limit, and it also surfaces
            // as `ResourceExhaustedError`.
            ErrorValue request = (ErrorValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("x".repeat(500)));
            assertEquals("ResourceExhaustedError", request.getType().getName());
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    @Test
    void poolLimitReachedFailsAfterWaitTime() throws Exception {
        LimitService service = new LimitService();
        BObject listener = listener(service, null);
        try {
            MapValue pool = TestHost.module().createRecordValue("PoolConfiguration");
            // One connection with one stream means one call in flight. Any other call waits up to
            // 0.2 s for it.
            pool.put(s("maxActiveConnections"), 1L);
            pool.put(s("maxActiveStreamsPerConnection"), 1L);
            pool.put(s("waitTime"), new DecimalValue("0.2"));
            MapValue config = TestHost.module().createRecordValue("ClientConfiguration");
            config.put(s("poolConfig"), pool);
            BObject client = client(listener, config);
            AtomicReference<Object> first = new AtomicReference<>();
            // The first call runs on its own thread with a fresh `Strand` and holds the only
            // stream for about 800 ms.
            Thread slow = new Thread(() -> first.set(client.call(new Strand(), "executeSimpleRPC", s("test.Echo/find"), s("slow:800"))));
            slow.start();
            // Waits until the service is inside the slow branch, so the stream is surely busy
            // before the second call starts.
            assertTrue(service.started.await(5, TimeUnit.SECONDS));
            // Fails once the 0.2 s wait ends, long before the slow call frees the stream.
            ErrorValue error = (ErrorValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("ok"));
            assertEquals("ResourceExhaustedError", error.getType().getName());
            slow.join();
            // The slow call itself still completes normally.
            assertEquals(s("late"), ((ArrayValue) first.get()).get(0));
            // After the slow call ends, its stream is free again and a new call gets through.
            assertEquals(s("ok"), ((ArrayValue) client.call(STRAND, "executeSimpleRPC", s("test.Echo/find"), s("ok"))).get(0));
        } finally {
            listener.call(STRAND, "gracefulStop");
        }
    }

    private static BObject listener(LimitService service, MapValue config) throws Exception {
        return TestHost.listener(service, "Echo", config);
    }

    private static BString s(String value) {
        return TestHost.str(value);
    }

    /** find(Caller, string): sleeps, reports the encoding, fails as asked, or echoes. */
    static final class LimitService extends AbstractObjectValue {
        /**
         * Counts the calls that ask for "flaky", "down" or "missing". Tests reset it between
         * scenarios.
         */
        final AtomicInteger attempts = new AtomicInteger();
        /**
         * Released by the first "slow:" call, so the pool test knows the stream is taken.
         */
        final CountDownLatch started = new CountDownLatch(1);
        /**
         * Each slow call appends "<caller cancelled> <deadline cancelled>" after its sleep.
         */
        final BlockingQueue<String> seen = new LinkedBlockingQueue<>();

        /**
         * Declares a service type with one remote method, `find(caller, name)`, which returns a
         * string. It then attaches the descriptor that `UnaryCallTest` uses, so the listener can
         * route `test.Echo/find` to this object.
         */
        LimitService() throws Exception {
            super(new BServiceType("LimitService", TEST, 0));
            // Called for its side effect before `$_init.$type$Caller` is read below. The returned
            // value is discarded.
            TestHost.module();
            BServiceType type = (BServiceType) getType();
            Parameter[] parameters = {new Parameter("caller", false, null, $_init.$type$Caller),
                    new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)};
            type.setRemoteMethods(new RemoteMethodType[]{new BRemoteMethodType("find", TEST, type,
                    new BFunctionType(TEST, parameters, null, PredefinedTypes.TYPE_STRING, 0, "find"), 0)});
            TestHost.describe(type, UnaryCallTest.descriptor());
        }

        /**
         * Ignores `funcName`: every call is treated as `find`, and the second argument chooses the
         * behaviour.
         */
        public Object call(Strand strand, String funcName, Object... args) {
            BObject caller = (BObject) args[0];
            String name = args[1].toString();
            // Request headers are read from the strand property that `MessageUtils.HEADERS` names.
            MapValueImpl<BString, Object> headers = (MapValueImpl<BString, Object>) strand.getProperty(MessageUtils.HEADERS);
            if (name.startsWith("slow:")) {
                started.countDown();
                try {
                    // The text after "slow:" is the sleep in milliseconds. For example, "slow:800"
                    // sleeps 800 ms.
                    Thread.sleep(Long.parseLong(name.substring(5)));
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the thread's owner can still see it.
                    Thread.currentThread().interrupt();
                }
                // Checked after the sleep, once any deadline has had time to pass.
                seen.add(caller.call(strand, "isCancelled") + " " + deadline.isCancelled(strand, headers));
                return s("late");
            }
            return switch (name) {
                // Header values are arrays, so the first element is returned. Without the header
                // the reply is "identity".
                case "encoding" -> headers.containsKey(s("grpc-encoding")) ? ((ArrayValue) headers.get(s("grpc-encoding"))).get(0) : s("identity");
                // `incrementAndGet` returns 1 and then 2 on the first two calls, which fail. The
                // third call returns "ok after 3".
                case "flaky" -> attempts.incrementAndGet() < 3 ? new ErrorValue($_init.$type$UnavailableError, s("not yet"), null, null)
                        : s("ok after " + attempts.get());
                case "down" -> {
                    attempts.incrementAndGet();
                    yield new ErrorValue($_init.$type$UnavailableError, s("down"), null, null);
                }
                case "missing" -> {
                    attempts.incrementAndGet();
                    yield new ErrorValue($_init.$type$NotFoundError, s("missing"), null, null);
                }
                // 500 characters, over the 100-byte client limit used in the size test.
                case "big" -> s("y".repeat(500));
                // Any other name is echoed back, including the 50- and 500-character strings.
                default -> s(name);
            };
        }
    }
}
