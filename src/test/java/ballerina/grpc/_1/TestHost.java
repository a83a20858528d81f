package ballerina.grpc._1;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HexFormat;

import static org.junit.jupiter.api.Assertions.assertNull;

/** Does the host's part once per test JVM: configures, initialises and starts the module with a test Config.toml. */
final class TestHost {
    static final String CONFIG = "[ballerina.grpc]\nmaxActiveConnections = 5\nwaitTime = 12.5\n";
    private static ValueCreator module;

    private TestHost() {}

    static synchronized ValueCreator module() throws Exception {
        if (module == null) {
            Path config = Files.createTempFile("Config", ".toml");
            Files.writeString(config, CONFIG);
            Path[] paths = {config};
            BalRuntime rt = new BalRuntime($_init.$currentModule);
            HashMap<Object, Object> configData = new HashMap<>();
            $configurationMapper.$configureInit(configData, new String[0], paths, null, rt);
            LaunchUtils.initConfigurableVariables($_init.$currentModule, configData, new String[0], paths, null);
            Object error = $_init.$moduleExecute(new Strand());
            if (error != null) {
                throw new IllegalStateException(String.valueOf(error));
            }
            module = ValueCreator.getValueCreator("ballerina", "grpc", "1");
        }
        return module;
    }

    static Object call(String function, Object... args) throws Exception {
        return module().call(new Strand(), function, args);
    }

    static BString str(String value) {
        return StringUtils.fromString(value);
    }

    /** A record of the module's type (or a plain map when type is null) with the given fields; strings become BStrings. */
    static MapValueImpl<BString, Object> record(String type, Object... fields) throws Exception {
        MapValueImpl<BString, Object> value = type == null ? new MapValueImpl<>()
                : (MapValueImpl<BString, Object>) module().createRecordValue(type);
        for (int i = 0; i < fields.length; i += 2) {
            value.put(str((String) fields[i]), fields[i + 1] instanceof String text ? str(text) : fields[i + 1]);
        }
        return value;
    }

    /** Annotates a test service's type as the compiler does: its DescriptorData holds the file and its imports in hex. */
    static void describe(BServiceType type, FileDescriptorProto file, FileDescriptorProto... imports) throws Exception {
        MapValueImpl<BString, Object> descMap = new MapValueImpl<>();
        for (FileDescriptorProto imported : imports) {
            descMap.put(str(imported.getName()), str(HexFormat.of().formatHex(imported.toByteArray())));
        }
        MapValue annotations = new MapValueImpl<>();
        annotations.put(str("ballerina/grpc:1:Descriptor"), record("DescriptorData", "value", HexFormat.of().formatHex(file.toByteArray()),
                "descMap", descMap));
        type.setAnnotations(annotations);
    }

    /** A started loopback listener (native data "test.port" holds its port) serving the service under the name. */
    static BObject listener(BObject service, String name, MapValue config) throws Exception {
        long port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        MapValue listenerConfig = config != null ? config : module().createRecordValue("ListenerConfiguration");
        listenerConfig.put(str("host"), str("127.0.0.1"));
        BObject listener = module().createObjectValue("Listener", new Strand(), new Object[]{port, listenerConfig});
        assertNull(listener.call(new Strand(), "attach", service, str(name)));
        assertNull(listener.call(new Strand(), "start"));
        listener.addNativeData("test.port", port);
        return listener;
    }
}
