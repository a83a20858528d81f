// Stand-in for the host runtime: decimal value.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public class DecimalValue {
    private final BigDecimal value;

    public DecimalValue(BigDecimal value) { this.value = value; }
    public DecimalValue(String value) { this(new BigDecimal(value)); }
    public BigDecimal value() { return value; }
    public double floatValue() { return value.doubleValue(); }
    public boolean equals(Object o) { return o instanceof DecimalValue d && value.compareTo(d.value) == 0; }
    public int hashCode() { return value.stripTrailingZeros().hashCode(); }
    public String toString() { return value.toPlainString(); }
}
