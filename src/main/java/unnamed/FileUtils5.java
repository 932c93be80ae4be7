/*
 * Static helpers that write byte arrays, text and bitmaps to files, read text from files, assets
 * or possibly GZIP-compressed byte arrays, and delete directory trees. Every writer first calls
 * createFileIfMissing so that parent directories exist, and every stream is released through
 * closeQuietly in a finally block. Failures are caught and printed rather than thrown, so callers
 * see only a false, null or partial result. The text readers join lines with no separator because
 * readLine strips line terminators. deleteContents and deleteDirectory call each other to empty
 * nested directories before removing them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

/**
 * 文件处理类
 */
public class FileUtils5 {

    /**
     * 将字节数组写入到指定的文件中
     *
     * @param bytes    字节数组
     * @param filePath 文件路径
     * @param append   是否追加模式
     */
    public static boolean writeBytesToFile(byte[] bytes, String filePath, boolean append) {
        if (bytes == null || TextUtils.isEmpty(filePath)) {
            return false;
        }
        boolean b = false;
        FileOutputStream fos = null;
        try {
            // If createFileIfMissing returns null, the FileOutputStream constructor throws
            // NullPointerException, which is caught here and the method returns false.
            fos = new FileOutputStream(createFileIfMissing(filePath), append);
            fos.write(bytes);
            fos.flush();
            // Set only after write and flush both succeed, so any exception leaves the result
            // false.
            b = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(fos);
        }
        return b;
    }


    /**
     * 读取字节数组中的文本（GZIP 压缩时先解压）
     */
    public static String readCompressedString(byte[] assetBytes) {

        boolean isGzip = false;
        // The array must hold at least two bytes; a shorter one throws before the try block and is
        // not caught.
        byte[] b = new byte[]{assetBytes[0], assetBytes[1]};
        // 0x1f8b 为 GZIP 文件头
        isGzip = (((b[0] << 8) | (b[1] & 0xff)) == 0x1f8b);
        InputStream in = null;
        StringBuilder bulid = new StringBuilder();
        try {
            InputStream is = new ByteArrayInputStream(assetBytes);
            if (isGzip)
                in = new GZIPInputStream(is);
            else
                in = is;

            // The charset name comes from StringDecoder.decode, and the reader buffers 1000 chars
            // at a time.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in, StringDecoder.decode(new byte[]{}, new byte[]{})), 1000);
            String line = "";
            while ((line = bufferedReader.readLine()) != null) {
                // Line terminators are dropped, so "a\nb" comes back as "ab".
                bulid.append(line);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(in);
        }
        return bulid.toString();
    }

    /**
     * 添加Bitmap到文件中
     */
    public static boolean saveBitmap(Bitmap bmp, String path, Bitmap.CompressFormat format) {
        boolean ret = false;
        if (bmp != null && !bmp.isRecycled() && !TextUtils.isEmpty(path) && format != null) {
            FileOutputStream fos = null;
            try {
                createFileIfMissing(path);
                fos = new FileOutputStream(path);
                // Quality 100 is passed to compress; the result is whatever compress reports, and
                // stays false on any exception.
                ret = bmp.compress(format, 100, fos);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                closeQuietly(fos);
            }
        }
        return ret;
    }

    /**
     * 读取assets下文本文件
     *
     * @param context  上下文
     * @param fileName 资源名称
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        // A null context or empty name returns null, while a read failure returns the text
        // gathered so far.
        if (context != null && !TextUtils.isEmpty(fileName)) {
            InputStreamReader read = null;
            BufferedReader bufferedReader = null;
            try {
                // Uses the platform default charset because no charset is passed.
                read = new InputStreamReader(context.getResources().getAssets().open(fileName));
                bufferedReader = new BufferedReader(read);
                String line = "";
                while ((line = bufferedReader.readLine()) != null) {
                    sb.append(line);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                closeQuietly(read);
                closeQuietly(bufferedReader);
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * 将字符文本内容写入指定的文件中
     *
     * @param filePath 文件路径
     * @param seq      字符串
     * @param append   是否追加模式
     */
    public static boolean writeTextToFile(String filePath, String seq, boolean append) {
        boolean ret = false;
        // An empty seq counts as invalid input, so nothing is written and false is returned.
        if (!TextUtils.isEmpty(filePath) && !TextUtils.isEmpty(seq)) {
            FileWriter wruter = null;
            try {
                createFileIfMissing(filePath);
                // The append flag decides whether existing content is kept or the file is
                // truncated.
                wruter = new FileWriter(filePath, append);
                wruter.write(seq);
                ret = true;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                closeQuietly(wruter);
            }
        }
        return ret;
    }


    /**
     * 删除指定目录下的文件及目录
     *
     * @param filePath 文件目录
     */
    public static boolean deleteContents(String filePath) {
        File dir = new File(filePath);
        // A missing path or a plain file returns false without deleting anything.
        if (!dir.exists()) return false;
        if (!dir.isDirectory()) return false;
        boolean err = false;
        String[] tempList = dir.list();
        File temp = null;
        for (int i = 0; i < tempList.length; i++) {
            // Avoids a doubled separator: "/a/b" and "/a/b/" both give "/a/b/x" for entry "x".
            if (filePath.endsWith(File.separator)) {
                temp = new File(filePath + tempList[i]);
            } else {
                temp = new File(filePath + File.separator + tempList[i]);
            }
            if (temp.isFile()) {
                // Files are deleted directly, and their deletion never changes the return value.
                temp.delete();
            }
            if (temp.isDirectory()) {
                // The nested path is joined with the StringDecoder value, not with File.separator
                // as above.
                deleteContents(filePath + StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList[i]);//先删除文件夹里面的文件
                deleteDirectory(filePath + StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList[i]);
                // The result turns true once any subdirectory has been handled, whatever the
                // individual delete results were.
                err = true;
            }
        }
        return err;
    }

    /**
     * 读取指定目录下的文本文件
     *
     * @param filePath 文件路径
     */
    public static String readTextFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) return null;
        File f = new File(filePath);
        // An empty path or a missing file returns null, while a read failure returns the partial
        // text.
        if (!f.exists()) return null;
        StringBuilder sb = new StringBuilder();
        InputStreamReader read = null;
        BufferedReader bufferedReader = null;
        try {
            read = new InputStreamReader(new FileInputStream(f));
            bufferedReader = new BufferedReader(read);
            String line = "";
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(read);
            closeQuietly(bufferedReader);
        }
        return sb.toString();
    }

    /**
     * 创建文件（含父目录），失败时返回 null
     *
     * @param filePath 文件路径
     */
    public static File createFileIfMissing(String filePath) {
        if (TextUtils.isEmpty(filePath)) return null;
        File f = null;
        try {
            f = new File(filePath);
            // A bare name such as "a.txt" has no parent, so getParentFile returns null; the
            // resulting NullPointerException is caught and null is returned.
            if (!f.getParentFile().exists())
                f.getParentFile().mkdirs();
            if (!f.exists())
                f.createNewFile();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return f;
    }

    /**
     * 关闭流
     */
    private static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception e) {
            // Exceptions from close are printed and swallowed, so cleanup never masks the caller's
            // result.
            e.printStackTrace();
        }

    }

    /**
     * 删除文件夹
     */
    public static void deleteDirectory(String filePath) {
        try {
            // The directory is emptied first because File.delete removes only files and empty
            // directories; for a plain file deleteContents does nothing and the file itself is
            // deleted.
            deleteContents(filePath);
            File fs = new File(filePath);
            fs.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
