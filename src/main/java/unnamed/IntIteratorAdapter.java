package unnamed;

public class IntIteratorAdapter extends PrimitiveIterators.ListSource {
    private final PrimitiveIterators.PrimitiveCursor source;
    private final LongToIntConverter mapper;

    public IntIteratorAdapter(PrimitiveIterators.PrimitiveCursor source, LongToIntConverter mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public int nextPrimitive() {
        return this.mapper.convert(this.source.nextPrimitive());
    }
}
