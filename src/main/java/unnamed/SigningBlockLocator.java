/*
 * Reads an APK as a ZIP through a FileChannel. findSigningBlock first finds the End of Central
 * Directory record to learn where the central directory starts. It then reads the 24-byte footer
 * just before that point, checks the magic and loads the whole block. findIdValues splits a loaded
 * block into its length-prefixed id-value entries. Reads move the channel's position and leave it
 * where the last read stopped.
 */
package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * Finds the APK Signing Block (the block just before the ZIP central directory) and its id-value pairs.
 */
public final class SigningBlockLocator {
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;

    private SigningBlockLocator() {
    }

    private static long findCentralDirOffset(FileChannel channel) throws IOException {
        long size = channel.size();
        if (size < EOCD_MIN_SIZE) {
            throw new IOException("not a zip file");
        }
        // A ZIP comment holds at most 0xffff bytes, so the record lies within the last 22 + 65535
        // bytes; a smaller file is read whole.
        int maxComment = (int) Math.min(0xffff, size - EOCD_MIN_SIZE);
        ByteBuffer tail = ByteBuffer.allocate(maxComment + EOCD_MIN_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        channel.position(size - tail.capacity());
        // read may return fewer bytes than asked for, so the loop reads until the buffer is full
        // or the file ends.
        while (tail.hasRemaining() && channel.read(tail) >= 0) {
        }
        // Scans back from the end, starting with a comment length of 0. A match counts only if the
        // record's own comment-length field, at offset 20, equals that distance. Example: a
        // 1000-byte file with no comment has maxComment 978, and the record is found at tail
        // offset 978.
        for (int commentLength = 0; commentLength <= maxComment; commentLength++) {
            int pos = tail.capacity() - EOCD_MIN_SIZE - commentLength;
            if (tail.getInt(pos) == EOCD_SIGNATURE && (tail.getShort(pos + 20) & 0xffff) == commentLength) {
                // Offset 16 holds the central directory's start as an unsigned 32-bit value, hence
                // the mask.
                return tail.getInt(pos + 16) & 0xffffffffL;
            }
        }
        throw new IOException("zip end of central directory not found");
    }

    public static Pair<ByteBuffer, Long> findSigningBlock(FileChannel channel) throws IOException, SignatureNotFoundException {
        long centralDirOffset = findCentralDirOffset(channel);
        // 32 bytes is the smallest possible block: the 8-byte size header followed by the 24-byte
        // footer.
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        channel.position(centralDirOffset - 24);
        while (footer.hasRemaining() && channel.read(footer) >= 0) {
        }
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        // The size field excludes its own 8 bytes. Example: a footer size of 4096 gives a block of
        // 4104 bytes that starts 4104 bytes before the central directory.
        long totalSize = sizeInFooter + 8;
        long blockOffset = centralDirOffset - totalSize;
        // A ByteBuffer holds at most Integer.MAX_VALUE bytes, so larger sizes are rejected before
        // the int cast.
        if (sizeInFooter < 24 || blockOffset < 0 || totalSize > Integer.MAX_VALUE) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + sizeInFooter);
        }
        ByteBuffer block = ByteBuffer.allocate((int) totalSize).order(ByteOrder.LITTLE_ENDIAN);
        channel.position(blockOffset);
        while (block.hasRemaining() && channel.read(block) >= 0) {
        }
        block.flip();
        if (block.getLong(0) != sizeInFooter) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        return new Pair<>(block, blockOffset);
    }

    public static Map<Integer, ByteBuffer> findIdValues(ByteBuffer signingBlock) throws SignatureNotFoundException {
        // Works on a duplicate so the caller's block keeps its position and limit. The entries lie
        // between the 8-byte header and the 24-byte footer, and the limit is measured from the
        // buffer's capacity.
        ByteBuffer pairs = signingBlock.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        pairs.position(8);
        pairs.limit(signingBlock.capacity() - 24);
        pairs = pairs.slice().order(ByteOrder.LITTLE_ENDIAN);
        Map<Integer, ByteBuffer> idValues = new LinkedHashMap<>();
        while (pairs.hasRemaining()) {
            if (pairs.remaining() < 8) {
                throw new SignatureNotFoundException("Insufficient data to read size of APK Signing Block entry");
            }
            long length = pairs.getLong();
            // Each length covers the 4-byte id plus the value, so a length under 4 cannot hold an
            // id. Example: a length of 12 gives a 4-byte id and an 8-byte value.
            if (length < 4 || length > pairs.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block entry size out of range: " + length);
            }
            int next = pairs.position() + (int) length;
            int id = pairs.getInt();
            ByteBuffer value = pairs.duplicate();
            value.limit(next);
            // The value is a slice that shares the block's bytes rather than a copy. A repeated id
            // replaces the earlier value but keeps its first place in the LinkedHashMap.
            idValues.put(id, value.slice());
            pairs.position(next);
        }
        return idValues;
    }
}
