/*
 * Sets a compression value in a header map and builds a new empty map, with values constrained by
 * $unionType1, that can be passed as that header map; the builder ignores compressionType.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of compression.bal: set the message encoding header.
 */
public class compression {

    /**
     * Stores compressionType under the key $bString62, replacing any earlier value under that key,
     * and returns the same map it was given.
     */
    public static Object setCompression(Strand $ballerina_thread_object, Object compressionType,
                                        MapValueImpl<BString, Object> headerMap) {
        headerMap.put($_string_constants_0.$bString62, compressionType);
        return headerMap;
    }

    public static Object $setCompression_headerMap(Strand $ballerina_thread_object, Object compressionType) {
        return new MapValueImpl<BString, Object>(new BMapType($_union_type_constants.$unionType1, false));
    }
}
