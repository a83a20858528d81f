// Stand-in for the host runtime: function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> func;
    private final Type type;
    private final String name;
    public final boolean isConcurrent;

    public FPValue(Function<Object[], Object> func, Type type, String name, boolean isConcurrent) {
        this.func = func;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    public Object call(Object[] args) { return func.apply(args); }
    public Type getType() { return type; }
    public String getName() { return name; }
}
