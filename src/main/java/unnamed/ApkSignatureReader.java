/*
 * Reads ID-keyed blocks out of an APK's signing section and returns them as byte arrays or UTF-8
 * strings. readSignatureBlocks opens the file read-only and has ApkSignatureParser locate the
 * section and split it into a map from block ID to buffer. It then closes the channel and the file
 * whatever happened. readBlockBytes picks the requested IDs from that map in request order, and
 * readBlockStrings decodes those bytes. An I/O or not-found failure comes back as a null result,
 * not an exception.
 */
package unnamed;

import com.bytedance.ads.convert.hume.readapk.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public final class ApkSignatureReader {
    
    private ApkSignatureReader() {
    }

    /**
     * Copies only the bytes between position and limit, shifted by arrayOffset so a slice of a
     * larger array copies correctly. For example, arrayOffset 4, position 2 and limit 10 copy
     * backing indexes 6 to 13. The buffer must be array-backed, and its position is left
     * untouched.
     */
    private static byte[] bufferToBytes(ByteBuffer buffer) {
        byte[] data = buffer.array();
        int offset = buffer.arrayOffset();
        return Arrays.copyOfRange(data, offset + buffer.position(), offset + buffer.limit());
    }

    /**
     * Returns null when the file can't be read or has no signing section, because both exceptions
     * are swallowed.
     */
    private static Map<Integer, ByteBuffer> readSignatureBlocks(File apkFile) {
        Map<Integer, ByteBuffer> blocks = null;
        RandomAccessFile raf = null;
        FileChannel channel = null;
        
        try {
            raf = new RandomAccessFile(apkFile, "r");
            channel = raf.getChannel();
            
            blocks = ApkSignatureParser.parseSignatureBlocks((ByteBuffer) ApkSignatureParser.findSignatureSection(channel).getBuffer());
            
        } catch (IOException | SignatureNotFoundException ignored) {
        } finally {
            // The channel is closed before the file it came from, and close failures are ignored
            // so they can't replace the result.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException ignored) {
                }
            }
        }
        
        return blocks;
    }

    public static byte[][] readBlockBytes(File apkFile, int[] blockIds) {
        Map<Integer, ByteBuffer> signatureBlocks = readSignatureBlocks(apkFile);
        
        // A missing map or an empty ID array gives null rather than an empty array; blockIds
        // itself must not be null.
        if (signatureBlocks == null || blockIds.length <= 0) {
            return null;
        }

        // The result runs parallel to blockIds: entry i holds the block for blockIds[i], or stays
        // null when the map lacks that ID.
        byte[][] result = new byte[blockIds.length][];
        
        for (int i = 0; i < blockIds.length; i++) {
            ByteBuffer buffer = signatureBlocks.get(blockIds[i]);
            if (buffer != null) {
                result[i] = bufferToBytes(buffer);
            }
        }

        return result;
    }

    public static String[] readBlockStrings(File apkFile, int[] blockIds) {
        byte[][] blockData = readBlockBytes(apkFile, blockIds);
        
        if (blockData == null) {
            return null;
        }

        String[] results = new String[blockIds.length];
        
        try {
            for (int i = 0; i < blockIds.length; i++) {
                // A block missing from the APK becomes an empty string here, so callers can't tell
                // it apart from a present but empty block.
                if (blockData[i] != null) {
                    results[i] = new String(blockData[i], "UTF-8");
                } else {
                    results[i] = "";
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return results;
    }
}
