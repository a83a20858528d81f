/*
 * Splits the authorization header into scheme and credential through one shared helper, builds
 * client auth errors, turns a separated scope string into an array and checks whether two scope
 * sets share a scope. The $streamLambda functions copy fields within a frame map and filter on one
 * of them.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Functions of auth_utils.bal: client auth errors, the authorization header and scope matching.
 */
public class auth_utils {

    /**
     * Only a BError is attached as the cause; any other err value, including null, leaves the
     * error without a cause. The detail map is always a new empty one.
     */
    public static Object prepareClientAuthError(Strand $ballerina_thread_object, BString message, Object err) {
        return new ErrorValue($_init.$type$ClientAuthError, message, err instanceof BError cause ? cause : null,
                new MapValueImpl<>());
    }

    public static Object $prepareClientAuthError_err(Strand $ballerina_thread_object, BString message) {
        return null;
    }

    /**
     * For the header "Bearer   abc" the split gives [Bearer, abc], so abc is returned. A header
     * holding only a scheme, such as "Basic", yields an empty string rather than an error.
     */
    public static Object extractCredential(Strand $ballerina_thread_object, MapValueImpl<BString, Object> headerMap) {
        Object parts = splitAuthHeader($ballerina_thread_object, headerMap);
        if (!(parts instanceof String[] schemeAndCredential)) {
            return parts;
        }
        return StringUtils.fromString(schemeAndCredential.length > 1 ? schemeAndCredential[1].trim() : "");
    }

    public static Object extractScheme(Strand $ballerina_thread_object, MapValueImpl<BString, Object> headerMap) {
        Object parts = splitAuthHeader($ballerina_thread_object, headerMap);
        if (!(parts instanceof String[] schemeAndCredential)) {
            return parts;
        }
        return StringUtils.fromString(schemeAndCredential[0]);
    }

    /**
     * Returns either the error from the header lookup or a String array of at most two parts: the
     * text before the first run of whitespace, and the rest. The value is trimmed first, so an
     * all-blank header counts as empty and becomes an UnauthenticatedError.
     */
    private static Object splitAuthHeader(Strand strand, MapValueImpl<BString, Object> headerMap) {
        Object header = headers.getHeader(strand, headerMap, $_string_constants_0.$bString3);
        if (header instanceof BError) {
            return header;
        }
        String value = ((BString) header).getValue().trim();
        if (value.isEmpty()) {
            return new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString127, null,
                    new MapValueImpl<>());
        }
        return value.split("\\s+", 2);
    }

    /**
     * True when any expected scope appears among the actual ones, compared with equals. A single
     * non-array value on either side is treated as a one-element list, so an empty expected array
     * gives false.
     */
    public static Object matchScopes(Strand $ballerina_thread_object, Object actualScopes, Object expectedScopes) {
        List<Object> actual = toList(actualScopes);
        for (Object expected : toList(expectedScopes)) {
            if (actual.contains(expected)) {
                return true;
            }
        }
        return false;
    }

    private static List<Object> toList(Object scopes) {
        return scopes instanceof ArrayValue array ? Arrays.asList(array.getValues()) : Arrays.asList(scopes);
    }

    /**
     * The separator in $bString125 is applied as a regex, and empty pieces are dropped, so
     * repeated or leading separators add no empty scopes.
     */
    public static Object convertToArray(Strand $ballerina_thread_object, BString spaceSeperatedString) {
        List<Object> values = new ArrayList<>();
        for (String value : spaceSeperatedString.getValue().split($_string_constants_0.$bString125.getValue())) {
            if (!value.isEmpty()) {
                values.add(StringUtils.fromString(value));
            }
        }
        return new ArrayValue(values.toArray(), $_array_type_constants.$arrayType0);
    }

    /**
     * Each lambda works on the frame map it is given. This one copies $bString37 into $bString130;
     * the next keeps frames whose $bString130 differs from $bString126; the last copies
     * $bString130 into $bString131.
     */
    public static Object $streamLambda$_0(Strand $ballerina_thread_object, MapValueImpl<BString, Object> frame) {
        frame.put($_string_constants_0.$bString130, frame.get($_string_constants_0.$bString37));
        return frame;
    }

    public static Object $streamLambda$_1(Strand $ballerina_thread_object, MapValueImpl<BString, Object> frame) {
        return !$_string_constants_0.$bString126.equals(frame.get($_string_constants_0.$bString130));
    }

    public static Object $streamLambda$_2(Strand $ballerina_thread_object, MapValueImpl<BString, Object> frame) {
        frame.put($_string_constants_0.$bString131, frame.get($_string_constants_0.$bString130));
        return frame;
    }
}
