/*
 * Presents a long iterator as an int iterator, converting each long through the mapper only when
 * nextInt is called; hasNext simply follows the source.
 */
package unnamed;

public class IntIteratorAdapter extends PrimitiveIterators.Cursor2 {
    private final PrimitiveIterators.LongIterator source;
    private final LongToIntConverter mapper;

    public IntIteratorAdapter(PrimitiveIterators.LongIterator source, LongToIntConverter mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public int nextInt() {
        return this.mapper.convert(this.source.nextLong());
    }
}
