/*
 * Sets up configuration for this module once: it first passes the same config map, arguments, file
 * paths and runtime to the configuration mapper of each module this one depends on. It then builds
 * this module's own configurable-variable keys and records them in the shared map. Because the
 * dependencies are called before the local keys are built, their entries reach moduleInitConfigMap
 * first. A static flag stops repeated or re-entrant runs.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

/**
 * Holds only static members, and the private constructor keeps it from being instantiated.
 */
public class $configurationMapper {
    private $configurationMapper() {}

    /**
     * Set to true on the first call and never cleared, so any later call to $configureInit returns
     * at once, even if it passes different arguments.
     */
    public static boolean $configureInitAttempted = false;
    /**
     * moduleInitConfigMap is the shared map that collects configuration keys across modules. It is
     * handed unchanged to every dependency and then receives this module's entry.
     */
    public static void $configureInit(Map moduleInitConfigMap, String[] args, Path[] filePaths, String configFilePath,
                                     BalRuntime runtime) {
        // The flag is set before any dependency is called, so if a dependency's setup leads back
        // here, the nested call returns instead of recursing without end.
        if ($configureInitAttempted) return;
        $configureInitAttempted = true;
        // Dependencies are configured in this fixed order, all before this module's own keys are
        // built.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.auth._2.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        ballerina.protobuf._1.$configurationMapper.$configureInit(moduleInitConfigMap, args, filePaths, configFilePath, runtime);
        // Runs only after every dependency call above has returned.
        VariableKey[] moduleVariableKeys = $initAndPopulateConfigData(runtime);
        // The array built by $initAndPopulateConfigData has seven entries, so this test passes. It
        // keeps a module with no configurable variables out of the map.
        if (moduleVariableKeys.length != 0) {
            // Registers the keys under the module identity held in $_init.$currentModule.
            LaunchUtils.addModuleConfigData(moduleInitConfigMap, $_init.$currentModule, moduleVariableKeys);
        }
    }

    /**
     * Builds and returns a fresh array on each call. It registers nothing itself and leaves that
     * to the caller.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        // Runs this module's init first, because every key below reads $_init.$currentModule and
        // two of them read type fields from $_init.
        $_init.$currentModuleInit(balRuntime);

        // Each key pairs the module, a variable name, its expected type and a source-location
        // label. The pool settings are int, except waitTime, which is decimal. traceLogConsole is
        // boolean. The two logging configurations are typed as an intersection of a record type
        // reference with readonly, so their configured values must be read-only.
        VariableKey[] configVarKeys = {
        new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.6(client_connection_pool.bal:19)", false), new VariableKey($_init.$currentModule, "maxIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.6(client_connection_pool.bal:20)", false), new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/grpc:1.14.6(client_connection_pool.bal:21)", false), new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.6(client_connection_pool.bal:22)", false), new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, "ballerina/grpc:1.14.6(log_manager.bal:41)", false), new VariableKey($_init.$currentModule, "traceLogAdvancedConfig", new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_, 6, true), "ballerina/grpc:1.14.6(log_manager.bal:42)", false), new VariableKey($_init.$currentModule, "accessLogConfig", new BIntersectionType("", $_module_constants.$module0, new Type[] {$_typeref_type_constants.$typeRefType$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_, 6, true), "ballerina/grpc:1.14.6(log_manager.bal:43)", false)
        };
        return configVarKeys;
    }
}
