// Stand-in for the ADF runtime: the database NUMBER domain.
package oracle.jbo.domain;

import java.math.BigDecimal;

/**
 * Wraps an int as a BigDecimal, compared regardless of scale.
 */
public class Number {
    private final BigDecimal value;

    public Number(int value) {
        this.value = BigDecimal.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Number && value.compareTo(((Number) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
