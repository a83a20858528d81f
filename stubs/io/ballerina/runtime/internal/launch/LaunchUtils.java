// Stand-in for the host runtime: launch helpers.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.*;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.*;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.*;
import org.tomlj.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public final class LaunchUtils {
    private LaunchUtils() {}

    /**
     * Looks only for Config.toml in the working directory and never sets configContent, whereas
     * the runtime also reads the BAL_CONFIG_FILES and BAL_CONFIG_DATA environment variables.
     */
    public static ConfigDetails getConfigurationDetails() {
        Path path = Path.of(System.getProperty("user.dir"), "Config.toml");
        return new ConfigDetails(Files.isRegularFile(path) ? new Path[]{path} : new Path[0], null);
    }

    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map moduleInitConfigMap, Module module, VariableKey[] keys) {
        moduleInitConfigMap.put(module, keys);
    }

    /**
     * Installs no signal handler, unlike the runtime's version.
     */
    public static void startTrapSignalHandler() {
    }

    /**
     * rootModule and args are ignored, so command-line -Ckey=value values have no effect here,
     * unlike in the runtime; only int, boolean, float, decimal, string and record values are
     * converted, and any other configurable type such as an array or map is rejected, whereas the
     * runtime supports those.
     */
    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args, Path[] paths,
                                                 String configContent) {
        List<TomlParseResult> tomls = new ArrayList<>();
        try {
            for (Path path : paths) {
                tomls.add(Toml.parse(path));
            }
        } catch (IOException e) {
            throw error("failed to read config file: " + e.getMessage());
        }
        if (configContent != null) {
            tomls.add(Toml.parse(configContent));
        }
        for (TomlParseResult toml : tomls) {
            if (toml.hasErrors()) {
                throw error("invalid config: " + toml.errors().get(0));
            }
            for (Object keys : configurationData.values()) {
                for (VariableKey key : (VariableKey[]) keys) {
                    Object value = toml.get(List.of(key.module.getOrg(), key.module.getName(), key.variable));
                    String name = key.module.getName() + ":" + key.variable;
                    if (value != null) {
                        convert(value, key.type, name);
                        ConfigMap.put(key, () -> convert(value, key.type, name));
                    }
                }
            }
            TomlArray users = toml.getArray(List.of("ballerina", "auth", "users"));
            if (users != null) {
                Object value = toUsers(users);
                ConfigMap.put(new VariableKey(new Module("ballerina", "auth", "2", false), "users", null, null, false),
                        () -> value);
            }
        }
    }

    private static ArrayValue toUsers(TomlArray users) {
        ArrayValue result = new ArrayValue(new BArrayType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true)));
        for (int i = 0; i < users.size(); i++) {
            TomlTable user = users.getTable(i);
            MapValueImpl<BString, Object> entry = new MapValueImpl<>();
            entry.put(StringUtils.fromString("username"), StringUtils.fromString(user.getString("username")));
            entry.put(StringUtils.fromString("password"), StringUtils.fromString(user.getString("password")));
            TomlArray scopes = user.getArrayOrEmpty("scopes");
            ArrayValue scopeValues = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING));
            for (int j = 0; j < scopes.size(); j++) {
                scopeValues.append(StringUtils.fromString(scopes.getString(j)));
            }
            entry.put(StringUtils.fromString("scopes"), scopeValues);
            result.append(entry);
        }
        return result;
    }

    private static Object convert(Object value, Type type, String name) {
        Type t = TypeChecker.getImpliedType(type);
        Object result = switch (t.getTag()) {
            case TypeTags.INT_TAG -> value instanceof Long ? value : null;
            case TypeTags.BOOLEAN_TAG -> value instanceof Boolean ? value : null;
            case TypeTags.FLOAT_TAG -> value instanceof Number n ? n.doubleValue() : null;
            case TypeTags.DECIMAL_TAG -> value instanceof Number ? new DecimalValue(value.toString()) : null;
            case TypeTags.STRING_TAG -> value instanceof String s ? StringUtils.fromString(s) : null;
            case TypeTags.RECORD_TYPE_TAG -> value instanceof TomlTable table
                    ? toRecord(table, (BRecordType) t, name) : null;
            default -> null;
        };
        if (result == null) {
            throw error("configurable variable '" + name + "' is expected to be of type '" + type
                    + "', but found '" + tomlTypeName(value) + "'");
        }
        return result;
    }

    private static MapValueImpl<BString, Object> toRecord(TomlTable table, BRecordType type, String name) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        for (String key : table.keySet()) {
            Field field = type.getFields().get(key);
            Type fieldType = field != null ? field.getFieldType() : type.restFieldType;
            if (fieldType == null) {
                throw error("field '" + key + "' is not expected in configurable variable '" + name + "'");
            }
            record.put(StringUtils.fromString(key), convert(table.get(List.of(key)), fieldType, name + "." + key));
        }
        return record;
    }

    private static String tomlTypeName(Object value) {
        return value instanceof Long ? "int" : value instanceof Double ? "float" : value instanceof Boolean ? "boolean"
                : value instanceof String ? "string" : value instanceof TomlTable ? "record"
                : value.getClass().getSimpleName();
    }

    private static ErrorValue error(String message) { return new ErrorValue(StringUtils.fromString(message)); }
}
