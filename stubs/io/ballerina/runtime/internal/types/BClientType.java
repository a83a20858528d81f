// Stand-in for the host runtime: client object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RemoteMethodType;

public class BClientType extends BObjectType {
    private RemoteMethodType[] remoteMethods = new RemoteMethodType[0];

    public BClientType(String name, Module pkg, long flags) { super(name, pkg, flags); }
    public void setRemoteMethods(RemoteMethodType[] remoteMethods) { this.remoteMethods = remoteMethods; }
    public RemoteMethodType[] getRemoteMethods() { return remoteMethods; }
}
