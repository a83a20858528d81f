/*
 * Writes a deadline into a header map, reads it back, and decides from it whether a call is past
 * its deadline. A deadline travels as a two-element array of whole epoch seconds and a decimal
 * fraction of a second. setDeadline renders it as an Instant string, getDeadline parses that
 * string back into the same two-part form, and isCancelled compares the result with the current
 * clock.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.format.DateTimeParseException;

/**
 * Functions of deadline.bal: carry a call deadline (a UTC time) in the "deadline" header as ISO-8601.
 */
public class deadline {

    public static Object setDeadline(Strand $ballerina_thread_object, ArrayValue deadline,
                                     MapValueImpl<BString, Object> headerMap) {
        long seconds = TypeChecker.anyToInt(deadline.get(0));
        BigDecimal fraction = ((DecimalValue) deadline.get(1)).value();
        // The fraction is scaled to nanoseconds and truncated: 0.25 becomes 250000000, and any
        // digits past the ninth are dropped.
        Instant time = Instant.ofEpochSecond(seconds, fraction.movePointRight(9).longValue());
        headerMap.put($_string_constants_0.$bString122, StringUtils.fromString(time.toString()));
        return headerMap;
    }

    /**
     * Supplies the default header map when the caller passes none. The map is empty and not
     * readonly, and a fresh one is built on each call. The deadline argument is not read.
     */
    public static Object $setDeadline_headerMap(Strand $ballerina_thread_object, ArrayValue deadline) {
        return new MapValueImpl<BString, Object>(new BMapType($_union_type_constants.$unionType1, false));
    }

    public static Object getDeadline(Strand $ballerina_thread_object, MapValueImpl<BString, Object> headerMap) {
        Object value = headerMap.get($_string_constants_0.$bString122);
        // A header holding several values yields its first value, and an empty list counts as no
        // header.
        if (value instanceof ArrayValue values) {
            value = values.size() == 0 ? null : values.get(0);
        }
        if (value == null) {
            return null;
        }
        Instant time;
        try {
            time = Instant.parse(((BString) value).getValue());
        } catch (DateTimeParseException e) {
            // A malformed value is returned as an error, not thrown.
            return new ErrorValue(StringUtils.fromString("Invalid deadline header value: " + e.getMessage()));
        }
        // The nanosecond count becomes a decimal with its trailing zeros stripped; for example,
        // 250000000 gives 0.25.
        return new ArrayValue(new Object[]{time.getEpochSecond(), new DecimalValue(BigDecimal.valueOf(time.getNano(), 9).stripTrailingZeros())},
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
    }

    public static Object isCancelled(Strand $ballerina_thread_object, MapValueImpl<BString, Object> headerMap) {
        Object deadline = getDeadline($ballerina_thread_object, headerMap);
        if (!(deadline instanceof ArrayValue time)) {
            // No deadline means not cancelled, and a parse error is passed back to the caller as
            // is.
            return deadline == null ? Boolean.FALSE : deadline;
        }
        long seconds = TypeChecker.anyToInt(time.get(0));
        BigDecimal fraction = ((DecimalValue) time.get(1)).value();
        return Instant.now().isAfter(Instant.ofEpochSecond(seconds, fraction.movePointRight(9).longValue()));
    }
}
