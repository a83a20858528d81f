// Stand-in for the host runtime: built-in types (int, string, any, ...).
package io.ballerina.runtime.internal.types;

public class BSimpleType extends BType {
    private final boolean readonly;

    public BSimpleType(String name, int tag, boolean readonly) {
        super(name, null, tag);
        this.readonly = readonly;
    }

    public boolean isReadOnly() { return readonly; }
}
