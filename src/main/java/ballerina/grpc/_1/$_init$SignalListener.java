/*
 * Thread whose run stops the current module through $_init.$currentModuleStop, using the runtime
 * passed in at construction.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Shutdown hook that stops the module.
 */
public class $_init$SignalListener extends Thread {

    private final BalRuntime rt;

    public $_init$SignalListener(BalRuntime rt) {
        this.rt = rt;
    }

    public void run() {
        $_init.$currentModuleStop(rt);
    }
}
