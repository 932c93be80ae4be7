package unnamed;

public class SkippingIterator2 extends PrimitiveIterators. Cursor2{

    private final PrimitiveIterators.
            Cursor2 source;
    private final long skipCount;
    private long position;

    public SkippingIterator2(PrimitiveIterators.
                                     Cursor2 source,
                           long skipCount) {
        this.source = source;
        this.skipCount = skipCount;
        this.position = 0;
    }

    // Lazily drops the first skipCount elements of the source.
    @Override public
    boolean hasNext() {
        while (source.hasNext()) {
            if (position==skipCount)break;
            source.nextInt();
            position++;
        }
        return source.hasNext();
    }

    @Override
    public int nextInt() {
        return source.nextInt();
    }



}
