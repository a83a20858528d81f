// Stand-in for the host runtime: error value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * This stub declares fewer methods than the runtime's BError; for example, it has no
 * getPrintableStackTrace.
 */
public abstract class BError extends RuntimeException {
    protected BError(String message) { super(message); }

    public abstract BString getErrorMessage();
    public abstract BError getCause();
    public abstract Object getDetails();
    public abstract Type getType();
}
