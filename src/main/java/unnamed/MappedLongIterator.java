package unnamed;

public class MappedLongIterator extends PrimitiveIterators.LongIterator {
    private final LongMapper mapper;
    private final PrimitiveIterators.DoubleIterator source;

    public MappedLongIterator(PrimitiveIterators.DoubleIterator it, LongMapper mapper) {
        this.source = it;
        this.mapper = mapper;
    }


    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public long nextLong() {
        return mapper.map(source.nextDouble());
    }
}
