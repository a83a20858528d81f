// Stand-in for the host runtime: object method.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.*;

public class BMethodType implements MethodType {
    public final String name;
    public final Module pkg;
    public final BObjectType parentObjectType;
    public final BFunctionType type;
    public final long flags;

    public BMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
        this.pkg = pkg;
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    public String getName() { return name; }
    public FunctionType getType() { return type; }
    public Parameter[] getParameters() { return type.getParameters(); }
    public long getFlags() { return flags; }
}
