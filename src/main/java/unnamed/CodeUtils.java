/*
 * Puts each device in one of eight groups, numbered 0 to 7. getCurrentCode reads the Android id
 * and turns its last character into a group. containsCurrentCode checks that group against a
 * comma-separated list. getChecksum is another way to get 0 to 7, from the sum of all the digits.
 */
package unnamed;

import android.provider.Settings;

/**
 * The user's group code: a number 0..7 taken from the last hex digit of the device id. A group in the
 * remote config is a list of such codes; the user belongs to it when the list holds the current code.
 */
public final class CodeUtils {

    private static final String SEPARATOR = ",";

    private CodeUtils() {
    }

    /** The last hex digit of the id, modulo 8 (0 for a character that is no hex digit). */
    public static int hexDigitMod8(char c) {
        // Character.digit returns -1 for a non-hex character, which maps to group 0. For example,
        // 'f' is 15, and 15 % 8 is 7.
        int digit = Character.digit(c, 16);
        return digit < 0 ? 0 : digit % 8;
    }

    /** The sum of the id's hex digits, modulo 8. */
    public static int getChecksum(String id) {
        int sum = 0;
        // The null check inside the loop condition makes a null id sum to 0. For example, "a1"
        // gives 10 + 1 = 11, and 11 % 8 is 3. Non-hex characters add 0.
        for (int i = 0; id != null && i < id.length(); i++) {
            sum += Math.max(Character.digit(id.charAt(i), 16), 0);
        }
        return sum % 8;
    }

    public static int getCurrentCode() {
        String id = Settings.Secure.getString(AppContextHolder.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // A missing or empty id puts the device in group 0.
        if (id == null || id.isEmpty()) {
            return 0;
        }
        return hexDigitMod8(Character.toLowerCase(id.charAt(id.length() - 1)));
    }

    /** Whether the comma-separated list of codes holds the current user's code. */
    public static boolean containsCurrentCode(String codes) {
        if (codes == null || codes.isEmpty()) {
            return false;
        }
        String current = String.valueOf(getCurrentCode());
        // Each entry is trimmed, so "1, 7" matches a code of 7. An empty entry, as in "1,,7",
        // never matches.
        for (String code : codes.split(SEPARATOR)) {
            if (current.equals(code.trim())) {
                return true;
            }
        }
        return false;
    }
}
