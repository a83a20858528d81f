package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.creators.$_objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Set;

public class client_endpoint {

    private static final Set<String> CLIENT_AUTH_HANDLERS = Set.of("ClientBasicAuthHandler", "ClientBearerTokenAuthHandler",
            "ClientSelfSignedJwtAuthHandler", "ClientOAuth2Handler");

    public static Object retryBlockingExecute(Strand $ballerina_thread_object, BObject grpcClient, BString methodID, Object payload,
                                              MapValueImpl<BString, Object> headers, MapValueImpl<BString, Object> retryConfig) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("retryBlockingExecute is not joined yet"), null, null);
    }

    public static BString generateMethodId(Strand $ballerina_thread_object, Object pkgName, BString svcName, BString rpcName) {
        String service = pkgName == null || pkgName.toString().isEmpty() ? svcName.getValue()
                : pkgName + $_string_constants_0.$bString89.getValue() + svcName.getValue();
        return StringUtils.fromString(service + $_string_constants_0.$bString88.getValue() + rpcName.getValue());
    }

    public static Object initClientAuthHandler(Strand $ballerina_thread_object, Object authConfig) {
        MapValue config = (MapValue) authConfig;
        String handlerName;
        if (config.containsKey(StringUtils.fromString("tokenUrl")) || config.containsKey(StringUtils.fromString("refreshUrl"))) {
            handlerName = "ClientOAuth2Handler";
        } else if (config.containsKey($_string_constants_0.$bString7)) {
            handlerName = "ClientBearerTokenAuthHandler";
        } else if (config.containsKey(StringUtils.fromString("password"))) {
            handlerName = "ClientBasicAuthHandler";
        } else {
            handlerName = "ClientSelfSignedJwtAuthHandler";
        }
        return $_objects.createObjectValue(handlerName, $ballerina_thread_object, new Object[]{authConfig});
    }

    public static Object enrichHeaders(Strand $ballerina_thread_object, Object clientAuthHandler, MapValueImpl<BString, Object> headers) {
        if (clientAuthHandler instanceof BObject && CLIENT_AUTH_HANDLERS.contains(((BObject) clientAuthHandler).getType().getName())) {
            return ((BObject) clientAuthHandler).call($ballerina_thread_object, "enrich", headers);
        }
        return new ErrorValue($_init.$type$ClientAuthError, $_string_constants_0.$bString91, null, null);
    }

    public static Object externInit(Strand $ballerina_thread_object, BObject clientEndpoint, BString url, MapValueImpl<BString, Object> config,
                                    MapValueImpl<BString, Object> globalPoolConfig, BString optionString) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externInit is not joined yet"), null, null);
    }

    public static Object externInitStub(Strand $ballerina_thread_object, BObject genericEndpoint, BObject clientEndpoint, BString descriptorKey,
                                        MapValueImpl<BString, Object> descriptorMap) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externInitStub is not joined yet"), null, null);
    }

    public static Object externExecuteSimpleRPC(Strand $ballerina_thread_object, BObject clientEndpoint, BString methodID, Object payload,
                                                MapValueImpl<BString, Object> headers) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externExecuteSimpleRPC is not joined yet"), null, null);
    }

    public static Object externExecuteServerStreaming(Strand $ballerina_thread_object, BObject clientEndpoint, BString methodID, Object payload,
                                                      MapValueImpl<BString, Object> headers) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externExecuteServerStreaming is not joined yet"), null, null);
    }

    public static Object externExecuteClientStreaming(Strand $ballerina_thread_object, BObject clientEndpoint, BString methodID,
                                                      MapValueImpl<BString, Object> headers) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externExecuteClientStreaming is not joined yet"), null, null);
    }

    public static Object externExecuteBidirectionalStreaming(Strand $ballerina_thread_object, BObject clientEndpoint, BString methodID,
                                                             MapValueImpl<BString, Object> headers) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externExecuteBidirectionalStreaming is not joined yet"), null, null);
    }

    public static MapValueImpl<BString, Object> $Client_Client_initStub_descriptorMap(Strand $ballerina_thread_object, BObject clientEndpoint,
                                                                                      BString descriptorKey) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    public static MapValueImpl<BString, Object> $Client_Client_executeSimpleRPC_headers(Strand $ballerina_thread_object, BString methodID,
                                                                                        Object payload) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType1, false));
    }

    public static MapValueImpl<BString, Object> $Client_Client_executeServerStreaming_headers(Strand $ballerina_thread_object, BString methodID,
                                                                                              Object payload) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType1, false));
    }

    public static MapValueImpl<BString, Object> $Client_Client_executeClientStreaming_headers(Strand $ballerina_thread_object, BString methodID) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType1, false));
    }

    public static MapValueImpl<BString, Object> $Client_Client_executeBidirectionalStreaming_headers(Strand $ballerina_thread_object,
                                                                                                    BString methodID) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType1, false));
    }
}
