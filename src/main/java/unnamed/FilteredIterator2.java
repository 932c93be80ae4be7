/*
 * Wraps a double iterator and yields its values up to and including the first one that passes the
 * predicate, then stops. Iteration also stops when the source runs out.
 */
package unnamed;

import com.annimon.stream.function.DoublePredicate;

import com.annimon.stream.iterator.PrimitiveExtIterator;

public class FilteredIterator2  extends PrimitiveExtIterator.OfDouble{

    private final PrimitiveIterators.DoubleIterator source;
    private final DoublePredicate predicate;

    public FilteredIterator2(PrimitiveIterators.DoubleIterator source, DoublePredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void nextIteration() {
        boolean more;
        // Before the first step, while isInit is false, the first source value is fetched without
        // a test. After that, the predicate is applied to the value just handed out, so a source
        // of 1, 2, 3, 4 with x > 2 yields 1, 2, 3.
        check: {
            if (this.source.hasNext()) {
                if (!this.isInit) {
                    more = true;
                    break check;
                }

                if (!this.predicate.test(this.next)) {
                    more = true;
                    break check;
                }
            }

            more = false;
        }

        this.hasNext = more;
        if (this.hasNext) {
            this.next = this.source.next();
        }

    }
}
