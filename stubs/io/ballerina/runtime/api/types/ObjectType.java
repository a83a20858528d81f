// Stand-in for the host runtime: object type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BString;
import java.util.Map;

public interface ObjectType extends Type {
    MethodType[] getMethods();
    Map<String, Field> getFields();
    Object getAnnotation(BString key);
}
