// Stand-in for the host runtime: array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final Type elementType;
    private final int size;
    private final boolean readonly;

    public BArrayType(Type elementType) { this(elementType, -1, false, 0); }

    /**
     * typeFlags is ignored in this stub, unlike the runtime, which stores it.
     */
    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(elementType + "[]", null, TypeTags.ARRAY_TAG);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
    }

    public Type getElementType() { return elementType; }
    public int getSize() { return size; }
    public boolean isReadOnly() { return readonly; }
}
