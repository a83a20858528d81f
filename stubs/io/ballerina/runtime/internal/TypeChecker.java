// Stand-in for the host runtime: type checker.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.*;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.*;
import io.ballerina.runtime.internal.types.*;
import io.ballerina.runtime.internal.values.*;
import java.math.RoundingMode;
import java.util.*;

public final class TypeChecker {
    private TypeChecker() {}

    public static Type getImpliedType(Type type) {
        while (type instanceof BTypeReferenceType || type instanceof IntersectionType) {
            type = type instanceof BTypeReferenceType ref ? ref.getReferredType()
                    : ((IntersectionType) type).getEffectiveType();
        }
        return type;
    }

    /**
     * This cast returns the value unchanged when it already has the target type and otherwise
     * throws; the runtime's cast also converts between numeric types, as when an int is cast to
     * float, which this stub never does.
     */
    public static Object checkCast(Object value, Type target) {
        if (checkIsType(value, target)) {
            return value;
        }
        throw incompatible(value, target);
    }

    private static ErrorValue incompatible(Object value, Object target) {
        return new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + getType(value) + "' cannot be cast to '" + target + "'"));
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        } else if (value instanceof Double d && Double.isFinite(d)) {
            return (long) Math.rint(d);
        } else if (value instanceof DecimalValue d) {
            return d.value().setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        }
        throw incompatible(value, "int");
    }

    public static Type getType(Object v) {
        return v == null ? PredefinedTypes.TYPE_NULL : v instanceof Long ? PredefinedTypes.TYPE_INT
                : v instanceof Double ? PredefinedTypes.TYPE_FLOAT : v instanceof Boolean ? PredefinedTypes.TYPE_BOOLEAN
                : v instanceof BString ? PredefinedTypes.TYPE_STRING
                : v instanceof DecimalValue ? PredefinedTypes.TYPE_DECIMAL : v instanceof MapValue<?, ?> m ? m.getType()
                : v instanceof ArrayValue a ? a.getType() : v instanceof BError e ? e.getType()
                : v instanceof BObject o ? o.getType() : v instanceof FPValue f ? f.getType()
                : v instanceof StreamValue s ? s.getType() : PredefinedTypes.TYPE_HANDLE;
    }

    public static boolean checkIsType(Object v, Type target) {
        Type t = getImpliedType(target);
        return switch (t == null ? -1 : t.getTag()) {
            case TypeTags.NULL_TAG -> v == null;
            case TypeTags.INT_TAG -> v instanceof Long;
            case TypeTags.BYTE_TAG -> v instanceof Long l && l >= 0 && l <= 255;
            case TypeTags.FLOAT_TAG -> v instanceof Double;
            case TypeTags.DECIMAL_TAG -> v instanceof DecimalValue;
            case TypeTags.STRING_TAG -> v instanceof BString;
            case TypeTags.BOOLEAN_TAG -> v instanceof Boolean;
            case TypeTags.ANY_TAG -> !(v instanceof BError);
            case TypeTags.ANYDATA_TAG, TypeTags.JSON_TAG -> v == null || v instanceof Long || v instanceof Double
                    || v instanceof Boolean || v instanceof BString || v instanceof DecimalValue
                    || v instanceof MapValue || v instanceof ArrayValue;
            case TypeTags.READONLY_TAG -> !(v instanceof MapValue || v instanceof ArrayValue || v instanceof BObject)
                    || getType(v).isReadOnly();
            case TypeTags.HANDLE_TAG -> v != null;
            // Errors match when they share package and name, or when the target is named Error,
            // whatever their distinct type ids; the runtime decides error subtyping by detail
            // types and type ids instead.
            case TypeTags.ERROR_TAG -> v instanceof BError e && isErrorOf(e.getType(), t);
            case TypeTags.MAP_TAG -> v instanceof MapValue<?, ?> m
                    && m.values().stream().allMatch(x -> checkIsType(x, ((BMapType) t).getConstrainedType()));
            case TypeTags.RECORD_TYPE_TAG -> v instanceof MapValue<?, ?> m
                    && (getImpliedType(m.getType()) == t || isRecordOf(m, (BRecordType) t));
            case TypeTags.ARRAY_TAG -> v instanceof ArrayValue a && Arrays.stream(a.getValues())
                    .allMatch(x -> checkIsType(x, ((BArrayType) t).getElementType()));
            // Any list value passes as a tuple here, whatever its length or member types, unlike
            // the runtime, which checks each member against its position.
            case TypeTags.TUPLE_TAG -> v instanceof ArrayValue;
            case TypeTags.UNION_TAG -> ((BUnionType) t).getMemberTypes().stream().anyMatch(m -> checkIsType(v, m));
            case TypeTags.FINITE_TYPE_TAG -> ((BFiniteType) t).getValueSpace().contains(v);
            // An object matches on equal name and package, or when its method names cover the
            // target's; field types and method signatures go unchecked, unlike the runtime's
            // structural check.
            case TypeTags.OBJECT_TYPE_TAG -> v instanceof BObject o && isObjectOf(o.getType(), (ObjectType) t);
            case TypeTags.FUNCTION_POINTER_TAG -> v instanceof FPValue;
            case TypeTags.STREAM_TAG -> v instanceof StreamValue;
            default -> false;
        };
    }

    private static boolean isErrorOf(Type actual, Type target) {
        return target == PredefinedTypes.TYPE_ERROR || actual == target
                || (Objects.equals(actual.getPackage(), target.getPackage())
                    && (Objects.equals(actual.getName(), target.getName()) || "Error".equals(target.getName())));
    }

    private static boolean isRecordOf(MapValue<?, ?> map, BRecordType type) {
        Map<String, Field> fields = type.getFields();
        for (Map.Entry<String, Field> e : fields.entrySet()) {
            BString key = StringUtils.fromString(e.getKey());
            if (map.containsKey(key) ? !checkIsType(map.get(key), e.getValue().getFieldType())
                    : (e.getValue().getFlags() & 256) != 0) {
                return false;
            }
        }
        for (Map.Entry<?, ?> e : map.entrySet()) {
            if (!fields.containsKey(String.valueOf(e.getKey()))
                    && (type.restFieldType == null || !checkIsType(e.getValue(), type.restFieldType))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isObjectOf(ObjectType actual, ObjectType target) {
        return actual == target || (actual != null && ((Objects.equals(actual.getName(), target.getName())
                && Objects.equals(actual.getPackage(), target.getPackage()))
                || methodNames(actual).containsAll(methodNames(target))));
    }

    private static Set<String> methodNames(ObjectType type) {
        Set<String> names = new HashSet<>();
        Arrays.stream(type.getMethods()).forEach(m -> names.add(m.getName()));
        if (type instanceof BClientType client) {
            Arrays.stream(client.getRemoteMethods()).forEach(m -> names.add(m.getName()));
        }
        return names;
    }
}
