package unnamed;

public class ListFilterLoader extends AbstractIteratorBase.FilterIteratorAlt {

    private final ItemPredicate filter;
    private final PrimitiveIterators.Cursor2 iterator;


    public ListFilterLoader(PrimitiveIterators.Cursor2 ator, ItemPredicate filter) {
        this.iterator = ator;
        this.filter = filter;
    }


    // Stops at the first element that fails the filter
    @Override
    public void computeNext() {
        nextReady = iterator.hasNext() && filter.test(nextItem = iterator.next());
    }

}
