/*
 * Creates six two-member tuple types in two steps: $tuple_type_init makes unnamed shells in
 * $module0, then $populate_tuple_types fills in their members. The second step needs the first
 * done, or it dereferences null fields, and it needs $unionType1 and $unionType6 already set. In
 * every tuple the second member is a map constrained by $unionType1.
 */
package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;
    public static BTupleType $tupleType4;
    public static BTupleType $tupleType5;
    public static BTupleType $tupleType6;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 0, false);
        $tupleType4 = new BTupleType("", $_module_constants.$module0, 6, false);
        $tupleType5 = new BTupleType("", $_module_constants.$module0, 0, false);
        $tupleType6 = new BTupleType("", $_module_constants.$module0, 6, false);
    }

    /**
     * Tuples 0, 1, 4 and 6 get anydata as their first member; 2 and 5 get a stream of anydata
     * built with $unionType6 as its second stream type argument.
     */
    public static void $populate_tuple_types() {
        $tupleType0.setMemberTypes(createMembersAnydataWithHeaders(), null);
        $tupleType1.setMemberTypes(createMembersAnydataWithHeaders(), null);
        $tupleType2.setMemberTypes(createMembersStreamWithHeaders(), null);
        $tupleType4.setMemberTypes(createMembersAnydataWithHeaders(), null);
        $tupleType5.setMemberTypes(createMembersStreamWithHeaders(), null);
        $tupleType6.setMemberTypes(createMembersAnydataWithHeaders(), null);
    }

    /**
     * Returns a fresh list and a fresh BMapType on every call, so no two tuples share a member
     * list.
     */
    static List<Type> createMembersAnydataWithHeaders() {
        List<Type> types = new ArrayList<>(2);
        types.add(PredefinedTypes.TYPE_ANYDATA);
        types.add(new BMapType($_union_type_constants.$unionType1, false));
        return types;
    }

    static List<Type> createMembersStreamWithHeaders() {
        List<Type> types = new ArrayList<>(2);
        types.add(new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType6));
        types.add(new BMapType($_union_type_constants.$unionType1, false));
        return types;
    }
}
