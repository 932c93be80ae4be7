/*
 * Writes bytes at arbitrary file positions by layering a BufferedOutputStream over the file
 * descriptor of a read-write RandomAccessFile, so buffered writes land wherever the shared file
 * pointer currently is. seek and flush empty the buffer before they move the pointer or sync the
 * file. WriterFactory hands out new instances to FileDownloadHelper.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A simple {@link RandomWriter} implementation that uses a {@link BufferedOutputStream}
 * to write data at the specified position in the file.
 */
public class BufferedFileWriter implements RandomWriter {
  private final RandomAccessFile randomFile;
  private final FileDescriptor fileDescriptor;
  private final BufferedOutputStream outputStream;

  public BufferedFileWriter(final File file) throws IOException {
    this.randomFile = new RandomAccessFile(file, "rw");
    this.fileDescriptor = this.randomFile.getFD();
    // Both the stream and randomFile use the same descriptor, and so they share one file pointer.
    this.outputStream = new BufferedOutputStream(
        new FileOutputStream(this.randomFile.getFD()));
  }

  @Override
  public void close() throws IOException {
    this.outputStream.close();
    this.randomFile.close();
  }

  @Override
  public void flush() throws IOException {
    this.outputStream.flush();
    // sync forces the written data to the storage device once the buffer has been emptied.
    this.fileDescriptor.sync();
  }

  @Override
  public void seek(final long position) throws IOException {
    // Flushing first makes pending bytes land at the old position before the pointer moves.
    this.outputStream.flush();
    this.randomFile.seek(position);
  }

  @Override
  public void setLength(final long length) throws IOException {
    this.randomFile.setLength(length);
  }

  @Override
  public void write(final byte[] data, final int offset, final int length) throws IOException {
    this.outputStream.write(data, offset, length);
  }

  public static class WriterFactory implements FileDownloadHelper.FileReader2 {
    @Override
    public RandomWriter read(final File file) throws IOException {
      return new BufferedFileWriter(file);
    }

    @Override
    public boolean isCompatible() {
      return true;
    }
  }
}
