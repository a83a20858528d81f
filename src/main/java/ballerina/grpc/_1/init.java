package ballerina.grpc._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function and the native that keeps the module for the other natives.
 */
public class init {

    private static Module module;

    public static void init(Strand $ballerina_thread_object) {
        setModule($ballerina_thread_object);
    }

    public static void setModule(Strand $ballerina_thread_object) {
        module = $_init.$currentModule;
    }

    public static Module getModule() {
        return module;
    }
}
