// Stand-in for the host runtime: error value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.*;
import io.ballerina.runtime.api.values.*;

public class ErrorValue extends BError {
    private final Type type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(BString message) { this(PredefinedTypes.TYPE_ERROR, message, null, null); }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? null : message.getValue());
        this.type = type == null ? PredefinedTypes.TYPE_ERROR : type;
        this.message = message;
        this.cause = cause;
        this.details = details == null ? new MapValueImpl<>() : details;
    }

    public BString getErrorMessage() { return message; }
    public BError getCause() { return cause; }
    public Object getDetails() { return details; }
    public Type getType() { return type; }
}
