/*
 * Reads a header from a map whose values are either one BString or an array of values: getHeader
 * returns the string or the array's first element, while getHeaders always returns an array. A
 * missing name, and for getHeader an empty array, yields a NotFoundError from notFound, whose
 * message is a constant prefix followed by the header name.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of headers.bal: read a header value out of a header map.
 */
public class headers {

    public static Object getHeader(Strand $ballerina_thread_object, MapValueImpl<BString, Object> headerMap,
                                   BString headerName) {
        if (!headerMap.containsKey(headerName)) {
            return notFound($_string_constants_0.$bString101, headerName);
        }
        Object value = headerMap.get(headerName);
        if (value instanceof BString) {
            return value;
        }
        // Any value that is not a BString must be an ArrayValue, or this cast throws
        // ClassCastException.
        ArrayValue values = (ArrayValue) value;
        if (values.size() == 0) {
            return notFound($_string_constants_0.$bString102, headerName);
        }
        return values.get(0);
    }

    public static Object getHeaders(Strand $ballerina_thread_object, MapValueImpl<BString, Object> headerMap,
                                    BString headerName) {
        if (!headerMap.containsKey(headerName)) {
            return notFound($_string_constants_0.$bString101, headerName);
        }
        Object value = headerMap.get(headerName);
        if (value instanceof BString) {
            // Wraps a lone string so callers always get an array; for example, "a" becomes a
            // one-element array holding "a".
            return new ArrayValue(new Object[]{value}, $_array_type_constants.$arrayType0);
        }
        // Returns the map's own array object, not a copy.
        return value;
    }

    private static ErrorValue notFound(BString prefix, BString headerName) {
        return new ErrorValue($_init.$type$NotFoundError,
                StringUtils.fromString(prefix.getValue() + headerName.getValue()), null, new MapValueImpl<>());
    }
}
