// Stand-in for the host runtime: record or object field.
package io.ballerina.runtime.api.types;

public interface Field {
    Type getFieldType();
    String getFieldName();
    long getFlags();
}
