/*
 * Holds string constants decoded at runtime by StringDecoder, plus a set of mutable storage
 * directory paths. Each constant is computed once, when its enclosing interface is initialized,
 * because method-call results are not compile-time constants and cannot be inlined. StoragePaths
 * first derives its directories from the public external storage root, and refreshPaths may then
 * rebase all of them under another directory on Android 11 and later. Each path is built by string
 * concatenation from the one above it, so the root must be set before the others.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

/**
 * 存储相关常量
 */
public interface StorageConstants {

    /**
     * Interface fields are implicitly public static final; this decode runs when StorageConstants
     * is first initialized, not at compile time.
     */
    final static String rootSuffix = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    final static String dataSuffix = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    final static String packageSuffix = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    final static String cacheSuffix = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * 分隔符
     */
    final static String separator = Constants.fileSeparator;

    /**
     * 已编码的键
     */
    public interface EncodedKeys {

        /**
         * Decoded when EncodedKeys is first initialized, which is separate from initializing
         * StorageConstants, so reading only the outer constants does not run these decodes.
         */
        final static String encodedKey01 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey02 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey03 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey04 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey05 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey06 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey07 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey08 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey09 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey10 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey11 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey12 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey13 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey14 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey15 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey16 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey17 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey18 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey19 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey20 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey21 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey22 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey23 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey24 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey25 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey26 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey27 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedKey28 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * 已编码的路径
     */
    public interface EncodedPaths {

        /**
         * As with EncodedKeys, all of these paths are decoded together the first time any field of
         * EncodedPaths is read.
         */
        final static String encodedPath01 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedPath02 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedPath03 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedPath04 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedPath05 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedPath06 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedPath07 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedPath08 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedPath09 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedPath10 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedPath11 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        final static String encodedPath12 = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * A class declared inside an interface is implicitly public and static; its fields are plain
     * mutable statics shared by every reader in the process.
     */
    class StoragePaths {

        /**
         * Starts at the legacy shared external storage directory, and every other path is
         * concatenated from this value at class initialization.
         */
        public static String externalStorageRoot = Environment.getExternalStorageDirectory().getPath();
        /**
         * Static initializers run in textual order, so each path here relies on the one declared
         * above it. With root R and separator S, rootDir is R+S+x and dataDir is R+S+x+S+y, where
         * x and y are the decoded segments.
         */
        public static String rootDir = externalStorageRoot + separator + StringDecoder.decode(new byte[]{}, new byte[]{});
        public static String dataDir = rootDir + separator + StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * The decoded segment is appended directly after the package name with no separator, so it
         * extends that name instead of adding a directory level.
         */
        public static String packageDir = rootDir + separator + AppUtils.getAppPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
        public static String cacheDir = rootDir + separator + StringDecoder.decode(new byte[]{}, new byte[]{});


        /**
         * 刷新路径
         *
         * @param context 上下文
         */
        @TargetApi(Build.VERSION_CODES.R)
        public static void refreshPaths(Context context) {
            // Rebasing happens only when both the app's target SDK and the running device are API
            // 30 (Android R) or higher; otherwise the legacy paths set at class initialization
            // stay in effect.
            if (
                    context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.R &&
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            ) {
                // If the app holds all-files access, it keeps the public root. Otherwise the root
                // moves to the directory FileUtils2 returns for this context and
                // DIRECTORY_DOCUMENTS. All four derived paths are then rebuilt in the same order
                // as the initializers, because each string was copied from the old root when it
                // was built and would not follow the change on its own. Code that read a path
                // before this call keeps the old value.
                if (!Environment.isExternalStorageManager()) {
                    // 更新根目录
                    externalStorageRoot = FileUtils2.getFilesDirOrDefault(context, Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                    // 更新根子目录
                    rootDir = externalStorageRoot + separator + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 更新数据目录
                    dataDir = rootDir + separator + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 更新包目录
                    packageDir = rootDir + separator + AppUtils.getAppPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 更新缓存目录
                    cacheDir = rootDir + separator + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
    }

}
