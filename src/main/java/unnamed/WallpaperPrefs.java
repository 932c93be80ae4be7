/*
 * Keeps the wallpaper answer and the waiting flag as two booleans in one private preference file,
 * opened through PreferenceStore on every call. The waiting flag reads false until set, and reset
 * only lowers it, leaving the stored answer in place.
 */
package unnamed;

import android.content.Context;

/**
 * The user's answer to the start flow's wallpaper request (kept across starts), and whether a request
 * is still waiting for its answer in this start.
 */
public class WallpaperPrefs {

    private static final String NAME = "wallpaper_prefs";
    private static final String KEY_ALLOWED = "wallpaper_allowed";
    private static final String KEY_PENDING = "wallpaper_pending";

    private static PreferenceStore store() {
        return PreferenceStore.open(AppContextHolder.getContext(), NAME, Context.MODE_PRIVATE);
    }

    public static void setWallpaperAllowed(boolean allowed) {
        PreferenceStore store = store();
        store.putBoolean(KEY_ALLOWED, allowed);
        store.commitSync();
    }

    /** The user was asked once and answered. */
    public static boolean hasRequestedWallpaper() {
        // Checks presence, not value: an answer of false written by setWallpaperAllowed still
        // counts as asked.
        return store().contains(KEY_ALLOWED);
    }

    public static void setWallpaperPending(boolean pending) {
        PreferenceStore store = store();
        store.putBoolean(KEY_PENDING, pending);
        store.commitSync();
    }

    public static boolean isWallpaperPending() {
        return store().getBoolean(KEY_PENDING, false);
    }

    /** The splash is gone: no request waits any longer. */
    public static void reset() {
        setWallpaperPending(false);
    }
}
