/*
 * themeId is a compile-time constant, so every reader gets it inlined.
 */
package unnamed;

/**
 * Theme values the app hands the SDK through {@link AppInfoProvider} ({@link AppConfig2}).
 */
public class ThemeValues {

    public static class Ids {
        /** The SDK screens' theme (AppConfig2.getThemeId()); 0: the SDK's own default. */
        public static final int themeId = 0;
    }
}
