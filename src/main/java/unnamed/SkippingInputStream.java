package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an existing {@link InputStream} and implements skipping on top of
 * reading.
 */
public class SkippingInputStream extends FilterInputStream {

  public SkippingInputStream(InputStream in) {
    super(in);
  }

  @Override
  public long skip(long n) throws IOException {
    long skipped = 0;
    while (skipped < n) {
      long skip = in.skip(n - skipped);
      if (skip == 0) {
        if (read() < 0) {
          break; // eof
        }
        skip = 1;
      }
      skipped += skip;
    }
    return skipped;
  }
}
