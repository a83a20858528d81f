// Stand-in for the host runtime: mapping value interface.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BMap<K, V> {
    V get(Object key);
    V put(K key, V value);
    boolean containsKey(Object key);
    int size();
    Type getType();
    BString getStringValue(BString key);
    Long getIntValue(BString key);
    Boolean getBooleanValue(BString key);
    BMap getMapValue(BString key);
    BArray getArrayValue(BString key);
}
