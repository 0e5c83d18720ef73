// Stand-in for the ADF Business Components runtime, which no package registry serves: a small
// replacement written from this project's callers, not the vendor's code.
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A database number. Being a BigDecimal, the JDBC driver binds it as a numeric.
 */
public class Number extends BigDecimal {
    public Number(int value) {
        super(value);
    }

    public Number(BigDecimal value) {
        super(value.unscaledValue(), value.scale());
    }

    /**
     * Rounds half up to the given number of decimal places: 2.4567 gives 2.46.
     */
    public Number round(int places) {
        return new Number(setScale(places, RoundingMode.HALF_UP));
    }

    @Override
    public Number add(BigDecimal other) {
        return new Number(super.add(other));
    }

    @Override
    public Number subtract(BigDecimal other) {
        return new Number(super.subtract(other));
    }

    @Override
    public Number multiply(BigDecimal other) {
        return new Number(super.multiply(other));
    }

    public Number mul(Number other) {
        return multiply(other);
    }
}
