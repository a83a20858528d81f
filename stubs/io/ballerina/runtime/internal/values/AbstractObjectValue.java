// Stand-in for the host runtime: object base.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.values.*;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractObjectValue implements BObject {
    private final ObjectType type;
    private final Map<BString, Object> fields = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, Object> nativeData = new ConcurrentHashMap<>();

    protected AbstractObjectValue(ObjectType type) { this.type = type; }

    public abstract Object call(Strand strand, String funcName, Object... args);

    public Object get(BString fieldName) { return fields.get(fieldName); }
    public void set(BString fieldName, Object value) { fields.put(fieldName, value); }
    public ObjectType getType() { return type; }
    public Object getNativeData(String key) { return nativeData.get(key); }
    public long getIntValue(BString fieldName) { return (Long) get(fieldName); }
    public BString getStringValue(BString fieldName) { return (BString) get(fieldName); }
    public boolean getBooleanValue(BString fieldName) { return (Boolean) get(fieldName); }
    public BMap getMapValue(BString fieldName) { return (BMap) get(fieldName); }

    public void addNativeData(String key, Object data) {
        if (data == null) {
            nativeData.remove(key);
        } else {
            nativeData.put(key, data);
        }
    }
}
