/*
 * Flattens a long iterator: each source value is mapped to a LongSequence, and the values of those
 * sequences come out in order as one long iterator. hasNext does all advancing and closing, while
 * nextLong only reads from the sequence hasNext last selected, so callers must call hasNext before
 * each nextLong.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FlatMappingLongIterator extends PrimitiveIterators.LongIterator {

    private final PrimitiveIterators.LongIterator source;
    private final LongToResultFunction<? extends LongSequence> mapper;
    private PrimitiveIterators.LongIterator currentIterator;
    private LongSequence currentItem;

    public FlatMappingLongIterator(PrimitiveIterators.LongIterator source, LongToResultFunction<? extends LongSequence> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            return true;
        }
        while (source.hasNext()) {
            // The previous sequence is closed before the next source value is mapped, so at most
            // one sequence is held open at a time.
            if (currentItem != null) {
                currentItem.close();
                currentItem = null;
            }
            long item = source.nextLong();
            LongSequence stream = mapper.apply(item);
            // A null mapping result is skipped, and an empty sequence is kept only until the next
            // pass closes it.
            if (stream != null) {
                currentItem = stream;
                if (stream.iterator().hasNext()) {
                    currentIterator = stream.iterator();
                    return true;
                }
            }
        }
        if (currentItem != null) {
            currentItem.close();
            currentItem = null;
        }
        return false;
    }

    @Override
    public long nextLong() {
        if (currentIterator == null) {
            throw new NoSuchElementException();
        }
        return currentIterator.nextLong();
    }
}
