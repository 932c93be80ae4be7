/*
 * Reads one fixed-size record from a byte source at a computed offset, taking four 32-bit integers
 * in the byte order the reader selects.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BoxEntry extends StreamFormats.Entry {
    public BoxEntry(ByteSource source, StreamFormats.BoxReader reader, long index) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(4);
        b.order(reader.isEnabled ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Record n starts at reader.timestamp plus n times reader.flagsA; e.g. base 100, stride
        // 24, index 2 gives 148, and bytes 12 to 19 are not read.
        long offset = reader.timestamp + (reader.flagsA * index);
        this.tag = source.readInt(b, offset);
        this.position = source.readInt(b, offset + 4);
        this.startOffset = source.readInt(b, offset + 8);
        this.endOffset = source.readInt(b, offset + 20);
    }
}
