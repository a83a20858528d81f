// Stand-in for the host runtime: base type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.*;

public abstract class BType implements IntersectableReferenceType {
    protected String name;
    protected Module pkg;
    protected final int tag;
    private IntersectionType immutableType;

    protected BType(String name, Module pkg, int tag) {
        this.name = name;
        this.pkg = pkg;
        this.tag = tag;
    }

    public String getName() { return name; }
    public Module getPackage() { return pkg; }
    public int getTag() { return tag; }
    public boolean isReadOnly() { return false; }
    public void setImmutableType(IntersectionType immutableType) { this.immutableType = immutableType; }
    public IntersectionType getImmutableType() { return immutableType; }
    public String toString() { return name; }
}
