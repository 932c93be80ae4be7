/*
 * Filters a source iterator through a BidFilter, fetching each candidate ahead and recording
 * whether it passed.
 */
package unnamed;

/**
 * 带预览的过滤迭代器【预先获取要读取的候选项】
 */
public class LookaheadFilterIterator extends AbstractIteratorBase.Base {
    private final PrimitiveIterators.ObjectIterator iterator;
    private final BidFilter filter;

    public LookaheadFilterIterator(PrimitiveIterators.ObjectIterator iterator, BidFilter filter) {
        super();
        this.iterator = iterator;
        this.filter = filter;
    }

    @Override
    public void computeNext() {
        // Consumes at most one element per call; a rejected element sets hasNextMatch false, the
        // same as an exhausted source.
        hasNextMatch = iterator.hasNext() &&
                filter.accept(
                        candidate = iterator.next()
                );
    }
}
