/*
 * Iterates a gRPC stream for Ballerina, with a closed flag under $bString57 and an init argument
 * under $bString59. next asks service_endpoint for the next result and wraps a value in a record
 * under $bString37, while null and errors pass through. close sets the flag and hands over to
 * service_endpoint.closeStream. After close, both next and a second close return a
 * StreamClosedError value instead of throwing.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$StreamIterator extends AbstractObjectValue {

    public $value$StreamIterator(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                this.set($_string_constants_0.$bString57, false);
                // Without an argument, the $bString59 entry defaults to false.
                this.set($_string_constants_0.$bString59, args.length > 0 ? args[0] : false);
                return null;
            }
            case "next" -> {
                return next(strand);
            }
            case "close" -> {
                if (Boolean.TRUE.equals(this.get($_string_constants_0.$bString57))) {
                    return new ErrorValue($_init.$type$StreamClosedError, $_string_constants_0.$bString58, null, null);
                }
                // The flag is set before closeStream runs, so the iterator counts as closed even
                // if closing returns an error.
                this.set($_string_constants_0.$bString57, true);
                return service_endpoint.closeStream(strand, this);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object next(Strand strand) {
        if (Boolean.TRUE.equals(this.get($_string_constants_0.$bString57))) {
            return new ErrorValue($_init.$type$StreamClosedError, $_string_constants_0.$bString58, null, null);
        }
        Object result = service_endpoint.nextResult(strand, this);
        // Both null and errors are returned unwrapped, so only real values get the record wrapper.
        if (result == null || result instanceof BError) {
            return result;
        }
        MapValueImpl<Object, Object> record = new $value$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0);
        record.put($_string_constants_0.$bString37, result);
        return record;
    }
}
