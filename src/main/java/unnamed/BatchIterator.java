package unnamed;

import com.annimon.stream.internal.Compat;

import com.annimon.stream.iterator.LsaIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public class BatchIterator<T> extends LsaIterator<List<T>> {

    private final Iterator<? extends T> source;
    private final int batchSize;
    private final int skipSize;
    private final Queue<T> buffer;

    public BatchIterator(Iterator<? extends T> source, int batchSize, int skipSize) {
        this.source = source;
        this.batchSize = batchSize;
        this.skipSize = skipSize;
        this.buffer = Compat.queue(); // Queue to hold buffered elements
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List<T> nextIteration() {


        // Step 1: Fill up the buffer to batchSize
        while (buffer.size() < batchSize && source.hasNext()) {
            buffer.offer(source.next());
        }

        // Step 2: Copy out the buffered elements for this batch
        List<T> result = new ArrayList<>(buffer);

        // Step 3: Remove skipSize elements from the buffer
        int removeCount = Math.min(buffer.size(), skipSize);
        for (int i = 0; i < removeCount; i++) {
            buffer.poll();
        }

        // Step 4: Advance `source` so that the *next* buffer starts after skipping skipSize
        int advanceCount = batchSize;
        while (advanceCount < skipSize && source.hasNext()) {
            source.next();  // discard
            advanceCount++;
        }

        return result;
    }
}
