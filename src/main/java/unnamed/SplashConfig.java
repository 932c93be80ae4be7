/*
 * Process-wide static state with no locking; each setter overwrites the previous value outright.
 * Title, source and tag start as "", but startExtra starts as null, so callers of getStartExtra
 * must handle null.
 */
package unnamed;

/**
 * What the current start came from and shows on the splash: title, source, extra, tag, and the push
 * or scheme uri that opened the app (cleared when a splash starts and ends).
 */
public class SplashConfig {

    private static String startTitle = "";
    private static String startSource = "";
    private static String startExtra;
    private static String startTag = "";
    private static String pushUri = "";
    private static String schemeUri = "";

    public static String getStartTitle() {
        return startTitle;
    }

    public static String getStartSource() {
        return startSource;
    }

    public static String getStartExtra() {
        return startExtra;
    }

    public static void setStartTag(String tag) {
        startTag = tag;
    }

    public static void setPushUri(String uri) {
        pushUri = uri;
    }

    public static void setSchemeUri(String uri) {
        schemeUri = uri;
    }
}
