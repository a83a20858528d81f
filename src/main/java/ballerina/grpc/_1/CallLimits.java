/*
 * Keeps no state of its own. retry re-runs one unary call through externExecuteSimpleRPC, sleeping
 * between tries, until the call succeeds, returns an error that checkErrorForRetry rejects, or
 * runs out of attempts. listener copies up to three optional limits from a config map onto a
 * NettyServerBuilder and returns that same builder.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

/**
 * Retrying a unary call as a RetryConfiguration says, and the listener's message, header and idle limits.
 */
public final class CallLimits {

    private CallLimits() {
    }

    /**
     * Makes at most retryCount + 1 calls, so a count of 0 means a single call, and a retryable
     * error from it still comes back wrapped as an all-attempts-failed error. The wait before the
     * next try starts at interval seconds and is multiplied by backoffFactor after each sleep,
     * capped at maxInterval. With interval 1, factor 2 and cap 5, the sleeps are 1, 2, 4, 5, 5
     * seconds.
     */
    static Object retry(Strand strand, BObject client, BString methodID, Object payload, MapValueImpl<BString, Object> headers,
                        MapValueImpl<BString, Object> retryConfig) {
        long retryCount = TypeChecker.anyToInt(retryConfig.get($_string_constants_0.$bString82));
        BigDecimal interval = ((DecimalValue) retryConfig.get($_string_constants_0.$bString83)).value();
        BigDecimal maxInterval = ((DecimalValue) retryConfig.get($_string_constants_0.$bString84)).value();
        BigDecimal backoffFactor = ((DecimalValue) retryConfig.get($_string_constants_0.$bString85)).value();
        ArrayValue errorTypes = (ArrayValue) retryConfig.get($_string_constants_0.$bString86);
        ErrorValue cause = null;
        for (long attempt = 0; attempt <= retryCount; attempt++) {
            if (attempt > 0) {
                try {
                    TimeUnit.NANOSECONDS.sleep(ConnectionPool.nanos(new DecimalValue(interval)));
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and stops retrying. The last error then goes
                    // back as the cause of the final failure error.
                    Thread.currentThread().interrupt();
                    break;
                }
                interval = interval.multiply(backoffFactor).min(maxInterval);
            }
            Object result = client_endpoint.externExecuteSimpleRPC(strand, client, methodID, payload, headers);
            if (!(result instanceof ErrorValue error)) {
                return result;
            }
            // An error of a type not accepted for retry is returned as is, with no further
            // attempts.
            if (!(Boolean) utils.checkErrorForRetry(strand, error, errorTypes)) {
                return error;
            }
            cause = error;
        }
        return new ErrorValue($_init.$type$AllRetryAttemptsFailed, $_string_constants_0.$bString87, cause, null);
    }

    /**
     * An absent size entry leaves the builder's default in place. The idle timeout is set only
     * when its seconds value converts to a positive nanosecond count.
     */
    static NettyServerBuilder listener(NettyServerBuilder builder, MapValue config) {
        Object maxInboundMessageSize = config.get($_string_constants_0.$bString33);
        if (maxInboundMessageSize != null) {
            builder.maxInboundMessageSize((int) TypeChecker.anyToInt(maxInboundMessageSize));
        }
        Object maxHeaderSize = config.get($_string_constants_0.$bString35);
        if (maxHeaderSize != null) {
            builder.maxInboundMetadataSize((int) TypeChecker.anyToInt(maxHeaderSize));
        }
        long timeout = ConnectionPool.nanos(config.get($_string_constants_0.$bString34));
        if (timeout > 0) {
            builder.maxConnectionIdle(timeout, TimeUnit.NANOSECONDS);
        }
        return builder;
    }
}
