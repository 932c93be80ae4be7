package unnamed;

import java.util.Iterator;

public class FlatMapIterator4<T, R> extends AbstractIterator<R> {
    private final Iterator<? extends T> source;
    private final Transformer<? super T, ? extends CloseableSource<? extends R>> mapper;
    private Iterator<? extends R> innerIterator;
    private CloseableSource<? extends R> currentResource;

    public FlatMapIterator4(Iterator<? extends T> source, Transformer<? super T, ? extends CloseableSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        if (innerIterator != null && innerIterator.hasNext()) {
            nextValue = innerIterator.next();
            hasNextValue = true;
            return;
        }

        while (source.hasNext()) {
            if (innerIterator == null || !innerIterator.hasNext()) {
                if (currentResource != null) {
                    currentResource.close();
                    currentResource = null;
                }
                T item = source.next();
                CloseableSource<? extends R> resource = mapper.apply(item);
                if (resource != null) {
                    innerIterator = resource.iterator();
                    currentResource = resource;
                }
            }

            if (innerIterator != null && innerIterator.hasNext()) {
                nextValue = innerIterator.next();
                hasNextValue = true;
                return;
            }
        }

        hasNextValue = false;
        if (currentResource != null) {
            currentResource.close();
            currentResource = null;
        }
    }
}
