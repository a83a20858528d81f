/*
 * Builds two lists of log targets, one for trace logs and one for access logs, from a console flag
 * and two config maps, then passes them with the protocol name to GrpcLogs.configure. A target can
 * be System.out, a file path string or a connected Socket, and the two lists are built
 * independently. An IOException, such as a failed socket connection, is returned as an
 * InternalError value that names the protocol instead of being thrown.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class log_manager {

    private static final BString PATH = StringUtils.fromString("path");

    public static Object initializeGrpcLogs(Strand $ballerina_thread_object, Boolean traceLogConsole, MapValueImpl<BString, Object> traceLogAdvancedConfig,
                                            MapValueImpl<BString, Object> accessLogConfig, BString protocol) {
        List<Object> traceTargets = new ArrayList<>();
        List<Object> accessTargets = new ArrayList<>();
        try {
            // Console output is enabled by either the direct flag or the advanced config's flag at
            // $bString110; if both are true, System.out is still added only once.
            if (Boolean.TRUE.equals(traceLogConsole) || Boolean.TRUE.equals(traceLogAdvancedConfig.get($_string_constants_0.$bString110))) {
                traceTargets.add(System.out);
            }
            if (traceLogAdvancedConfig.get(PATH) != null) {
                traceTargets.add(traceLogAdvancedConfig.get(PATH).toString());
            }
            Object host = traceLogAdvancedConfig.get($_string_constants_0.$bString31);
            Object port = traceLogAdvancedConfig.get($_string_constants_0.$bString29);
            // A socket target is added only when both host and port are present. The port must be
            // a Long and is narrowed to int. new Socket connects at once, so an unreachable host
            // raises IOException here.
            if (host != null && port != null) {
                traceTargets.add(new Socket(host.toString(), ((Long) port).intValue()));
            }
            if (Boolean.TRUE.equals(accessLogConfig.get($_string_constants_0.$bString110))) {
                accessTargets.add(System.out);
            }
            if (accessLogConfig.get(PATH) != null) {
                accessTargets.add(accessLogConfig.get(PATH).toString());
            }
            // Either list may be empty when nothing was configured for it.
            GrpcLogs.configure(protocol.getValue(), traceTargets, accessTargets);
        } catch (IOException e) {
            return new ErrorValue($_init.$type$InternalError, StringUtils.fromString("Failed to initialize the " + protocol.getValue()
                    + " logs: " + e.getMessage()), null, null);
        }
        // null tells the caller that setup succeeded.
        return null;
    }

    /**
     * Ignores all its arguments and returns the fixed constant $bString63.
     */
    public static BString $initializeGrpcLogs_protocol(Strand $ballerina_thread_object, Boolean traceLogConsole,
                                                       MapValueImpl<BString, Object> traceLogAdvancedConfig,
                                                       MapValueImpl<BString, Object> accessLogConfig) {
        return $_string_constants_0.$bString63;
    }
}
