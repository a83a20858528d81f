// Stand-in for the host runtime: runtime object.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.*;

public class BalRuntime {
    public final Module rootModule;
    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized;
    public boolean moduleStarted;

    public BalRuntime(Module rootModule) { this.rootModule = rootModule; }
    public void waitOnListeners(boolean isService) { runtimeRegistry.waitOnListeners(); }
}
