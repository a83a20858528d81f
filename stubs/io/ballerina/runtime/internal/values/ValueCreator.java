// Stand-in for the host runtime: value creator.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.*;
import io.ballerina.runtime.api.values.*;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();
    public final BalRuntime runtime;

    protected ValueCreator(BalRuntime rt) { this.runtime = rt; }
    /**
     * isTestPkg is ignored, so a test package shares the key of its non-test package, whereas the
     * Ballerina runtime keys them apart.
     */
    public static void addValueCreator(String org, String name, String version, boolean isTestPkg, ValueCreator vc) {
        CREATORS.put(org + "/" + name + "/" + version, vc);
    }

    public static ValueCreator getValueCreator(String org, String name, String version) {
        return CREATORS.get(org + "/" + name + "/" + version);
    }

    public abstract Type getAnonType(int index, String graphLink);
    public abstract FunctionType getFunctionType(String id);
    public abstract MapValue createRecordValue(String key);
    public abstract BObject createObjectValue(String objectId, Strand strand, Object[] args);
    public abstract BError createErrorValue(String key, BString message, BError cause, Object details);
    public abstract Object call(Strand strand, String funcName, Object[] args);
}
