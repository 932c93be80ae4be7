/*
 * Contract for writing bytes at arbitrary positions: seek, resize, write a slice of a buffer,
 * flush and close.
 */
package unnamed;

import java.io.IOException;

public interface RandomWriter {
    void close() throws IOException;

    void flush() throws IOException;

    void seek(long pos) throws IOException, IllegalAccessException;

    void setLength(long newLength) throws IOException, IllegalAccessException;

    /**
     * Writes count bytes taken from buffer starting at offset.
     */
    void write(byte[] buffer, int offset, int count) throws IOException;
}
