// Stand-in for the host runtime: mapping value interface (a java.util.Map).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;
import java.util.Map;

public interface MapValue<K, V> extends BMap<K, V>, Map<K, V> {
}
