/*
 * Declares font lookup and typeface loading methods, but each one ignores its arguments and
 * returns null, so callers receive no path, family or typeface.
 */
package unnamed;

import android.graphics.Typeface;

public class FontLoader {
    public String resolveFontFamily(String str, String str2, String str3) {
        return null;
    }

    public Typeface loadTypefaceFromFile(String str, String str2, String str3) {
        return null;
    }

    public Typeface loadTypefaceByName(String str) {
        return null;
    }

    public String resolveFontPath(String str) {
        return null;
    }
}
