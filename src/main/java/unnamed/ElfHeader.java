/*
 * Reads the fixed fields of a 64-bit ELF header from a ByteSource into the inherited BoxReader
 * fields. It then serves per-index, per-offset and offset-plus-size views that share this source
 * and this header.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader extends StreamFormats.BoxReader {

    private final ByteSource reader;

    /**
     * Every field is read eagerly here, so an IOException from the source aborts construction.
     */
    public ElfHeader(boolean isEnabled, ByteSource reader) throws IOException {
        this.isEnabled = isEnabled;
        this.reader = reader;
        // Eight bytes are enough for the largest field read here, a long. isEnabled true selects
        // big-endian and false little-endian, so it must match the file's data encoding.
        final ByteBuffer byteBuffer = ByteBuffer.allocate(16 >> 1);
        byteBuffer.order(isEnabled ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        heightCode = reader.readShort(byteBuffer, 0x10L);//ElfHead+0x10处为e_type
        timestamp = reader.readLong(byteBuffer, 0x20L);//ElfHead+0x20处为e_phoff(程序头表的偏移量)
        duration = reader.readLong(byteBuffer, 0x28L);//ElfHead+0x28处为e_shoff(节表头的偏移量)
        flagsA = reader.readShort(byteBuffer, 0x36L);//ElfHead+0x36处为e_phentsize(一个程序头的大小)
        widthCode = reader.readShort(byteBuffer, 0x38L);//ElfHead+0x38处为e_phnum(程序头表入口的数量)
        // The two reads after this one take offsets 0x3C and 0x3E, which in the 64-bit layout hold
        // the section header count and the index of the section name string table.
        channelCount = reader.readShort(byteBuffer, 0x3AL);//ElfHead+0x3A处为为e_shentsize
        // 偏移 0x3C
        rate = reader.readShort(byteBuffer, 0x3CL);
        // 偏移 0x3E
        flagsB = reader.readShort(byteBuffer, 0x3EL);

    }

    @Override
    public StreamFormats.BoxSize getBoxSize(int index) throws IOException {
        return new BoxSizeReader(reader, this, index);
    }

    @Override
    public StreamFormats.BoxRange getBoxRange(long offset) throws IOException {
        return new RecordReader(reader, this, offset);
    }

    @Override
    public StreamFormats.BoxHeader getBoxHeader(long offset, int size) throws IOException {
        return new ChunkHeader(reader, this, offset, size);
    }

}
