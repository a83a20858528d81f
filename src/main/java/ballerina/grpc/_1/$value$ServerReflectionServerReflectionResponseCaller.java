/*
 * Wraps a caller object that init stores under $bString25 and forwards each Ballerina method to it
 * by name. sendServerReflectionResponse maps to the wrapped caller's "send", while the other
 * methods keep their own names. Results, including errors, are returned to the caller unchanged.
 * Unknown names throw an ErrorValue.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$ServerReflectionServerReflectionResponseCaller extends AbstractObjectValue {

    public $value$ServerReflectionServerReflectionResponseCaller(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                this.set($_string_constants_0.$bString25, args[0]);
                return null;
            }
            case "getId" -> {
                return caller().call(strand, "getId");
            }
            case "sendServerReflectionResponse" -> {
                return caller().call(strand, "send", args[0]);
            }
            case "sendError" -> {
                return caller().call(strand, "sendError", args[0]);
            }
            case "complete" -> {
                return caller().call(strand, "complete");
            }
            case "isCancelled" -> {
                return caller().call(strand, "isCancelled");
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Reads the wrapped object on each call, so init must have run before any forwarding method is
     * used.
     */
    private BObject caller() {
        return (BObject) this.get($_string_constants_0.$bString25);
    }
}
