// Stand-in for the host runtime: scheduler.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.*;

public class Scheduler {
    /**
     * Ignores strandParent, returnType and metadata; the runtime links the new strand to
     * strandParent.
     */
    public FutureValue startIsolatedWorker(FPValue fp, Object strandParent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        FutureValue future = new FutureValue();
        Thread thread = new Thread(() -> {
            args[0] = new Strand();
            try {
                future.complete(fp.call(args), null);
            } catch (Throwable t) {
                future.complete(null, t);
            }
        }, strandName == null ? "strand" : strandName);
        thread.start();
        return future;
    }

    public FutureValue startNonIsolatedWorker(FPValue fp, Object strandParent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        return startIsolatedWorker(fp, strandParent, returnType, strandName, metadata, args);
    }
}
