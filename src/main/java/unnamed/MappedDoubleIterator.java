package unnamed;

import java.util.Iterator;

public class MappedDoubleIterator<T> extends PrimitiveIterators.DoubleIterator {
    private final Iterator<? extends T> source;
    private final ToDoubleMapper<? super T> mapFunc;

    public MappedDoubleIterator(Iterator<? extends T> source, ToDoubleMapper<? super T> mapFunc) {
        this.source = source;
        this.mapFunc = mapFunc;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public double nextDouble() {
        return mapFunc.mapToDouble(source.next());
    }
}
