// Stand-in for the host runtime: registry of running listeners.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;
import java.util.*;

public class RuntimeRegistry {
    private final Set<BObject> listeners = new LinkedHashSet<>();

    public synchronized void registerListener(BObject listener) { listeners.add(listener); }

    public synchronized void deregisterListener(BObject listener) {
        listeners.remove(listener);
        notifyAll();
    }

    public synchronized void waitOnListeners() {
        try {
            while (!listeners.isEmpty()) {
                wait();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void gracefulStop(Strand strand) {
        List<BObject> running;
        synchronized (this) {
            running = new ArrayList<>(listeners);
        }
        for (BObject listener : running) {
            listener.call(strand, "gracefulStop");
            deregisterListener(listener);
        }
    }
}
