// Stand-in for the ballerina/lang.error module: its configuration hook, which has no configurable values to read.
package ballerina.lang_0046error._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {}

    public static void $configureInit(Map moduleInitConfigMap, String[] args, Path[] filePaths, String configFilePath,
                                     BalRuntime runtime) {
    }
}
