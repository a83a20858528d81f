// Stand-in for the host runtime: list value interface.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BArray {
    long size();
    Object get(long index);
    void add(long index, Object value);
    void append(Object value);
    Object[] getValues();
    String[] getStringArray();
    Type getType();
}
