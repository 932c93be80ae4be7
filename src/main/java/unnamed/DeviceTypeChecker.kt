package unnamed

import android.app.WallpaperManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build

/**
 * What kind of device this is, for the live wallpaper and its overlay: tablets and foldables (whose
 * launchers scale or split the wallpaper) are told apart from phones.
 */
object DeviceTypeChecker {

    @JvmField
    val instance: DeviceTypeChecker = this

    /** A tablet: the smallest screen side is at least 600dp. */
    fun isTablet(context: Context): Boolean =
        (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
            Configuration.SCREENLAYOUT_SIZE_LARGE || context.resources.configuration.smallestScreenWidthDp >= 600

    /** A foldable: the device reports a hinge. */
    fun isFoldable(context: Context): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE)

    /** The device can show a live wallpaper at all. */
    fun isWallpaperSupported(): Boolean {
        val context = AppContextHolder.getContext()
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_LIVE_WALLPAPER) &&
            WallpaperManager.getInstance(context).isWallpaperSupported
    }

    /** A phone whose launcher shows the wallpaper as drawn (no tablet or foldable). */
    fun isDeviceAllowed(): Boolean {
        val context = AppContextHolder.getContext()
        return !isTablet(context) && !isFoldable(context)
    }

    /** The wallpaper with its overlay can run here: a live wallpaper on an allowed device. */
    fun isLauncherSupported(): Boolean = isWallpaperSupported() && isDeviceAllowed()

    /** The wallpaper flow is on for this device. */
    fun isEnabled(): Boolean = isLauncherSupported()
}
