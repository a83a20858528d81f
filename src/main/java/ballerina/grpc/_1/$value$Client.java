/*
 * Dispatches client object calls by name to routines in client_endpoint, filling in defaults when
 * optional arguments are missing. init stores the configuration, URL, retry settings and an auth
 * handler on the object, and later calls read them. Every execute path first runs its headers
 * through enrich, which adds auth data when a handler was stored. Any BError from that step is
 * returned unchanged and nothing is sent.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$Client extends AbstractObjectValue {

    public $value$Client(ObjectType type) {
        super(type);
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init" -> {
                // Called with only a URL, init gets a fresh ClientConfiguration built from
                // $_init.$type$ClientConfiguration.
                return init(strand, (BString) args[0], args.length > 1 ? (MapValueImpl<BString, Object>) args[1]
                        : new $value$ClientConfiguration($_init.$type$ClientConfiguration));
            }
            case "initStub" -> {
                // A missing third argument is replaced by the descriptor map that client_endpoint
                // computes from the same first two arguments.
                return client_endpoint.externInitStub(strand, this, (BObject) args[0], (BString) args[1],
                        args.length > 2 ? (MapValueImpl<BString, Object>) args[2]
                                : client_endpoint.$Client_Client_initStub_descriptorMap(strand, (BObject) args[0], (BString) args[1]));
            }
            case "executeSimpleRPC" -> {
                return executeSimpleRPC(strand, (BString) args[0], args[1], args.length > 2 ? (MapValueImpl<BString, Object>) args[2]
                        : client_endpoint.$Client_Client_executeSimpleRPC_headers(strand, (BString) args[0], args[1]));
            }
            case "executeServerStreaming" -> {
                // The streaming cases enrich headers inline. When no headers are passed,
                // client_endpoint computes defaults from the method id (and the payload for server
                // streaming).
                Object headers = enrich(strand, args.length > 2 ? (MapValueImpl<BString, Object>) args[2]
                        : client_endpoint.$Client_Client_executeServerStreaming_headers(strand, (BString) args[0], args[1]));
                // An enrichment error becomes the call's result, and the streaming RPC is never
                // started.
                if (headers instanceof BError) {
                    return headers;
                }
                return client_endpoint.externExecuteServerStreaming(strand, this, (BString) args[0], args[1], (MapValueImpl<BString, Object>) headers);
            }
            case "executeClientStreaming" -> {
                Object headers = enrich(strand, args.length > 1 ? (MapValueImpl<BString, Object>) args[1]
                        : client_endpoint.$Client_Client_executeClientStreaming_headers(strand, (BString) args[0]));
                if (headers instanceof BError) {
                    return headers;
                }
                return client_endpoint.externExecuteClientStreaming(strand, this, (BString) args[0], (MapValueImpl<BString, Object>) headers);
            }
            case "executeBidirectionalStreaming" -> {
                Object headers = enrich(strand, args.length > 1 ? (MapValueImpl<BString, Object>) args[1]
                        : client_endpoint.$Client_Client_executeBidirectionalStreaming_headers(strand, (BString) args[0]));
                if (headers instanceof BError) {
                    return headers;
                }
                return client_endpoint.externExecuteBidirectionalStreaming(strand, this, (BString) args[0], (MapValueImpl<BString, Object>) headers);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object init(Strand strand, BString url, MapValueImpl<BString, Object> config) {
        // All four fields are stored before externInit receives this object.
        this.set($_string_constants_0.$bString6, config);
        this.set($_string_constants_0.$bString23, url);
        this.set($_string_constants_0.$bString21, config.get($_string_constants_0.$bString21));
        Object auth = config.get($_string_constants_0.$bString24);
        // When the config has no $bString24 entry, the handler field is set to null, which makes
        // enrich return headers unchanged.
        this.set($_string_constants_0.$bString22, auth == null ? null : client_endpoint.initClientAuthHandler(strand, auth));
        // Besides the config map itself, externInit gets the shared
        // $_init.globalGrpcClientConnPool and the config rendered to a string with toString.
        return client_endpoint.externInit(strand, this, url, config, (MapValueImpl<BString, Object>) $_init.globalGrpcClientConnPool,
                StringUtils.fromString(config.toString()));
    }

    private Object executeSimpleRPC(Strand strand, BString methodID, Object payload, MapValueImpl<BString, Object> headers) {
        Object headerValues = enrich(strand, headers);
        if (headerValues instanceof BError) {
            return headerValues;
        }
        // A non-null retry config routes the call through retryBlockingExecute with the enriched
        // headers. Otherwise a single externExecuteSimpleRPC call is made.
        Object retryConfig = this.get($_string_constants_0.$bString21);
        if (retryConfig != null) {
            return client_endpoint.retryBlockingExecute(strand, this, methodID, payload, (MapValueImpl<BString, Object>) headerValues,
                    (MapValueImpl<BString, Object>) retryConfig);
        }
        return client_endpoint.externExecuteSimpleRPC(strand, this, methodID, payload, (MapValueImpl<BString, Object>) headerValues);
    }

    private Object enrich(Strand strand, MapValueImpl<BString, Object> headers) {
        Object clientAuthHandler = this.get($_string_constants_0.$bString22);
        // enrichHeaders may return a BError, so every caller checks for one before casting the
        // result back to a map.
        return clientAuthHandler == null ? headers : client_endpoint.enrichHeaders(strand, clientAuthHandler, headers);
    }
}
