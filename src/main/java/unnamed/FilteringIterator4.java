/*
 * Wraps a source iterator and yields only the elements the predicate accepts, looking one element
 * ahead. hasNext advances the source to the next match and stores it in current; next hands that
 * stored element out and clears hasPeeked so the following hasNext advances again. Calling hasNext
 * several times in a row consumes nothing more from the source.
 */
package unnamed;

import com.annimon.stream.function.Predicate;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * 过滤器实现的迭代器，
 * 可逐个取出满足过滤条件的值
 */
public class FilteringIterator4<T> implements java.util.Iterator<T> {

    /**
     * 源头数据
     */
    private final Iterator<? extends T> source;
    /**
     * 当前过滤的值
     */
    private T current;
    /**
     * 是否已经计算下一个满足条件的值
     */
    private boolean hasPeeked;
    /**
     * 是否有满足条件的值
     */
    private boolean hasNextMatch;
    /**
     * 过滤器
     */
    private final Predicate<? super T> filter;

    /**
     * 构造函数
     *
     * @param iterator  源迭代器
     * @param predicate 过滤器
     */
    public FilteringIterator4(Iterator<? extends T> iterator, Predicate<? super T> predicate) {
        source = iterator;
        filter = predicate;
    }

    /**
     * 进行推进操作，获取下一个满足条件的值
     */
    private void advanceToMatch() {
        // Rejected elements are consumed and dropped for good; if the source runs out,
        // hasNextMatch becomes false while current still holds the last rejected element.
        while (source.hasNext()) {
            current = source.next();
            if (filter.test(current)) {
                hasNextMatch = true;
                return;
            }
        }
        // 无下一个值
        hasNextMatch = false;
    }

    /**
     * 判断是否存在下一个满足条件的值
     *
     * @return true表示存在
     */
    @Override
    public boolean hasNext() {
        if (!hasPeeked) {
            // 推进到下一个满足条件的元素
            advanceToMatch();
            hasPeeked = true;
        }
        return hasNextMatch;
    }

    /**
     * 获取下一个满足过滤条件的值
     * 不存在时则抛出异常
     *
     * @return 指定值
     */
    @Override
    public T next() {
        if (!hasPeeked) {
            // hasNext itself sets both hasNextMatch and hasPeeked, so this assignment stores the
            // same value again.
            hasNextMatch = hasNext();
        }
        if (!hasNextMatch) {
            throw new NoSuchElementException();
        }
        // Clearing the flag makes the next hasNext advance; e.g. source [1, 2, 3] with an
        // odd-number filter yields 1, then 3, then hasNext returns false.
        hasPeeked = false;
        return current;
    }

    /**
     * 不支持移除操作
     *
     * @exception UnsupportedOperationException 始终抛出
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
