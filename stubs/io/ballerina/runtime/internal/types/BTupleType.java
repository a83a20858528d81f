// Stand-in for the host runtime: tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import java.util.*;

public class BTupleType extends BType {
    private final boolean readonly;
    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;

    public BTupleType(List<Type> types, Type restType, int typeFlags, boolean readonly) {
        this("", null, typeFlags, readonly);
        setMemberTypes(types, restType);
    }

    /**
     * typeFlags is ignored in this stub, unlike the runtime, which stores it.
     */
    public BTupleType(String name, Module pkg, int typeFlags, boolean readonly) {
        super(name, pkg, TypeTags.TUPLE_TAG);
        this.readonly = readonly;
    }

    public void setMemberTypes(List<Type> types, Type restType) {
        this.tupleTypes = types;
        this.restType = restType;
    }

    public List<Type> getTupleTypes() { return tupleTypes; }
    public Type getRestType() { return restType; }
    public boolean isReadOnly() { return readonly; }
    public String toString() { return name != null && !name.isEmpty() ? name : tupleTypes.toString(); }
}
