// Stand-in for the host runtime: record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.*;
import io.ballerina.runtime.internal.values.*;
import java.util.*;

public class BRecordType extends BType {
    public final String typeName;
    public final long flags;
    public final boolean sealed;
    public Type restFieldType;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();
    private MapValue annotations;

    /**
     * typeFlags is ignored in this stub, unlike the runtime, which stores it on the record type.
     */
    public BRecordType(String name, String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name, pkg, TypeTags.RECORD_TYPE_TAG);
        this.typeName = typeName;
        this.flags = flags;
        this.sealed = sealed;
    }

    public void setFields(Map<String, Field> fields) { this.fields = fields; }
    public Map<String, Field> getFields() { return fields; }
    public void setDefaultValue(String fieldName, FPValue fp) { defaultValues.put(fieldName, fp); }
    public Map<String, FPValue> getDefaultValues() { return defaultValues; }
    public void setAnnotations(MapValue annotations) { this.annotations = annotations; }
    public MapValue getAnnotations() { return annotations; }
    public boolean isReadOnly() { return (flags & 32) != 0; }
}
