// Stand-in for the host runtime: map and record value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import java.util.*;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;

    public MapValueImpl() { this(null); }

    @SuppressWarnings("unchecked")
    public MapValueImpl(Type type) {
        this.type = type;
        if (TypeChecker.getImpliedType(type) instanceof BRecordType recordType) {
            for (Map.Entry<String, FPValue> e : recordType.getDefaultValues().entrySet()) {
                put((K) StringUtils.fromString(e.getKey()), (V) e.getValue().call(new Object[]{new Strand()}));
            }
        }
    }

    public Type getType() { return type; }
    public BString getStringValue(BString key) { return (BString) get(key); }
    public Long getIntValue(BString key) { return (Long) get(key); }
    public Boolean getBooleanValue(BString key) { return (Boolean) get(key); }
    public MapValueImpl getMapValue(BString key) { return (MapValueImpl) get(key); }
    public ArrayValue getArrayValue(BString key) { return (ArrayValue) get(key); }
}
