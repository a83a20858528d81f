// Stand-in for the host runtime: configurable values read at launch.
package io.ballerina.runtime.internal.configurable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public final class ConfigMap {
    /**
     * Values are held as suppliers and computed again on each get, unlike the runtime, which
     * stores the configured values themselves.
     */
    private static final Map<VariableKey, Supplier<Object>> VALUES = new ConcurrentHashMap<>();

    private ConfigMap() {}

    public static boolean containsKey(VariableKey key) { return VALUES.containsKey(key); }

    public static Object get(VariableKey key) {
        Supplier<Object> value = VALUES.get(key);
        return value == null ? null : value.get();
    }

    public static void put(VariableKey key, Supplier<Object> value) { VALUES.put(key, value); }
}
