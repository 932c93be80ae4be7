/*
 * Holds one constant: log.txt at the root of external storage, with the path computed once when
 * Paths is first loaded.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

/**
 * 日志配置: LogUtils 需要保存到文件的日志写入 Paths.logFile
 */
public final class LogConfig {

    private LogConfig() {
    }

    public static final class Paths {
        public static final String logFile = Environment.getExternalStorageDirectory().getPath() + File.separator + "log.txt";

        private Paths() {
        }
    }
}
