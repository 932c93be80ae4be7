/*
 * Yields every double from the first iterator and then every double from the second. hasNext sets
 * firstActive to false once the first runs out, and nextDouble reads from whichever source that
 * flag selects.
 */
package unnamed;

public class ConcatDoubleIterator extends PrimitiveIterators.DoubleIterator {

    private final PrimitiveIterators.DoubleIterator first;
    private final PrimitiveIterators.DoubleIterator second;

    /**
     * Starts true and is only ever set to false, so the first iterator is not consulted again once
     * it has reported no more elements.
     */
    private boolean firstActive;

    public ConcatDoubleIterator(PrimitiveIterators.DoubleIterator first, PrimitiveIterators.DoubleIterator second) {
        this.first = first;
        this.second = second;

        this.firstActive = true;
    }

    @Override
    public boolean hasNext() {
        if (firstActive) {
            if (first.hasNext()) {
                return true;
            } else {
                firstActive = false;
            }
        }

        return second.hasNext();
    }

    @Override
    public double nextDouble() {
        return firstActive ? first.nextDouble() : second.nextDouble();
    }
}
