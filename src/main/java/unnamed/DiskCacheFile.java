/*
 * Universal Image Loader disk cache with no behaviour of its own: each constructor passes the
 * cache root, an optional second directory and an optional file-name generator straight to
 * BaseDiskCache.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;

import java.io.File;

public class DiskCacheFile extends BaseDiskCache {
    public DiskCacheFile(File cacheRootDir)
    {
        super(cacheRootDir);
    }

    public DiskCacheFile(File cacheRootDir, File resourceRootDir)
    {
        super(cacheRootDir, resourceRootDir);
    }

    public DiskCacheFile(File cacheRootDir, File resourceRootDir,
                           FileNameGenerator keygen)
    {
        super(cacheRootDir, resourceRootDir, keygen);
    }
}
