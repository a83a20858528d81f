// Stand-in for the host runtime: finite type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import java.util.Set;

public class BFiniteType extends BType {
    public final String originalName;
    private final Set<Object> valueSpace;

    /**
     * typeFlags is ignored in this stub, unlike the runtime, which stores it.
     */
    public BFiniteType(String name, String originalName, Set<Object> valueSpace, int typeFlags) {
        super(name, null, TypeTags.FINITE_TYPE_TAG);
        this.originalName = originalName;
        this.valueSpace = valueSpace;
    }

    public Set<Object> getValueSpace() { return valueSpace; }
    public boolean isReadOnly() { return true; }
    public String toString() { return originalName != null && !originalName.isEmpty() ? originalName : name; }
}
