// Stand-in for the host runtime: object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.*;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import java.util.*;

public class BObjectType extends BType implements ObjectType {
    public final long flags;
    private MethodType[] methods = new MethodType[0];
    private Map<String, Field> fields = new LinkedHashMap<>();
    private MethodType initMethod;
    private MapValue annotations;

    public BObjectType(String name, Module pkg, long flags) {
        super(name, pkg, TypeTags.OBJECT_TYPE_TAG);
        this.flags = flags;
    }

    public void setMethods(MethodType[] methods) { this.methods = methods; }
    public MethodType[] getMethods() { return methods; }
    public void setFields(Map<String, Field> fields) { this.fields = fields; }
    public Map<String, Field> getFields() { return fields; }
    public void setInitMethod(MethodType initMethod) { this.initMethod = initMethod; }
    public MethodType getInitMethod() { return initMethod; }
    public void setAnnotations(MapValue annotations) { this.annotations = annotations; }
    public Object getAnnotation(BString key) { return annotations == null ? null : annotations.get(key); }
    public boolean isReadOnly() { return (flags & 32) != 0; }
}
