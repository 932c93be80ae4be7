/*
 * Gives the location for a file tied to an UpdateInfo, in a decoded subfolder of the app cache.
 * getSaveFile and getCacheFile behave the same way: each deletes that subfolder, recreates it, and
 * returns a file named by a decoded prefix plus the version name. Any file saved there earlier is
 * lost on every call.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class CacheFileCreator extends CacheStrategy {

    private File getCacheDirectory(){
        Context context = ActivityTracker.getInstance().getAppContext();
        File dir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is unavailable, so the internal
        // cache directory is used instead.
        if(dir == null){
            dir = context.getCacheDir();
        }
        File saveDir = new File(dir, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return saveDir;
    }

    @Override
    public File getSaveFile(UpdateInfo updateInfo) {
        File saveDir = getCacheDirectory();
        // getCacheDirectory rebuilds the same path, so the delete removes the folder that saveDir
        // names before mkdirs recreates it empty.
        FileUtils5.deleteDirectory(getCacheDirectory().getAbsolutePath());
        saveDir.mkdirs();
        return new File(saveDir,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + updateInfo.getVersionName());
    }

    @Override
    public File getCacheFile(UpdateInfo updateInfo) {
        File saveDir = getCacheDirectory();
        FileUtils5.deleteDirectory(getCacheDirectory().getAbsolutePath());
        saveDir.mkdirs();
        return new File(saveDir,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + updateInfo.getVersionName());
    }
}
