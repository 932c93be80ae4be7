/*
 * During prepare, checks with AppUtils2 whether the task's file is an archive package, and throws
 * FileNotFoundException if it is not; validate returns false every time.
 */
package unnamed;

import java.io.FileNotFoundException;

/**
 * 本地文件检查任务。
 */
public class LocalFileCheckTask extends FileLoadTask {

    /**
     * 准备阶段：检查文件是否为有效的安装包
     *
     * @throws Exception 如果文件无效
     */
    @Override
    public void prepare() throws Exception {
        boolean isValidPackage = AppUtils2.hasArchivePackage(
                AppContextHolder.getContext(),
                file.getAbsolutePath()
        );

        if (!isValidPackage) {
            // Throwing here ends prepare, so an invalid package is reported as a missing file.
            throw new FileNotFoundException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * @return 总是返回false
     */
    @Override
    public boolean validate() throws Exception {
        return false;
    }
}
