/*
 * Exposes Kotlin's lazy() to Java callers as a static method.
 */
package unnamed

/** Delegates for properties made on first use (`val paint by LazyDelegate.create { Paint() }`). */
object LazyDelegate {

    @JvmStatic
    fun <T> create(initializer: () -> T): Lazy<T> = lazy(initializer)
}
