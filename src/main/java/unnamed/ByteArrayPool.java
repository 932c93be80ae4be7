/*
 * Recycles byte arrays up to a total byte budget. Each pooled array sits in two lists: one in
 * insertion order, which drives eviction, and one sorted by length, which drives lookup. All
 * methods are synchronized on the pool.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ByteArrayPool {
  public static final Comparator<byte[]> BY_SIZE_COMPARATOR = new Comparator<byte[]>() {
    @Override
    public int compare(byte[] lhs, byte[] rhs) {
      // Lengths are never negative, so the subtraction cannot overflow.
      return lhs.length - rhs.length;
    }
  };
  private final List<byte[]> lruBuffers = new ArrayList();
  private final List<byte[]> buffersBySize = new ArrayList(64);
  private int currentSize = 0;
  private final int sizeLimit;
  
  public ByteArrayPool(int sizeLimit) {
    this.sizeLimit = sizeLimit;
  }
  
  private synchronized void trim() {
    while (currentSize > sizeLimit) {
      // Evicts the oldest first; limit 100 holding 40, 30, then 50 drops the 40 and leaves 80.
      byte[] removed = lruBuffers.remove(0);
      buffersBySize.remove(removed);
      currentSize -= removed.length;
    }
  }
  
  public synchronized void put(byte[] buf) {
    // A single array larger than the whole budget is never kept.
    if (buf == null || buf.length > sizeLimit) {
      return;
    }
    
    lruBuffers.add(buf);
    int pos = Collections.binarySearch(buffersBySize, buf, BY_SIZE_COMPARATOR);
    if (pos < 0) {
      pos = -pos - 1;
    }
    buffersBySize.add(pos, buf);
    currentSize += buf.length;
    trim();
  }
  
  public synchronized byte[] get(int len) {
    // The scan runs from the shortest array, so the best fit is returned, and it may be longer
    // than len.
    for (int i = 0; i < buffersBySize.size(); i++) {
      byte[] buf = buffersBySize.get(i);
      if (buf.length >= len) {
        currentSize -= buf.length;
        buffersBySize.remove(i);
        lruBuffers.remove(buf);
        return buf;
      }
    }
    return new byte[len];
  }
}
