// Stand-in for the host runtime: annotation helpers.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.*;
import io.ballerina.runtime.internal.values.*;

public final class AnnotationUtils {
    private AnnotationUtils() {}

    public static void processFPValueAnnotations(FPValue fp, MapValue annotationData, String name) {
        if (fp.getType() instanceof BFunctionType type) {
            type.setAnnotations((MapValue) annotationData.get(StringUtils.fromString(name)));
        }
    }

    public static void processObjectAnnotations(BObjectType type, MapValue annotationData) {
        type.setAnnotations((MapValue) annotationData.get(StringUtils.fromString(type.getName())));
    }
}
