package unnamed;

/**
 * The Sensors events of the overlay guide/retain dialogs and the wallpaper ask, as the start flow calls them.
 * The events' names and properties are not in the program (the callers hand only the hidden button names),
 * so nothing is reported: each call is answered and does nothing.
 */
public final class PermissionTracker {

    private PermissionTracker() {
    }

    public static void trackGuideDialogShow() {
    }

    public static void trackGuideDialogClick(String button) {
    }

    public static void trackRetainDialogShow() {
    }

    public static void trackRetainDialogClick(String button) {
    }

    public static void trackWallpaperSet() {
    }
}
