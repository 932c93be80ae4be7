/*
 * Reads one four-byte integer from the file into the inherited size field, at a position derived
 * from the reader's fields and an index.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IntFieldReader extends BoxFormat.BoxSize {
    public IntFieldReader(ByteSource file, BoxFormat.BoxReader boxReader, int offset) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // isEnabled selects big-endian; otherwise the bytes are read little-endian.
        buffer.order(boxReader.isEnabled
                ? ByteOrder.BIG_ENDIAN
                : ByteOrder.LITTLE_ENDIAN);
        // For example, duration 100, offset 2 and channelCount 16 give 132, so the read happens at
        // 160.
        long chunkOffset = boxReader.duration + offset * boxReader.channelCount;
        // the value is read 28 bytes into the entry
        super.size = file.readIntAt(buffer, chunkOffset + 28L);
    }
}
