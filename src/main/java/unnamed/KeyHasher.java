/*
 * Turns a path and a filename into an int by digesting a formatted string and taking its hashCode.
 * Create requests use their own pattern, and the download id is ignored.
 */
package unnamed;

/**
 * 根据路径和文件名计算哈希值
 */
public class KeyHasher implements FileDownloadHelper.PathChecker {

    @Override
    public int checkPathConflict(int downloadId, String path, String filename, boolean isCreate) {
        return this.checkConflict(path, filename, isCreate);
    }

    @Override
    public int checkConflict(String path, String filename, boolean isCreate) {
        if (isCreate) {
            String hash = HashUtils.digest(HashUtils.format("%sp%s@dir", path, filename));
            return hash.hashCode();
        }
        return HashUtils.digest(HashUtils.format("", path, filename)).hashCode();
    }
}
