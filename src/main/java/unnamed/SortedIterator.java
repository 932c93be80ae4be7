/*
 * Returns the source's elements ordered by the comparator, working through the computeNext,
 * started, hasNextElement and nextElement members of AbstractLazyIterator.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class SortedIterator<T> extends AbstractLazyIterator<T> {
    private final Comparator<? super T> comparator;
    private Iterator<T> sortedIterator;
    private final Iterator<? extends T> source;

    public SortedIterator(Iterator<? extends T> source2, Comparator<? super T> comparator2) {
        this.source = source2;
        this.comparator = comparator2;
    }

    @Override
    public void computeNext() {
        // the source is drained and sorted once, on the first step
        if (!this.started) {
            List<T> list = IteratorArrays.toList(this.source);
            // Collections.sort is stable, so elements the comparator treats as equal keep their
            // source order; because the whole source is buffered first, an unbounded source never
            // yields an element.
            Collections.sort(list, this.comparator);
            this.sortedIterator = list.iterator();
        }
        // Once the sorted list is used up this becomes false, and nextElement keeps its last
        // value.
        this.hasNextElement = this.sortedIterator.hasNext();
        if (this.hasNextElement) {
            this.nextElement = this.sortedIterator.next();
        }
    }
}
