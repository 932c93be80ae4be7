/*
 * Flattens a source iterator by mapping each element to a Stream and handing out that stream's
 * elements in order, one per computeNext call, through the inherited nextValue and hasNextValue
 * fields. At most one inner stream is held open at a time. It is closed before the next source
 * element is mapped, and the last one is closed once the source runs dry.
 */
package unnamed;

import com.annimon.stream.Stream;

import java.util.Iterator;

public class FlatMapIterator4<T, R> extends AbstractIterator<R> {
    private final Iterator<? extends T> source;
    private final Transformer<? super T, ? extends Stream<? extends R>> mapper;
    private Iterator<? extends R> innerIterator;
    private Stream<? extends R> currentResource;

    public FlatMapIterator4(Iterator<? extends T> source, Transformer<? super T, ? extends Stream<? extends R>> mapper) {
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
                Stream<? extends R> resource = mapper.apply(item);
                // A null mapping result is skipped. The old inner iterator stays set but
                // exhausted, so the check below fails and the loop maps the next source element.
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
