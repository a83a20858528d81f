// Stand-in for the host runtime: union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import java.util.*;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private final boolean readonly;
    private final long flags;
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name, pkg, TypeTags.UNION_TAG);
        this.readonly = readonly;
        this.flags = flags;
    }

    /**
     * typeFlags and isCyclic are dropped in this stub, unlike the runtime, which keeps both on the
     * union type.
     */
    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        this("", null, typeFlags, readonly, 0);
        setMemberTypes(memberTypes, memberTypes);
    }

    public void setMemberTypes(Type[] members) { this.memberTypes = members; }

    public void setMemberTypes(Type[] members, Type[] originalMembers) {
        this.memberTypes = members;
        this.originalMemberTypes = originalMembers;
    }

    public void setOriginalMemberTypes(Type[] originalMembers) { this.originalMemberTypes = originalMembers; }
    public List<Type> getMemberTypes() { return Arrays.asList(memberTypes); }
    public List<Type> getOriginalMemberTypes() { return Arrays.asList(originalMemberTypes); }
    public boolean isReadOnly() { return readonly || (flags & 32) != 0; }

    public String toString() {
        return !name.isEmpty() ? name
                : Arrays.stream(memberTypes).map(String::valueOf).collect(Collectors.joining("|"));
    }
}
