// Stand-in for the host runtime: list value (arrays and tuples).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import java.util.*;

public class ArrayValue implements BArray {
    private final Type type;
    private final List<Object> values;

    public ArrayValue(Type arrayType) { this(new Object[0], arrayType); }

    public ArrayValue(Object[] values, Type arrayType) {
        this.type = arrayType;
        this.values = Collections.synchronizedList(new ArrayList<>(Arrays.asList(values)));
    }

    public long size() { return values.size(); }
    public Object get(long index) { return values.get((int) index); }
    public void append(Object value) { values.add(value); }
    public Object[] getValues() { return values.toArray(); }
    public String[] getStringArray() {
        return values.stream().map(v -> Objects.toString(v, null)).toArray(String[]::new);
    }

    public Type getType() { return type; }
    public String toString() { return values.toString(); }

    /**
     * Pads gaps with null; the runtime fills them with the element type's filler value or fails.
     */
    public void add(long index, Object value) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }
}
