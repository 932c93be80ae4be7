/*
 * Returns a source iterator's longs in ascending order by draining it into an array and sorting it
 * once.
 */
package unnamed;

import java.util.Arrays;

public class LongArrayIterator2 extends AbstractIteratorBase.ComputedIterator {

    private final PrimitiveIterators.LongIterator source;
    private long[] values;
    private int index;

    public LongArrayIterator2(PrimitiveIterators.LongIterator source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public void computeNext() {
        // computed is false only on the first fetch, so the source is read and sorted just once,
        // and index then walks the array.
        if (!computed) {
            values = IteratorArrays.toLongArray(source);
            Arrays.sort(values);
        }
        int idx = index;
        hasNextValue = idx < values.length;
        if (hasNextValue) {
            index = idx + 1;
            nextValue = values[idx];
        }
    }
}
