/*
 * Fills in the members of union types that are already held as static fields of `$_init`. Each
 * method uses the same three steps. It casts the field to `BUnionType`, has `$_types` fill two
 * arrays of member types, and hands both arrays to `setMemberTypes`. The field must already hold a
 * `BUnionType` when its method runs, or the cast throws. The two arrays need not have the same
 * length: `ClientAuthConfig` gets seven member entries against four original ones.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$OAuth2GrantConfig() {
        // The cast relies on `$_init` having created this field as a union. The instance is
        // updated in place, so every holder of this reference sees the members once the method
        // returns.
        BUnionType type = (BUnionType) $_init.$type$OAuth2GrantConfig;
        // The length is fixed here and the `$_types` helper fills the array. A change in this
        // union's member count has to be made in both places.
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$OAuth2GrantConfig0(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$OAuth2GrantConfig0(originalMemberTypes);
        // Sets both lists in one call, so the union never carries a member list without its
        // original list.
        type.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$Compression() {
        BUnionType type = (BUnionType) $_init.$type$Compression;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$Compression0(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$Compression0(originalMemberTypes);
        type.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$ListenerAuthConfig() {
        BUnionType type = (BUnionType) $_init.$type$ListenerAuthConfig;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$ListenerAuthConfig0(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ListenerAuthConfig0(originalMemberTypes);
        type.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$ClientAuthHandler() {
        BUnionType type = (BUnionType) $_init.$type$ClientAuthHandler;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$ClientAuthHandler0(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ClientAuthHandler0(originalMemberTypes);
        type.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$CertValidationType() {
        BUnionType type = (BUnionType) $_init.$type$CertValidationType;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$CertValidationType0(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$CertValidationType0(originalMemberTypes);
        type.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$VerifyClient() {
        BUnionType type = (BUnionType) $_init.$type$VerifyClient;
        Type[] memberTypes = new Type[2];
        $_types.createMembers$$type$VerifyClient0(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        $_types.createMembers$original$type$VerifyClient0(originalMemberTypes);
        type.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$CompressionType() {
        BUnionType type = (BUnionType) $_init.$type$CompressionType;
        // A one-member union still goes through the union path, with arrays of length 1.
        Type[] memberTypes = new Type[1];
        $_types.createMembers$$type$CompressionType0(memberTypes);
        Type[] originalMemberTypes = new Type[1];
        $_types.createMembers$original$type$CompressionType0(originalMemberTypes);
        type.setMemberTypes(memberTypes, originalMemberTypes);
    }

    /**
     * The same pattern as the others, applied to the field with this long name, which is used
     * exactly as it stands.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        BUnionType type = (BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMemberTypes);
        type.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$ClientAuthConfig() {
        BUnionType type = (BUnionType) $_init.$type$ClientAuthConfig;
        Type[] memberTypes = new Type[7];
        $_types.createMembers$$type$ClientAuthConfig0(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ClientAuthConfig0(originalMemberTypes);
        type.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$Protocol() {
        BUnionType type = (BUnionType) $_init.$type$Protocol;
        Type[] memberTypes = new Type[3];
        $_types.createMembers$$type$Protocol0(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        $_types.createMembers$original$type$Protocol0(originalMemberTypes);
        type.setMemberTypes(memberTypes, originalMemberTypes);
    }

    public static void $populate$type$ListenerAuthHandler() {
        BUnionType type = (BUnionType) $_init.$type$ListenerAuthHandler;
        Type[] memberTypes = new Type[4];
        $_types.createMembers$$type$ListenerAuthHandler0(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        $_types.createMembers$original$type$ListenerAuthHandler0(originalMemberTypes);
        type.setMemberTypes(memberTypes, originalMemberTypes);
    }
}
