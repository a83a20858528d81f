// Stand-in for the ballerina/lang.query module: its lifecycle hooks and the query frame record type.
package ballerina.lang_0046query._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.LinkedHashMap;

public class $_init {

    public static Type $type$_Frame;

    static {
        BRecordType frame = new BRecordType("_Frame", "_Frame", new Module("ballerina", "lang.query", "0", false), 1L,
                false, 0);
        frame.setFields(new LinkedHashMap<>());
        frame.restFieldType = PredefinedTypes.TYPE_ANY;
        $type$_Frame = frame;
    }

    /**
     * Returns null without running any module-level initialization, unlike the real lang.query
     * module init hook.
     */
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
