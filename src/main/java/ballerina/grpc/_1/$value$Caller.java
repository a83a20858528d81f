/*
 * Dispatches calls on a caller object by name. init and getId write and read the $bString15 field,
 * and the other methods pass this object to the extern routines in caller, returning their result
 * unchanged.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Caller extends AbstractObjectValue {

    public $value$Caller(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                // Without an argument the field is set to -1L, and getId then returns that -1L.
                this.set($_string_constants_0.$bString15, args.length > 0 ? args[0] : -1L);
                return null;
            }
            case "getId" -> {
                return this.get($_string_constants_0.$bString15);
            }
            case "send" -> {
                return caller.externSend(strand, this, args[0]);
            }
            case "complete" -> {
                return caller.externComplete(strand, this);
            }
            case "isCancelled" -> {
                return caller.externIsCancelled(strand, this);
            }
            case "sendError" -> {
                // The first argument must be an ErrorValue; another type throws ClassCastException
                // before externSendError runs.
                return caller.externSendError(strand, this, (ErrorValue) args[0]);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
