/*
 * Stores a connection pool configuration and hands it to the native layer to set up a global
 * client connection pool. init and initGlobalPool both store the config on the object before
 * calling the extern, so the stored field matches what the pool was built from.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ConnectionManager extends AbstractObjectValue {

    public $value$ConnectionManager(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                // Without an argument, a new PoolConfiguration record created from the module's
                // type is used.
                return initGlobalPool(strand, args.length > 0 ? (MapValueImpl) args[0]
                        : new $value$PoolConfiguration($_init.$type$PoolConfiguration));
            }
            case "initGlobalPool" -> {
                return initGlobalPool(strand, (MapValueImpl) args[0]);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object initGlobalPool(Strand strand, MapValueImpl poolConfig) {
        this.set($_string_constants_0.$bString20, poolConfig);
        client_connection_pool.externInitGlobalPool(strand, this, poolConfig);
        return null;
    }
}
