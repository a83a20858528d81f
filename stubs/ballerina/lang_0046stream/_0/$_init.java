// Stand-in for the ballerina/lang.stream module: its lifecycle hooks and the record type that next() returns.
package ballerina.lang_0046stream._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.LinkedHashMap;

public class $_init {

    public static Type $type$$anonType$return$next$_2;

    static {
        BRecordType type = new BRecordType("$anonType$return$next$_2", "$anonType$return$next$_2",
                new Module("ballerina", "lang.stream", "0", false), 1L, true, 0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_ANY, "value", 274877907201L));
        type.setFields(fields);
        type.restFieldType = null;
        $type$$anonType$return$next$_2 = type;
    }

    public $_init(BalRuntime runtime) {
    }

    public Type getAnonType(int hash, String shape) {
        if (hash == -2048578912) {
            return $type$$anonType$return$next$_2;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + shape));
    }

    /**
     * Returns null without running any module-level initialization, unlike the real lang.stream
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
