/*
 * Int take-while: elements from the wrapped Cursor2 are yielded until the IntFilter first rejects
 * one.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveExtIterator;

public class ListFilterLoader extends PrimitiveExtIterator.OfInt {

    private final IntFilter filter;
    private final PrimitiveIterators.Cursor2 iterator;


    public ListFilterLoader(PrimitiveIterators.Cursor2 ator, IntFilter filter) {
        this.iterator = ator;
        this.filter = filter;
    }


    // Stops at the first element that fails the filter
    @Override
    protected void nextIteration() {
        // An exhausted source ends iteration without calling the filter at all.
        hasNext = iterator.hasNext() && filter.test(next = iterator.next());
    }

}
