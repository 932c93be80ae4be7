/*
 * Static helpers for null-safe checks, clamping, quiet closing, digit counts and formatting
 * numbers with a fixed locale.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.util.Locale;

// 值工具类
public class ValueUtils {

    public static boolean isEmpty(@Nullable CharSequence sequence) {
        return sequence == null || sequence.length() == 0;
    }

    public static boolean equalsSafe(Object o1, Object o2) {
        // Two identical references, including two nulls, are equal. Otherwise o1.equals decides,
        // and a null o1 with a non-null o2 gives false.
        return o1 == o2 || o1 != null && o1.equals(o2);
    }

    // Clamp value to range
    public static int clampInt(int value, int min, int max) {
        // This expects min <= max. If min > max, a value below min returns min before max is
        // checked.
        if (value < min) return min;
        if (value > max) return max;
        return value;
    }

    public static float clampFloat(float value, float min, float max) {
        if (value < min) return min;
        if (value > max) return max;
        return value;
    }

    // Safe close stream
    public static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                // A failed close is only printed, not rethrown, so callers go on as if it had
                // closed.
                e.printStackTrace();
            }
        }
    }

    // Count digits in int
    public static int digitCount(int value) {
        // Zero and negative values count as 0 digits. 999 gives log10 of about 2.9996, plus 1,
        // truncated to 3, and 1000 gives 4.
        return value <= 0 ? 0 : (int) (Math.log10(value) + 1);
    }

    // Count digits in long
    public static int digitCountLong(long value) {
        return value <= 0 ? 0 : (int) (Math.log10(value) + 1);
    }

    // Abbreviate large numbers
    public static String abbreviateNumber(int value, int maxDigits) {
        StringBuilder result;
        // A value with more digits than maxDigits is replaced by one decoded piece per allowed
        // digit plus a suffix piece. Example: 12345 with maxDigits 3 appends the piece three
        // times, then the suffix. Negative values count 0 digits, so they are always printed in
        // full.
        if (digitCount(value) > maxDigits) {
            result = new StringBuilder();
            for (int i = 1; i <= maxDigits; i++) {
                result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result.toString();
        } else {
            return String.valueOf(value);
        }
    }

    // Format float value
    public static String formatFloat(float value) {
        // The fixed locale keeps the output the same whatever the device's locale is.
        return String.format(Locale.CHINESE, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    // Format double value
    public static String formatDouble(double value) {
        return String.format(Locale.CHINESE, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }


}
