// Stand-in for the host runtime: field.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.*;

public class BField implements Field {
    private final Type fieldType;
    private final String fieldName;
    private final long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
        this.flags = flags;
    }

    public Type getFieldType() { return fieldType; }
    public String getFieldName() { return fieldName; }
    public long getFlags() { return flags; }
}
