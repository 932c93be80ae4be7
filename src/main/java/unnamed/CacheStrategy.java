/*
 * Maps an update to its APK file; subclasses give the two locations, and download chooses one from
 * the request's shown flag.
 */
package unnamed;

import java.io.File;

/** Where the new version's APK is saved: one file for a shown update, another for a daemon's. */
public abstract class CacheStrategy {

    public abstract File getSaveFile(UpdateInfo updateInfo);

    public abstract File getCacheFile(UpdateInfo updateInfo);

    /**
     * A shown request gets the cache file, and any other request gets the save file.
     */
    public final File download(UpdateInfo updateInfo, RequestBuilder4 builder) {
        return builder.isShown() ? getCacheFile(updateInfo) : getSaveFile(updateInfo);
    }
}
