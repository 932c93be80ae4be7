/*
 * Reads one 16-byte chunk header from a table of headers: an 8-byte size, then an 8-byte offset.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ChunkHeader extends StreamFormats.BoxHeader {
    public ChunkHeader(ByteReader dataSource, StreamFormats.BoxReader boxReader, long dataSourceOffset,
            int chunkIndex) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // Big-endian when the box reader's isEnabled flag is set, little-endian otherwise.
        buffer.order(boxReader.isEnabled ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // With a base offset of 100, chunkIndex 3 is read at 148.
        long chunkHeaderOffset = dataSourceOffset + chunkIndex*16; // 16 是chunkHeader长度
        this.dataSize = dataSource.readLong(buffer, chunkHeaderOffset);
        this.dataOffset = dataSource.readLong(buffer, chunkHeaderOffset + 8L);
    }
}
