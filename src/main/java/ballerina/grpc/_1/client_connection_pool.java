/*
 * Forwards a pool config record to ConnectionPool.initGlobal for the global client connection
 * pool.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class client_connection_pool {

    public static void externInitGlobalPool(Strand $ballerina_thread_object, BObject connectionManager, MapValueImpl poolConfig) {
        ConnectionPool.initGlobal(poolConfig);
    }
}
