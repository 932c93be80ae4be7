@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Returns [EmptyCoroutineContext] if this element belongs to the given [key], or this element otherwise.
 * A [AbstractCoroutineContextKey] matches every sub-key whose element it can cast.
 */
@SinceKotlin("1.3")
@ExperimentalStdlibApi
public fun CoroutineContext.Element.minusMatchingKey(key: CoroutineContext.Key<*>): CoroutineContext {
    if (key is AbstractCoroutineContextKey<*, *>) {
        return if (key.isSubKey(this.key) && key.tryCast(this) != null) EmptyCoroutineContext else this
    }
    return if (this.key === key) EmptyCoroutineContext else this
}

/**
 * Returns this element cast to [E] if it belongs to the given [key], or `null` otherwise.
 */
@SinceKotlin("1.3")
@ExperimentalStdlibApi
@Suppress("UNCHECKED_CAST")
public fun <E : CoroutineContext.Element> CoroutineContext.Element.elementForKey(key: CoroutineContext.Key<E>): E? {
    if (key is AbstractCoroutineContextKey<*, *>) {
        return if (key.isSubKey(this.key)) key.tryCast(this) as? E else null
    }
    return if (this.key === key) this as E else null
}
