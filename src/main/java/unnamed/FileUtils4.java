package unnamed;

import java.io.File;

public final class FileUtils4 {
    private FileUtils4() {
    }

    public static boolean deleteCached(String key, FileLocator locator) {
        File target = locator.get(key);
        return target != null && target.exists() && target.delete();
    }

    public static File findCached(String key, FileLocator locator) {
        File cached = locator.get(key);
        return cached != null && cached.exists() ? cached : null;
    }
}
