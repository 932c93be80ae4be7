/*
 * Wraps BigDecimal arithmetic for strings, doubles and BigDecimals, plus number formatting and
 * random integers. Double inputs go through Double.toString before becoming BigDecimal, so the
 * decimal shown for a double is what gets computed rather than its binary expansion. Scaled
 * operations reject a negative scale and round half-up; the string add and subtract variants
 * signal that with the checked IllegalAccessException, the others with IllegalArgumentException.
 * Inputs that are not valid decimals make the BigDecimal constructor throw NumberFormatException.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 数字小数计算工具类
 */
public class DecimalMath {

	/**
	 * Ten fractional digits, used by divideWithDefaultScale and divideDoubleDefault.
	 */
	private static final int DEFAULT_SCALE =10;

	// 格式化数字
	public static String formatNumber(double number) {
		DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return df.format(number);
	}

	// 除法（以字符串形式返回）
	public static String divideToString(String dividend, String divisor, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		BigDecimal dividendBd = new BigDecimal(dividend);
		BigDecimal divisorBd = new BigDecimal(divisor);
		// Rounds half-up at scale digits: "2" / "3" at scale 2 gives "0.67"; a zero divisor throws
		// ArithmeticException.
		return dividendBd.divide(divisorBd, scale, RoundingMode.HALF_UP).toString();
	}

	// 判断大小
	public static boolean isGreaterThan(String a, String b) {
		BigDecimal aBd = new BigDecimal(a);
		BigDecimal bBd = new BigDecimal(b);
		// compareTo ignores scale, so "1.0" against "1" counts as equal and the method returns
		// false.
		int result = aBd.compareTo(bBd); //结果为负数，表示a更小，为0表示相等，为正数表示a更大
		return result > 0;
	}

	// 默认精度除法
	public static String divideWithDefaultScale(String a, String b) {
		return divideToString(a, b, DEFAULT_SCALE);
	}

	// double减法
	public static double subtractDouble(double a, double b) {
		BigDecimal b1 = new BigDecimal(Double.toString(a));
		BigDecimal b2 = new BigDecimal(Double.toString(b));
		// Example: 0.3 - 0.1 yields 0.2 here, whereas plain double subtraction gives
		// 0.19999999999999998.
		return b1.subtract(b2).doubleValue();
	}

	// 随机整数（0到max）
	public static int randomInt(int max) {
		// Returns 0 through max inclusive via randomIntInRange.
		return randomIntInRange(0, max);
	}

	// 字符串减法
	public static String subtractToString(String a, String b, int scale) throws IllegalAccessException {
		if (scale < 0) {
			throw new IllegalAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		BigDecimal aBd = new BigDecimal(a);
		BigDecimal bBd = new BigDecimal(b);
		// Callers must catch or declare IllegalAccessException. Half-up at the scale: "1.005"
		// minus "0" at scale 2 gives "1.01".
		return aBd.subtract(bBd).setScale(scale, 4/*BigDecimal.ROUND_HALF_UP*/).toString();
	}

	// double乘法
	public static double multiplyDouble(double a, double b) {
		BigDecimal b1 = new BigDecimal(Double.toString(a));
		BigDecimal b2 = new BigDecimal(Double.toString(b));
		return b1.multiply(b2).doubleValue();
	}

	// double四舍五入
	public static double roundDouble(double number, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		BigDecimal b1 = new BigDecimal(Double.toString(number));
		// 2.345 at scale 2 becomes 2.35 because the string form "2.345" is rounded, not the binary
		// value just below it.
		return b1.setScale(scale, 4/*BigDecimal.ROUND_HALF_UP*/).doubleValue();
	}

	// 返回默认scale的除法
	public static double divideDoubleDefault(double a, double b) {
		return divideDouble(a, b, DEFAULT_SCALE);
	}

	// 格式化字符串形式的数字
	public static String formatNumberString(String number) {
		try {
			DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return df.format(Double.parseDouble(number));
		} catch (NumberFormatException e) {
			// Input that does not parse as a double is returned unchanged instead of formatted.
			return number;
		}
	}

	// 字符串乘法
	public static String multiplyToString(String a, String b, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		BigDecimal aBd = new BigDecimal(a);
		BigDecimal bBd = new BigDecimal(b);
		return aBd.multiply(bBd).setScale(scale, 4/*BigDecimal.ROUND_HALF_UP*/).toString();
	}

	// 安全除法
	public static BigDecimal divideSafe(BigDecimal dividend, BigDecimal divisor, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// compareTo treats any zero such as 0.00 as zero; then the dividend is returned unscaled
		// instead of throwing.
		if (divisor.compareTo(BigDecimal.ZERO) == 0) {
			return dividend;
		}
		return dividend.divide(divisor, scale, RoundingMode.HALF_UP);
	}

	// BigDecimal加法
	public static BigDecimal addBigDecimal(String a, String b) {
		BigDecimal aBd = new BigDecimal(a);
		BigDecimal bBd = new BigDecimal(b);
		return aBd.add(bBd);
	}

	// double除法
	public static double divideDouble(double a, double b, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		BigDecimal b1 = new BigDecimal(Double.toString(a));
		BigDecimal b2 = new BigDecimal(Double.toString(b));
		return b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue();
	}

	// 字符串加法
	public static String addToString(String a, String b, int scale) throws IllegalAccessException {
		if (scale < 0) {
			throw new IllegalAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		BigDecimal aBd = new BigDecimal(a);
		BigDecimal bBd = new BigDecimal(b);
		return aBd.add(bBd).setScale(scale, 4/*BigDecimal.ROUND_HALF_UP*/).toString();
	}

	// double加法
	public static double addDouble(double a, double b) {
		BigDecimal b1 = new BigDecimal(Double.toString(a));
		BigDecimal b2 = new BigDecimal(Double.toString(b));
		return b1.add(b2).doubleValue();
	}

	// 余数（字符串）
	public static String remainderToString(String a, String b, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		BigDecimal aBd = new BigDecimal(a);
		BigDecimal bBd = new BigDecimal(b);
		// The remainder keeps the dividend's sign: "-7" rem "3" at scale 0 gives "-1".
		return aBd.remainder(bBd).setScale(scale, 4/*BigDecimal.ROUND_HALF_UP*/).toString();
	}

	// 加法并格式化输出
	public static String addAndFormat(String a, String b) {
		BigDecimal aBd = new BigDecimal(a);
		BigDecimal bBd = new BigDecimal(b);
		BigDecimal result = aBd.add(bBd);
		DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return df.format(result.doubleValue());
	}

	// 数字格式化为万单位
	public static String formatCount(long count) {
		// Zero and negative counts get a fixed decoded label; counts under 10000 print as plain
		// digits.
		if (count <= 0) {
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		if (count < 10000) {
			return String.valueOf(count);
		}
		// Above that, the count is divided into ten-thousands and rounded half-up to one decimal
		// before the decoded suffix is appended: 123456 gives 12.3456, then 12.3.
		BigDecimal result = new BigDecimal((double) count / 10000);
		BigDecimal displayResult = result.setScale(1, 4/*BigDecimal.ROUND_HALF_UP*/);
		return displayResult.doubleValue() + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	// 格式化double
	public static String formatDouble(double d) {
		return formatNumber(d);
	}

	// 随机整数（区间）
	public static int randomIntInRange(int min, int max) {
		if (max == min) {
			return max;
		}
		// Both ends are inclusive: Math.random() lies in [0,1), so for min 2 and max 5 the product
		// lies in [0,4), adding min gives [2,6), and the cast truncates to 2 through 5.
		return (int) (Math.random() * ((max - min) + 1) + min);
	}

	// 乘法（BigDecimal）
	public static BigDecimal multiplyBigDecimal(String a, String b) {
		BigDecimal aBd = new BigDecimal(a);
		BigDecimal bBd = new BigDecimal(b);
		return aBd.multiply(bBd);
	}

	// 减法（BigDecimal）
	public static BigDecimal subtractBigDecimal(String a, String b) {
		BigDecimal aBd = new BigDecimal(a);
		BigDecimal bBd = new BigDecimal(b);
		return aBd.subtract(bBd);
	}

	// 乘法并四舍五入
	public static double multiplyRounded(double a, double b, int scale) {
		BigDecimal b1 = new BigDecimal(Double.toString(a));
		BigDecimal b2 = new BigDecimal(Double.toString(b));
		// The product is converted to double before roundDouble re-reads it through
		// Double.toString, so rounding applies to that double's shortest decimal form.
		return roundDouble(b1.multiply(b2).doubleValue(), scale);
	}

	// 余数（BigDecimal）
	public static BigDecimal remainderBigDecimal(BigDecimal a, BigDecimal b, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return a.remainder(b).setScale(scale, 4/*BigDecimal.ROUND_HALF_UP*/);
	}

	// 字符串四舍五入
	public static String roundToString(String number, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		BigDecimal b = new BigDecimal(number);
		// Half-up rounds a tie away from zero: "-2.5" at scale 0 gives "-3".
		return b.setScale(scale, 4/*BigDecimal.ROUND_HALF_UP*/).toString();
	}
}
