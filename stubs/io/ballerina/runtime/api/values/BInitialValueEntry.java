// Stand-in for the host runtime: initial value entry of a constructor expression.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
