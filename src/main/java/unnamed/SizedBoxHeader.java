/*
 * Reads a two-word box header: a data size and then a data offset, each four bytes, in the byte
 * order chosen by the reader's isEnabled flag.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SizedBoxHeader extends StreamFormats.BoxHeader {
    public SizedBoxHeader(ByteSource byteSource, StreamFormats.BoxReader boxReader, long offset, int index) throws IOException {
        ByteBuffer headerBuffer = ByteBuffer.allocate(4);
        headerBuffer.order(boxReader.isEnabled ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Headers are 8 bytes apart; with offset 100 and index 3 the size comes from 124 and the
        // data offset from 128.
        long headerOffset = offset + (index * 8);
        this.dataSize = byteSource.readWord(headerBuffer, headerOffset);
        this.dataOffset = byteSource.readWord(headerBuffer, 4 + headerOffset);
    }
}
