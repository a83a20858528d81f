// Stand-in for the host runtime: string value interface.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
