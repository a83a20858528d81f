/*
 * Builds the runtime descriptors for every union type this module uses, in two passes that must
 * run in order. $union_type_init allocates each BUnionType with its name, owning module and flag
 * literals but no members, and $populate_union_types then attaches the members. The split lets
 * unions refer to one another, and to themselves through their immutable forms, because every
 * shell already exists when members are attached. Each populateUnionTypeN stores two arrays: a
 * flattened member list and the members as declared, where a nested union or type reference is
 * kept whole. Member types come from the sibling constant classes, this module's $_init class and
 * other modules' constant classes, so those must be set up before the second pass.
 */
package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds union descriptors only, all in public static fields. Each field stays null until
 * $union_type_init runs and has no members until its own populate method runs, so any reader that
 * runs between the two passes sees an empty union.
 */
public class $_union_type_constants { 
    /**
     * Each field is one union descriptor, numbered in allocation order. The number is the only
     * link between a field, its constructor call in $union_type_init and its populateUnionTypeN
     * method with its two create methods, so all of them must change together. The fields are
     * public and static, so any code that reaches a field by its number depends on that number
     * staying bound to the same members.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    /**
     * $unionType11 is the union that the immutable forms of both $unionType10 and $unionType11 are
     * built over.
     */
    public static BUnionType $unionType11;
    /**
     * $unionType12 is the readonly counterpart that serves as effective type for the immutable
     * forms of $unionType10 and $unionType11; it has no immutable form of its own.
     */
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;
    public static BUnionType $unionType59;
    public static BUnionType $unionType60;
    public static BUnionType $unionType61;
    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    public static BUnionType $unionType64;
    public static BUnionType $unionType65;
    public static BUnionType $unionType66;
    public static BUnionType $unionType67;
    public static BUnionType $unionType68;
    public static BUnionType $unionType69;
    public static BUnionType $unionType70;
    public static BUnionType $unionType71;
    public static BUnionType $unionType72;
    public static BUnionType $unionType73;
    public static BUnionType $unionType74;
    public static BUnionType $unionType75;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;
    public static BUnionType $unionType80;
    public static BUnionType $unionType81;
    public static BUnionType $unionType82;
    public static BUnionType $unionType83;
    public static BUnionType $unionType84;
    public static BUnionType $unionType85;
    public static BUnionType $unionType86;
    public static BUnionType $unionType87;
    public static BUnionType $unionType88;
    public static BUnionType $unionType89;
    public static BUnionType $unionType90;
    public static BUnionType $unionType91;
    
    /**
     * Private and empty so the class is never instantiated; every member is static and is reached
     * through the class name.
     */
    private $_union_type_constants() {

    }

    /**
     * First pass: allocates all 92 shells, so that later member arrays can point at any of them
     * whatever the order of the populate calls. The arguments are, in order, the type name (empty
     * for anonymous unions), the owning module from $_module_constants (null for a few), an int
     * literal, false, and a long literal. The literals are passed as written and nothing here
     * derives them. Calling this again replaces every field with a fresh memberless object, so it
     * must come before $populate_union_types and before any reader of the fields.
     */
    public static void $union_type_init() {
        // $unionType0 is owned by $module1, while most anonymous unions below use $module0;
        // populateUnionType0 changes only the members, never the module chosen here.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 7, false, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // A named union: the string is its type name, and populateUnionType2 later gives it the
        // four client handler classes as members.
        $unionType2 = new BUnionType("ClientAuthHandler", $_module_constants.$module0, 0, false, 0);
        // ClientAuthConfig takes 1 as its long literal, unlike the 0 or 32 used by most anonymous
        // unions; populateUnionType3 gives it seven flattened and four declared members.
        $unionType3 = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 6, false, 1);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        // $unionType5 has a null module, as do $unionType7, $unionType42, $unionType47 and
        // $unionType48; its non-nil member is an anonymous record obtained from the lang.stream
        // module.
        $unionType5 = new BUnionType("", null, 7, false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType7 = new BUnionType("", null, 1, false, 0);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        // $unionType10, $unionType11 and $unionType12 form a group. 10 and 11 get identical
        // members, and both get an immutable form built over 11 whose effective type is 12. The
        // same three-union layout recurs for $unionType23 to $unionType25, $unionType26 to
        // $unionType28, $unionType29 to $unionType31, $unionType32 to $unionType34, $unionType55
        // to $unionType57 and $unionType58 to $unionType60.
        $unionType10 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        // The readonly counterpart receives 32 as its long literal where $unionType10 and
        // $unionType11 receive 0. The same difference shows in the other counterparts:
        // $unionType25, $unionType28, $unionType31, $unionType34, $unionType57 and $unionType60
        // all take 32.
        $unionType12 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        // Unions built only from single-string finite types take this long literal. It is repeated
        // unchanged for $unionType14, $unionType15, $unionType16, $unionType35, $unionType36,
        // $unionType54 and $unionType84, while $unionType53, also built from finite types, takes
        // 33.
        $unionType13 = new BUnionType("CertValidationType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType14 = new BUnionType("VerifyClient", $_module_constants.$module0, 6, false, 8589934625L);
        // HttpVersion is allocated twice: here under $module2, and again as $unionType36 under
        // $module1. Their populate methods build the same two finite members from the same string
        // constants.
        $unionType15 = new BUnionType("HttpVersion", $_module_constants.$module2, 6, false, 8589934625L);
        // EvictionPolicy has exactly one member, so populateUnionType16 allocates both its arrays
        // with length 1.
        $unionType16 = new BUnionType("EvictionPolicy", $_module_constants.$module3, 6, false, 8589934625L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType20 = new BUnionType("", $_module_constants.$module4, 0, false, 0);
        $unionType21 = new BUnionType("", $_module_constants.$module4, 1, false, 0);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType34 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        // CredentialBearer is owned by $module1; populateUnionType35 gives it two single-value
        // finite members.
        $unionType35 = new BUnionType("CredentialBearer", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType36 = new BUnionType("HttpVersion", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType39 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType40 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType41 = new BUnionType("", $_module_constants.$module5, 7, false, 32L);
        $unionType42 = new BUnionType("", null, 1, false, 0);
        $unionType43 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType44 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType46 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType47 = new BUnionType("", null, 1, false, 0);
        $unionType48 = new BUnionType("", null, 4, false, 32L);
        // QueryErrorTypes belongs to $module6, and populateUnionType49 reads both its members from
        // the lang.query module's constant class.
        $unionType49 = new BUnionType("QueryErrorTypes", $_module_constants.$module6, 4, false, 33L);
        // ListenerAuthConfig, OAuth2GrantConfig and ListenerAuthHandler each get four members in
        // both lists, and none of them includes nil.
        $unionType50 = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 6, false, 1);
        $unionType51 = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 6, false, 1);
        $unionType52 = new BUnionType("ListenerAuthHandler", $_module_constants.$module0, 0, false, 0);
        $unionType53 = new BUnionType("Compression", $_module_constants.$module0, 6, false, 33L);
        $unionType54 = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType55 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType56 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType57 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType58 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType59 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType60 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType61 = new BUnionType("", $_module_constants.$module2, 6, false, 0);
        $unionType62 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType63 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType64 = new BUnionType("", $_module_constants.$module1, 6, false, 0);
        $unionType65 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType66 = new BUnionType("", $_module_constants.$module1, 6, false, 0);
        $unionType67 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        // This union's name is an intersection spelling rather than a plain identifier;
        // populateUnionType68 gives it three readonly intersections of oauth2 grant configs.
        $unionType68 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false, 33L);
        $unionType69 = new BUnionType("", $_module_constants.$module2, 6, false, 0);
        $unionType70 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType71 = new BUnionType("", $_module_constants.$module2, 6, false, 0);
        $unionType72 = new BUnionType("", $_module_constants.$module0, 6, false, 32L);
        $unionType73 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType74 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType75 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType76 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType77 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType78 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType79 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType80 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType81 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        $unionType82 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType83 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        // CompressionType has a single finite member, so populateUnionType84 sizes both arrays to
        // 1.
        $unionType84 = new BUnionType("CompressionType", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType85 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType86 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType87 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType88 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType89 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType90 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType91 = new BUnionType("", $_module_constants.$module0, 4, false, 0);

    } 

    /**
     * Gives $unionType0 a string-constrained map and nil. Each array is sized to exactly the
     * number of slots its create method fills. Adding a member means raising the size literal too,
     * or the create method throws ArrayIndexOutOfBoundsException. Raising the size without filling
     * the slot leaves a null entry in the list.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // The member array and the original-member array are separate objects, so the two lists of
        // the union never share one array.
        Type[] types = new Type[(int) 2];
        createMembersUnionType00(types);
        // Members are attached first, then the declared members; both setters receive arrays that
        // their create methods have already filled completely.
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType00(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    /**
     * Fills the flattened members: slot 0 is a new map type constrained to string, slot 1 is the
     * predefined nil type.
     */
    static void createMembersUnionType00(Type[] types) {
        // A new BMapType is built here and another in createMembersOriginalUnionType00, so the two
        // lists hold distinct map objects with equal arguments.
        types[(int) 0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The declared form equals the flattened form because no member is itself a union or a
     * reference to one.
     */
    static void createMembersOriginalUnionType00(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType1 is string or $arrayType0. $unionType9 and $unionType73 later use the $unionType1
     * object as a map constraint, so both maps depend on the members attached here.
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 2];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType10(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType10(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        // $arrayType0 must already be assigned in $_array_type_constants; a field still unset when
        // this runs would be stored here as a null member.
        types[(int) 1] = $_array_type_constants.$arrayType0;
    }

    static void createMembersOriginalUnionType10(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_STRING;
        originalTypes_[(int) 1] = $_array_type_constants.$arrayType0;
    }

    /**
     * ClientAuthHandler: four members, each a class type held on $_init, in the same order in both
     * arrays. $unionType78 repeats these four members and adds nil.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[(int) 4];
        createMembersUnionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 4];
        createMembersOriginalUnionType20(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType20(Type[] types) {
        // The $_init fields are read when this runs, so $_init must have set these handler types
        // before $populate_union_types is called.
        types[(int) 0] = $_init.$type$ClientBasicAuthHandler;
        types[(int) 1] = $_init.$type$ClientBearerTokenAuthHandler;
        types[(int) 2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        types[(int) 3] = $_init.$type$ClientOAuth2Handler;
    }

    static void createMembersOriginalUnionType20(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_init.$type$ClientBasicAuthHandler;
        originalTypes_[(int) 1] = $_init.$type$ClientBearerTokenAuthHandler;
        originalTypes_[(int) 2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        originalTypes_[(int) 3] = $_init.$type$ClientOAuth2Handler;
    }

    /**
     * ClientAuthConfig has 7 flattened entries but only 4 declared ones. The declared form keeps
     * OAuth2GrantConfig as one reference, while the flattened form spells out its four grant
     * configs, so 3 plain configs + 4 grant configs = 7.
     */
    static void populateUnionType3() {
        BUnionType type = $unionType3;
        // Size 7 must equal the slots filled by createMembersUnionType30, which are indices 0 to
        // 6.
        Type[] types = new Type[(int) 7];
        createMembersUnionType30(types);
        type.setMemberTypes(types);
        // Size 4, not 7; the two arrays of one union are allowed to differ in length.
        Type[] originalTypes_ = new Type[(int) 4];
        createMembersOriginalUnionType30(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType30(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        // Indices 3 to 6 are the four grant configs that $unionType51 (OAuth2GrantConfig) lists,
        // in the same order.
        types[(int) 3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[(int) 4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[(int) 5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[(int) 6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembersOriginalUnionType30(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        originalTypes_[(int) 2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        // This single reference stands for the four grant-config entries at indices 3 to 6 of the
        // flattened list.
        originalTypes_[(int) 3] = $_typeref_type_constants.$typeRefType$OAuth2GrantConfig;
    }

    /**
     * $unionType4 is error or nil, built from predefined types. $unionType43 and $unionType81 keep
     * this object whole in their declared lists.
     */
    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(int) 2];
        createMembersUnionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType40(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType40(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType40(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_ERROR;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType5 pairs an anonymous record type from the lang.stream module with nil.
     */
    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[(int) 2];
        createMembersUnionType50(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType50(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType50(Type[] types) {
        // Constructs a new lang.stream $_init object with a null argument and asks it for an
        // anonymous type by an integer key and a descriptive string. The original-members method
        // repeats this with a second new object.
        types[(int) 0] = new ballerina.lang_0046stream._0.$_init(null).getAnonType(-2048578912, "Package: ballerina/lang&0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType50(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new ballerina.lang_0046stream._0.$_init(null).getAnonType(-2048578912, "Package: ballerina/lang&0046stream/0/$_init, TypeName: $type$$anonType$return$next$_2, Shape: record {| ballerina/lang.stream:0.0.0:Type value; |}");
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType6 is this module's Error reference or nil. It is the second type argument of every
     * stream type built in this class and the nested member that $unionType83 keeps whole.
     */
    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[(int) 2];
        createMembersUnionType60(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType60(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType60(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType60(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$Error;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType7 is anydata or a stream of anydata; each of the two create methods constructs its
     * own stream type.
     */
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] types = new Type[(int) 2];
        createMembersUnionType70(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType70(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType70(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        // BStreamType receives anydata as its constraint and the $unionType6 object as its second
        // type. populateUnionType6 runs before this in $populate_union_types, and the shell exists
        // from $union_type_init in any case.
        types[(int) 1] = new BStreamType(PredefinedTypes.TYPE_ANYDATA, $unionType6);
    }

    static void createMembersOriginalUnionType70(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        originalTypes_[(int) 1] = new BStreamType(PredefinedTypes.TYPE_ANYDATA, $unionType6);
    }

    /**
     * $unionType8 takes the two members of $unionType7 and adds this module's Error as a third
     * entry. The stream member is built again here rather than shared with $unionType7.
     */
    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[(int) 3];
        createMembersUnionType80(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 3];
        createMembersOriginalUnionType80(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType80(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1] = new BStreamType(PredefinedTypes.TYPE_ANYDATA, $unionType6);
        // Error is placed last, after the stream type, in both lists.
        types[(int) 2] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType80(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        originalTypes_[(int) 1] = new BStreamType(PredefinedTypes.TYPE_ANYDATA, $unionType6);
        originalTypes_[(int) 2] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $unionType9 is a map constrained by $unionType1, or nil. The map holds the $unionType1
     * object, populated one step earlier.
     */
    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[(int) 2];
        createMembersUnionType90(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType90(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType90(Type[] types) {
        types[(int) 0] = new BMapType($unionType1, false);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType90(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BMapType($unionType1, false);
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Gives $unionType10 ListenerSecureSocket or nil, then attaches an immutable form. That form
     * intersects $unionType11, not 10, with readonly and has $unionType12 as effective type. So 10
     * and 11 end up with separate but equal intersection objects.
     */
    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] types = new Type[(int) 2];
        createMembersUnionType100(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType100(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        // Runs after the members are set. It reads $unionType11 and $unionType12 as objects, which
        // exist from $union_type_init even though their populate methods run later. The cast
        // throws ClassCastException if the field holds an object that is not an
        // IntersectableReferenceType.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType11, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType12, 7, true));
    }

    static void createMembersUnionType100(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType100(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType10. Its immutable form refers back to $unionType11 itself, which
     * works because the field already holds the shell.
     */
    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] types = new Type[(int) 2];
        createMembersUnionType110(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType110(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType11, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType12, 7, true));
    }

    static void createMembersUnionType110(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType110(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$ListenerSecureSocket;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType12 is the readonly counterpart: its non-nil member is ListenerSecureSocket
     * intersected with readonly, and no immutable form is attached to it.
     */
    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] types = new Type[(int) 2];
        createMembersUnionType120(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType120(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType120(Type[] types) {
        // The intersection's constituents are the ListenerSecureSocket reference and readonly. Its
        // effective type is a readonly record type held on $_init, which must already be set.
        types[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ListenerSecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_, 6, true);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType120(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ListenerSecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_, 6, true);
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * CertValidationType: two finite types, each with a single-value space that holds one string
     * constant from $_string_constants_0.
     */
    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] types = new Type[(int) 2];
        createMembersUnionType130(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType130(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType130(Type[] types) {
        // Each finite member gets its own new set holding exactly one value; no set is shared
        // between members or between the two lists.
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString64);
        // The two name strings differ here, the anonymous name and then the plain name. For the
        // HttpVersion members both strings are the anonymous name.
        types[(int) 0] = new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString65);
        types[(int) 1] = new BFiniteType("$anonType$OCSP_CRL$_0", "OCSP_CRL", valueSpace2, 6);
    }

    static void createMembersOriginalUnionType130(Type[] originalTypes_) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString64);
        originalTypes_[(int) 0] = new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString65);
        originalTypes_[(int) 1] = new BFiniteType("$anonType$OCSP_CRL$_0", "OCSP_CRL", valueSpace2, 6);
    }

    /**
     * VerifyClient: two single-value finite members, built as for $unionType13 but from $bString66
     * and $bString67.
     */
    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] types = new Type[(int) 2];
        createMembersUnionType140(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType140(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType140(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString66);
        types[(int) 0] = new BFiniteType("$anonType$OPTIONAL$_0", "OPTIONAL", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString67);
        types[(int) 1] = new BFiniteType("$anonType$REQUIRE$_0", "REQUIRE", valueSpace2, 6);
    }

    static void createMembersOriginalUnionType140(Type[] originalTypes_) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString66);
        originalTypes_[(int) 0] = new BFiniteType("$anonType$OPTIONAL$_0", "OPTIONAL", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString67);
        originalTypes_[(int) 1] = new BFiniteType("$anonType$REQUIRE$_0", "REQUIRE", valueSpace2, 6);
    }

    /**
     * HttpVersion under $module2: two finite members whose two name arguments are both the
     * anonymous name. $unionType36 builds the same pair from the same constants.
     */
    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] types = new Type[(int) 2];
        createMembersUnionType150(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType150(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType150(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString68);
        // $bString68 and $bString69 are read when this runs, so $_string_constants_0 must already
        // hold them or the value space would contain null.
        types[(int) 0] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString69);
        types[(int) 1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", valueSpace2, 6);
    }

    static void createMembersOriginalUnionType150(Type[] originalTypes_) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString68);
        originalTypes_[(int) 0] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString69);
        originalTypes_[(int) 1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", valueSpace2, 6);
    }

    /**
     * EvictionPolicy has one member, so both arrays have length 1 and each create method fills
     * only slot 0.
     */
    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] types = new Type[(int) 1];
        createMembersUnionType160(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 1];
        createMembersOriginalUnionType160(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType160(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString70);
        types[(int) 0] = new BFiniteType("$anonType$LRU$_0", "$anonType$LRU$_0", valueSpace1, 6);
    }

    static void createMembersOriginalUnionType160(Type[] originalTypes_) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString70);
        originalTypes_[(int) 0] = new BFiniteType("$anonType$LRU$_0", "$anonType$LRU$_0", valueSpace1, 6);
    }

    /**
     * $unionType17 is $tupleType1 or this module's Error. $_tuple_type_constants must have set the
     * tuple field first.
     */
    static void populateUnionType17() {
        BUnionType type = $unionType17;
        Type[] types = new Type[(int) 2];
        createMembersUnionType170(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType170(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType170(Type[] types) {
        types[(int) 0] = $_tuple_type_constants.$tupleType1;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType170(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_tuple_type_constants.$tupleType1;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Same shape as $unionType17 but with $tupleType2. The other tuple-or-Error unions are
     * $unionType79, $unionType80 and $unionType87.
     */
    static void populateUnionType18() {
        BUnionType type = $unionType18;
        Type[] types = new Type[(int) 2];
        createMembersUnionType180(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType180(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType180(Type[] types) {
        types[(int) 0] = $_tuple_type_constants.$tupleType2;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType180(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_tuple_type_constants.$tupleType2;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * The StreamingClient class type from $_init, or Error.
     */
    static void populateUnionType19() {
        BUnionType type = $unionType19;
        Type[] types = new Type[(int) 2];
        createMembersUnionType190(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType190(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType190(Type[] types) {
        types[(int) 0] = $_init.$type$StreamingClient;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType190(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_init.$type$StreamingClient;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * string or the log module's PrintableRawTemplate reference, read from that module's constant
     * class, which must be initialized first.
     */
    static void populateUnionType20() {
        BUnionType type = $unionType20;
        Type[] types = new Type[(int) 2];
        createMembersUnionType200(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType200(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType200(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    static void createMembersOriginalUnionType200(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_STRING;
        originalTypes_[(int) 1] = ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$PrintableRawTemplate;
    }

    /**
     * $unionType21 is $arrayType6 or nil, both lists alike.
     */
    static void populateUnionType21() {
        BUnionType type = $unionType21;
        Type[] types = new Type[(int) 2];
        createMembersUnionType210(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType210(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType210(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType6;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType210(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_array_type_constants.$arrayType6;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * string or this module's Error.
     */
    static void populateUnionType22() {
        BUnionType type = $unionType22;
        Type[] types = new Type[(int) 2];
        createMembersUnionType220(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType220(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType220(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType220(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_STRING;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Optional ClientAuthConfig has eight flattened members, the seven configs of $unionType3 plus
     * nil. It has only two declared ones, the ClientAuthConfig reference plus nil. Its immutable
     * form intersects $unionType24 with readonly and has $unionType25 as effective type.
     */
    static void populateUnionType23() {
        BUnionType type = $unionType23;
        Type[] types = new Type[(int) 8];
        createMembersUnionType230(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType230(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        // Both $unionType23 and $unionType24 build their immutable forms over $unionType24, as
        // $unionType10 and $unionType11 both use $unionType11.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType24, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType25, 7, true));
    }

    static void createMembersUnionType230(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[(int) 4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[(int) 5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[(int) 6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types[(int) 7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType230(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$ClientAuthConfig;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same member lists as $unionType23. Its own immutable form and that of $unionType23 are both
     * built over this union.
     */
    static void populateUnionType24() {
        BUnionType type = $unionType24;
        Type[] types = new Type[(int) 8];
        createMembersUnionType240(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType240(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType24, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType25, 7, true));
    }

    static void createMembersUnionType240(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[(int) 4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[(int) 5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[(int) 6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types[(int) 7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType240(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$ClientAuthConfig;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Readonly counterpart of $unionType23 and $unionType24: each of the seven configs is
     * intersected with readonly. The declared list keeps all eight entries rather than collapsing
     * back to ClientAuthConfig, so both arrays have length 8.
     */
    static void populateUnionType25() {
        BUnionType type = $unionType25;
        Type[] types = new Type[(int) 8];
        createMembersUnionType250(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 8];
        createMembersOriginalUnionType250(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType250(Type[] types) {
        // Each intersection takes a config reference and readonly as constituents, and a matching
        // readonly record type from $_init as effective type; the seven lines differ only in which
        // pair they name.
        types[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$CredentialsConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_, 6, true);
        types[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$BearerTokenConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_, 6, true);
        types[(int) 2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$JwtIssuerConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_, 6, true);
        types[(int) 3] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        types[(int) 4] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        types[(int) 5] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        types[(int) 6] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
        types[(int) 7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType250(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$CredentialsConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_, 6, true);
        originalTypes_[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$BearerTokenConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_, 6, true);
        originalTypes_[(int) 2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$JwtIssuerConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_, 6, true);
        originalTypes_[(int) 3] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        originalTypes_[(int) 4] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        originalTypes_[(int) 5] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        originalTypes_[(int) 6] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
        originalTypes_[(int) 7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Optional RetryConfiguration. Its immutable form intersects $unionType27 with readonly, with
     * $unionType28 as effective type. The intersection passes 1 where the secure-socket groups
     * pass 7.
     */
    static void populateUnionType26() {
        BUnionType type = $unionType26;
        Type[] types = new Type[(int) 2];
        createMembersUnionType260(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType260(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType27, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType28, 1, true));
    }

    static void createMembersUnionType260(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$RetryConfiguration;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType260(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$RetryConfiguration;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType26, and the same immutable form, built over this union itself.
     */
    static void populateUnionType27() {
        BUnionType type = $unionType27;
        Type[] types = new Type[(int) 2];
        createMembersUnionType270(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType270(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType27, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType28, 1, true));
    }

    static void createMembersUnionType270(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$RetryConfiguration;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType270(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$RetryConfiguration;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Readonly counterpart for RetryConfiguration. Its member intersection passes 0 where the
     * other readonly counterparts pass 6.
     */
    static void populateUnionType28() {
        BUnionType type = $unionType28;
        Type[] types = new Type[(int) 2];
        createMembersUnionType280(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType280(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType280(Type[] types) {
        // The effective type of this intersection is the readonly RetryConfiguration record type
        // held on $_init.
        types[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$RetryConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_, 0, true);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType280(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$RetryConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_, 0, true);
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Optional ClientSecureSocket, grouped with $unionType30 and $unionType31 in the same
     * three-union layout as ListenerSecureSocket.
     */
    static void populateUnionType29() {
        BUnionType type = $unionType29;
        Type[] types = new Type[(int) 2];
        createMembersUnionType290(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType290(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType30, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType31, 7, true));
    }

    static void createMembersUnionType290(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType290(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType29, and the same immutable form, built over $unionType30 itself
     * with $unionType31 as effective type.
     */
    static void populateUnionType30() {
        BUnionType type = $unionType30;
        Type[] types = new Type[(int) 2];
        createMembersUnionType300(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType300(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType30, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType31, 7, true));
    }

    static void createMembersUnionType300(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType300(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$ClientSecureSocket;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Readonly counterpart for ClientSecureSocket: the socket reference intersected with readonly,
     * then nil.
     */
    static void populateUnionType31() {
        BUnionType type = $unionType31;
        Type[] types = new Type[(int) 2];
        createMembersUnionType310(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType310(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType310(Type[] types) {
        types[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ClientSecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_, 6, true);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType310(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$ClientSecureSocket, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_, 6, true);
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Optional PoolConfiguration, grouped with $unionType33 and $unionType34.
     */
    static void populateUnionType32() {
        BUnionType type = $unionType32;
        Type[] types = new Type[(int) 2];
        createMembersUnionType320(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType320(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType33, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType34, 7, true));
    }

    static void createMembersUnionType320(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType320(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as $unionType32, and the same immutable form over $unionType33 with
     * $unionType34 as effective type.
     */
    static void populateUnionType33() {
        BUnionType type = $unionType33;
        Type[] types = new Type[(int) 2];
        createMembersUnionType330(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType330(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType33, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType34, 7, true));
    }

    static void createMembersUnionType330(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType330(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Readonly counterpart for PoolConfiguration, with no immutable form attached.
     */
    static void populateUnionType34() {
        BUnionType type = $unionType34;
        Type[] types = new Type[(int) 2];
        createMembersUnionType340(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType340(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType340(Type[] types) {
        types[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$PoolConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_, 6, true);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType340(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$PoolConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_, 6, true);
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * CredentialBearer: two finite members from $bString103 and $bString104, each using the
     * anonymous name for both name arguments.
     */
    static void populateUnionType35() {
        BUnionType type = $unionType35;
        Type[] types = new Type[(int) 2];
        createMembersUnionType350(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType350(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType350(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString103);
        types[(int) 0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "$anonType$POST_BODY_BEARER$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString104);
        types[(int) 1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "$anonType$AUTH_HEADER_BEARER$_0", valueSpace2, 6);
    }

    static void createMembersOriginalUnionType350(Type[] originalTypes_) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString103);
        originalTypes_[(int) 0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "$anonType$POST_BODY_BEARER$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString104);
        originalTypes_[(int) 1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "$anonType$AUTH_HEADER_BEARER$_0", valueSpace2, 6);
    }

    /**
     * HttpVersion under $module1. It builds the same two finite members as populateUnionType15,
     * but as new objects, so the two unions share no member instance.
     */
    static void populateUnionType36() {
        BUnionType type = $unionType36;
        Type[] types = new Type[(int) 2];
        createMembersUnionType360(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType360(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType360(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString68);
        types[(int) 0] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString69);
        types[(int) 1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", valueSpace2, 6);
    }

    static void createMembersOriginalUnionType360(Type[] originalTypes_) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString68);
        originalTypes_[(int) 0] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString69);
        originalTypes_[(int) 1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", valueSpace2, 6);
    }

    /**
     * Array, string or nil. The flattened list has three entries and the declared list two,
     * keeping $unionType38 (string or nil) whole. Flattening puts its members after $arrayType0,
     * in the order they appear.
     */
    static void populateUnionType37() {
        BUnionType type = $unionType37;
        Type[] types = new Type[(int) 3];
        createMembersUnionType370(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType370(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType370(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = PredefinedTypes.TYPE_STRING;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType370(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_array_type_constants.$arrayType0;
        // Stores the $unionType38 object itself; populateUnionType38, which runs next, attaches
        // its members.
        originalTypes_[(int) 1] = $unionType38;
    }

    /**
     * string or nil, the nested union that $unionType37 keeps whole.
     */
    static void populateUnionType38() {
        BUnionType type = $unionType38;
        Type[] types = new Type[(int) 2];
        createMembersUnionType380(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType380(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType380(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType380(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_STRING;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * string, array or nil, declared as string plus $unionType40. The flattened order follows the
     * declared order, with the nested union expanded in place.
     */
    static void populateUnionType39() {
        BUnionType type = $unionType39;
        Type[] types = new Type[(int) 3];
        createMembersUnionType390(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType390(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType390(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType0;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType390(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_STRING;
        // Stores the $unionType40 object, whose members populateUnionType40 attaches afterwards.
        originalTypes_[(int) 1] = $unionType40;
    }

    /**
     * $arrayType0 or nil, the nested union that $unionType39 keeps whole.
     */
    static void populateUnionType40() {
        BUnionType type = $unionType40;
        Type[] types = new Type[(int) 2];
        createMembersUnionType400(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType400(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType400(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType400(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_array_type_constants.$arrayType0;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * int or nil, owned by $module5.
     */
    static void populateUnionType41() {
        BUnionType type = $unionType41;
        Type[] types = new Type[(int) 2];
        createMembersUnionType410(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType410(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType410(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_INT;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType410(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_INT;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * any or error from predefined types; its shell has no owning module.
     */
    static void populateUnionType42() {
        BUnionType type = $unionType42;
        Type[] types = new Type[(int) 2];
        createMembersUnionType420(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType420(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType420(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType420(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_ANY;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * anydata, handle, error or nil. There are four flattened members and three declared ones,
     * with $unionType4 (error or nil) kept whole in slot 2.
     */
    static void populateUnionType43() {
        BUnionType type = $unionType43;
        Type[] types = new Type[(int) 4];
        createMembersUnionType430(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 3];
        createMembersOriginalUnionType430(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType430(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1] = PredefinedTypes.TYPE_HANDLE;
        types[(int) 2] = PredefinedTypes.TYPE_ERROR;
        types[(int) 3] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType430(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_HANDLE;
        // The $unionType4 object stands for the error and nil entries in slots 2 and 3 of the
        // flattened list.
        originalTypes_[(int) 2] = $unionType4;
    }

    /**
     * ListServiceResponse or the predefined error type.
     */
    static void populateUnionType44() {
        BUnionType type = $unionType44;
        Type[] types = new Type[(int) 2];
        createMembersUnionType440(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType440(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType440(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ListServiceResponse;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType440(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$ListServiceResponse;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * FileDescriptorResponse or the predefined error type.
     */
    static void populateUnionType45() {
        BUnionType type = $unionType45;
        Type[] types = new Type[(int) 2];
        createMembersUnionType450(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType450(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType450(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$FileDescriptorResponse;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType450(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$FileDescriptorResponse;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * ExtensionNumberResponse or the predefined error type.
     */
    static void populateUnionType46() {
        BUnionType type = $unionType46;
        Type[] types = new Type[(int) 2];
        createMembersUnionType460(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType460(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType460(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ExtensionNumberResponse;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType460(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$ExtensionNumberResponse;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * The Frame type from the lang.query module's $_init class, then error, then nil; both lists
     * have three entries.
     */
    static void populateUnionType47() {
        BUnionType type = $unionType47;
        Type[] types = new Type[(int) 3];
        createMembersUnionType470(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 3];
        createMembersOriginalUnionType470(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType470(Type[] types) {
        types[(int) 0] = ballerina.lang_0046query._0.$_init.$type$_Frame;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType470(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.lang_0046query._0.$_init.$type$_Frame;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_ERROR;
        originalTypes_[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * error or boolean; unlike most unions here, error is placed first.
     */
    static void populateUnionType48() {
        BUnionType type = $unionType48;
        Type[] types = new Type[(int) 2];
        createMembersUnionType480(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType480(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType480(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_BOOLEAN;
    }

    static void createMembersOriginalUnionType480(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_ERROR;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * QueryErrorTypes: two error references from the lang.query module's constant class.
     */
    static void populateUnionType49() {
        BUnionType type = $unionType49;
        Type[] types = new Type[(int) 2];
        createMembersUnionType490(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType490(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType490(Type[] types) {
        types[(int) 0] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[(int) 1] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType490(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        originalTypes_[(int) 1] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * ListenerAuthConfig: four config-with-scopes references, with no nil member.
     */
    static void populateUnionType50() {
        BUnionType type = $unionType50;
        Type[] types = new Type[(int) 4];
        createMembersUnionType500(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 4];
        createMembersOriginalUnionType500(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType500(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembersOriginalUnionType500(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        originalTypes_[(int) 2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        originalTypes_[(int) 3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * OAuth2GrantConfig: the four grant configs that appear expanded inside $unionType3 and
     * $unionType23.
     */
    static void populateUnionType51() {
        BUnionType type = $unionType51;
        Type[] types = new Type[(int) 4];
        createMembersUnionType510(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 4];
        createMembersOriginalUnionType510(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType510(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembersOriginalUnionType510(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        originalTypes_[(int) 2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        originalTypes_[(int) 3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    /**
     * ListenerAuthHandler: four listener handler class types from $_init, in the same order in
     * both lists.
     */
    static void populateUnionType52() {
        BUnionType type = $unionType52;
        Type[] types = new Type[(int) 4];
        createMembersUnionType520(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 4];
        createMembersOriginalUnionType520(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType520(Type[] types) {
        types[(int) 0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[(int) 1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[(int) 2] = $_init.$type$ListenerJwtAuthHandler;
        types[(int) 3] = $_init.$type$ListenerOAuth2Handler;
    }

    static void createMembersOriginalUnionType520(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        originalTypes_[(int) 1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        originalTypes_[(int) 2] = $_init.$type$ListenerJwtAuthHandler;
        originalTypes_[(int) 3] = $_init.$type$ListenerOAuth2Handler;
    }

    /**
     * Compression: three single-value finite members built from $bString133, $bString147 and
     * $bString148, which are not consecutive constants.
     */
    static void populateUnionType53() {
        BUnionType type = $unionType53;
        Type[] types = new Type[(int) 3];
        createMembersUnionType530(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 3];
        createMembersOriginalUnionType530(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType530(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString133);
        types[(int) 0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString147);
        types[(int) 1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<Object>();
        valueSpace3.add($_string_constants_0.$bString148);
        types[(int) 2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", valueSpace3, 6);
    }

    static void createMembersOriginalUnionType530(Type[] originalTypes_) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString133);
        originalTypes_[(int) 0] = new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString147);
        originalTypes_[(int) 1] = new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<Object>();
        valueSpace3.add($_string_constants_0.$bString148);
        originalTypes_[(int) 2] = new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", valueSpace3, 6);
    }

    /**
     * Protocol: three finite members listed DTLS, TLS, SSL, while their string constants run
     * downward from $bString146 to $bString144.
     */
    static void populateUnionType54() {
        BUnionType type = $unionType54;
        Type[] types = new Type[(int) 3];
        createMembersUnionType540(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 3];
        createMembersOriginalUnionType540(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType540(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString146);
        types[(int) 0] = new BFiniteType("$anonType$DTLS$_0", "DTLS", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString145);
        types[(int) 1] = new BFiniteType("$anonType$TLS$_0", "TLS", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<Object>();
        valueSpace3.add($_string_constants_0.$bString144);
        types[(int) 2] = new BFiniteType("$anonType$SSL$_0", "SSL", valueSpace3, 6);
    }

    static void createMembersOriginalUnionType540(Type[] originalTypes_) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString146);
        originalTypes_[(int) 0] = new BFiniteType("$anonType$DTLS$_0", "DTLS", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString145);
        originalTypes_[(int) 1] = new BFiniteType("$anonType$TLS$_0", "TLS", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<Object>();
        valueSpace3.add($_string_constants_0.$bString144);
        originalTypes_[(int) 2] = new BFiniteType("$anonType$SSL$_0", "SSL", valueSpace3, 6);
    }

    /**
     * TrustStore from the crypto module, or string. Its immutable form intersects $unionType56
     * with readonly, with $unionType57 as effective type.
     */
    static void populateUnionType55() {
        BUnionType type = $unionType55;
        Type[] types = new Type[(int) 2];
        createMembersUnionType550(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType550(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType56, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType57, 6, true));
    }

    static void createMembersUnionType550(Type[] types) {
        types[(int) 0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType550(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Same members as $unionType55, and the same immutable form, built over this union itself.
     */
    static void populateUnionType56() {
        BUnionType type = $unionType56;
        Type[] types = new Type[(int) 2];
        createMembersUnionType560(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType560(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType56, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType57, 6, true));
    }

    static void createMembersUnionType560(Type[] types) {
        types[(int) 0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        types[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType560(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Readonly counterpart: TrustStore is intersected with readonly, and string stays as is
     * because no intersection is built for it.
     */
    static void populateUnionType57() {
        BUnionType type = $unionType57;
        Type[] types = new Type[(int) 2];
        createMembersUnionType570(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType570(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType570(Type[] types) {
        types[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);
        types[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType570(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * The crypto KeyStore or this module's CertKey. Its immutable form intersects $unionType59
     * with readonly, with $unionType60 as effective type.
     */
    static void populateUnionType58() {
        BUnionType type = $unionType58;
        Type[] types = new Type[(int) 2];
        createMembersUnionType580(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType580(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType59, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType60, 6, true));
    }

    static void createMembersUnionType580(Type[] types) {
        types[(int) 0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembersOriginalUnionType580(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * Same members as $unionType58, and the same immutable form over $unionType59 itself.
     */
    static void populateUnionType59() {
        BUnionType type = $unionType59;
        Type[] types = new Type[(int) 2];
        createMembersUnionType590(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType590(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType59, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $unionType60, 6, true));
    }

    static void createMembersUnionType590(Type[] types) {
        types[(int) 0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembersOriginalUnionType590(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * Readonly counterpart where both members become intersections: the crypto KeyStore and this
     * module's CertKey, each with its own readonly record type from $_init.
     */
    static void populateUnionType60() {
        BUnionType type = $unionType60;
        Type[] types = new Type[(int) 2];
        createMembersUnionType600(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType600(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType600(Type[] types) {
        types[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        types[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$CertKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058CertKey___readonly_, 6, true);
    }

    static void createMembersOriginalUnionType600(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        originalTypes_[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$CertKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058CertKey___readonly_, 6, true);
    }

    /**
     * Two anonymous record types obtained from the jwt module's $_init, then the crypto PrivateKey
     * reference, then string.
     */
    static void populateUnionType61() {
        BUnionType type = $unionType61;
        Type[] types = new Type[(int) 4];
        createMembersUnionType610(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 4];
        createMembersOriginalUnionType610(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType610(Type[] types) {
        // Each getAnonType call constructs a fresh jwt $_init object with a null argument; the
        // integer key and the descriptive string together select the record.
        types[(int) 0] = new ballerina.jwt._2.$_init(null).getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.2:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        types[(int) 1] = new ballerina.jwt._2.$_init(null).getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        types[(int) 2] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        types[(int) 3] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType610(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new ballerina.jwt._2.$_init(null).getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.2:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        originalTypes_[(int) 1] = new ballerina.jwt._2.$_init(null).getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        originalTypes_[(int) 2] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey;
        originalTypes_[(int) 3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Readonly counterpart of $unionType61: the two anonymous records and PrivateKey are
     * intersected with readonly, and string stays plain.
     */
    static void populateUnionType62() {
        BUnionType type = $unionType62;
        Type[] types = new Type[(int) 4];
        createMembersUnionType620(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 4];
        createMembersOriginalUnionType620(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType620(Type[] types) {
        // The first constituent is fetched again through a new jwt $_init object, not taken from
        // $unionType61.
        types[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{new ballerina.jwt._2.$_init(null).getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.2:KeyStore keyStore; string keyAlias; string keyPassword; |}"), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, 6, true);
        types[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{new ballerina.jwt._2.$_init(null).getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}"), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, 6, true);
        types[(int) 2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, 6, true);
        types[(int) 3] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembersOriginalUnionType620(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{new ballerina.jwt._2.$_init(null).getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.2:KeyStore keyStore; string keyAlias; string keyPassword; |}"), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, 6, true);
        originalTypes_[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{new ballerina.jwt._2.$_init(null).getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}"), PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, 6, true);
        originalTypes_[(int) 2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, 6, true);
        originalTypes_[(int) 3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * string or a readonly intersection of $arrayType0 whose effective type is $arrayType10.
     */
    static void populateUnionType63() {
        BUnionType type = $unionType63;
        Type[] types = new Type[(int) 2];
        createMembersUnionType630(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType630(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType630(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType10, 6, true);
    }

    static void createMembersOriginalUnionType630(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_STRING;
        originalTypes_[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType10, 6, true);
    }

    /**
     * The oauth2 RefreshConfig, or a single-value finite type built from $bString149.
     */
    static void populateUnionType64() {
        BUnionType type = $unionType64;
        Type[] types = new Type[(int) 2];
        createMembersUnionType640(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType640(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType640(Type[] types) {
        types[(int) 0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString149);
        types[(int) 1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", valueSpace1, 6);
    }

    static void createMembersOriginalUnionType640(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig;
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString149);
        originalTypes_[(int) 1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", valueSpace1, 6);
    }

    /**
     * Readonly variant of $unionType64: RefreshConfig is intersected with readonly, and the finite
     * member is built again unchanged.
     */
    static void populateUnionType65() {
        BUnionType type = $unionType65;
        Type[] types = new Type[(int) 2];
        createMembersUnionType650(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType650(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType650(Type[] types) {
        types[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString149);
        types[(int) 1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", valueSpace1, 6);
    }

    static void createMembersOriginalUnionType650(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, 6, true);
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString149);
        originalTypes_[(int) 1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", valueSpace1, 6);
    }

    /**
     * KeyStore or the oauth2 module's CertKey, which is a different reference from this module's
     * CertKey used by $unionType58.
     */
    static void populateUnionType66() {
        BUnionType type = $unionType66;
        Type[] types = new Type[(int) 2];
        createMembersUnionType660(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType660(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType660(Type[] types) {
        types[(int) 0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembersOriginalUnionType660(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        originalTypes_[(int) 1] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * Readonly variant of $unionType66, with both members intersected with readonly.
     */
    static void populateUnionType67() {
        BUnionType type = $unionType67;
        Type[] types = new Type[(int) 2];
        createMembersUnionType670(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType670(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType670(Type[] types) {
        types[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        types[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);
    }

    static void createMembersOriginalUnionType670(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        originalTypes_[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$CertKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, 6, true);
    }

    /**
     * Three oauth2 grant configs, each intersected with readonly; the JWT bearer grant listed in
     * $unionType51 is not among them.
     */
    static void populateUnionType68() {
        BUnionType type = $unionType68;
        Type[] types = new Type[(int) 3];
        createMembersUnionType680(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 3];
        createMembersOriginalUnionType680(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType680(Type[] types) {
        types[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        types[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        types[(int) 2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    static void createMembersOriginalUnionType680(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        originalTypes_[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        originalTypes_[(int) 2] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * KeyStore or the jwt module's CertKey.
     */
    static void populateUnionType69() {
        BUnionType type = $unionType69;
        Type[] types = new Type[(int) 2];
        createMembersUnionType690(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType690(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType690(Type[] types) {
        types[(int) 0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        types[(int) 1] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    static void createMembersOriginalUnionType690(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore;
        originalTypes_[(int) 1] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey;
    }

    /**
     * Readonly variant of $unionType69: KeyStore and the jwt CertKey, each intersected with
     * readonly.
     */
    static void populateUnionType70() {
        BUnionType type = $unionType70;
        Type[] types = new Type[(int) 2];
        createMembersUnionType700(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType700(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType700(Type[] types) {
        types[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        types[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_, 6, true);
    }

    static void createMembersOriginalUnionType700(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true);
        originalTypes_[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$CertKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_, 6, true);
    }

    /**
     * string or the crypto PublicKey reference.
     */
    static void populateUnionType71() {
        BUnionType type = $unionType71;
        Type[] types = new Type[(int) 2];
        createMembersUnionType710(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType710(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType710(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
    }

    static void createMembersOriginalUnionType710(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_STRING;
        originalTypes_[(int) 1] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey;
    }

    /**
     * Readonly variant of $unionType71: PublicKey is intersected with readonly, and string stays
     * plain.
     */
    static void populateUnionType72() {
        BUnionType type = $unionType72;
        Type[] types = new Type[(int) 2];
        createMembersUnionType720(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType720(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType720(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true);
    }

    static void createMembersOriginalUnionType720(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_STRING;
        originalTypes_[(int) 1] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_, 6, true);
    }

    /**
     * A map constrained by the $unionType1 object, or ClientAuthError.
     */
    static void populateUnionType73() {
        BUnionType type = $unionType73;
        Type[] types = new Type[(int) 2];
        createMembersUnionType730(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType730(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType730(Type[] types) {
        types[(int) 0] = new BMapType($unionType1, false);
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    static void createMembersOriginalUnionType730(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BMapType($unionType1, false);
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    /**
     * The auth module's UserDetails, or UnauthenticatedError.
     */
    static void populateUnionType74() {
        BUnionType type = $unionType74;
        Type[] types = new Type[(int) 2];
        createMembersUnionType740(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType740(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType740(Type[] types) {
        types[(int) 0] = ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$UnauthenticatedError;
    }

    static void createMembersOriginalUnionType740(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$UnauthenticatedError;
    }

    /**
     * PermissionDeniedError or nil; $unionType85 keeps this object whole in its declared list.
     */
    static void populateUnionType75() {
        BUnionType type = $unionType75;
        Type[] types = new Type[(int) 2];
        createMembersUnionType750(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType750(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType750(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$PermissionDeniedError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType750(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$PermissionDeniedError;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The jwt module's Payload, or UnauthenticatedError.
     */
    static void populateUnionType76() {
        BUnionType type = $unionType76;
        Type[] types = new Type[(int) 2];
        createMembersUnionType760(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType760(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType760(Type[] types) {
        types[(int) 0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$UnauthenticatedError;
    }

    static void createMembersOriginalUnionType760(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$UnauthenticatedError;
    }

    /**
     * The oauth2 IntrospectionResponse, UnauthenticatedError or PermissionDeniedError; both lists
     * have three entries.
     */
    static void populateUnionType77() {
        BUnionType type = $unionType77;
        Type[] types = new Type[(int) 3];
        createMembersUnionType770(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 3];
        createMembersOriginalUnionType770(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType770(Type[] types) {
        types[(int) 0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$IntrospectionResponse;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$UnauthenticatedError;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$PermissionDeniedError;
    }

    static void createMembersOriginalUnionType770(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$IntrospectionResponse;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$UnauthenticatedError;
        originalTypes_[(int) 2] = $_typeref_type_constants.$typeRefType$PermissionDeniedError;
    }

    /**
     * Optional ClientAuthHandler has five flattened members, the four handler classes of
     * $unionType2 plus nil. It has two declared members, the ClientAuthHandler reference plus nil.
     */
    static void populateUnionType78() {
        BUnionType type = $unionType78;
        Type[] types = new Type[(int) 5];
        createMembersUnionType780(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType780(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType780(Type[] types) {
        types[(int) 0] = $_init.$type$ClientBasicAuthHandler;
        types[(int) 1] = $_init.$type$ClientBearerTokenAuthHandler;
        types[(int) 2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        types[(int) 3] = $_init.$type$ClientOAuth2Handler;
        types[(int) 4] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType780(Type[] originalTypes_) {
        // The reference stands for the four handler classes in slots 0 to 3 of the flattened list.
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$ClientAuthHandler;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $tupleType4 or this module's Error.
     */
    static void populateUnionType79() {
        BUnionType type = $unionType79;
        Type[] types = new Type[(int) 2];
        createMembersUnionType790(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType790(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType790(Type[] types) {
        types[(int) 0] = $_tuple_type_constants.$tupleType4;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType790(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_tuple_type_constants.$tupleType4;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $tupleType5 or this module's Error.
     */
    static void populateUnionType80() {
        BUnionType type = $unionType80;
        Type[] types = new Type[(int) 2];
        createMembersUnionType800(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType800(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType800(Type[] types) {
        types[(int) 0] = $_tuple_type_constants.$tupleType5;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType800(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_tuple_type_constants.$tupleType5;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * An anonymous record from $_init, error or nil. It is declared as the record plus $unionType4
     * and flattened to three entries.
     */
    static void populateUnionType81() {
        BUnionType type = $unionType81;
        Type[] types = new Type[(int) 3];
        createMembersUnionType810(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType810(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType810(Type[] types) {
        types[(int) 0] = $_init.$type$$anonType$return$next$_0;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType810(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_init.$type$$anonType$return$next$_0;
        originalTypes_[(int) 1] = $unionType4;
    }

    /**
     * A stream of anydata with $unionType6 as second type, or nil; each create method builds its
     * own stream object.
     */
    static void populateUnionType82() {
        BUnionType type = $unionType82;
        Type[] types = new Type[(int) 2];
        createMembersUnionType820(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType820(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType820(Type[] types) {
        types[(int) 0] = new BStreamType(PredefinedTypes.TYPE_ANYDATA, $unionType6);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType820(Type[] originalTypes_) {
        originalTypes_[(int) 0] = new BStreamType(PredefinedTypes.TYPE_ANYDATA, $unionType6);
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $tupleType0, Error or nil, declared as the tuple plus $unionType6, so the flattened list
     * expands that nested union to Error then nil.
     */
    static void populateUnionType83() {
        BUnionType type = $unionType83;
        Type[] types = new Type[(int) 3];
        createMembersUnionType830(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType830(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType830(Type[] types) {
        types[(int) 0] = $_tuple_type_constants.$tupleType0;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType830(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_tuple_type_constants.$tupleType0;
        originalTypes_[(int) 1] = $unionType6;
    }

    /**
     * CompressionType: one finite member built from $bString143, so both arrays have length 1.
     */
    static void populateUnionType84() {
        BUnionType type = $unionType84;
        Type[] types = new Type[(int) 1];
        createMembersUnionType840(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 1];
        createMembersOriginalUnionType840(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType840(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString143);
        types[(int) 0] = new BFiniteType("$anonType$GZIP$_0", "GZIP", valueSpace1, 6);
    }

    static void createMembersOriginalUnionType840(Type[] originalTypes_) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString143);
        originalTypes_[(int) 0] = new BFiniteType("$anonType$GZIP$_0", "GZIP", valueSpace1, 6);
    }

    /**
     * UnauthenticatedError, PermissionDeniedError or nil. It is declared with $unionType75 nested,
     * which is PermissionDeniedError or nil, so 1 + 2 = 3 flattened entries.
     */
    static void populateUnionType85() {
        BUnionType type = $unionType85;
        Type[] types = new Type[(int) 3];
        createMembersUnionType850(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType850(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType850(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$UnauthenticatedError;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$PermissionDeniedError;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType850(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_typeref_type_constants.$typeRefType$UnauthenticatedError;
        originalTypes_[(int) 1] = $unionType75;
    }

    /**
     * $arrayType5 or nil.
     */
    static void populateUnionType86() {
        BUnionType type = $unionType86;
        Type[] types = new Type[(int) 2];
        createMembersUnionType860(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType860(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType860(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType5;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType860(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_array_type_constants.$arrayType5;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $tupleType6 or this module's Error.
     */
    static void populateUnionType87() {
        BUnionType type = $unionType87;
        Type[] types = new Type[(int) 2];
        createMembersUnionType870(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType870(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType870(Type[] types) {
        types[(int) 0] = $_tuple_type_constants.$tupleType6;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType870(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_tuple_type_constants.$tupleType6;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * boolean or the time module's Error.
     */
    static void populateUnionType88() {
        BUnionType type = $unionType88;
        Type[] types = new Type[(int) 2];
        createMembersUnionType880(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType880(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType880(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType880(Type[] originalTypes_) {
        originalTypes_[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        originalTypes_[(int) 1] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * The time module's Utc, nil or Error, declared as $unionType90 (Utc or nil) followed by
     * Error. The flattened list expands $unionType90 first, giving Utc, nil, Error.
     */
    static void populateUnionType89() {
        BUnionType type = $unionType89;
        Type[] types = new Type[(int) 3];
        createMembersUnionType890(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType890(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType890(Type[] types) {
        types[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
        types[(int) 2] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType890(Type[] originalTypes_) {
        // Stores the $unionType90 object, which populateUnionType90 fills on the next call.
        originalTypes_[(int) 0] = $unionType90;
        originalTypes_[(int) 1] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Utc or nil, the nested union that $unionType89 keeps whole.
     */
    static void populateUnionType90() {
        BUnionType type = $unionType90;
        Type[] types = new Type[(int) 2];
        createMembersUnionType900(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType900(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType900(Type[] types) {
        types[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType900(Type[] originalTypes_) {
        originalTypes_[(int) 0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        originalTypes_[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $arrayType0 or this module's Error.
     */
    static void populateUnionType91() {
        BUnionType type = $unionType91;
        Type[] types = new Type[(int) 2];
        createMembersUnionType910(types);
        type.setMemberTypes(types);
        Type[] originalTypes_ = new Type[(int) 2];
        createMembersOriginalUnionType910(originalTypes_);
        type.setOriginalMemberTypes(originalTypes_);
    }

    static void createMembersUnionType910(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembersOriginalUnionType910(Type[] originalTypes_) {
        originalTypes_[(int) 0] = $_array_type_constants.$arrayType0;
        originalTypes_[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Second pass: calls every populate method once, in index order. It requires $union_type_init
     * to have run, and the sibling constant classes, $_init and the other modules' constant
     * classes to be set up first. Where one union stores another, the stored shell exists from the
     * first pass even if its own populate call comes later. Running this again calls every setter
     * with newly built arrays and intersection objects.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
        populateUnionType28();
        populateUnionType29();
        populateUnionType30();
        populateUnionType31();
        populateUnionType32();
        populateUnionType33();
        populateUnionType34();
        populateUnionType35();
        populateUnionType36();
        populateUnionType37();
        populateUnionType38();
        populateUnionType39();
        populateUnionType40();
        populateUnionType41();
        populateUnionType42();
        populateUnionType43();
        populateUnionType44();
        populateUnionType45();
        populateUnionType46();
        populateUnionType47();
        populateUnionType48();
        populateUnionType49();
        populateUnionType50();
        populateUnionType51();
        populateUnionType52();
        populateUnionType53();
        populateUnionType54();
        populateUnionType55();
        populateUnionType56();
        populateUnionType57();
        populateUnionType58();
        populateUnionType59();
        populateUnionType60();
        populateUnionType61();
        populateUnionType62();
        populateUnionType63();
        populateUnionType64();
        populateUnionType65();
        populateUnionType66();
        populateUnionType67();
        populateUnionType68();
        populateUnionType69();
        populateUnionType70();
        populateUnionType71();
        populateUnionType72();
        populateUnionType73();
        populateUnionType74();
        populateUnionType75();
        populateUnionType76();
        populateUnionType77();
        populateUnionType78();
        populateUnionType79();
        populateUnionType80();
        populateUnionType81();
        populateUnionType82();
        populateUnionType83();
        populateUnionType84();
        populateUnionType85();
        populateUnionType86();
        populateUnionType87();
        populateUnionType88();
        populateUnionType89();
        populateUnionType90();
        populateUnionType91();
    }
 }
