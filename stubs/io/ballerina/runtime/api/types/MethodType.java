// Stand-in for the host runtime: object method.
package io.ballerina.runtime.api.types;

public interface MethodType {
    String getName();
    FunctionType getType();
    Parameter[] getParameters();
    long getFlags();
}
