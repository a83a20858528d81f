// Stand-in for the host runtime: configurable variable key.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import java.util.Objects;

public class VariableKey {
    public final Module module;
    public final String variable;
    public final Type type;
    public final String location;
    public final boolean isRequired;

    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.location = location;
        this.isRequired = isRequired;
    }

    /**
     * Keys match on org, module name and variable only, ignoring version, type and location,
     * whereas the runtime compares the whole Module.
     */
    public boolean equals(Object o) {
        return o instanceof VariableKey k && Objects.equals(module.getOrg(), k.module.getOrg())
                && Objects.equals(module.getName(), k.module.getName()) && Objects.equals(variable, k.variable);
    }

    public int hashCode() { return Objects.hash(module.getOrg(), module.getName(), variable); }
}
