// Stand-in for the host runtime: intersectable type.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
