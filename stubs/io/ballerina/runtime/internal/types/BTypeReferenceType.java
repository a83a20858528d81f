// Stand-in for the host runtime: type reference.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    private final boolean readonly;
    private Type referredType;

    /**
     * typeFlags is ignored in this stub, unlike the runtime, which stores it.
     */
    public BTypeReferenceType(String name, Module pkg, int typeFlags, boolean readonly) {
        super(name, pkg, TypeTags.TYPE_REFERENCED_TYPE_TAG);
        this.readonly = readonly;
    }

    public void setReferredType(Type referredType) { this.referredType = referredType; }
    public Type getReferredType() { return referredType; }
    public boolean isReadOnly() { return readonly; }
}
