package unnamed;

public class ReducingLongIterator extends ComputingIterators.ComputingIterator {
    private final NumberIterators.LongIterator source;
    private final LongReducer reducer;

    public ReducingLongIterator(NumberIterators.LongIterator source, LongReducer reducer) {
        this.source = source;
        this.reducer = reducer;
    }

    @Override
    public void computeNext() {
        if (this.hasNext = this.source.hasNext()) {
            long target = this.source.nextLong();
            if (this.started) {
                this.current = this.reducer.reduce(this.current, target);
            } else {
                this.current = target;
            }
        }
    }
}
