/*
 * Static helpers for file work on Android: listing, creating, copying, deleting and sizing files
 * and directories; reading and writing text and bytes; copying assets and raw resources; gzip
 * packing and unpacking; extracting a zip into a directory; storage statistics; and text access
 * through external storage paths or MediaStore entries. There is no instance state, and the only
 * shared values are three static strings built once from StringDecoder. Many public methods catch
 * their own exceptions and signal failure through false, null or an empty string, so callers must
 * check return values. A few, such as unzip and copyStream, pass exceptions on instead. Writers go
 * through prepareFile, writeText or writeExternalText, which leads to writeExternalFileText.
 * Readers go through readStream and copyReader, or through readTextWithBom. MediaStore access goes
 * through getOrInsertMediaUri.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.concurrent.ExecutorService;

public class FileUtils2 {
    /**
     * Computed once at class load. readExternalFileText and writeExternalFileText use it to join
     * the external storage root, a fixed folder name and the file name into one path.
     */
    public static final String pathSeparator = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String emptyString = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * The marker that isValidValue rejects. It is private and never reassigned in this class, so
     * isValidValue gives the same answer for the same input for the whole run.
     */
    private static String sentinelValue = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Collects the absolute paths of the regular files directly inside folderPath; it skips
     * subdirectories and does not descend into them. A missing path or a non-directory yields
     * null, while an exception during listing yields the list built so far. Callers must therefore
     * tell null (bad folder) apart from an empty list (a folder with no files).
     */
    public static ArrayList<String> listFilePaths(String folderPath) {
        ArrayList<String> fileList = new ArrayList<String>();
        try {
            File file = new File(folderPath);
            if (file.exists() == false || file.isDirectory() == false)
                return null;
            File[] files = file.listFiles();
            for (int fileNum = 0; fileNum < files.length; ++fileNum) {
                if (files[fileNum].isFile() == false)
                    continue;
                fileList.add(files[fileNum].getAbsolutePath());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileList;
    }


    /**
     * Compares the platform's external storage state string with a constant from StringDecoder;
     * getStorageInfo makes the same kind of check before reading block counts.
     */
    public static boolean isExternalStorageMounted() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(Environment
                .getExternalStorageState());
    }

    /**
     * Decodes the whole stream with the named charset through copyReader and returns the text. It
     * returns null when the charset is unsupported or reading fails. Closing the reader in finally
     * also closes the InputStream passed in, so the caller cannot read from it afterwards.
     */
    public static String readStream(InputStream file, final String encoding) {
        Reader reader = null;
        try {
            StringWriter writer = new StringWriter();
            reader = new InputStreamReader(file, encoding);
            copyReader(reader, writer);
            return writer.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Creates pathName and any missing parents. The boolean from mkdirs is ignored, so a failure
     * to create is not reported; callers who need the folder should check that it exists.
     */
    public static void createDirectories(String pathName) {
        File dirObject = new File(pathName);
        if (!dirObject.exists()) {
            try {
                dirObject.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads a MediaStore entry as text line by line, adding a newline after every line including
     * the last, so a CRLF b comes back as a, newline, b, newline. getOrInsertMediaUri inserts a
     * new entry when no match is found, so reading a name that has no entry creates one. Returns
     * an empty string when no URI is obtained or reading fails.
     */
    private static String readMediaText(Context context, String contentFileName) {
        Uri uri = getOrInsertMediaUri(context, contentFileName);
        if (uri == null) {
            return "";
        }
        // The extra display-name query runs only when LogUtils reports that logging is on.
        if (LogUtils.isEnabled()) {
            String displayName = queryDisplayName(context, uri);
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + displayName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + uri.toString());
        }
        InputStream input = null;
        try {
            input = context.getContentResolver().openInputStream(uri);
            // This InputStreamReader uses the platform default charset, unlike the readers
            // elsewhere in the class that name a charset.
            BufferedReader reader = new BufferedReader(new InputStreamReader(input));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
                builder.append("\n");
            }
            return builder.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Copies the asset into the app's private files directory under the same name and returns that
     * file's path. Mode 0 is Context.MODE_PRIVATE, which replaces any existing file. The path is
     * returned even when the asset is missing or the copy fails, so the file there may be absent,
     * old or partial. assetName must not contain a path separator: openFileOutput rejects such
     * names with IllegalArgumentException, which is not caught here.
     */
    public static String copyAssetToFilesDir(Context context, String assetName) {
        InputStream input = null;
        FileOutputStream output = null;
        try {
            input = context.getAssets().open(assetName);
            output = context.openFileOutput(assetName, 0);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
                // Flushes after every chunk of up to 1024 bytes.
                output.flush();
            }
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on both success and failure. Closing output again after the close inside the
            // try has no further effect on a FileOutputStream.
            try {
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new File(context.getFilesDir(), assetName).getPath();
    }

    /**
     * Pumps characters from reader to writer in 4096-char blocks until end of input and returns
     * the total number of characters copied. Neither side is closed here; readStream does that.
     */
    private static int copyReader(Reader reader, Writer writer) throws IOException {
        char[] buffer = new char[4096];
        int count = 0;
        int n = 0;
        while (-1 != (n = reader.read(buffer))) {
            writer.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    /**
     * Copies an asset into the private cache file prepared by getCacheFilePath and returns its
     * absolute path. The path is assigned only after the asset opens, so a missing asset returns
     * null. A failure partway through the copy still returns the path of a partly written file.
     */
    public static String copyAssetToCacheFile(Context context, String assetName) {
        InputStream input = null;
        FileOutputStream output = null;
        String cacheFilePath = null;
        try {
            input = context.getAssets().open(assetName);
            // getCacheFilePath empties any older file of this name before the FileOutputStream
            // opens it.
            cacheFilePath = getCacheFilePath(context, assetName);
            output = new FileOutputStream(new File(cacheFilePath));
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
                output.flush();
            }
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return cacheFilePath;
    }

    /**
     * Compresses data into an in-memory gzip byte array. On a write failure the exception is
     * printed, and whatever bytes reached the buffer are returned.
     */
    public static byte[] gzipCompress(byte[] data) {
        ByteArrayOutputStream byteStream = null;
        GZIPOutputStream gzipStream = null;
        try {
            byteStream = new ByteArrayOutputStream();
            gzipStream = new GZIPOutputStream(byteStream);
            gzipStream.write(data);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (gzipStream != null) {
                try {
                    gzipStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (byteStream != null) {
                try {
                    byteStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The bytes are read only after the finally block because GZIPOutputStream writes its
        // remaining deflated data and its trailer when closed. Reading earlier would give an
        // incomplete gzip stream.
        return byteStream != null ? byteStream.toByteArray() : null;
    }

    /**
     * Strips everything from the last dot: a.b.txt gives a.b and .bashrc gives an empty string. A
     * name with no dot, an empty string or null is returned unchanged.
     */
    public static String getNameWithoutExtensionOrSelf(String fileNameString) {
        if (fileNameString != null && fileNameString.length() > 0) {
            int i = fileNameString.lastIndexOf('.');

            if (i > -1 && i < fileNameString.length()) {
                return fileNameString.substring(0, i);
            }
        }
        return fileNameString;
    }

    /**
     * Writes text into the MediaStore entry found or created by getOrInsertMediaUri. In append
     * mode contentSeparator is added after contentString, so appending a with separator ; writes
     * a;. Returns true once the channel write is issued. Returns false when no URI is obtained,
     * the stream is null or an IOException occurs.
     */
    private static boolean writeMediaText(Context context, String contentFileName,
                                          String contentString, boolean isAppend, String contentSeparator) {
        Uri uri = getOrInsertMediaUri(context, contentFileName);
        if (uri == null) {
            return false;
        } else {
            if (LogUtils.isEnabled()) {
                String displayName = queryDisplayName(context, uri);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + displayName
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + uri.toString());
            }


        }
        FileChannel outchannel = null;
        OutputStream output = null;
        try {

            if (!isAppend) {
                // Both branches open the same URI, each with its own mode string from
                // StringDecoder. The append flag also controls the truncation and the trailing
                // separator below.
                output = context.getContentResolver().openOutputStream(uri,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                output = context.getContentResolver().openOutputStream(uri,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                contentString = (contentString + contentSeparator);
            }
            //	copy to target file
            if (output != null) {
                // This cast requires the stream returned by the resolver to be a FileOutputStream;
                // its channel supplies truncate and write.
                outchannel = ((FileOutputStream) output).getChannel();
                // Truncating to zero in overwrite mode drops all earlier bytes, whatever the mode
                // string did, so the entry then holds only the new content.
                if (!isAppend) outchannel.truncate(0);
                // getBytes encodes with the platform default charset.
                outchannel.write(ByteBuffer.wrap(contentString.getBytes()));
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the stream also closes its channel, so the channel close that follows has no
            // further effect.
            if (null != output) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (outchannel != null) {
                try {
                    outchannel.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }


    /**
     * Returns whether the path exists, turning any exception into false. One example is the
     * NullPointerException that File throws for a null name.
     */
    public static boolean exists2(String filename) {
        boolean result = false;
        try {
            result = new File(filename).exists();
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    /**
     * Replaces toFileName with the given bytes. prepareFile with false first deletes any existing
     * file and creates the parent directories and an empty file. Returns true only after write,
     * flush and close all succeed; any exception is printed and gives false.
     */
    public static boolean writeBytesToFile(byte[] toWriteBytes, String toFileName) {
        boolean isWriteBytesToFile = false;
        File newLocalFile = null;
        FileOutputStream osFile;

        try {
            newLocalFile = prepareFile(toFileName, false);
            osFile = new FileOutputStream(newLocalFile);
            osFile.write(toWriteBytes);
            osFile.flush();
            osFile.close();
            isWriteBytesToFile = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isWriteBytesToFile;
    }

    /**
     * Returns the text after the last slash: /sdcard/a.txt gives a.txt. A bare name such as a.txt
     * has no slash and gives an empty string, and so does a path ending in a slash. A null
     * argument throws NullPointerException.
     */
    public static String getFileName(String fullFileName) {
        String fileName;
        int pathSeparatorIndex = fullFileName.lastIndexOf('/');
        if (pathSeparatorIndex != -1) {
            fileName = fullFileName.substring(pathSeparatorIndex + 1);
        } else {
            fileName = "";
        }
        return fileName;
    }

    /**
     * Forwards unchanged to writeExternalFileText; appendExternalText and overwriteExternalText
     * reach the file through here.
     */
    private static boolean writeExternalText(Context context,
                                             String contentFileName, String contentString, boolean isAppend, String contentSeparator) {
        return writeExternalFileText(context, contentFileName, contentString, isAppend, contentSeparator);
    }

    /**
     * Reads one column, whose name comes from StringDecoder, from the first row for uri. Returns
     * null when the query gives no cursor or no rows. The empty projection array is passed to the
     * resolver as is. The cursor is closed in finally on every path, including the early return.
     */
    private static String queryDisplayName(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            String[] projection = {};
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Reads a whole file as text through readStream, with a charset name from StringDecoder. A
     * null or empty path, or a path that does not exist, returns null at once. Read errors also
     * give null.
     */
    public static String readFileContent(String pathName) {
        String contentResults = null;
        if (pathName == null || "".equals(pathName)) {
            return contentResults;
        }
        File file = new File(pathName);
        if (!file.exists()) {
            return contentResults;
        }
        InputStream fis = null;
        try {
            fis = new FileInputStream(file);
            contentResults = readStream(fis, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return contentResults;
    }

    /**
     * Appends data to the file at to through writeText, creating the file and its parent
     * directories when they are missing.
     */
    public static void appendText(String to, String data) {
        writeText(to, data, true);
    }

    /**
     * Compresses bitmap into path at quality 100, after prepareFile deletes any old file and
     * creates the parent directories. Returns false for a null or recycled bitmap and on any
     * exception; otherwise it returns what compress reports.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        boolean saved = false;
        if (bitmap == null || bitmap.isRecycled()) {
            return saved;
        }
        OutputStream os = null;
        try {
            prepareFile(path, false);
            os = new FileOutputStream(path);
            saved = bitmap.compress(format, 100, os);
            os.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return saved;
    }

    /**
     * Reads the text file at the external root, then a fixed folder, then contentFileName, and
     * decodes it as UTF-8. Returns an empty string when the file cannot be read, including when it
     * is missing, and on IOException.
     */
    public static String readExternalFileText(Context context,
                                              String contentFileName) {
        FileInputStream filerInputStream = null;
        try {

            String currentFilePath = Environment.getExternalStorageDirectory()
                    .getPath() + pathSeparator + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + pathSeparator + contentFileName;
            File myContentFile = new File(currentFilePath);
            // Parent folders are created even on this read path, so the fixed folder exists after
            // the first call whether or not the file does.
            File parent = myContentFile.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            if (myContentFile.canRead() == false) {
                return "";
            }
            filerInputStream = new FileInputStream(myContentFile);
            // The buffer holds exactly length bytes after the long-to-int cast, so the file size
            // must fit in an int. A single read call reads into it.
            byte[] contentData = new byte[(int) myContentFile.length()];
            filerInputStream.read(contentData);
            String fileContent = new String(contentData, StandardCharsets.UTF_8);
            // The log line carries the full file content as well as the path.
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + currentFilePath
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + fileContent);
            return fileContent;


        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            if (filerInputStream != null) {
                try {
                    filerInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return "";
    }

    /**
     * Deletes a file, or a directory after passing each of its direct children to deleteFile.
     * deleteFile does not walk into subdirectories, so a child directory that still has entries
     * remains, and the final delete of pathName then returns false. deleteRecursively handles
     * whole trees. Null, empty or missing paths give false.
     */
    public static boolean deleteFileOrDirectory(String pathName) {


        if (pathName == null || "".equals(pathName)) {
            return false;
        }
        File file = new File(pathName);
        if (!file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            File[] list = file.listFiles();
            for (File item : list) {
                deleteFile(item.getAbsolutePath());
            }
        }
        return file.delete();
    }

    /**
     * Returns the text after the last dot when something follows it: a.txt gives txt. file. (dot
     * at the end) and noext come back whole, and null or empty input is returned as is.
     * getExtension instead gives an empty string in those cases.
     */
    public static String getExtensionOrSelf(String fileNameString) {
        if (fileNameString != null && fileNameString.length() > 0) {
            int i = fileNameString.lastIndexOf('.');

            if (i > -1 && i < (fileNameString.length() - 1)) {
                return fileNameString.substring(i + 1);
            }
        }
        return fileNameString;
    }

    /**
     * Writes or appends contentString to the same external path that readExternalFileText reads,
     * creating the fixed folder as needed. With isAppend true, FileWriter adds to the end; with
     * false, it replaces the file. Only appends add contentSeparator after the text, so appending
     * a and then b with separator | leaves a|b|. Returns true after the writer closes and false on
     * IOException.
     */
    private static boolean writeExternalFileText(Context context,
                                                 String contentFileName, String contentString, boolean isAppend, String contentSeparator) {
        String currentFilePath = Environment.getExternalStorageDirectory()
                .getPath() + pathSeparator + StringDecoder.decode(new byte[]{},
                new byte[]{}) + pathSeparator + contentFileName;
        File myContentFile = null;
        FileWriter fwriter = null;
        try {
            myContentFile = new File(currentFilePath);
            File parent = myContentFile.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            fwriter = new FileWriter(myContentFile, isAppend);
            if (isAppend) {
                contentString = (contentString + contentSeparator);
            }
            fwriter.write(contentString);
            fwriter.close();
            // In append mode the logged text includes the separator.
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + currentFilePath
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + contentString);
            return true;
        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            if (fwriter != null) {
                try {
                    fwriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /**
     * Copies oldPath to newPath, creating parent directories and an empty destination first. A
     * missing source returns without touching the destination, and an existing destination is
     * truncated and overwritten. Every exception during the copy is swallowed, so the caller gets
     * no signal of failure.
     */
    public static void copyFile(String oldPath, String newPath) {
        InputStream inStream = null;
        OutputStream outStream = null;
        try {
            File oldFile = new File(oldPath);
            if (!oldFile.exists()) {
                return;
            }
            File newFile = new File(newPath);
            if (!newFile.exists()) {
                // getParentFile is null for a bare name with no directory part. The
                // NullPointerException that follows lands in the outer catch and ends the copy
                // without a message.
                newFile.getParentFile().mkdirs();
                try {
                    newFile.createNewFile();
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }

            inStream = new FileInputStream(oldFile);
            outStream = new FileOutputStream(newFile);
            byte[] buffer = new byte[1024 * 4];
            int byteSize = 0;
            // Loops while read returns a positive count and stops when read returns -1 at end of
            // stream.
            while ((byteSize = inStream.read(buffer)) > 0) {
                outStream.write(buffer, 0, byteSize);
            }
        } catch (Exception e) {
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (Exception e) {
                }
            }
            if (outStream != null) {
                try {
                    outStream.flush();
                    outStream.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Returns everything after the last dot: a.tar.gz gives gz and file. gives an empty string. A
     * name with no dot also gives an empty string, and null throws NullPointerException.
     */
    public static String getExtension(String fileNameString) {
        int i = fileNameString.lastIndexOf('.');

        if (i != -1) {
            return fileNameString.substring(i + 1, fileNameString.length());
        } else {
            return "";
        }
    }

    /**
     * Opens filePath and decodes it through readTextWithBom, which picks the charset from the
     * leading bytes. A missing file gives an empty string.
     */
    public static String readFileText(String filePath) {
        String content = "";

        FileInputStream contentInputStream = null;
        try {
            contentInputStream = new FileInputStream(filePath);
            content = readTextWithBom(contentInputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (contentInputStream != null) {
                try {
                    contentInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return content;
    }

    /**
     * Returns the text before the last slash: /sdcard/a.txt gives /sdcard. /a.txt gives an empty
     * string, since the slash is at index zero, and a name with no slash also gives an empty
     * string.
     */
    public static String getParentPath(String fullFileName) {
        String parentPath;
        int pathSeparatorIndex = fullFileName.lastIndexOf('/');
        if (pathSeparatorIndex != -1) {
            parentPath = fullFileName.substring(0, pathSeparatorIndex);
        } else {
            parentPath = "";
        }
        return parentPath;
    }


    /**
     * Deletes the file with a fixed name from StringDecoder inside bytePath, if it is present. The
     * result of delete is ignored.
     */
    public static void deleteNamedFile(String bytePath) {
        File velocityInfo = new File(bytePath, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (velocityInfo.exists()) {
            try {
                velocityInfo.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A plain holder that getStorageInfo fills with byte counts for external storage.
     */
    public static class StorageInfo {
        /**
         * Bytes usable by the app: the available block count times the block size.
         */
        public long availableBytes;
        /**
         * Total bytes of the file system: the block count times the block size.
         */
        public long totalBytes;
    }

    /**
     * Reads at most the first 128 bytes of a raw resource in one read call, decodes them with the
     * default charset and trims surrounding whitespace, so longer content is cut off. Returns null
     * for a null context or an empty resource. It also returns null on any Throwable, such as the
     * one thrown for a missing resource id.
     */
    public static String readRawResource(Context context, int rawResourceId) {
        if (context == null) {
            return null;
        }

        InputStream in = null;
        String token = null;

        try {
            in = context.getResources().openRawResource(rawResourceId);
            if (in != null) {
                byte[] bytes = new byte[128];
                int numBytes = in.read(bytes);
                if (numBytes > 0) {
                    token = new String(bytes, 0, numBytes).trim();
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            if (in != null) {

                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return token;
    }

    /**
     * Delegates directly to readExternalFileText.
     */
    public static String readExternalFile(Context context,
                                          String contentFileName) {

        return readExternalFileText(context, contentFileName);
    }

    /**
     * False only when v equals sentinelValue. A null v throws NullPointerException, because equals
     * is called on v.
     */
    public static boolean isValidValue(String v) {
        return !v.equals(sentinelValue);
    }

    /**
     * Deletes a single file or an empty directory and returns what File.delete reports. Null,
     * empty or whitespace-only paths, and missing files, give false.
     */
    public static boolean deleteFile(String pathName) {
        if (pathName == null || "".equals(pathName.trim())) {
            return false;
        }
        File fileObject = new File(pathName);
        if (fileObject.exists()) {
            return fileObject.delete();
        }
        return false;
    }

    /**
     * Appends contentString followed by contentSeparator to the external text file.
     */
    public static boolean appendExternalText(Context context,
                                             String contentFileName, String contentString, String contentSeparator) {
        return writeExternalText(context, contentFileName, contentString, true, contentSeparator);
    }

    /**
     * Replaces the external text file. The empty separator plays no part, because separators are
     * added only in append mode.
     */
    public static boolean overwriteExternalText(Context context,
                                                String contentFileName, String contentString) {
        return writeExternalText(context, contentFileName, contentString, false, "");
    }

    /**
     * Writes all of inputStream into outputFile after deleting any existing file, then flushes,
     * syncs and closes it. inputStream stays open because the caller owns it; copyFileContents,
     * for example, closes it. Returns true when the copy and the close succeed and false on
     * IOException.
     */
    public static boolean copyStreamToFile(InputStream inputStream,
                                           File outputFile) {
        try {
            if (outputFile.exists()) {
                outputFile.delete();
            }
            FileOutputStream out = new FileOutputStream(outputFile);
            try {
                byte[] buf = new byte[4096];
                int len;
                // read returns -1 at end of stream, so the loop continues for any count of zero or
                // more.
                while ((len = inputStream.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
                // If flush or close in the finally block throws, that IOException replaces this
                // return, and the outer catch turns the result into false.
                return true;
            } finally {
                out.flush();
                try {
                    // sync asks the OS to push the file's buffered data to the storage device
                    // before closing. A failure here is ignored, and close still runs.
                    out.getFD().sync();
                } catch (IOException e) {
                    // Keep going.
                }
                out.close();
            }
        } catch (IOException ignore) {
            return false;
        }
    }

    /**
     * Queues a write on the shared TaskExecutor pool and returns at once. The queued call always
     * appends and never overwrites. Errors are only printed by writeText, so the caller gets no
     * signal.
     */
    public static void writeTextAsync(final String to, final String data) {
        ExecutorService threadPool = TaskExecutor.getInstance();
        threadPool.execute(new Runnable() {

            @Override
            public void run() {
                writeText(to, data, true);
            }
        });
    }

    /**
     * Overwrites toFileName with source, encoded in the platform default charset. Parent
     * directories are not created, so a missing folder ends in a printed FileNotFoundException.
     */
    public static void writeStringToFile(String toFileName, String source) {
        FileOutputStream osFile;
        try {
            osFile = new FileOutputStream(toFileName);
            osFile.write(source.getBytes());
            osFile.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks a unit by thresholds in powers of 1024 and formats with patterns from StringDecoder.
     * 1536 is at least 1024 but below 1048576, so result is 1.5; since that is not above 100, the
     * second pattern is used. 204800 gives 200.0, which is above 100, so the first pattern is
     * used. 3221225472 gives 3.0 in the top branch. Sizes under 1024 are passed unchanged as a
     * long.
     */
    public static String formatFileSize(long size) {
        // 1024*1024*1024 is 1073741824, which is still within int range; it is widened to long to
        // compare with size.
        if (size >= (1024 * 1024 * 1024)) {
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (float) (size) / (1024 * 1024 * 1024));
        } else if (size >= (1024 * 1024)) {
            float result = (float) (size) / (1024 * 1024);
            return String.format(((result > 100)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{})), result);
        } else if (size >= (1024)) {
            float result = (float) (size) / (1024);
            return String.format(((result > 100)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{})), result);
        } else {
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        }
    }

    /**
     * Turns bytes into text, gunzipping first when the first two bytes are the gzip magic 1F 8B;
     * otherwise the bytes are read as plain text. data must hold at least two bytes, because the
     * header check runs outside the try. readLine drops line breaks, so lines are joined with no
     * separator. On error, the text read so far is returned.
     */
    public static String gunzipToString(byte[] data) {
        boolean gunzip = false;
        // For 0x1f and 0x8b, bytesToShort shifts 0x1f left 8 to get 0x1f00 and masks 0x8b with
        // 0xff to keep 0x8b. OR-ing them gives 0x1f8b, which equals the constant.
        gunzip = (bytesToShort(new byte[]{data[0], data[1]}) == 0x1f8b);

        StringBuilder sb = new StringBuilder();
        InputStream inputStream = new ByteArrayInputStream(data);
        try {
            if (gunzip) {
                inputStream = new GZIPInputStream(inputStream);
            }

            // The reader buffer holds 1000 chars, and the charset name comes from StringDecoder.
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(inputStream, StringDecoder.decode(new byte[]{}, new byte[]{})),
                    1000);
            String line = null;
            while ((line = in.readLine()) != null) {
                sb.append(line);
            }
            inputStream.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return sb.toString();
    }

    /**
     * Copies src into dst through copyStreamToFile and closes the source stream whether or not the
     * copy succeeds. A missing src raises FileNotFoundException, which gives false.
     */
    public static boolean copyFileContents(File src, File dst) {
        InputStream in;
        boolean isCopied;
        try {
            in = new FileInputStream(src);
            try {
                isCopied = copyStreamToFile(in, dst);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return false;
        }
        return isCopied;
    }

    /**
     * Reads a whole stream as text, choosing the charset by peeking at the first three bytes and
     * then rewinding. Every line, including the last, is followed by a newline in the result, so a
     * CRLF b gives a, newline, b, newline. On IOException the text gathered so far is returned.
     */
    public static String readTextWithBom(InputStream inputStream) {
        String content = "";
        BufferedReader reader = null;
        try {
            BufferedInputStream in = new BufferedInputStream(inputStream);
            // Marking before the peek lets reset return to byte zero. The reader below therefore
            // starts at the beginning, and the header bytes stay in the stream it decodes.
            in.mark(4);
            byte[] head = new byte[3];
            // If the stream is shorter than three bytes, the unread slots keep their zero default,
            // so an empty stream falls through to the last branch.
            in.read(head);
            in.reset();
            // pick the charset from the byte order mark at the start of the stream
            if (head[0] == -17 && head[1] == -69 && head[2] == -65) {
                // -17, -69 and -65 are the signed forms of EF BB BF. The later branches test the
                // pairs FF FE, FE FF and FF FF, and each branch picks its own charset name from
                // StringDecoder.
                reader = new BufferedReader(new InputStreamReader(in,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (head[0] == -1 && head[1] == -2) {
                reader = new BufferedReader(new InputStreamReader(in,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (head[0] == -2 && head[1] == -1) {
                reader = new BufferedReader(new InputStreamReader(in,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (head[0] == -1 && head[1] == -1) {
                reader = new BufferedReader(new InputStreamReader(in,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                reader = new BufferedReader(new InputStreamReader(in,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                content = content + line + "\n";
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return content;
    }

    /**
     * Combines two bytes big-endian into an int. Only bytes[1] is masked to unsigned, so a
     * negative high byte carries its sign: -1 and 0 give -256, not 65280.
     */
    public static int bytesToShort(byte[] bytes) {
        return (bytes[0] << 8) | (bytes[1] & 0xff);
    }

    /**
     * Reports whether AssetManager can open filename, closing the stream at once. A missing asset
     * throws, which leaves the flag false and prints the stack trace. The name is logged
     * afterwards in either case.
     */
    public static boolean assetExists(Context context, String filename) {
        boolean exists = false;
        InputStream inputStream = null;
        try {
            AssetManager am = context.getAssets();
            if (am != null) {
                inputStream = am.open(filename);
            }
            exists = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null)
                    inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + filename);
        return exists;
    }

    /**
     * Loads the icon of an APK file that does not need to be installed. getPackageArchiveInfo
     * parses the archive, and sourceDir and publicSourceDir are then pointed at apkPath so that
     * loadIcon reads resources from that file. Returns null when the archive cannot be parsed or
     * when loading the icon runs out of memory.
     */
    public static Drawable getApkIcon(Context context, String apkPath) {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath,
                PackageManager.GET_ACTIVITIES);
        if (info != null) {
            ApplicationInfo appInfo = info.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            try {
                return appInfo.loadIcon(pm);
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Copies input to output in 4 KB blocks and returns the byte count; neither stream is flushed
     * or closed here. The count is an int, so totals above Integer.MAX_VALUE wrap to negative.
     */
    public static int copyStream(InputStream input, OutputStream output)
            throws IOException {
        byte[] buffer = new byte[1024 * 4];
        int count = 0;
        int n = 0;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    /**
     * Returns block-based totals for external storage. Returns null when the state differs from
     * the constant from StringDecoder, or when StatFs rejects the path with
     * IllegalArgumentException.
     */
    public static StorageInfo getStorageInfo() {
        String state = Environment.getExternalStorageState();
        if (state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            File path = Environment.getExternalStorageDirectory();

            StatFs statfs;
            try {
                statfs = new StatFs(path.getPath());
                // The counts are held in long so the products do not overflow: 1,000,000 blocks of
                // 4096 bytes is 4,096,000,000, which is beyond int range.
                long blockSize, blockCount, availCount;
                blockCount = statfs.getBlockCount();
                blockSize = statfs.getBlockSize();
                availCount = statfs.getAvailableBlocks();
                statfs.getFreeBlocks();
                StorageInfo info = new StorageInfo();
                info.totalBytes = blockCount * blockSize;
                info.availableBytes = availCount * blockSize;
                return info;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Resolves localFileName inside an app-private directory from context.getDir, which creates
     * the directory when it is missing. An existing file of that name is deleted and recreated
     * empty. A missing file is not created; only its path is returned. The absolute path is logged
     * and returned.
     */
    private static String getCacheFilePath(Context context, String localFileName) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String rmmCacheFilePath;
        File dirObject;
        File fileObject = null;
        String cachePathName = context.getDir(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).getAbsolutePath();
        dirObject = new File(cachePathName);
        fileObject = dirObject;
        try {
            if (!dirObject.exists()) {
                dirObject.mkdirs();
            }
            fileObject = new File(cachePathName + File.separator + localFileName);
            if (fileObject.exists() == true) {
                fileObject.delete();
                fileObject.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        rmmCacheFilePath = fileObject.getAbsolutePath();
        Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + rmmCacheFilePath);
        return rmmCacheFilePath;
    }

    /**
     * Gets a File ready for writing. With isLeastCleanFile false, an existing file is deleted;
     * when no file exists, a sibling named fullFileName plus a suffix from StringDecoder is
     * deleted instead. Next, if the file is absent, its parents and an empty file are created.
     * With true, an existing file is kept as is. Creation errors are printed, and the File is
     * returned in every case.
     */
    public static File prepareFile(String fullFileName, boolean isLeastCleanFile) {
        File newLocalFile = new File(fullFileName);
        if (!isLeastCleanFile) {
            if (newLocalFile.exists()) {
                newLocalFile.delete();
            } else {
                File partialFile = new File(fullFileName + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (partialFile.exists()) {
                    partialFile.delete();
                }
            }
        }

        if (!newLocalFile.exists()) {
            try {
                File parent = newLocalFile.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                newLocalFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return newLocalFile;
    }

    /**
     * Formats a time stamp with the user's locale-aware date format and time format, joined by a
     * space.
     */
    public static String formatDateTime(Context context, long timeInMillis) {
        DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Date date = new Date(timeInMillis);
        return dateFormat.format(date) + " " + timeFormat.format(date);
    }

    /**
     * Makes sure the directory exists and holds an empty file with a fixed name from
     * StringDecoder. Each step is skipped when its target is already present, so repeated calls
     * leave things unchanged.
     */
    public static void ensureNoMediaFile(String UnityTempPath) {
        File velocityInfo = new File(UnityTempPath);
        if (!velocityInfo.exists()) {
            velocityInfo.mkdirs();
        }
        velocityInfo = new File(UnityTempPath, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (!velocityInfo.exists()) {
            try {
                velocityInfo.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes data to the file at to, appending when append is true and replacing the contents
     * otherwise, after creating the parent directories and the file itself. FileWriter uses the
     * platform default charset. IOExceptions are printed, not thrown.
     */
    public static void writeText(String to, String data, boolean append) {
        try {
            File targetFile = new File(to);
            File parentfile = targetFile.getParentFile();
            if (parentfile != null) {
                parentfile.mkdirs();
            }
            if (!targetFile.exists()) {
                targetFile.createNewFile();
            }

            FileWriter writer = new FileWriter(to, append);
            writer.write(data);
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Size in bytes of a file, or of all the files under a directory, through getDirectorySize
     * with no filter.
     */
    public static long getFileSize(File f) {
        return getDirectorySize(f, null);
    }

    /**
     * Returns 0 for a null or missing file, the length of a plain file, and for a directory the
     * sum over its entries. The filter applies only at this level, because each entry is measured
     * through getFileSize, which passes null. For a folder holding a (10 bytes), b (20) and
     * subfolder s with c (5), a filter that rejects b gives 10 + 5 = 15.
     */
    public static long getDirectorySize(File f, FilenameFilter filter) {
        long size = 0L;
        if (f == null || !f.exists()) {
            return size;
        }

        if (!f.isDirectory()) {
            return f.length();
        }

        File[] files = f.listFiles(filter);
        // listFiles gives null when the directory cannot be read or an I/O error occurs, and that
        // counts as 0.
        if (files == null) {
            return size;
        }
        for (File file : files) {
            size += getFileSize(file);

        }
        return size;
    }

    /**
     * Deletes a directory tree bottom-up: files through deleteFile, subdirectories through a
     * recursive call, then the directory itself. It stops at the first failure and returns false,
     * leaving later entries in place. A path that is missing or is not a directory gives false.
     */
    public static boolean deleteRecursively(String directory) {
        boolean result = true; // 逐层删除最里面的文件
        File file = null;
        if (!directory.endsWith(File.separator))
            directory = directory + File.separator;
        file = new File(directory);
        if (!file.exists() || !file.isDirectory()){
            return false;
        }
        File[] fileList = file.listFiles();

        for (int i = 0; i < fileList.length; ++i) {
            if (fileList[i].isFile()) {
                result = deleteFile(fileList[i].getAbsolutePath());
                if (!result)
                    break;
                result = true;
            } else {
                result = deleteRecursively(fileList[i].getAbsolutePath());
                if (!result)
                    break;
            }
        }
        if (!result)
            return false;
        return file.delete();
    }

    /**
     * Creates an empty file at filePath. If the file exists, it returns false when checkExists is
     * false; otherwise it deletes the file and creates it again. Paths ending in a separator are
     * rejected, and missing parent folders are created, with false if that fails. Otherwise it
     * returns what File.createNewFile reports. Each outcome prints a message built from
     * StringDecoder.
     */
    public static boolean createNewFile(String filePath, boolean checkExists) {
        File file = new File(filePath);
        if (file.exists()) {
            if (checkExists == false) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            } else {
                file.delete();
            }
        }
        if (filePath.endsWith(File.separator)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        if (file.getParentFile().exists() == false) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (file.getParentFile().mkdirs() == false) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
        }
        try {
            if (file.createNewFile()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * Strips everything from the last dot: a.tar.gz gives a.tar. Unlike
     * getNameWithoutExtensionOrSelf, a name with no dot gives an empty string, and null throws.
     */
    public static String getNameWithoutExtension(String fileNameString) {
        int i = fileNameString.lastIndexOf('.');
        if (i != -1) {
            return fileNameString.substring(0, i);
        } else {
            return "";
        }
    }

    /**
     * Reads a file into a byte array sized from its length, with one read call. A missing or
     * unopenable file returns null, because the buffer is allocated only after the stream opens. A
     * later error returns the allocated buffer with whatever was read into it.
     */
    public static byte[] readFileBytes(String localpath) {
        byte[] buffer = null;
        try {
            File file = new File(localpath);
            FileInputStream fis = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fis);
            BufferedInputStream bis = new BufferedInputStream(dis);
            buffer = new byte[(int) file.length()];
            bis.read(buffer);
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer;
    }

    /**
     * Extracts every entry of the zip into dirPath, creating folders as needed and overwriting
     * existing files. It skips entries with an empty name, a name containing a marker from
     * StringDecoder, or a path that resolves outside dirPath. Exceptions from opening or reading
     * are thrown to the caller.
     */
    public static void unzip(String zipFilePath, String dirPath) throws Exception {
        ZipFile zipFile = new ZipFile(zipFilePath);
        Enumeration<?> emu = zipFile.entries();
        while (emu.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) emu.nextElement();
            String name = entry.getName();
            if (TextUtils.isEmpty(name) || name.contains(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                continue;
            }
            // The check uses canonical paths, so a name such as ../other.txt, which would land
            // beside dirPath rather than inside it, is skipped.
            if (!isInsideDirectory(dirPath, dirPath + File.separator + name)) {
                continue;
            }
            // 如果是文件夹，就创建个文件夹
            if (entry.isDirectory()) {
                String entryName = dirPath + File.separator + name;
                File file = new File(entryName);
                if (!file.exists()) {
                    file.mkdirs();
                }
            } else {
                // 如果是文件，就先创建一个文件，然后用io流把内容copy过去
                String entryPath = dirPath + File.separator + name;
                // The file entry's parent folder, cut at the last separator, is created first,
                // because a zip may list files before their directory entries or without them.
                File file = new File(entryPath.substring(0, entryPath.lastIndexOf(File.separator)));
                if (!file.exists()) {
                    file.mkdirs();
                }
                // 将压缩文件内容写入到这个文件中
                BufferedOutputStream bos = new BufferedOutputStream(
                        new FileOutputStream(dirPath + File.separator + name));
                BufferedInputStream bis = new BufferedInputStream(zipFile.getInputStream(entry));
                byte[] buf = new byte[1024];
                int len = bis.read(buf);
                while (len != -1) {
                    bos.write(buf, 0, len);
                    len = bis.read(buf);
                }
                bos.close();
            }
        }
        zipFile.close();
    }

    /**
     * Canonicalizes both paths, which resolves .. and symbolic links, and then tests containment.
     * With dirPath /data/out, the name a/b.txt gives /data/out/a/b.txt, which starts with
     * /data/out/ and passes; ../x gives /data/x and fails. The trailing separator on base stops
     * /data/outside from matching /data/out, and the equality test admits the directory itself.
     */
    private static boolean isInsideDirectory(String dirPath, String entryPath) throws IOException {
        String base = new File(dirPath + File.separator).getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        String target = new File(entryPath).getCanonicalPath();
        return target.startsWith(base) || (target + File.separator).equals(base);
    }

    /**
     * Prefers the app's external files subfolder. getExternalFilesDir returns null when external
     * storage is unavailable, and the fallback is then the internal files directory, which does
     * not include subDir.
     */
    public static File getFilesDirOrDefault(Context context, String subDir) {
        File externalFilesDir = context.getExternalFilesDir(subDir);
        if (externalFilesDir == null) {
            externalFilesDir = context.getFilesDir();
        }
        return externalFilesDir;

    }

    /**
     * 获取多媒体上下文的Uri
     **/

    public static Uri getOrInsertMediaUri(final Context context, final String currentFilePath) {
        // Looks up the MediaStore files entry matching currentFilePath through a selection from
        // StringDecoder and returns its content URI. If none is found, it inserts a new entry and
        // returns the URI from insert, which may be null. The volume and column names are chosen
        // separately for API 29 (Q) and above and for older versions. Any exception returns null,
        // and the cursor is closed in finally even after the returns.
        ContentResolver contentResolver = context.getContentResolver();
        int sdkInt = Build.VERSION.SDK_INT;
        Uri specificUri = sdkInt >= Build.VERSION_CODES.Q
                ? MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cursor cursor = null;
        Uri imageUri = null;
        try {
            String[] columnFileList = new String[]{};
            String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
            String[] selectionArgs = new String[]{currentFilePath};
            cursor = contentResolver.query(specificUri, columnFileList, selection, selectionArgs, null);
            if (null != cursor && cursor.moveToFirst()) {
                // The row id is combined with the volume name to build the URI of that single
                // item.
                long id = cursor.getLong(cursor
                        .getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    imageUri = MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{},
                            new byte[]{}), id);
                } else {
                    imageUri = MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{},
                            new byte[]{}), id);
                }
                return imageUri;
            } else {
                // The new entry's values are currentFilePath under one key, a fixed value under
                // another, and a folder under Environment.DIRECTORY_DOCUMENTS plus a subfolder
                // name. All keys and fixed values come from StringDecoder, chosen by API level.
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentFilePath);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Environment.DIRECTORY_DOCUMENTS + File.separator
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Environment.DIRECTORY_DOCUMENTS + File.separator
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                imageUri = contentResolver.insert(specificUri, values);
                return imageUri;

            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }
    }

}
