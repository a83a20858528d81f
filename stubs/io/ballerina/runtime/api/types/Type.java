// Stand-in for the host runtime: type interface.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();
    Module getPackage();
    int getTag();
    boolean isReadOnly();
    void setImmutableType(IntersectionType immutableType);
    IntersectionType getImmutableType();
}
