/*
 * Turns an iterator into lists of consecutive elements that share a key, reading one element
 * ahead. The first element of the next group is held in hasPeeked and peekedItem, so no element is
 * lost between groups. For example, keys a, a, b, a give [a, a], [b], [a]: equal keys merge only
 * when adjacent.
 */
package unnamed;

import com.annimon.stream.iterator.LsaIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GroupingIterator<T, K> extends LsaIterator<List<T>> {
    private final Iterator<? extends T> iterator;
    private final Transformer<? super T, ? extends K> keyFunction;
    private boolean hasPeeked;
    private T peekedItem;

    public GroupingIterator(Iterator<? extends T> iterator, Transformer<? super T, ? extends K> keyFunction) {
        this.iterator = iterator;
        this.keyFunction = keyFunction;
    }

    @Override
    public boolean hasNext() {
        return hasPeeked || iterator.hasNext();
    }

    @Override
    public List<T> nextIteration() {
        K groupKey = keyFunction.apply(peek());
        List<T> group = new ArrayList<>();
        do {
            group.add(nextItem());
        } while (iterator.hasNext() && groupKey.equals(keyFunction.apply(peek())));
        return group;
    }

    private T nextItem() {
        T item = peek();
        hasPeeked = false;
        return item;
    }

    private T peek() {
        if (!hasPeeked) {
            peekedItem = iterator.next();
            hasPeeked = true;
        }
        return peekedItem;
    }
}
