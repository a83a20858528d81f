// Stand-in for the host runtime: future.
package io.ballerina.runtime.internal.values;

import java.util.concurrent.CountDownLatch;

public class FutureValue {
    public Object result;
    public Throwable panic;
    private final CountDownLatch done = new CountDownLatch(1);

    public void complete(Object result, Throwable panic) {
        this.result = result;
        this.panic = panic;
        done.countDown();
    }

    public boolean isDone() { return done.getCount() == 0; }

    public Object get() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
        if (panic != null) {
            throw panic instanceof RuntimeException e ? e : new RuntimeException(panic);
        }
        return result;
    }
}
