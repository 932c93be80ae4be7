/*
 * Static number helpers whose patterns and unit suffixes are decoded through StringDecoder, and
 * whose rounding uses BigDecimal half-up.
 */
package unnamed;

import java.math.BigDecimal;

public class NumberUtils {

    /**
     * 格式化价格
     * @param price 原始价格
     * @return 格式化后的价格字符串
     */
    public static String formatPrice(double price) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
    }

    public static boolean isNumeric(String str) {
        // Null gives false, but an empty string gives true because the loop never runs; signs and
        // decimal points fail, and Character.isDigit also accepts non-ASCII digits.
        if (str == null) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String formatDecimal(double value) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    public static double roundToOneDecimal(double value) {
        // The double constructor keeps the exact binary value, so 0.25 rounds to 0.3, but 0.15,
        // which is stored just below, rounds to 0.1.
        BigDecimal decimal = new BigDecimal(value);
        BigDecimal rounded = decimal.setScale(1, BigDecimal.ROUND_HALF_UP);
        return rounded.doubleValue();
    }

    public static String formatBytes(double byteCount, int precision) {
        double kb = byteCount / 1024.0;
        // Under 1024 bytes the raw double is printed with no rounding, so 512 gives 512.0 before
        // the suffix.
        if (kb < 1.0) {
            return byteCount + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        double mb = kb / 1024.0;
        if (mb < 1.0) {
            // Going through Double.toString rounds the shown decimal rather than the binary value;
            // 1536 bytes gives kb 1.5, printed as 1.5 at precision 1.
            BigDecimal bd = new BigDecimal(Double.toString(kb));
            return bd.setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        double gb = mb / 1024.0;
        if (gb < 1.0) {
            BigDecimal bd = new BigDecimal(Double.toString(mb));
            return bd.setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        double tb = gb / 1024.0;
        if (tb < 1.0) {
            BigDecimal bd = new BigDecimal(Double.toString(gb));
            return bd.setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        BigDecimal bd = new BigDecimal(tb);
        return bd.setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int maxOf(int[] nums) {
        // An empty array throws ArrayIndexOutOfBoundsException; the loop starts at 0, so the first
        // element is compared with itself.
        int maxVal = nums[0];
        int i = 0;
        while (i < nums.length) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
            i++;
        }
        return maxVal;
    }

    public static String formatScore(double score) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), score);
    }
}
