/*
 * Endless int sequence: each nextInt returns the current value and replaces it with the stepper's
 * result, so seed 1 with x -> x * 2 yields 1, 2, 4, 8.
 */
package unnamed;

import com.annimon.stream.function.IntUnaryOperator;

public class IntIterator extends PrimitiveIterators.Cursor2 {
    private final IntUnaryOperator stepper;
    private int current;

    public IntIterator(int current, IntUnaryOperator stepper) {
        this.stepper = stepper;
        this.current = current;
    }

    @Override
    public int nextInt() {
        int value = current;
        current = stepper.applyAsInt(current);
        return value;
    }

    @Override
    public boolean hasNext() {
        // The sequence never ends, so callers must limit how many values they take.
        return true;
    }
}
