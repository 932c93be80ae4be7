/*
 * BigDecimal division with a fixed scale and half-up rounding, guarded against a zero divisor.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Decimal arithmetic for the step distribution. */
public class DecimalUtils {

    /** dividend / divisor to the given scale, rounded half up; zero when the divisor is zero. */
    public static BigDecimal divide(BigDecimal dividend, BigDecimal divisor, int scale) {
        // Returns zero instead of throwing ArithmeticException. Otherwise, 10 / 3 at scale 2 gives
        // 3.33, and 2 / 3 gives 0.67.
        if (divisor.signum() == 0) {
            return BigDecimal.ZERO;
        }
        return dividend.divide(divisor, scale, RoundingMode.HALF_UP);
    }
}
