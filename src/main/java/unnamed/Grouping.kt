/*
 * Each iteration wraps a fresh source iterator in a GroupingIterator2 that uses keySelector.
 */
package unnamed

class Grouping<T, K> (private val source : ElementSequence<T>, private val keySelector : Consumer<T, K>) : ElementSequence<T>{
    override fun iterator(): Iterator<T> {
        return GroupingIterator2(source.iterator(), keySelector)
    }


}
