package unnamed;

import java.io.File;

public class DiskCacheFile extends DiskCacheBase {
    public DiskCacheFile(File cacheRootDir)
    {
        super(cacheRootDir);
    }

    public DiskCacheFile(File cacheRootDir, File resourceRootDir)
    {
        super(cacheRootDir, resourceRootDir);
    }

    public DiskCacheFile(File cacheRootDir, File resourceRootDir,
                           CacheKeyGenerator keygen)
    {
        super(cacheRootDir, resourceRootDir, keygen);
    }
}
