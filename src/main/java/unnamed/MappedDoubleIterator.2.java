package unnamed;

public class MappedDoubleIterator extends PrimitiveIterators.DoubleIteratorBase {

    private final PrimitiveIterators.ListSource source;

    private final DoubleMapper2 converter;


    public MappedDoubleIterator(PrimitiveIterators.ListSource source, DoubleMapper2 converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public double nextDouble() {
        return converter.mapToDouble(source.next());
    }

}
