package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class log_manager {

    public static Object initializeGrpcLogs(Strand $ballerina_thread_object, Boolean traceLogConsole, MapValueImpl<BString, Object> traceLogAdvancedConfig,
                                            MapValueImpl<BString, Object> accessLogConfig, BString protocol) {
        return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("initializeGrpcLogs is not joined yet"), null, null);
    }

    public static BString $initializeGrpcLogs_protocol(Strand $ballerina_thread_object, Boolean traceLogConsole,
                                                       MapValueImpl<BString, Object> traceLogAdvancedConfig,
                                                       MapValueImpl<BString, Object> accessLogConfig) {
        return $_string_constants_0.$bString63;
    }
}
