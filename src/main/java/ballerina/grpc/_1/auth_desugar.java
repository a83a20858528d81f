/*
 * Authenticates an incoming call against the auth config in a service's annotation.
 * authenticateResource reads that config and the authorization header from the current strand.
 * tryAuthenticate then walks the config entries in order, picking a handler kind by which key each
 * entry holds. Handlers are created on first use and cached per config object in HANDLERS, which
 * all threads share. A null result means success; an error is rethrown as an internal
 * permission-denied or unauthenticated error.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.creators.$_objects;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.IdentityHashMap;
import java.util.Map;

public class auth_desugar {

    /**
     * Keyed by identity, so two equal but distinct config values get separate handlers. Entries
     * are never removed, and every access synchronizes on the map itself.
     */
    private static final Map<Object, BObject> HANDLERS = new IdentityHashMap<>();

    /**
     * Returns quietly when the service has no auth config. On failure it throws the ErrorValue
     * instead of returning it.
     */
    public static void authenticateResource(Strand $ballerina_thread_object, BObject serviceRef) {
        Object authConfig = getServiceAuthConfig($ballerina_thread_object, serviceRef);
        if (authConfig == null) {
            return;
        }
        Object header = externGetAuthorizationHeader($ballerina_thread_object);
        Object result;
        // A missing or unusable header becomes an UnauthenticatedError carrying the header error's
        // message, and no handler is called.
        if (header instanceof BError) {
            result = new ErrorValue($_init.$type$UnauthenticatedError, ((BError) header).getErrorMessage(), null, null);
        } else {
            // The handlers receive only this one header, under $bString3, in a new map typed with
            // $unionType1.
            MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType1, false));
            headers.put($_string_constants_0.$bString3, header);
            result = tryAuthenticate($ballerina_thread_object, (ArrayValue) authConfig, headers);
        }
        if (result instanceof ErrorValue) {
            ErrorValue error = (ErrorValue) result;
            // Only a PermissionDeniedError maps to the permission-denied variant. Every other
            // error, including the default error from tryAuthenticate, becomes unauthenticated.
            if (error.getType() == $_init.$type$PermissionDeniedError) {
                throw new ErrorValue($_init.$type$InternalPermissionDeniedError, error.getErrorMessage(), null, null);
            }
            throw new ErrorValue($_init.$type$InternalUnauthenticatedError, error.getErrorMessage(), null, null);
        }
    }

    /**
     * Starts from an UnauthenticatedError, so an empty config array fails. The loop stops at the
     * first success (null) or the first PermissionDeniedError; otherwise the last entry's result
     * is returned. For example, with entries [file store, JWT], an authentication error from the
     * file store moves on to JWT, and a JWT success returns null.
     */
    public static Object tryAuthenticate(Strand $ballerina_thread_object, ArrayValue authConfig, MapValueImpl<BString, Object> headers) {
        Object result = new ErrorValue($_init.$type$UnauthenticatedError, $_string_constants_0.$bString14, null, null);
        for (long i = 0; i < authConfig.size(); i++) {
            MapValueImpl<BString, Object> config = (MapValueImpl<BString, Object>) authConfig.get(i);
            if (config.containsKey($_string_constants_0.$bString95)) {
                result = authenticateWithFileUserStoreConfig($ballerina_thread_object, config, headers);
            } else if (config.containsKey($_string_constants_0.$bString96)) {
                result = authenticateWithLdapUserStoreConfig($ballerina_thread_object, config, headers);
            } else if (config.containsKey($_string_constants_0.$bString98)) {
                result = authenticateWithJwtValidatorConfig($ballerina_thread_object, config, headers);
            } else {
                result = authenticateWithOAuth2IntrospectionConfig($ballerina_thread_object, config, headers);
            }
            if (result == null || result instanceof ErrorValue && ((ErrorValue) result).getType() == $_init.$type$PermissionDeniedError) {
                return result;
            }
        }
        return result;
    }

    public static Object authenticateWithFileUserStoreConfig(Strand $ballerina_thread_object, MapValueImpl<BString, Object> config,
                                                             MapValueImpl<BString, Object> headers) {
        return authenticate($ballerina_thread_object, "ListenerFileUserStoreBasicAuthHandler", config.get($_string_constants_0.$bString95),
                config.get($_string_constants_0.$bString10), headers);
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand $ballerina_thread_object, MapValueImpl<BString, Object> config,
                                                             MapValueImpl<BString, Object> headers) {
        return authenticate($ballerina_thread_object, "ListenerLdapUserStoreBasicAuthHandler", config.get($_string_constants_0.$bString96),
                config.get($_string_constants_0.$bString10), headers);
    }

    public static Object authenticateWithJwtValidatorConfig(Strand $ballerina_thread_object, MapValueImpl<BString, Object> config,
                                                            MapValueImpl<BString, Object> headers) {
        return authenticate($ballerina_thread_object, "ListenerJwtAuthHandler", config.get($_string_constants_0.$bString98),
                config.get($_string_constants_0.$bString10), headers);
    }

    /**
     * Unlike the other three kinds, this goes straight to authorize with the headers and the
     * scopes at $bString10. Any result that is not a BError counts as success.
     */
    public static Object authenticateWithOAuth2IntrospectionConfig(Strand $ballerina_thread_object, MapValueImpl<BString, Object> config,
                                                                   MapValueImpl<BString, Object> headers) {
        BObject handler = handler($ballerina_thread_object, "ListenerOAuth2Handler", config.get($_string_constants_0.$bString99));
        Object result = handler.call($ballerina_thread_object, "authorize", headers, config.get($_string_constants_0.$bString10));
        return result instanceof BError ? result : null;
    }

    /**
     * Only a BServiceType can carry the annotation. For any other type, or when the annotation is
     * absent or not a map, null means no auth is required.
     */
    public static Object getServiceAuthConfig(Strand $ballerina_thread_object, BObject serviceRef) {
        ObjectType serviceType = serviceRef.getType();
        if (!(serviceType instanceof BServiceType)) {
            return null;
        }
        Object serviceConfig = ((BServiceType) serviceType).getAnnotation($_string_constants_0.$bString100);
        return serviceConfig instanceof MapValue ? ((MapValue) serviceConfig).get($_string_constants_0.$bString24) : null;
    }

    /**
     * Reads the headers map stored on the strand under MessageUtils.HEADERS. For a non-empty array
     * the first element is returned, whatever its type, and a plain string is returned as is.
     * Anything else becomes an Error with $bString127, including a missing header or an empty
     * array.
     */
    public static Object externGetAuthorizationHeader(Strand $ballerina_thread_object) {
        Object headers = $ballerina_thread_object.getProperty(MessageUtils.HEADERS);
        Object header = headers instanceof MapValue ? ((MapValue) headers).get($_string_constants_0.$bString3) : null;
        if (header instanceof ArrayValue && ((ArrayValue) header).size() > 0) {
            return ((ArrayValue) header).get(0);
        }
        return header instanceof BString ? header : new ErrorValue($_init.$type$Error, $_string_constants_0.$bString127, null, null);
    }

    /**
     * With no scopes, a successful authenticate returns null. With scopes, authorize is called
     * with the authenticate result and its outcome is returned unchanged.
     */
    private static Object authenticate(Strand strand, String handlerName, Object handlerConfig, Object scopes,
                                       MapValueImpl<BString, Object> headers) {
        BObject handler = handler(strand, handlerName, handlerConfig);
        Object authn = handler.call(strand, "authenticate", headers);
        if (authn instanceof BError || scopes == null) {
            return authn instanceof BError ? authn : null;
        }
        return handler.call(strand, "authorize", authn, scopes);
    }

    /**
     * The first call for a config object fixes the handler. A later call with the same object but
     * another handlerName still gets the cached handler.
     */
    private static BObject handler(Strand strand, String handlerName, Object handlerConfig) {
        synchronized (HANDLERS) {
            return HANDLERS.computeIfAbsent(handlerConfig,
                    config -> $_objects.createObjectValue(handlerName, strand, new Object[]{config}));
        }
    }
}
