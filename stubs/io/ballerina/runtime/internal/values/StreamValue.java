// Stand-in for the host runtime: stream value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

public class StreamValue {
    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type streamType, BObject iteratorObj) {
        this.type = streamType;
        this.iteratorObj = iteratorObj;
    }

    public BObject getIteratorObj() { return iteratorObj; }
    public Type getType() { return type; }
}
