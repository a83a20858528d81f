package ballerina.grpc._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class caller {

    public static Object externSend(Strand $ballerina_thread_object, BObject endpointClient, Object res) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externSend is not joined yet"), null, null);
    }

    public static Object externComplete(Strand $ballerina_thread_object, BObject endpointClient) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externComplete is not joined yet"), null, null);
    }

    public static Object externIsCancelled(Strand $ballerina_thread_object, BObject endpointClient) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externIsCancelled is not joined yet"), null, null);
    }

    public static Object externSendError(Strand $ballerina_thread_object, BObject endpointClient, ErrorValue err) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("externSendError is not joined yet"), null, null);
    }
}
