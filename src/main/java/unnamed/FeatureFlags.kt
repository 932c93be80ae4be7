/*
 * Keeps a lazily filled copy of DeviceTypeChecker.isEnabled and compares the current live
 * wallpaper's package with a given one. When a static wallpaper is set, wallpaperInfo is null,
 * which never equals a package name, so isEnabledFor answers false.
 */
package unnamed

import android.app.WallpaperManager
import android.content.Context

/**
 * The app's wallpaper features for this device: whether the wallpaper flow is on (read from
 * [DeviceTypeChecker], read again on [refresh] after the user allowed the wallpaper) and whether a
 * package's live wallpaper is the one set.
 */
object FeatureFlags {

    @JvmField
    val instance: FeatureFlags = this

    /**
     * null means not yet computed. The first isEnabled call fills it, and later calls return the
     * stored value until refresh overwrites it.
     */
    private var enabled: Boolean? = null

    /** The wallpaper flow is on for this device. */
    fun isEnabled(): Boolean = enabled ?: DeviceTypeChecker.instance.isEnabled().also { enabled = it }

    fun refresh() {
        enabled = DeviceTypeChecker.instance.isEnabled()
    }

    /** The live wallpaper of [packageName] is the one set. */
    fun isEnabledFor(context: Context, packageName: String): Boolean =
        WallpaperManager.getInstance(context).wallpaperInfo?.packageName == packageName
}
