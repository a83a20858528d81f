// Stand-in for the host runtime: string value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class BmpStringValue implements BString {
    private final String value;

    public BmpStringValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public boolean equals(Object o) { return o instanceof BString s && value.equals(s.getValue()); }
    public int hashCode() { return value.hashCode(); }
    public String toString() { return value; }
}
