// Stand-in for the host runtime: remote method of a client or service object.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RemoteMethodType;

public class BRemoteMethodType extends BMethodType implements RemoteMethodType {
    public BRemoteMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(name, pkg, parent, type, flags);
    }
}
