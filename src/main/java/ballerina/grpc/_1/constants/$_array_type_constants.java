/*
 * Builds the module's shared array types, each with size -1 and a fixed element type;
 * $array_type_init must run before any field is read, or the fields are still null.
 */
package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;

    private $_array_type_constants() {
    }

    /**
     * Reads $_init.$type$ServiceResponse and $_init.$type$ListenerAuthConfig at call time, so both
     * must already be assigned or arrayType2 and arrayType5 get a null element type.
     */
    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType($_init.$type$ServiceResponse, -1, false, 6);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType5 = new BArrayType($_init.$type$ListenerAuthConfig, -1, false, 6);
        // arrayType6 and arrayType7 are built with identical arguments but are separate objects;
        // only 8, 10 and 11 pass true as the third argument.
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0);
        $arrayType7 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0);
        $arrayType8 = new BArrayType(PredefinedTypes.TYPE_ANY, -1, true, 0);
        $arrayType10 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType11 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
    }

    /**
     * Has an empty body; calling it does nothing.
     */
    public static void $populate_array_types() {
    }
}
