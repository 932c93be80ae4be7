package unnamed;

public class MappedDoubleIterator2 extends PrimitiveIterators.DoubleIteratorBase {

    private final unnamed.PrimitiveIterators.DoubleIteratorBase iterator;
    private final DoubleStepper mapper;

    public MappedDoubleIterator2(unnamed.PrimitiveIterators.DoubleIteratorBase iterator, DoubleStepper mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public double nextPrimitive() {
        return mapper.apply(iterator.nextPrimitive());
    }
}
