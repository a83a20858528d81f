/*
 * Decides whether an error counts as retryable by testing it against a list of typedescs.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Functions of utils.bal.
 */
public class utils {

    public static Object checkErrorForRetry(Strand $ballerina_thread_object, ErrorValue err, ArrayValue errorTypes) {
        // Returns true at the first typedesc whose described type the error belongs to, and false
        // for an empty list. Every element is cast to `TypedescValue`.
        for (long i = 0; i < errorTypes.size(); i++) {
            TypedescValue errorType = (TypedescValue) errorTypes.get(i);
            if (TypeChecker.checkIsType(err, errorType.getDescribingType())) {
                return true;
            }
        }
        return false;
    }
}
