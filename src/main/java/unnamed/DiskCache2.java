/*
 * Chooses a per-version file inside a named cache directory, placed under the external cache
 * directory or, failing that, the internal one. Each lookup keeps only the requested file name and
 * schedules deletion of every other plain file in that directory on TaskExecutor, then creates the
 * directory and returns the child file.
 */
package unnamed;

import java.io.File;

public class DiskCache2 extends CacheStrategy {

    private final String cacheName;

    public DiskCache2(String cacheName) {
        this.cacheName = cacheName;
    }

    /**
     * Deletion runs later on TaskExecutor, so old files may still exist when the caller gets the
     * directory back.
     */
    private File clearOtherFiles(String name) {
        final File parent = getCacheFile(cacheName);
        TaskExecutor.getInstance().execute(() -> {
            File[] files = parent.listFiles();
            // listFiles gives null when the directory is missing or unreadable, so nothing is
            // deleted.
            if (files != null) {
                for (File file : files) {
                    // Subdirectories and the kept file are skipped.
                    if (!file.isDirectory() && !file.getName().equals(name)) {
                        file.delete();
                    }
                }
            }
        });
        return parent;
    }

    public static String getDirectoryName(String versionName) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + versionName;
    }

    public static String getFileName(String versionName) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + versionName;
    }

    public static File getCacheFile(String cacheName) {
        File externalCacheDir = AppContextHolder.getInstance().getExternalCacheDir();
        if (externalCacheDir == null) {
            externalCacheDir = AppContextHolder.getInstance().getCacheDir();
        }
        return new File(externalCacheDir.getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), cacheName);
    }

    @Override
    public File getSaveFile(UpdateInfo info) {
        File parent = clearOtherFiles(getDirectoryName(info.getVersionName()));
        // Its result is ignored, since it is also false when the directory already exists.
        parent.mkdirs();
        return new File(parent, getDirectoryName(info.getVersionName()));
    }

    @Override
    public File getCacheFile(UpdateInfo info) {
        File parent = clearOtherFiles(getFileName(info.getVersionName()));
        parent.mkdirs();
        return new File(parent, getFileName(info.getVersionName()));
    }
}
