// Stand-in for the host runtime: error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {
    private Type detailType;

    public BErrorType(String name, Module pkg) { super(name, pkg, TypeTags.ERROR_TAG); }
    public void setDetailType(Type detailType) { this.detailType = detailType; }
    public Type getDetailType() { return detailType; }
    public boolean isReadOnly() { return true; }
}
