/*
 * Attaches annotation values at start-up. For each of eight record types, $record stores a map
 * under a name constant in the shared $_init.$annotation_data and also sets that same map as the
 * record type's annotations. One service-level entry is then added, and the runtime applies the
 * collected data to the object type $_init.$type$$anonType$_0. All the values come from
 * $annot_func$ functions run on one new Strand.
 */
package ballerina.grpc._1.annotations;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.reflection_pb;
import ballerina.grpc._1.service_endpoint;
import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_annotations {

    /**
     * Must run after the types in $_init exist, because each call casts and changes them.
     * processObjectAnnotations reads $annotation_data, so every put above has to come before it.
     */
    public static void $process_annotations() {
        Strand strand = new Strand();
        $record(strand, $_init.$type$ExtensionRequest, $_string_constants_0.$bString112, reflection_pb.$annot_func$_0(strand));
        $record(strand, $_init.$type$ServiceResponse, $_string_constants_0.$bString113, reflection_pb.$annot_func$_1(strand));
        $record(strand, $_init.$type$FileDescriptorResponse, $_string_constants_0.$bString114, reflection_pb.$annot_func$_2(strand));
        $record(strand, $_init.$type$ServerReflectionRequest, $_string_constants_0.$bString115, reflection_pb.$annot_func$_3(strand));
        $record(strand, $_init.$type$ExtensionNumberResponse, $_string_constants_0.$bString116, reflection_pb.$annot_func$_4(strand));
        $record(strand, $_init.$type$ServerReflectionResponse, $_string_constants_0.$bString117, reflection_pb.$annot_func$_5(strand));
        $record(strand, $_init.$type$ListServiceResponse, $_string_constants_0.$bString118, reflection_pb.$annot_func$_6(strand));
        $record(strand, $_init.$type$ErrorResponse, $_string_constants_0.$bString119, reflection_pb.$annot_func$_7(strand));
        MapValue service = new MapValueImpl();
        service.put($_string_constants_0.$bString124, service_endpoint.$annot_func$_8(strand));
        $_init.$annotation_data.put($_string_constants_0.$bString123, service);
        AnnotationUtils.processObjectAnnotations((BObjectType) $_init.$type$$anonType$_0, $_init.$annotation_data);
    }

    /**
     * The same map instance goes into $annotation_data and onto the type, so a later change made
     * through one is seen through the other.
     */
    private static void $record(Strand strand, Type type, BString name, Object descriptor) {
        MapValue annotations = new MapValueImpl();
        annotations.put($_string_constants_0.$bString120, descriptor);
        $_init.$annotation_data.put(name, annotations);
        ((BRecordType) type).setAnnotations(annotations);
    }
}
