/*
 * Hands out Channels that lease a pooled ManagedChannel for each call. channel picks a pool, and
 * PooledChannel builds the call options. Each PooledCall acquires a Connection in start and
 * releases it when the call closes, which wakes callers blocked in acquire. Every read or change
 * of targets and of a connection's active count happens under the pool's monitor. A client config
 * with its own pool entry gets a fresh pool on each channel call; otherwise the lazily built
 * shared pool is used.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.CompressorRegistry;
import io.grpc.Deadline;
import io.grpc.ForwardingClientCallListener;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Client connection pool: channels per target, active calls per channel, a wait for a free call; and the per-call
 * options a client's configuration and request headers ask for (timeout, deadline, compression, inbound size).
 */
public final class ConnectionPool {

    /**
     * Request header keys whose values tighten the deadline and choose compression in
     * PooledChannel.options.
     */
    private static final Metadata.Key<String> DEADLINE = Metadata.Key.of($_string_constants_0.$bString122.getValue(),
            Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> ENCODING = Metadata.Key.of($_string_constants_0.$bString62.getValue(),
            Metadata.ASCII_STRING_MARSHALLER);
    /**
     * Shared pool for clients whose config has no pool entry. It is created on first use or
     * replaced by initGlobal, both under the class lock.
     */
    private static ConnectionPool global;

    /**
     * Limits are read once from the pool config. A negative maxActiveConnections or
     * maxActiveStreamsPerConnection turns off that check in acquire.
     */
    private final long maxActiveConnections;
    private final long maxIdleConnections;
    private final long maxActiveStreamsPerConnection;
    private final long waitNanos;
    /**
     * Connections per pool key (the target url, a space, then one config value), in creation
     * order, which is also the order acquire tries them in.
     */
    private final Map<String, List<Connection>> targets = new HashMap<>();

    private ConnectionPool(MapValue poolConfig) {
        maxActiveConnections = TypeChecker.anyToInt(poolConfig.get($_string_constants_0.$bString16));
        maxActiveStreamsPerConnection = TypeChecker.anyToInt(poolConfig.get($_string_constants_0.$bString17));
        maxIdleConnections = TypeChecker.anyToInt(poolConfig.get($_string_constants_0.$bString18));
        waitNanos = nanos(poolConfig.get($_string_constants_0.$bString19));
    }

    /**
     * Replaces the shared pool. PooledChannels created earlier keep the pool they were given.
     */
    static synchronized void initGlobal(MapValue poolConfig) {
        global = new ConnectionPool(poolConfig);
    }

    /**
     * The returned channel opens no connection yet. A maxInbound of -1 marks the size as unset,
     * and an absent compression entry becomes the string "null".
     */
    static Channel channel(String url, MapValue config, MapValue globalPoolConfig, ManagedChannelBuilder<?> builder) {
        Object poolConfig = config.get($_string_constants_0.$bString20);
        ConnectionPool pool;
        if (poolConfig != null) {
            pool = new ConnectionPool((MapValue) poolConfig);
        } else {
            synchronized (ConnectionPool.class) {
                if (global == null) {
                    global = new ConnectionPool(globalPoolConfig);
                }
                pool = global;
            }
        }
        Object maxInbound = config.get($_string_constants_0.$bString33);
        return new PooledChannel(pool, url + " " + config.get($_string_constants_0.$bString30), builder,
                nanos(config.get($_string_constants_0.$bString34)), maxInbound == null ? -1 : (int) TypeChecker.anyToInt(maxInbound),
                String.valueOf(config.get(StringUtils.fromString("compression"))));
    }

    /**
     * Turns a decimal seconds value into nanoseconds and drops any fraction. For example, 1.5
     * gives 1500000000, and null gives 0.
     */
    static long nanos(Object seconds) {
        return seconds == null ? 0 : ((DecimalValue) seconds).value().multiply(BigDecimal.valueOf(1_000_000_000L)).longValue();
    }

    /**
     * First reuses the earliest connection that is below the per-connection stream cap. Failing
     * that, it builds a new channel if the key is below the connection cap; otherwise it waits.
     * The end time is fixed once on entry, so repeated wake-ups share one waitNanos budget, and
     * with a wait of 0 a full pool returns null at once. Example: caps of 1 connection and 2
     * streams let two calls in and make a third wait for a release.
     */
    private synchronized Connection acquire(String key, ManagedChannelBuilder<?> builder) throws InterruptedException {
        long end = System.nanoTime() + waitNanos;
        List<Connection> connections = targets.computeIfAbsent(key, k -> new ArrayList<>());
        while (true) {
            for (Connection connection : connections) {
                if (maxActiveStreamsPerConnection < 0 || connection.active < maxActiveStreamsPerConnection) {
                    connection.active++;
                    return connection;
                }
            }
            if (maxActiveConnections < 0 || connections.size() < maxActiveConnections) {
                Connection connection = new Connection(builder.build());
                connection.active++;
                connections.add(connection);
                return connection;
            }
            long left = end - System.nanoTime();
            if (left <= 0) {
                return null;
            }
            // Releases the monitor while waiting, so release can run and its notifyAll ends the
            // wait early.
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
    }

    /**
     * A connection that becomes idle is shut down when its key then has more idle connections than
     * maxIdleConnections. With a limit of 1 and two idle, the one just freed is closed. A negative
     * limit closes every connection as soon as it goes idle.
     */
    private synchronized void release(String key, Connection connection) {
        connection.active--;
        List<Connection> connections = targets.get(key);
        if (connection.active == 0 && connections.stream().filter(c -> c.active == 0).count() > maxIdleConnections) {
            connections.remove(connection);
            connection.channel.shutdown();
        }
        // Wakes every thread blocked in acquire; each one rescans the list whether or not a slot
        // opened.
        notifyAll();
    }

    /**
     * active counts the calls currently leased on the channel and is changed only by acquire and
     * release under the pool monitor.
     */
    private static final class Connection {
        private final ManagedChannel channel;
        private int active;

        private Connection(ManagedChannel channel) {
            this.channel = channel;
        }
    }

    /**
     * Carries per-client settings. A timeoutNanos of 0 means no timeout, and a
     * maxInboundMessageSize below 0 means no size is applied.
     */
    private static final class PooledChannel extends Channel {
        private final ConnectionPool pool;
        private final String key;
        private final ManagedChannelBuilder<?> builder;
        private final long timeoutNanos;
        private final int maxInboundMessageSize;
        private final String compression;

        private PooledChannel(ConnectionPool pool, String key, ManagedChannelBuilder<?> builder, long timeoutNanos, int maxInboundMessageSize,
                              String compression) {
            this.pool = pool;
            this.key = key;
            this.builder = builder;
            this.timeoutNanos = timeoutNanos;
            this.maxInboundMessageSize = maxInboundMessageSize;
            this.compression = compression;
        }

        public <Q, R> ClientCall<Q, R> newCall(MethodDescriptor<Q, R> method, CallOptions options) {
            return new PooledCall<>(this, method, options);
        }

        public String authority() {
            return key;
        }

        /**
         * The deadline becomes the earliest of three: the caller's deadline, timeoutNanos from now
         * for unary methods, and the timestamp in the deadline header. Instant.parse reads that
         * timestamp as ISO-8601 and throws on any other form. For example, a 5 s timeout and a
         * header 2 s ahead yield 2 s. The configured compression value either forces one
         * compressor or, unless it equals the value that disables it, lets a request header pick
         * any compressor the default registry knows.
         */
        private CallOptions options(MethodDescriptor<?, ?> method, CallOptions options, Metadata headers) {
            Deadline deadline = options.getDeadline();
            if (method.getType() == MethodDescriptor.MethodType.UNARY && timeoutNanos > 0) {
                deadline = earlier(deadline, Deadline.after(timeoutNanos, TimeUnit.NANOSECONDS));
            }
            String at = headers.get(DEADLINE);
            if (at != null) {
                deadline = earlier(deadline, Deadline.after(Duration.between(Instant.now(), Instant.parse(at)).toNanos(), TimeUnit.NANOSECONDS));
            }
            String encoding = headers.get(ENCODING);
            if ($_string_constants_0.$bString147.getValue().equals(compression)) {
                options = options.withCompression($_string_constants_0.$bString143.getValue());
            } else if (encoding != null && !$_string_constants_0.$bString148.getValue().equals(compression) && CompressorRegistry.getDefaultInstance().lookupCompressor(encoding) != null) {
                options = options.withCompression(encoding);
            }
            if (maxInboundMessageSize >= 0) {
                options = options.withMaxInboundMessageSize(maxInboundMessageSize);
            }
            return options.withDeadline(deadline);
        }

        private static Deadline earlier(Deadline current, Deadline other) {
            return current == null ? other : current.minimum(other);
        }
    }

    /**
     * Defers the real call until start has a connection. Until then, or when none was obtained,
     * request, cancel, halfClose and sendMessage do nothing and isReady returns false.
     */
    private static final class PooledCall<Q, R> extends ClientCall<Q, R> {
        private final PooledChannel channel;
        private final MethodDescriptor<Q, R> method;
        private final CallOptions options;
        /**
         * Volatile because start sets it while the other methods may run on other threads.
         */
        private volatile ClientCall<Q, R> call;

        private PooledCall(PooledChannel channel, MethodDescriptor<Q, R> method, CallOptions options) {
            this.channel = channel;
            this.method = method;
            this.options = options;
        }

        public void start(Listener<R> listener, Metadata headers) {
            // Options, and with them the deadline, are computed before acquire, so time spent
            // waiting for a connection counts against the deadline.
            CallOptions callOptions = channel.options(method, options, headers);
            Connection connection;
            try {
                connection = channel.pool.acquire(channel.key, channel.builder);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                connection = null;
            }
            // A timeout or an interrupt fails the call with RESOURCE_EXHAUSTED and empty trailers,
            // and no transport call is made. The message shows only the url part of the key.
            if (connection == null) {
                listener.onClose(Status.RESOURCE_EXHAUSTED.withDescription("No connection available for '" + channel.key.split(" ")[0]
                        + "' within the pool's wait time"), new Metadata());
                return;
            }
            Connection leased = connection;
            call = leased.channel.newCall(method, callOptions);
            call.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<>(listener) {
                // Releases the lease before passing the close on, so a waiting caller can take the
                // slot while this listener still runs.
                public void onClose(Status status, Metadata trailers) {
                    channel.pool.release(channel.key, leased);
                    super.onClose(status, trailers);
                }
            }, headers);
        }

        public void request(int numMessages) {
            if (call != null) {
                call.request(numMessages);
            }
        }

        public void cancel(String message, Throwable cause) {
            if (call != null) {
                call.cancel(message, cause);
            }
        }

        public void halfClose() {
            if (call != null) {
                call.halfClose();
            }
        }

        public void sendMessage(Q message) {
            if (call != null) {
                call.sendMessage(message);
            }
        }

        public boolean isReady() {
            return call != null && call.isReady();
        }
    }
}
