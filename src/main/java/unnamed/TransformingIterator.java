package unnamed;

public class TransformingIterator<R> extends BaseIterator<R>{
    private final PrimitiveIterators.ListSource source;
    private final Mapper<? extends R> mapper;

    public TransformingIterator(PrimitiveIterators.ListSource source,
                                final Mapper<? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public R nextIteration() {
        return mapper.apply(source.nextItem());
    }
}
