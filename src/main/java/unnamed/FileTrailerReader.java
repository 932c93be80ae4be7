/*
 * Reads a UTF-8 string stored at the end of a file. The layout is the string bytes, then a
 * two-byte little-endian length, then the MAGIC bytes last. readTrailerString checks the magic
 * first, reads the length just before it, and then seeks back over that many bytes. It returns an
 * empty string when the magic or length does not fit, and null when any exception is thrown.
 */
package unnamed;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FileTrailerReader {

    public static final byte[] MAGIC = new byte[]{};

    /**
     * Rejects on a length mismatch before comparing, so the loop never indexes past either array.
     */
    private static boolean matchesMagic(byte[] bytes) {
        if (bytes.length != MAGIC.length) {
            return false;
        }
        for (int i = 0; i < MAGIC.length; i++) {
            if (bytes[i] != MAGIC[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads exactly two bytes, low byte first: bytes 0x10, 0x00 give 16; readFully throws
     * EOFException if fewer remain.
     */
    private static short readShortLE(DataInput in) throws IOException {
        byte[] buf = new byte[2];
        in.readFully(buf);
        return ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    public static String readTrailerString(File file) {
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "");
            long size = raf.length();
            // Read magic
            byte[] magic = new byte[MAGIC.length];
            // The magic is expected in the final MAGIC.length bytes of the file.
            raf.seek(size - magic.length);
            raf.readFully(magic);
            if (!matchesMagic(magic)) return "";
            // Read length (u16 LE) located 2 bytes before magic
            long lenOffset = size - magic.length - 2;
            raf.seek(lenOffset);
            short length = readShortLE(raf);
            // The result is a signed short, so stored lengths of 0x8000 and above read as negative
            // and are rejected here like zero.
            if (length <= 0) return "";
            // Seek to start of trailer data and read UTF-8
            raf.seek(lenOffset - length);
            // The data ends where the length field begins: with length 5 it starts at lenOffset
            // minus 5; a negative start makes seek throw, which yields null.
            byte[] data = new byte[length];
            raf.readFully(data);
            return new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
}
