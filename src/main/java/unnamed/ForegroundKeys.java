/*
 * Holds one shared key constant for callers to use as a flag name.
 */
package unnamed;

public class ForegroundKeys {
    public static final String FOREGROUND_KEY = "is_foreground";
}
