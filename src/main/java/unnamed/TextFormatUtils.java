/*
 * Static helpers that turn numbers and text into display strings and spans for TextViews. The span
 * builders colour, resize or strike through parts of a string and leave text of one character or
 * fewer unstyled. The number formatters parse or round first and fall back to simpler output on
 * bad input. The wrapping method measures text with the view's own Paint and inserts line breaks
 * itself.
 */
package unnamed;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public class TextFormatUtils {
    /**
     * Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. splitIndex must lie within 0..length or setSpan throws.
     * Example: "AB" with splitIndex 1 colours A with startColor and B with endColor.
     */
    public static SpannableStringBuilder colorSplit(CharSequence charSequence, int splitIndex, int startColor, int endColor) {
        SpannableStringBuilder builder = SpannableStringBuilder.valueOf(charSequence);
        if (charSequence.length() > 1) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(startColor);
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(endColor);
            builder.setSpan(foregroundColorSpan, 0, splitIndex, 33);
            builder.setSpan(foregroundColorSpan2, splitIndex, charSequence.length(), 33);
        }
        return builder;
    }

    /**
     * matches() requires the whole string to fit the pattern, not just a part of it.
     */
    public static boolean matchesPattern(String str) {
        return Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(str).matches();
    }

    /**
     * Applies four replaceAll passes in order, then removes every match of the compiled pattern
     * and trims the result.
     */
    public static String stripMarkup(String str) {
        return Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(str.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))).replaceAll("").trim();
    }

    /**
     * Only the second part is struck through, from the first part's length to the end. For
     * example, "12" + "30" strikes characters 2 to 4.
     */
    public static CharSequence concatStrikethrough(CharSequence charSequence, CharSequence charSequence2) {
        String str = "";
        CharSequence charSequence3 = str + ((Object) charSequence) + ((Object) charSequence2);
        if (charSequence3.length() <= 1) {
            return charSequence3;
        }
        SpannableString spannableString = new SpannableString(charSequence3);
        spannableString.setSpan(new StrikethroughSpan(), charSequence.length(), charSequence3.length(), 33);
        return spannableString;
    }

    /**
     * Rounding mode 4 is HALF_UP on the exact binary value of d, so 3.14159 becomes 3.14. The
     * result is then passed through formatDoubleTrimmed.
     */
    public static CharSequence formatPrice(double d) {
        return formatDoubleTrimmed(new BigDecimal(d).setScale(2, 4).doubleValue());
    }

    /**
     * AbsoluteSizeSpan(int) takes the size in pixels.
     */
    public static SpannableStringBuilder withAbsoluteSize(CharSequence charSequence, int size) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(SpannableString.valueOf(charSequence));
        if (spannableStringBuilder.length() > 1) {
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(size), 0, charSequence.length(), 33);
        }
        return spannableStringBuilder;
    }

    /**
     * Counts of 1,000,000 or more are divided by a million, and counts from 10,000 are divided by
     * ten thousand. Smaller or negative counts come back unchanged. Unparsable input yields "".
     */
    public static String formatCompactCount(String str) {
        try {
            int count = Integer.parseInt(str);
            if (count >= 1000000) {
                return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Double.valueOf(count / 1000000.0d)});
            }
            return count >= 10000 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Double.valueOf(count / 10000.0d)}) : str;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The negated test also maps NaN to 0, where new BigDecimal(NaN) would throw
     * NumberFormatException.
     */
    public static CharSequence formatPositivePrice(double d) {
        if (!(d > 0.0d)) {
            d = 0.0d;
        }
        return formatDoubleTrimmed(new BigDecimal(d).setScale(2, 4).doubleValue());
    }

    // Inserts line breaks so that every line fits the width; a width of 0 uses the view's measured width.
    public static void setTextWrappedWidth(TextView textView, String str, int maxWidth) {
        int width;
        // The wrapped output is built from the stripped text, but both early paths below show the
        // raw str.
        String stripped = stripMarkup(str);
        Paint paint = textView.getPaint();
        if (maxWidth == 0) {
            textView.setText(str);
            // A spec of (0, 0) is UNSPECIFIED, so the view reports its natural text width; padding
            // is then subtracted.
            int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            textView.measure(unspecifiedSpec, unspecifiedSpec);
            width = (textView.getMeasuredWidth() - textView.getPaddingLeft()) - textView.getPaddingRight();
        } else {
            width = maxWidth;
        }
        float limit = (float) width;
        // A width of zero or less cannot be wrapped against, so the raw text is shown as it is.
        if (((int) limit) <= 0) {
            textView.setText(str);
            return;
        }
        // String.split drops trailing empty strings, so blank lines at the end collapse.
        String[] lines = stripped.replaceAll("\r", "").split("\n");
        StringBuilder sb = new StringBuilder();
        for (String line : lines) {
            if (paint.measureText(line) <= ((float) width)) {
                sb.append(line);
            } else {
                float lineWidth = 0.0f;
                // Greedy per-character fill. With width 10 and 4-pixel characters, "abcd" runs
                // a=4, b=8, then c=12 overflows, giving "ab\ncd".
                for (int index = 0; index != line.length(); index++) {
                    char ch = line.charAt(index);
                    float charWidth = paint.measureText(String.valueOf(ch));
                    lineWidth += charWidth;
                    // A character wider than the limit still takes a line of its own
                    if (lineWidth <= ((float) width) || lineWidth == charWidth) {
                        sb.append(ch);
                    } else {
                        sb.append("\n");
                        // Steps back so the same character is measured again at the start of the
                        // new line.
                        index--;
                        lineWidth = 0.0f;
                    }
                }
            }
            sb.append("\n");
        }
        // Removes the newline added after the last line unless the input itself ended with one.
        // Empty input therefore yields "".
        if (!stripped.endsWith("\n")) {
            sb.deleteCharAt(sb.length() - 1);
        }
        textView.setText(sb.toString());
    }

    /**
     * A width of 0 makes setTextWrappedWidth measure the view itself.
     */
    public static void setTextWrapped(TextView textView, String str) {
        setTextWrappedWidth(textView, str, 0);
    }

    /**
     * Applies only the ten-thousand step of formatCompactCount. Unparsable input yields "".
     */
    public static String formatTenThousand(String str) {
        try {
            int count = Integer.parseInt(str);
            return count >= 10000 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Double.valueOf(count / 10000.0d)}) : str;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * firstSize covers the first part and secondSize covers everything after it.
     */
    public static SpannableStringBuilder concatWithSizes(CharSequence charSequence, int firstSize, CharSequence charSequence2, int secondSize) {
        SpannableStringBuilder builder = new SpannableStringBuilder().append(SpannableString.valueOf(charSequence)).append(SpannableString.valueOf(charSequence2));
        if (builder.length() > 1) {
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(firstSize);
            AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan(secondSize);
            builder.setSpan(absoluteSizeSpan, 0, charSequence.length(), 33);
            builder.setSpan(absoluteSizeSpan2, charSequence.length(), builder.length(), 33);
        }
        return builder;
    }

    /**
     * When the decimal text ends with the decoded suffix, d is shown as an int. The cast truncates
     * toward zero and clamps values beyond the int range.
     */
    public static String formatDoubleTrimmed(double d) {
        String text = String.valueOf(d);
        if (text.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text = String.valueOf((int) d);
        }
        return text;
    }
}
