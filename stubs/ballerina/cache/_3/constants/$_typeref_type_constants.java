// Stand-in for the ballerina/cache module: its CacheConfig record type.
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$CacheConfig;

    static {
        Module module = new Module("ballerina", "cache", "3", false);
        $typeRefType$CacheConfig = new BTypeReferenceType("CacheConfig", module, 6, false);
        Set<Object> policies = new LinkedHashSet<>();
        policies.add(StringUtils.fromString("LRU"));
        BRecordType type = new BRecordType("CacheConfig", "CacheConfig", module, 1L, true, 6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 274877906945L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 274877906945L));
        fields.put("evictionPolicy", new BField(new BFiniteType("EvictionPolicy", "EvictionPolicy", policies, 6),
                "evictionPolicy", 274877906945L));
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 274877906945L));
        fields.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911041L));
        type.setFields(fields);
        type.restFieldType = null;
        $typeRefType$CacheConfig.setReferredType(type);
    }

    private $_typeref_type_constants() {}
}
