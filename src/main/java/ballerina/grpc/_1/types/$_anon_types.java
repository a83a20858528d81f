/*
 * Maps a type-graph description string to one of the anonymous type objects held in $_init. It
 * takes the text after "TypeName: " up to the next comma or the end of the string and matches it
 * against a fixed list of names. A missing or unknown name throws an ErrorValue that carries the
 * whole input string.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int index, String graphLink) {
        int start = graphLink.indexOf("TypeName: ");
        int end = graphLink.indexOf(',', start);
        // Example: for "X TypeName: $type$$anonType$_1, rest", start is the index of "T", and
        // adding 10 skips the ten characters of "TypeName: ". end is the comma, so the result is
        // "$type$$anonType$_1". Without the marker the name is empty and falls to the default
        // branch.
        String typeName = start < 0 ? "" : graphLink.substring(start + 10, end < 0 ? graphLink.length() : end);
        switch (typeName) {
            case "$type$$anonType$_0" -> {
                return $_init.$type$$anonType$_0;
            }
            case "$type$$anonType$_1" -> {
                return $_init.$type$$anonType$_1;
            }
            case "$type$$anonType$_2" -> {
                return $_init.$type$$anonType$_2;
            }
            case "$type$$anonType$_3" -> {
                return $_init.$type$$anonType$_3;
            }
            case "$type$$anonType$protocol$ClientSecureSocket$_0" -> {
                return $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
            }
            case "$type$$anonType$certValidation$ClientSecureSocket$_0" -> {
                return $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
            }
            case "$type$$anonType$return$next$_0" -> {
                return $_init.$type$$anonType$return$next$_0;
            }
            case "$type$$anonType$serviceType$externRegister$_0" -> {
                return $_init.$type$$anonType$serviceType$externRegister$_0;
            }
            case "$type$$anonType$mutualSsl$ListenerSecureSocket$_0" -> {
                return $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
            }
            case "$type$$anonType$protocol$ListenerSecureSocket$_0" -> {
                return $_init.$type$$anonType$protocol$ListenerSecureSocket$_0;
            }
            case "$type$$anonType$certValidation$ListenerSecureSocket$_0" -> {
                return $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0;
            }
            // Thrown rather than returned, so callers receive an exception for any name not listed
            // above.
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + graphLink));
        }
    }
}
