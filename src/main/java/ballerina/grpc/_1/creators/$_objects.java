/*
 * Builds an object of one of the listed classes from its type name and runs its init method before
 * handing it out. The name chooses both the class and the ObjectType field in $_init that is
 * passed to its constructor. The new object then has init called on the given strand with the
 * given arguments. Only an object whose init did not return an error is returned. An unknown name,
 * or an error from init, reaches the caller as a thrown exception.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$value$$anonType$_0;
import ballerina.grpc._1.$value$Caller;
import ballerina.grpc._1.$value$Client;
import ballerina.grpc._1.$value$ClientBasicAuthHandler;
import ballerina.grpc._1.$value$ClientBearerTokenAuthHandler;
import ballerina.grpc._1.$value$ClientOAuth2Handler;
import ballerina.grpc._1.$value$ClientSelfSignedJwtAuthHandler;
import ballerina.grpc._1.$value$ConnectionManager;
import ballerina.grpc._1.$value$Listener;
import ballerina.grpc._1.$value$ListenerFileUserStoreBasicAuthHandler;
import ballerina.grpc._1.$value$ListenerJwtAuthHandler;
import ballerina.grpc._1.$value$ListenerLdapUserStoreBasicAuthHandler;
import ballerina.grpc._1.$value$ListenerOAuth2Handler;
import ballerina.grpc._1.$value$ServerReflectionServerReflectionResponseCaller;
import ballerina.grpc._1.$value$StreamIterator;
import ballerina.grpc._1.$value$StreamingClient;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    /**
     * Construction and initialisation are two separate steps. The constructor receives only the
     * type, and args reach the object later, unchanged and in order, through its init call on the
     * given strand.
     */
    public static BObject createObjectValue(String objectId, Strand strand, Object[] args) {
        BObject object;
        switch (objectId) {
            // Each branch casts the type field from $_init to ObjectType before constructing, so
            // that field must hold an object type for the matching class.
            case "Client" -> object = new $value$Client((ObjectType) $_init.$type$Client);
            case "Listener" -> object = new $value$Listener((ObjectType) $_init.$type$Listener);
            case "Caller" -> object = new $value$Caller((ObjectType) $_init.$type$Caller);
            case "StreamingClient" -> object = new $value$StreamingClient((ObjectType) $_init.$type$StreamingClient);
            case "StreamIterator" -> object = new $value$StreamIterator((ObjectType) $_init.$type$StreamIterator);
            case "ConnectionManager" -> object = new $value$ConnectionManager((ObjectType) $_init.$type$ConnectionManager);
            case "ClientBasicAuthHandler" -> object = new $value$ClientBasicAuthHandler((ObjectType) $_init.$type$ClientBasicAuthHandler);
            case "ClientBearerTokenAuthHandler" -> object = new $value$ClientBearerTokenAuthHandler((ObjectType) $_init.$type$ClientBearerTokenAuthHandler);
            case "ClientOAuth2Handler" -> object = new $value$ClientOAuth2Handler((ObjectType) $_init.$type$ClientOAuth2Handler);
            case "ClientSelfSignedJwtAuthHandler" -> object = new $value$ClientSelfSignedJwtAuthHandler((ObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler);
            case "ListenerFileUserStoreBasicAuthHandler" -> object = new $value$ListenerFileUserStoreBasicAuthHandler((ObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler);
            case "ListenerJwtAuthHandler" -> object = new $value$ListenerJwtAuthHandler((ObjectType) $_init.$type$ListenerJwtAuthHandler);
            case "ListenerLdapUserStoreBasicAuthHandler" -> object = new $value$ListenerLdapUserStoreBasicAuthHandler((ObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
            case "ListenerOAuth2Handler" -> object = new $value$ListenerOAuth2Handler((ObjectType) $_init.$type$ListenerOAuth2Handler);
            case "ServerReflectionServerReflectionResponseCaller" -> object = new $value$ServerReflectionServerReflectionResponseCaller((ObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller);
            case "$anonType$_0" -> object = new $value$$anonType$_0((ObjectType) $_init.$type$$anonType$_0);
            // An unknown id throws before any object is built, so no init runs at all. For
            // example, "Server" gives the message "No such object: Server".
            default -> throw new ErrorValue(StringUtils.fromString("No such object: " + objectId));
        }
        // Any non-error result of init is dropped, and the caller receives the object itself.
        Object result = object.call(strand, "init", args);
        // An error returned by init is thrown rather than returned, so an object whose init failed
        // never leaves this method.
        if (result instanceof BError) {
            throw (BError) result;
        }
        return object;
    }
}
