package unnamed;

/**
 * Base of the price comparators (AdLoaderComparator, ValueComparator): the higher price sorts first,
 * so a sorted list starts with the best offer (AdPositionController.selectBestLoader takes the first).
 */
public abstract class DoubleComparator {

    /**
     * Swapping the arguments reverses the order. compareDoubles(3.5, 1.2) is negative, so 3.5
     * sorts first. NaN, which Double.compare ranks above everything, also sorts first.
     */
    protected int compareDoubles(double d1, double d2) {
        return Double.compare(d2, d1);
    }
}
