// Stand-in for the host runtime: typedesc value interface.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {
    Type getDescribingType();
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
