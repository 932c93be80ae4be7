/*
 * Static BigDecimal helpers. All of them round half up to the given scale (10 for
 * divideWithDefaultScale) and return plain text or a double.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Exact decimal arithmetic on numbers given as text or doubles (battery figures), rounded half up. */
public final class ArithUtils {

    private static final int DEFAULT_SCALE = 10;

    private ArithUtils() {
    }

    public static String multiply(String a, String b, int scale) {
        return new BigDecimal(a).multiply(new BigDecimal(b)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String divide(String a, String b, int scale) {
        // Dividing by zero throws ArithmeticException, and text that is not a number throws
        // NumberFormatException; for example, divide("1", "3", 2) gives "0.33".
        return new BigDecimal(a).divide(new BigDecimal(b), scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String divideWithDefaultScale(String a, String b) {
        return divide(a, b, DEFAULT_SCALE);
    }

    public static double divideToDouble(double a, double b, int scale) {
        // valueOf uses the double's shortest decimal text, so 0.1 stays 0.1 rather than its binary
        // expansion; divideToDouble(1, 3, 2) gives 0.33.
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
