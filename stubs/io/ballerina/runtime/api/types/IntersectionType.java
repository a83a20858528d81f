// Stand-in for the host runtime: intersection type.
package io.ballerina.runtime.api.types;

public interface IntersectionType extends Type {
    Type[] getConstituentTypes();
    Type getEffectiveType();
}
