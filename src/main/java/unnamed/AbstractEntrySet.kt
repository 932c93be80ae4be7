/*
 * Sends membership and removal checks in a set of map entries to subclass hooks. contains goes to
 * hasEntry, and remove goes to removeEntry, which by default falls back to the base set's removal.
 */
package unnamed

abstract class AbstractEntrySet<E : Map.Entry<out K, out V>, K, V> : AbstractMutableSet<E>() {

    abstract fun hasEntry(entry : Map.Entry<out K, out V>) : Boolean

    @Suppress("UNCHECKED_CAST")
    open fun removeEntry(entry : Map.Entry<*, *>) : Boolean = super.remove(entry as E)

    final override fun contains(element : E) : Boolean {
        if (element !is Map.Entry<*, *>) return false
        return containsMapEntry(element as E)
    }

    fun containsMapEntry(element : E) : Boolean = hasEntry(element)

    final override fun remove(element : E) : Boolean {
        if (element !is Map.Entry<*, *>) return false
        return removeEntry(element)
    }
}
