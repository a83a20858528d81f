/*
 * Turns a request's header map into a credential or a gRPC module error, and turns module JSON
 * into runtime map, array, string and number values. credential pulls the scheme and the
 * credential out of the headers through auth_utils, and any error there becomes an unauthenticated
 * error. basicCredentials then base64-decodes that credential and splits it into a user and
 * password pair. userDetails and hasScopes build and check the record the handlers work with.
 * toRecord and toValue recurse into each other to turn a parsed JSON tree into runtime values.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Shared work of the listener auth handlers: the request's credential, the module's errors and JSON as module values.
 */
public class ListenerAuthUtils {

    /**
     * Builds an UnauthenticatedError with the given message and an empty detail map, the shape
     * that each credential failure below takes.
     */
    static ErrorValue unauthenticated(BString message) {
        return new ErrorValue($_init.$type$UnauthenticatedError, message, null, new MapValueImpl<>());
    }

    /**
     * Denied access always carries the same fixed message constant and an empty detail map.
     */
    static ErrorValue permissionDenied() {
        return new ErrorValue($_init.$type$PermissionDeniedError, $_string_constants_0.$bString11, null, new MapValueImpl<>());
    }

    /**
     * Returns the credential as a Java String on success and an ErrorValue otherwise, so callers
     * tell the two apart with instanceof String.
     */
    static Object credential(Strand strand, MapValueImpl<BString, Object> headers, BString scheme) {
        Object actualScheme = auth_utils.extractScheme(strand, headers);
        if (actualScheme instanceof BError error) {
            return unauthenticated(error.getErrorMessage());
        }
        Object credential = auth_utils.extractCredential(strand, headers);
        if (credential instanceof BError error) {
            return unauthenticated(error.getErrorMessage());
        }
        // The scheme is compared ignoring case, so a lower-case scheme still matches. A wrong
        // scheme and an empty credential both get the same fixed message.
        if (!scheme.getValue().equalsIgnoreCase(actualScheme.toString()) || credential.toString().isEmpty()) {
            return unauthenticated($_string_constants_0.$bString14);
        }
        return credential.toString();
    }

    static Object basicCredentials(Strand strand, MapValueImpl<BString, Object> headers) {
        Object credential = credential(strand, headers, $_string_constants_0.$bString1);
        // Errors from credential are passed through unchanged.
        if (!(credential instanceof String value)) {
            return credential;
        }
        try {
            // split with a limit of 2 keeps any later colons in the password, so "alice:pa:ss"
            // gives ["alice", "pa:ss"]. Text with no colon gives one element and is rejected
            // below.
            String[] pair = new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8).split(":", 2);
            // An empty user or password, as in ":secret" or "alice:", fails the same way a missing
            // colon does.
            if (pair.length == 2 && !pair[0].isEmpty() && !pair[1].isEmpty()) {
                return pair;
            }
            return unauthenticated($_string_constants_0.$bString14);
        } catch (IllegalArgumentException e) {
            return unauthenticated($_string_constants_0.$bString14);
        }
    }

    /**
     * Builds a UserDetails record whose scopes field wraps the given array in the module's array
     * type.
     */
    static MapValueImpl<BString, Object> userDetails(String username, Object[] scopes) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>(
                ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails);
        details.put(StringUtils.fromString("username"), StringUtils.fromString(username));
        details.put($_string_constants_0.$bString10, new ArrayValue(scopes, $_array_type_constants.$arrayType0));
        return details;
    }

    /**
     * Scopes given as a single string are first turned into an array by auth_utils.convertToArray.
     * A null result, or anything other than Boolean.TRUE from matchScopes, counts as no match.
     */
    static boolean hasScopes(Strand strand, Object actualScopes, Object expectedScopes) {
        if (actualScopes instanceof BString scopes) {
            actualScopes = auth_utils.convertToArray(strand, scopes);
        }
        return actualScopes != null && Boolean.TRUE.equals(auth_utils.matchScopes(strand, actualScopes, expectedScopes));
    }

    /**
     * Returns null when the field is absent, so callers must handle a missing setting.
     */
    static String string(MapValue config, String field) {
        Object value = config.get(StringUtils.fromString(field));
        return value == null ? null : value.toString();
    }

    /**
     * Each key becomes a BString through toString, and each value is converted recursively by
     * toValue.
     */
    static MapValueImpl<BString, Object> toRecord(Map<?, ?> json, Type type) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        json.forEach((key, value) -> record.put(StringUtils.fromString(key.toString()), toValue(value)));
        return record;
    }

    static Object toValue(Object json) {
        if (json instanceof String value) {
            return StringUtils.fromString(value);
        }
        if (json instanceof Number number) {
            String text = number.toString();
            // Whole numbers become long and the rest become double. For example, 42 gives Long 42,
            // while 4.2 or 1.0E3, whose text has a dot or an exponent, gives a Double.
            return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
        }
        if (json instanceof List<?> list) {
            // Lists become json arrays, with each member converted recursively.
            ArrayValue array = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_JSON));
            list.forEach(member -> array.append(toValue(member)));
            return array;
        }
        if (json instanceof Map<?, ?> map) {
            // Nested objects become open json maps, not typed records.
            return toRecord(map, new BMapType(PredefinedTypes.TYPE_JSON, false));
        }
        // Booleans, null and any other value are returned unchanged.
        return json;
    }
}
