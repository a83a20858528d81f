// Stand-in for the host runtime: function type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
    Parameter[] getParameters();
    Type getRestType();
    Type getReturnType();
    long getFlags();
}
