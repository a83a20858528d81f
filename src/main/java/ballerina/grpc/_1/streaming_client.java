package ballerina.grpc._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class streaming_client {

    public static Object streamSend(Strand $ballerina_thread_object, BObject streamConnection, Object res) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("streamSend is not joined yet"), null, null);
    }

    public static Object streamComplete(Strand $ballerina_thread_object, BObject streamConnection) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("streamComplete is not joined yet"), null, null);
    }

    public static Object streamSendError(Strand $ballerina_thread_object, BObject streamConnection, ErrorValue err) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("streamSendError is not joined yet"), null, null);
    }

    public static Object externReceive(Strand $ballerina_thread_object, BObject streamConnection) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externReceive is not joined yet"), null, null);
    }

    public static Object externIsBidirectional(Strand $ballerina_thread_object, BObject streamConnection) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externIsBidirectional is not joined yet"), null, null);
    }

    public static Object externGetHeaderMap(Strand $ballerina_thread_object, BObject streamConnection, Boolean isBidirectional) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externGetHeaderMap is not joined yet"), null, null);
    }
}
