/*
 * Supplies annotation values: each of the eight $annot_func$ methods returns the result of
 * descriptor(). That result is a newly built map holding $_init.REFLECTION_DESC under key
 * $bString37, so no two calls share one annotation map.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class reflection_pb {

    public static MapValue $annot_func$_0(Strand $ballerina_thread_object) {
        return descriptor();
    }

    public static MapValue $annot_func$_1(Strand $ballerina_thread_object) {
        return descriptor();
    }

    public static MapValue $annot_func$_2(Strand $ballerina_thread_object) {
        return descriptor();
    }

    public static MapValue $annot_func$_3(Strand $ballerina_thread_object) {
        return descriptor();
    }

    public static MapValue $annot_func$_4(Strand $ballerina_thread_object) {
        return descriptor();
    }

    public static MapValue $annot_func$_5(Strand $ballerina_thread_object) {
        return descriptor();
    }

    public static MapValue $annot_func$_6(Strand $ballerina_thread_object) {
        return descriptor();
    }

    public static MapValue $annot_func$_7(Strand $ballerina_thread_object) {
        return descriptor();
    }

    /**
     * Uses a map constrained to any, so the descriptor is stored without a dedicated record type;
     * $bString37 is also the key externRegister reads descriptor text from.
     */
    private static MapValue descriptor() {
        MapValue annotation = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        annotation.put($_string_constants_0.$bString37, $_init.REFLECTION_DESC);
        return annotation;
    }
}
