/*
 * Iterates over a source for as long as a predicate holds, built on LsaExtIterator's next and
 * hasNext fields.
 */
package unnamed;

import com.annimon.stream.iterator.LsaExtIterator;

import com.annimon.stream.function.Predicate;

import java.util.Iterator;

public class FilteringIterator2<T> extends LsaExtIterator<T> {
    private final Iterator<? extends T> source;
    private final Predicate<? super T> predicate;

    public FilteringIterator2(Iterator<? extends T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void nextIteration() {
        // Iteration ends at the first element the predicate rejects. Later elements are never
        // reached, even those that would pass.
        this.hasNext = source.hasNext() && predicate.test(this.next = source.next());
    }
}
