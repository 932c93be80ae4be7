/*
 * hash and digest both return the lowercase, 32-character hex MD5 of the text's UTF-8 bytes.
 * format is String.format fixed to Locale.US.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/** MD5 hex digests of text. */
public final class HashUtils {

    private HashUtils() {
    }

    public static String hash(String text) {
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // Masking turns a signed byte into 0 to 255, so -1 prints as ff; %02x pads 10 to
                // 0a.
                sb.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String digest(String text) {
        return hash(text);
    }

    public static String format(String format, Object... args) {
        // Locale.US keeps number formatting fixed: %.1f of 1.5 gives 1.5, never 1,5.
        return String.format(Locale.US, format, args);
    }
}
