// Stand-in for the host runtime: strand.
package io.ballerina.runtime.internal.scheduling;

import java.util.*;

public class Strand {
    private final Map<String, Object> properties = new HashMap<>();

    public Object getProperty(String key) { return properties.get(key); }
    public void setProperty(String key, Object value) { properties.put(key, value); }
}
