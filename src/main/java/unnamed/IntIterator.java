package unnamed;

public class IntIterator extends PrimitiveIterators.Cursor2 {
    private final IntStepper stepper;
    private int current;

    public IntIterator(int current, IntStepper stepper) {
        this.stepper = stepper;
        this.current = current;
    }

    @Override
    public int next() {
        int value = current;
        current = stepper.step(current);
        return value;
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
