// Stand-in for the host runtime: object value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);
    Object get(BString fieldName);
    void set(BString fieldName, Object value);
    ObjectType getType();
    void addNativeData(String key, Object data);
    Object getNativeData(String key);
    long getIntValue(BString fieldName);
    BString getStringValue(BString fieldName);
    boolean getBooleanValue(BString fieldName);
    BMap getMapValue(BString fieldName);
}
