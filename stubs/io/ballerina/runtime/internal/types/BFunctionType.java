// Stand-in for the host runtime: function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.*;
import io.ballerina.runtime.internal.values.MapValue;

public class BFunctionType extends BType implements FunctionType {
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;
    private final long flags;
    private MapValue annotations;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        super(name, pkg, TypeTags.FUNCTION_POINTER_TAG);
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
    }

    public Parameter[] getParameters() { return parameters; }
    public Type getRestType() { return restType; }
    public Type getReturnType() { return returnType; }
    public long getFlags() { return flags; }
    public void setAnnotations(MapValue annotations) { this.annotations = annotations; }
    public MapValue getAnnotations() { return annotations; }
    public boolean isReadOnly() { return true; }
}
