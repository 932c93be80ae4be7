/*
 * Static file helpers for an Android app: saving a Bitmap to a path or to the device's image
 * collection, reading and appending text files, summing sizes recursively, choosing a cache
 * directory, and deleting files and directory trees. Many methods catch their own exceptions and
 * print or log them, so callers get an empty string, zero, null or false rather than an exception.
 * appendLog builds on appendText, getFileSize on getFilteredFileSize, and deleteDirectory on
 * deleteFile, recursing into subdirectories.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

/**
 * Holds no state and every member is static, so the helpers are called without an instance.
 */
public class FileUtils3 {
    /**
     * 将bitmap保存到文件里面
     */
    public static void saveBitmap(Bitmap bitmap, String filePath,
                                  Bitmap.CompressFormat compressFormat) {
        // Declared outside the try so the finally block can flush and close it whatever happens to
        // the write.
        FileOutputStream fileOutputStream = null;
        try {
            File imageFile = new File(filePath);
            if (!imageFile.exists()) {
                try {
                    File dir= imageFile.getParentFile();
                    if(dir!=null&&!dir.exists())
                    {
                        // Parent folders are created first so the stream can open on a path whose
                        // directories do not exist yet; a failure here is only printed.
                        dir.mkdirs();
                    }
                    imageFile.createNewFile();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            fileOutputStream = new FileOutputStream(filePath);
            // Quality 100 asks for the highest quality; lossless PNG ignores the value.
            bitmap.compress(compressFormat, 100, fileOutputStream);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    // Flush before close so buffered bytes reach the file; this only runs if the
                    // stream was actually opened.
                    fileOutputStream.flush();
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }
    }


    /**
     * 获取文件大小
     */
    public static long getFileSize(File file) {
        // A null filter makes listFiles accept every entry, so this totals all files under the
        // path.
        return getFilteredFileSize(file, null);
    }

    /**
     * 读取文件
     */
    public static String readFile(String filePath)
    {
        File file=new File(filePath);
        // A directory yields an empty string instead of an exception from FileInputStream.
        if(file.isDirectory())
        {
            return "";
        }
        InputStream inputStream=null;
        String content="";
        try{
            inputStream=new FileInputStream(file);
            // InputStreamReader decodes with the platform default charset, and readLine strips
            // line terminators.
            BufferedReader bufferedReader=new BufferedReader(new InputStreamReader(inputStream));
            String currentLine="";
            while ((currentLine=bufferedReader.readLine())!=null)
            {
                // Each line is re-terminated with \n, so a file holding "a\r\nb" returns "a\nb\n",
                // with a trailing newline even if the file had none.
                content+=currentLine+"\n";
            }
        }catch (Exception ex)
        {
            // Any failure is only logged; the method then returns whatever lines were read before
            // it, or an empty string.
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ex.getMessage());
        }finally {
            if (inputStream != null)
            {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return content;
    }

    public static void appendLog(final String filePath,String content) {
        // Prefixes the current date string and a space, so "start" becomes "<now> start", which
        // appendText then writes as one line.
        String now= DateUtils2.getNowDateString();
        String log= now+" "+content;
        appendText(filePath,log);

    }


    /**
     * Recursively sums file lengths: a plain file gives its length, a directory gives the sum over
     * the children the filter accepts, and a null or missing file gives 0. The filter applies at
     * every level, so a rejected subdirectory is skipped with all its contents. A folder with 10-
     * and 20-byte files and a subfolder holding a 5-byte file totals 35 with a null filter.
     */
    public static long getFilteredFileSize(File file, FilenameFilter filenameFilter) {
        long totalLength = 0L;
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles(filenameFilter);
                // listFiles returns null on an I/O error or denied access; such a directory then
                // counts as 0.
                if (files != null) {
                    for (File f : files) {
                        totalLength += getFilteredFileSize(f, filenameFilter);
                    }
                }
            } else {
                totalLength = file.length();
            }
        }
        return totalLength;
    }
    /**
     * 将Bitmap保存到图库
     *
     * @param context           上下文
     * @param bitmap            图片
     * @param isNotify          是否显示成功的吐司
     * @param imageName         保存的文件名
     * @param compressFormat 保存的格式
     */
    public static void saveImageToGallery(Context context, Bitmap bitmap, boolean isNotify,
                                          String imageName,
                                          Bitmap.CompressFormat compressFormat) {
        // Runs only when PermissionUtils reports the decoded permission as granted; otherwise a
        // short toast is shown and nothing is written.
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // API level 29 and above writes through the MediaStore content resolver; older
            // versions write a file to external storage directly and then register it.
            if (Build.VERSION.SDK_INT >= 29) {
                // The resolver comes from the application context held by AppContextHolder, while
                // toasts still use the passed context.
                final ContentResolver resolver = AppContextHolder.getContext().getContentResolver();
                final ContentValues values = new ContentValues();
                // The chosen suffix depends only on whether the format is PNG and feeds both the
                // display name and the MIME value below.
                String format = compressFormat == Bitmap.CompressFormat.PNG ? StringDecoder.decode(
                        new byte[]{}, new byte[]{}) : StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                values.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), imageName + StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + format);
                values.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + format);
                values.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), imageName);
                values.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), Environment.DIRECTORY_PICTURES);
                //insert
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    // try-with-resources closes the stream; an IOException is swallowed without a
                    // toast.
                    try (OutputStream os = resolver.openOutputStream(uri)) {
                        if (os != null) {
                            bitmap.compress(compressFormat, 100, os);
                            // This toast does not depend on isNotify or on the result of compress.
                            ToastHelper.show(context, StringDecoder.decode(
                                    new byte[]{}, new byte[]{}));
                        }
                    } catch (final IOException ignore) {
                    }
                } else {
                    ToastHelper.show(context, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }


            } else {
                // The target path sits under the external storage root; the two brand checks below
                // may replace it for particular Build.BRAND values, the later match winning.
                String CAMERA_PATH = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + imageName + StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                final String dev_DEFAULT = Build.BRAND;
                if (dev_DEFAULT.equals(StringDecoder.decode(
                        new byte[]{}, new byte[]{}))) {
                    CAMERA_PATH = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(
                            new byte[]{}, new byte[]{}) + imageName + StringDecoder.decode(
                            new byte[]{}, new byte[]{});
                }
                if (dev_DEFAULT.equals(StringDecoder.decode(
                        new byte[]{}, new byte[]{}))) {
                    CAMERA_PATH = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(
                            new byte[]{}, new byte[]{}) + imageName + StringDecoder.decode(
                            new byte[]{}, new byte[]{});
                }
                // Missing parent directories and the file are created before writing; errors are
                // only printed, and opening the stream below then raises its own exception.
                File file = new File(CAMERA_PATH);
                //图片目录不存在就创建
                try {
                    File fileDir = file.getParentFile();
                    if (!fileDir.exists()) {
                        fileDir.mkdirs();
                    }
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    //插入相册
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // The result of compress, together with isNotify, decides whether the success
                    // toast appears.
                    boolean isSuccess = bitmap.compress(compressFormat, 100, fileOutputStream);
                    try {
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (isSuccess && isNotify) {
                        ToastHelper.show(context, StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
                    }

                    //保存到相册的媒体库
                    try {
                        // Registers the file's absolute path and a type value with the media
                        // store; a failure is printed and does not stop the broadcast.
                        ContentValues values = new ContentValues();
                        values.put(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), file.getAbsolutePath());
                        values.put(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
                        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    } catch (Exception emE) {
                        emE.printStackTrace();
                    }
                    //通知刷新图库
                    context.sendBroadcast(new Intent(StringDecoder.decode(
                            new byte[]{}, new byte[]{}), Uri.fromFile(new File(file.getPath()))));

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showShort(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }


    }





    /**
     * Prefers the app's external cache directory when the decoded state matches the external
     * storage state or storage is not removable, otherwise the internal cache directory; returns
     * null if neither exists.
     */
    public static String getCacheDirPath(Context context) {


        String cachePath = null;
        if (StringDecoder.decode(
                new byte[]{}, new byte[]{}).equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable())
        {
            File externalCacheDir=context.getExternalCacheDir();
            // getExternalCacheDir can return null when external storage is unavailable.
            if(externalCacheDir!=null&&externalCacheDir.exists())
            {
                return externalCacheDir.getPath();
            }
        }

        File cacheDir = context.getCacheDir();
        if (cacheDir != null && cacheDir.exists()) {
            return cacheDir.getPath();
        }
        return cachePath;

    }

    /**
     * Ensures the directory exists, then creates a marker file with a decoded name inside it only
     * if absent, so repeated calls leave an existing one untouched.
     */
    public static void createNoMediaDir(String dirPath)
    {
        File dir=new File(dirPath);
        if(!dir.exists())
        {
            dir.mkdirs();
        }
        File noMediaFile=new File(dirPath,StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        if(!noMediaFile.exists())
        {
            try {
                noMediaFile.createNewFile();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 删除指定的文件
     *
     * @param filePt 要删除的文件
     * @return true：删除文件成功；false：删除文件失败
     */
    public static boolean deleteFile(String filePt) {
        // Null, empty or whitespace-only paths return false without touching the file system.
        if (filePt == null || "".equals(filePt.trim())) {
            return false;
        }
        File file = new File(filePt);
        if (file.exists()) {
            // File.delete also removes an empty directory, so such a path returns true here.
            return file.delete();
        }
        return false;
    }


    /**
     * 递归删除文件夹
     *
     * @param rootDirPath 要删除的文件夹
     * @return 删除文件结果 true：删除成功；false：删除失败
     */
    public static boolean deleteDirectory(String rootDirPath) {

        // File normalises a trailing separator away, so adding one does not change which path is
        // opened.
        if (!rootDirPath.endsWith(File.separator)) {
            //路径结尾没有斜杠
            rootDirPath = rootDirPath + File.separator;
        }
        File root = new File(rootDirPath);
        // A missing path or a plain file returns false; only directories are removed.
        if (root.exists() && root.isDirectory()) {
            File[] deleteFiles = root.listFiles();
            // Starts true so an empty directory goes straight to root.delete().
            boolean temp = true;

            if (deleteFiles != null) {
                // Stops at the first child that cannot be deleted and returns false, leaving it,
                // the later entries and the root in place; entries already deleted stay deleted.
                for (int idx = 0; idx < deleteFiles.length; idx++) {
                    if (deleteFiles[idx].isFile()) {
                        // Files go through deleteFile and subdirectories recurse, so the tree is
                        // emptied depth-first before each directory itself is removed.
                        temp = deleteFile(deleteFiles[idx].getAbsolutePath());
                        if (!temp) {
                            break;
                        }
                    } else {
                        temp = deleteDirectory(deleteFiles[idx].getAbsolutePath());
                        if (!temp) {
                            break;
                        }

                    }
                }
            }
            if (!temp) {
                return false;
            }
            // The root is removed last because File.delete fails on a non-empty directory.
            return root.delete();

        } else {
            return false;
        }
    }

    /**
     * 根据文件路径获取文件名
     *
     * @param filePt 文件路径
     * @return 文件名
     */
    public static String getFileName(String filePt) {
        // Returns the last piece after splitting on the decoded pattern; String.split treats it as
        // a regular expression and drops trailing empty pieces. A null path throws
        // NullPointerException.
        String[] items = filePt.split(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // split never returns null; it gives an empty array only when every piece is empty, and
        // null is returned then.
        if (items != null && items.length > 0) {
            return items[items.length - 1];
        }
        return null;
    }

    /**
     * 追加文件内容
     *
     * @param fpath   文件路径
     * @param content 内容
     */
    public static void appendText(String fpath, String content) {
        // If creating the file fails the error is logged, and opening the stream below is still
        // attempted.
        File file = new File(fpath);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                Log.e(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }
        BufferedWriter writer = null;
        try {
            // The true flag opens the file in append mode; the writer encodes with the platform
            // default charset.
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true)));
            writer.write(content, 0, content.length());
            // newLine ends each entry with the platform line separator, so every call adds one
            // line terminator.
            writer.newLine();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } finally {
            if (writer != null)
                try {
                    // Closing the BufferedWriter flushes its buffer and closes the underlying
                    // streams; without it the text may never reach the file.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e(StringDecoder.decode(
                            new byte[]{}, new byte[]{}), StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
        }
    }

}
