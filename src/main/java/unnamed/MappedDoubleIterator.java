package unnamed;

import java.util.Iterator;

public class MappedDoubleIterator<T> extends PrimitiveIterators.DoubleIterator {
    private final Iterator<? extends T> source;
    private final ToDoubleMapper<? super T> mapFunc;

    private final PrimitiveIterators.Cursor2 intSource;

    private final DoubleMapper2 converter;

    public MappedDoubleIterator(Iterator<? extends T> source, ToDoubleMapper<? super T> mapFunc) {
        this.source = source;
        this.mapFunc = mapFunc;
        this.intSource = null;
        this.converter = null;
    }

    public MappedDoubleIterator(PrimitiveIterators.Cursor2 source, DoubleMapper2 converter) {
        this.source = null;
        this.mapFunc = null;
        this.intSource = source;
        this.converter = converter;
    }

    @Override
    public boolean hasNext() {
        // Which source to use is decided by whether intSource is null, so the object iterator is
        // used only when the first constructor was called.
        return intSource != null ? intSource.hasNext() : source.hasNext();
    }

    @Override
    public double nextDouble() {
        if (intSource != null) {
            return converter.mapToDouble(intSource.next());
        }
        return mapFunc.mapToDouble(source.next());
    }
}
