/*
 * Compresses strings to bytes and back in two formats. One is a single-entry ZIP archive, written
 * by zipString and read by unzipString. The other is a bare Deflate stream, written by
 * deflateString and read by inflateString, which must agree on noZlibHeader. Every conversion uses
 * charsetName, and each method returns null on null input or on failure, printing any exception it
 * catches.
 */
package unnamed;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * <pre>
 *     desc   : Zip工具
 * </pre>
 */
public class ZipUtils {

    /**
     * Charset for every conversion between strings and bytes. If it names an unsupported charset,
     * the conversions throw and the methods return null.
     */
    public static final String charsetName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 压缩字符串
     *
     * @param source 原字符串
     * @return 压缩后的字节数组
     */
    public static byte[] zipString(String source) {
        // Null and empty strings both give null rather than an empty archive.
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        ZipOutputStream zos = null;
        ByteArrayOutputStream os = null;
        try {
            os = new ByteArrayOutputStream();
            zos = new ZipOutputStream(os);
            zos.putNextEntry(new ZipEntry(StringDecoder.decode(new byte[]{}, new byte[]{})));
            zos.write(source.getBytes(charsetName));
            zos.closeEntry();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (zos != null) {
                try {
                    zos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Read after close, because closing the stream writes the archive's trailing directory.
        return os.toByteArray();
    }

    /**
     * 压缩字符串
     *
     * @param source  原字符串
     * @param level   Deflater 压缩级别
     * @param noZlibHeader 是否带有zlibHead 为true时不带zlibHead
     * @return 压缩后的字节数组
     */
    public static byte[] deflateString(String source, int level, boolean noZlibHeader) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            int byteLength = source.getBytes(charsetName).length;
            // The buffer is the input length plus 10 plus a quarter of it, rounded up. For
            // example, 100 bytes gives 100 + 10 + 25 = 135.
            byte[] output = new byte[byteLength + 10 + new Double(Math.ceil(byteLength * 0.25F)).intValue()];
            // When noZlibHeader is true, Deflater writes raw Deflate data without the zlib header
            // and checksum. level follows Deflater's 0-9 scale, or -1 for the default.
            Deflater compresser = new Deflater(level, noZlibHeader);
            compresser.setInput(source.getBytes(charsetName));
            compresser.finish();
            int compressedDataLength = compresser.deflate(output);
            // end frees the native compressor, and the copy trims the buffer to the bytes actually
            // written.
            compresser.end();
            return Arrays.copyOf(output, compressedDataLength);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解压缩字节数组
     *
     * @param data 要解压缩的字节数组
     * @return 解压后的字符串
     */
    public static String inflateString(byte[] data , int originLen , boolean noZlibHeader) {
        if (data == null) {
            return null;
        }
        try {
            // noZlibHeader must match the flag used when deflating; a resulting
            // DataFormatException ends in null.
            Inflater decompresser = new Inflater(noZlibHeader);

            decompresser.setInput(data);
            // A single inflate call fills this 2955-byte buffer, so the string is built from at
            // most 2955 decompressed bytes.
            byte[] decompressedData = new byte[2955];
            // Decompress the data
            int decompressedDataLength = decompresser.inflate(decompressedData);
            decompresser.end();
            return new String(Arrays.copyOf(decompressedData, decompressedDataLength), charsetName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解压缩字节数组
     *
     * @param arr 要解压缩的字节数组
     * @return 解压后的字符串
     */
    public static String unzipString(final byte[] arr) {
        if (arr == null) {
            return null;
        }
        String temp = null;
        ByteArrayOutputStream bos = null;
        ByteArrayInputStream bis = null;
        ZipInputStream zis = null;
        try {
            bos = new ByteArrayOutputStream();
            bis = new ByteArrayInputStream(arr);
            zis = new ZipInputStream(bis);
            // Only the first entry is read, and the loop stops at that entry's end. With no entry,
            // read returns -1 at once and an empty string results.
            zis.getNextEntry();
            byte[] buffer = new byte[1024];
            int count;
            while ((count = zis.read(buffer)) != -1) {
                bos.write(buffer, 0, count);
            }
            temp = bos.toString(charsetName);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (zis != null) {
                try {
                    zis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return temp;
    }

}
