/*
 * Holds the two outcome flags in static fields that start false and last only as long as the
 * process; each setter simply overwrites its flag, so the last call wins.
 */
package unnamed;

/**
 * The start flow's wallpaper outcome (request shown, permission granted), kept for its report. The report's
 * event and property names are not in the program, so {@link #reportState()} sends nothing.
 */
public class WallpaperStats {

    private static boolean wallpaperShown;
    private static boolean wallpaperGranted;

    public static void setWallpaperShown(boolean shown) {
        wallpaperShown = shown;
    }

    public static void setWallpaperGranted(boolean granted) {
        wallpaperGranted = granted;
    }

    /** Would report the two answers with whether the app's wallpaper is set now: names unknown, nothing sent. */
    public static void reportState() {
    }
}
