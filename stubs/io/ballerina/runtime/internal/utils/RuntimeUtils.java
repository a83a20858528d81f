// Stand-in for the host runtime: reporting of a failed run.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public final class RuntimeUtils {
    private RuntimeUtils() {}

    public static void handleFuture(FutureValue future) {
        Object result;
        try {
            result = future.get();
        } catch (Throwable t) {
            handleThrowable(t);
            return;
        }
        if (result instanceof BError e) {
            handleThrowable(e);
        }
    }

    public static void handleFutureAndExit(FutureValue future) { handleFuture(future); }

    public static void handleThrowable(Throwable t) {
        System.err.println("error: " + (t instanceof BError ? t.getMessage() : t.toString()));
        Thread probe = new Thread(() -> { });
        try {
            Runtime.getRuntime().addShutdownHook(probe);
            Runtime.getRuntime().removeShutdownHook(probe);
        } catch (IllegalStateException shuttingDown) {
            Runtime.getRuntime().halt(1);
        }
        Runtime.getRuntime().exit(1);
    }
}
