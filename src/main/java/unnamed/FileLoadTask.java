/*
 * Abstract file check: init stores the source and file, subclasses supply prepare and validate,
 * and isFileValid runs validate only on an existing file.
 */
package unnamed;

import java.io.File;

public abstract class FileLoadTask {

    public UpdateInfo source;
    public File file;

    public final void init(UpdateInfo source, File file) {
        this.source = source;
        this.file = file;
    }

    /**
     * 准备工作
     */
    public abstract void prepare() throws Exception;

    /**
     * 检查文件是否合法
     */
    public abstract boolean validate() throws Exception;

    /**
     * False for a null or missing file, or when validate throws.
     */
    public final boolean isFileValid() {
        if (file != null && file.exists()) {
            try {
                return validate();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

}
