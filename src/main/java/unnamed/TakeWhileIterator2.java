/*
 * Wraps a position-counting iterator and passes elements through while an index-aware predicate
 * accepts them, testing each element with the source position it was read from.
 */
package unnamed;

import com.annimon.stream.iterator.LsaExtIterator;

public class TakeWhileIterator2<T> extends LsaExtIterator<T> {
    private final IndexedPredicate<? super T> predicate;
    private final CountingIterator<? extends T> source;

    public TakeWhileIterator2(CountingIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void nextIteration() {
        if (!this.isInit) {
            boolean hasMore;
            // While isInit is false, reads elements until the source runs out or the predicate
            // rejects one; hasNext follows the source each round, so an empty source leaves
            // hasNext false.
            do {
                hasMore = this.source.hasNext();
                this.hasNext = hasMore;
                if (!hasMore) {
                    break;
                }

                int position = this.source.getPosition();
                this.next = this.source.next();
                // stop at the first element rejected by the predicate
                if (!this.predicate.test(position, (T)this.next)) {
                    return;
                }
            } while(true);

        }

        boolean hasNext;
        // Advances only while both the previous state and the source still have elements, so once
        // hasNext is false it stays false.
        if (this.hasNext && this.source.hasNext()) {
            hasNext = true;
        } else {
            hasNext = false;
        }

        this.hasNext = hasNext;
        if (hasNext) {
            this.next = this.source.next();
        }

    }
}
