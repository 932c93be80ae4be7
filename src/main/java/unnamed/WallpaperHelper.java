/*
 * Answers yes/no questions from WallpaperManager and DeviceTypeChecker; needsOverlayPermission and
 * isUnsupportedDevice read the same isLauncherSupported flag, so exactly one of them is true.
 */
package unnamed;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

/** What the start flow asks before it offers the app's live wallpaper. */
public class WallpaperHelper {

    /** Android lets this app set a wallpaper here. */
    public static boolean canSetWallpaper(Context context) {
        WallpaperManager manager = WallpaperManager.getInstance(context);
        // Both must hold: the device supports wallpapers at all, and the user is not barred from
        // setting one.
        return manager.isWallpaperSupported() && manager.isSetWallpaperAllowed();
    }

    /** The wallpaper's overlay runs here, so it needs the draw-over-apps permission. */
    public static boolean needsOverlayPermission() {
        return DeviceTypeChecker.instance.isLauncherSupported();
    }

    /** The live wallpaper can't run on this device. */
    public static boolean isUnsupportedDevice() {
        return !DeviceTypeChecker.instance.isLauncherSupported();
    }

    /** The app's own live wallpaper is the one set. */
    public static boolean isWallpaperActive(Context context) {
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        // A static image wallpaper has no WallpaperInfo, so a null info counts as not the app's.
        return info != null && context.getPackageName().equals(info.getPackageName());
    }
}
