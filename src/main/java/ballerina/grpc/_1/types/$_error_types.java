/*
 * Gives every gRPC error type object that $_init creates a detail type of map<anydata>. Each
 * public method reads one static $_init field, casts it to BErrorType and replaces its detail type
 * with a new BMapType over TYPE_ANYDATA. The methods share no state beyond those $_init fields,
 * and none reads what another writes, so their relative order does not matter. Each one must run
 * only after $_init has assigned the field it reads.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_error_types {

    /**
     * Sets the detail type of the base Error object. Every other method in this class repeats the
     * same two steps on its own $_init field. Each touches only that field, so one method can be
     * changed or dropped without affecting the rest.
     */
    public static void $populate$type$Error() {
        // The cast throws ClassCastException if the $_init field holds something other than a
        // BErrorType. If the field is still null, the cast succeeds and the next line throws
        // NullPointerException.
        BErrorType type = (BErrorType) $_init.$type$Error;
        // Each call builds its own BMapType, so no two error types share a detail-type object.
        // Calling the method again replaces the old map type with a new one of the same shape. The
        // false argument is the same one given to the mutable map constituents in the listener
        // record types.
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$CancelledError() {
        BErrorType type = (BErrorType) $_init.$type$CancelledError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$UnKnownError() {
        BErrorType type = (BErrorType) $_init.$type$UnKnownError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$InvalidArgumentError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidArgumentError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$DeadlineExceededError() {
        BErrorType type = (BErrorType) $_init.$type$DeadlineExceededError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$NotFoundError() {
        BErrorType type = (BErrorType) $_init.$type$NotFoundError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$AlreadyExistsError() {
        BErrorType type = (BErrorType) $_init.$type$AlreadyExistsError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$PermissionDeniedError() {
        BErrorType type = (BErrorType) $_init.$type$PermissionDeniedError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$UnauthenticatedError() {
        BErrorType type = (BErrorType) $_init.$type$UnauthenticatedError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$ResourceExhaustedError() {
        BErrorType type = (BErrorType) $_init.$type$ResourceExhaustedError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$FailedPreconditionError() {
        BErrorType type = (BErrorType) $_init.$type$FailedPreconditionError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$AbortedError() {
        BErrorType type = (BErrorType) $_init.$type$AbortedError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$OutOfRangeError() {
        BErrorType type = (BErrorType) $_init.$type$OutOfRangeError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$UnimplementedError() {
        BErrorType type = (BErrorType) $_init.$type$UnimplementedError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$InternalError() {
        BErrorType type = (BErrorType) $_init.$type$InternalError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$UnavailableError() {
        BErrorType type = (BErrorType) $_init.$type$UnavailableError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$DataLossError() {
        BErrorType type = (BErrorType) $_init.$type$DataLossError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    /**
     * Like the status-code errors above, this one keeps map<anydata> as its detail. No error type
     * in this class gets a narrower detail record.
     */
    public static void $populate$type$ResiliencyError() {
        BErrorType type = (BErrorType) $_init.$type$ResiliencyError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$AllRetryAttemptsFailed() {
        BErrorType type = (BErrorType) $_init.$type$AllRetryAttemptsFailed;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$StreamClosedError() {
        BErrorType type = (BErrorType) $_init.$type$StreamClosedError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$DataMismatchError() {
        BErrorType type = (BErrorType) $_init.$type$DataMismatchError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$ClientAuthError() {
        BErrorType type = (BErrorType) $_init.$type$ClientAuthError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    /**
     * The two Internal error types at the end follow the identical pattern. A new error type added
     * to this class needs its own $_init field, and that field must be assigned before its
     * populate method is called.
     */
    public static void $populate$type$InternalUnauthenticatedError() {
        BErrorType type = (BErrorType) $_init.$type$InternalUnauthenticatedError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static void $populate$type$InternalPermissionDeniedError() {
        BErrorType type = (BErrorType) $_init.$type$InternalPermissionDeniedError;
        type.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }
}
