/*
 * Reads one entry of an APK's signing block by numeric ID. readSigningBlockMap opens the file
 * read-only and has SigningBlockLocator find the block and split it into an ID-to-buffer map. The
 * getters then copy the chosen buffer out as bytes or decode it as UTF-8. Every call reopens and
 * rescans the file, and a missing signature, I/O error or unknown ID comes back as null.
 */
package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public final class ApkSigningBlockReader {
    private ApkSigningBlockReader() {}

    /**
     * Copies only the bytes between position and limit, shifted by arrayOffset so a slice of a
     * larger array works; e.g. offset 8, position 2, limit 10 copies backing indices 10 to 17. The
     * buffer must be array-backed.
     */
    private static byte[] toByteArray(ByteBuffer byteBuffer) {
        final byte[] bytes = byteBuffer.array();
        final int offset = byteBuffer.arrayOffset();
        return Arrays.copyOfRange(bytes, offset + byteBuffer.position(), offset + byteBuffer.limit());
    }

    /**
     * Returns null when no signing block is found or reading fails; the finally block still closes
     * both the channel and the file.
     */
    private static Map<Integer, ByteBuffer> readSigningBlockMap(File apk) {
        Map<Integer, ByteBuffer> idValues = null;
        RandomAccessFile file = null;
        FileChannel fileChannel = null;
        try {
            file = new RandomAccessFile(apk, "r");
            fileChannel = file.getChannel();
            ByteBuffer apkSigningBlock = (ByteBuffer) SigningBlockLocator.findSigningBlock(fileChannel).getFirst();
            idValues = SigningBlockLocator.findIdValues(apkSigningBlock);
        } catch (SignatureNotFoundException ignored) {
        } catch (IOException ignored) {
        } finally {
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                }
            }
            if (file != null) {
                try {
                    file.close();
                } catch (IOException ignored) {
                }
            }
        }
        return idValues;
    }

    public static byte[] getBytesById(File apk, int id) {
        Map<Integer, ByteBuffer> idValuePairs = readSigningBlockMap(apk);
        if (idValuePairs == null) return null;
        ByteBuffer byteBuffer = idValuePairs.get(id);
        if (byteBuffer == null) return null;
        return toByteArray(byteBuffer);
    }

    public static String getStringById(File apk, int id) {
        byte[] bytes = getBytesById(apk, id);
        if (bytes == null) return null;
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Should not come here.
            return null;
        }
    }
}
