package ballerina.grpc._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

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

    static Object str(String value) {
        return StringUtils.fromString(value);
    }
}
