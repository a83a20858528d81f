// Stand-in for the host runtime: mapping constructor entries.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public Object key;
        public Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
