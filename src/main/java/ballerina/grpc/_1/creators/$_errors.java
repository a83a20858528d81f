/*
 * Turns an error type name into a new runtime error value of the matching type held in $_init, for
 * callers that have the name only as a string. The single static method is a flat lookup. The key
 * picks the type field in $_init, which is read at call time, and the message, cause and details
 * are handed to the ErrorValue constructor as given. A name with no branch is thrown back as an
 * error instead of being returned.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state and caches nothing; each matching branch builds a new ErrorValue on every call.
 */
public class $_errors {

    /**
     * Matching is exact and case-sensitive, because Java compares String cases with equals. A null
     * key makes the switch itself throw NullPointerException before any case is tried. For
     * example, "NotFoundError" gives an error typed $_init.$type$NotFoundError that carries the
     * caller's message, cause and details.
     */
    public static BError createErrorValue(String key, BString message, BError cause, Object details) {
        switch (key) {
            case "Error" -> {
                return new ErrorValue($_init.$type$Error, message, cause, details);
            }
            case "CancelledError" -> {
                return new ErrorValue($_init.$type$CancelledError, message, cause, details);
            }
            // The key is spelled with a capital K, so "UnknownError" does not match here and falls
            // through to the default branch.
            case "UnKnownError" -> {
                return new ErrorValue($_init.$type$UnKnownError, message, cause, details);
            }
            case "InvalidArgumentError" -> {
                return new ErrorValue($_init.$type$InvalidArgumentError, message, cause, details);
            }
            case "DeadlineExceededError" -> {
                return new ErrorValue($_init.$type$DeadlineExceededError, message, cause, details);
            }
            case "NotFoundError" -> {
                return new ErrorValue($_init.$type$NotFoundError, message, cause, details);
            }
            case "AlreadyExistsError" -> {
                return new ErrorValue($_init.$type$AlreadyExistsError, message, cause, details);
            }
            case "PermissionDeniedError" -> {
                return new ErrorValue($_init.$type$PermissionDeniedError, message, cause, details);
            }
            case "UnauthenticatedError" -> {
                return new ErrorValue($_init.$type$UnauthenticatedError, message, cause, details);
            }
            case "ResourceExhaustedError" -> {
                return new ErrorValue($_init.$type$ResourceExhaustedError, message, cause, details);
            }
            case "FailedPreconditionError" -> {
                return new ErrorValue($_init.$type$FailedPreconditionError, message, cause, details);
            }
            case "AbortedError" -> {
                return new ErrorValue($_init.$type$AbortedError, message, cause, details);
            }
            case "OutOfRangeError" -> {
                return new ErrorValue($_init.$type$OutOfRangeError, message, cause, details);
            }
            case "UnimplementedError" -> {
                return new ErrorValue($_init.$type$UnimplementedError, message, cause, details);
            }
            case "InternalError" -> {
                return new ErrorValue($_init.$type$InternalError, message, cause, details);
            }
            case "UnavailableError" -> {
                return new ErrorValue($_init.$type$UnavailableError, message, cause, details);
            }
            case "DataLossError" -> {
                return new ErrorValue($_init.$type$DataLossError, message, cause, details);
            }
            case "ResiliencyError" -> {
                return new ErrorValue($_init.$type$ResiliencyError, message, cause, details);
            }
            // Unlike the other keys, this one has no "Error" suffix, so
            // "AllRetryAttemptsFailedError" would not match.
            case "AllRetryAttemptsFailed" -> {
                return new ErrorValue($_init.$type$AllRetryAttemptsFailed, message, cause, details);
            }
            case "StreamClosedError" -> {
                return new ErrorValue($_init.$type$StreamClosedError, message, cause, details);
            }
            case "DataMismatchError" -> {
                return new ErrorValue($_init.$type$DataMismatchError, message, cause, details);
            }
            case "ClientAuthError" -> {
                return new ErrorValue($_init.$type$ClientAuthError, message, cause, details);
            }
            case "InternalUnauthenticatedError" -> {
                return new ErrorValue($_init.$type$InternalUnauthenticatedError, message, cause, details);
            }
            case "InternalPermissionDeniedError" -> {
                return new ErrorValue($_init.$type$InternalPermissionDeniedError, message, cause, details);
            }
            // An unknown name is thrown, not returned, so the caller gets an exception instead of
            // a value. Its message is "No such error: " followed by the key, for example "No such
            // error: FooError". It is built with the message-only constructor, so it carries none
            // of the module's error types and no cause or details.
            default -> throw new ErrorValue(StringUtils.fromString("No such error: " + key));
        }
    }
}
