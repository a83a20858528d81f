// Stand-in for the host runtime: intersection type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.*;

public class BIntersectionType extends BType implements IntersectionType {
    private final Type[] constituentTypes;
    private final IntersectableReferenceType effectiveType;
    private final boolean readonly;

    /**
     * typeFlags is ignored in this stub, unlike the runtime, which stores it.
     */
    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, IntersectableReferenceType effectiveType,
                             int typeFlags, boolean readonly) {
        super(name, pkg, TypeTags.INTERSECTION_TAG);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    public Type[] getConstituentTypes() { return constituentTypes; }
    public Type getEffectiveType() { return effectiveType; }
    public boolean isReadOnly() { return readonly; }
    public String toString() { return name != null && !name.isEmpty() ? name : String.valueOf(effectiveType); }
}
