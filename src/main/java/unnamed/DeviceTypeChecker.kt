/*
 * Classifies the device from its configuration, system features and display metrics. The tablet
 * and foldable checks feed isDeviceAllowed, which together with isWallpaperSupported makes up
 * isLauncherSupported and isEnabled. The aspect-ratio checks sort screens into offset bands for
 * the wallpaper's bottom animation. Methods without a Context argument take the application
 * context from AppContextHolder, and nothing is cached: every call queries the system again.
 */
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

    /**
     * Exposes the Kotlin object to Java as a plain static field, so Java code can write
     * DeviceTypeChecker.instance instead of INSTANCE.
     */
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
        // Both the feature flag and WallpaperManager must agree; the package-manager test runs
        // first and short-circuits the second.
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_LIVE_WALLPAPER) &&
            WallpaperManager.getInstance(context).isWallpaperSupported
    }

    /** A phone whose launcher shows the wallpaper as drawn (no tablet or foldable). */
    fun isDeviceAllowed(): Boolean {
        val context = AppContextHolder.getContext()
        // Either tablet test is enough: a large or xlarge size bucket, or a smallest width of
        // 600dp or more. A phone with a normal layout and a 411dp smallest width passes. Before
        // Android 11 the hinge feature constant does not exist, so isFoldable is false there.
        return !isTablet(context) && !isFoldable(context)
    }

    /** The wallpaper with its overlay can run here: a live wallpaper on an allowed device. */
    fun isLauncherSupported(): Boolean = isWallpaperSupported() && isDeviceAllowed()

    /** A short screen (taller than wide by less than 18:9): the wallpaper's bottom animation sits lowest. */
    fun isLowOffsetDevice(): Boolean = screenAspect() < 18f / 9f

    /** A screen between 18:9 and 20:9: the bottom animation sits a little higher. */
    fun isMidOffsetDevice(): Boolean = screenAspect().let { it >= 18f / 9f && it < 20f / 9f }

    /**
     * Divides the long side by the short side, so orientation does not matter. The short side is
     * held at 1 or more so the division stays defined. A 1080x1920 screen gives 1.78 (low band),
     * and 1080x2340 gives 2.17 (mid band). Screens of 20:9 or taller are in neither band.
     */
    private fun screenAspect(): Float {
        val metrics = AppContextHolder.getContext().resources.displayMetrics
        val longSide = maxOf(metrics.widthPixels, metrics.heightPixels)
        val shortSide = minOf(metrics.widthPixels, metrics.heightPixels).coerceAtLeast(1)
        return longSide.toFloat() / shortSide
    }

    /** The wallpaper flow is on for this device. */
    fun isEnabled(): Boolean = isLauncherSupported()
}
