/*
 * A service listener whose lifecycle methods forward to native endpoint functions in
 * service_endpoint. init stores the port and configuration, then initialises the endpoint. The
 * start, stop, attach and detach calls then pass this same object to those functions, and the
 * results come back unchanged.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$Listener extends AbstractObjectValue {

    public $value$Listener(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                // When no configuration is passed, a new ListenerConfiguration record created from
                // the module's type is used.
                return init(strand, args[0], args.length > 1 ? (MapValueImpl<BString, Object>) args[1]
                        : new $value$ListenerConfiguration($_init.$type$ListenerConfiguration));
            }
            case "start" -> {
                return service_endpoint.externStart(strand, this);
            }
            case "gracefulStop" -> {
                return service_endpoint.externGracefulStop(strand, this);
            }
            case "immediateStop" -> {
                return service_endpoint.externImmediateStop(strand, this);
            }
            case "attach" -> {
                // Without an explicit name argument, a service_endpoint helper derives the name
                // from the service object.
                return service_endpoint.externRegister(strand, this, (BObject) args[0],
                        args.length > 1 ? args[1] : service_endpoint.$Listener_Listener_attach_name(strand, (BObject) args[0]));
            }
            case "detach" -> {
                return service_endpoint.externDetach(strand, this, (BObject) args[0]);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object init(Strand strand, Object port, MapValueImpl<BString, Object> config) {
        this.set($_string_constants_0.$bString29, port);
        this.set($_string_constants_0.$bString6, config);
        // A non-null result from endpoint initialisation is returned at once, so the reflection
        // service is registered only after initialisation succeeds.
        Object result = service_endpoint.externInitEndpoint(strand, this);
        if (result != null) {
            return result;
        }
        // The reflection service is registered only when this configuration field is exactly
        // Boolean true. It is registered under a constant name, and the registration result
        // becomes init's result.
        if (Boolean.TRUE.equals(config.get($_string_constants_0.$bString27))) {
            return service_endpoint.externRegister(strand, this, service_endpoint.getReflectionService(strand, this),
                    $_string_constants_0.$bString28);
        }
        return null;
    }
}
