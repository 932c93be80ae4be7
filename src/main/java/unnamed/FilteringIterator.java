/*
 * Drops the leading run of source elements that match the predicate, then yields every later
 * element whether it matches or not. Example: source 1, 2, 5, 1 with x < 3 yields 5, 1.
 */
package unnamed;

import com.annimon.stream.iterator.LsaExtIterator;

import com.annimon.stream.function.Predicate;

import java.util.Iterator;

public class FilteringIterator<T> extends LsaExtIterator<T> {

    private final Iterator<? extends T> source;
    private final Predicate<? super T> predicate;

    public FilteringIterator(Iterator<? extends T> source,
            Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void nextIteration() {
        if (!isInit) {
            // skip leading elements while the predicate matches
            while (hasNext = source.hasNext()) {
                next = source.next();
                if (!predicate.test(next)) {
                    return;
                }
            }
        }
        // After the first scan, each call just advances the source. A scan that ran out has
        // already set hasNext to false.
        hasNext = hasNext && source.hasNext();
        if (!hasNext) {
            return;
        }
        next = source.next();
    }
}
