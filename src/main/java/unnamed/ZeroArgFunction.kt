/*
 * Declares Function0 as a named interface, so implementations can be called as zero-argument
 * functions returning R.
 */
package unnamed

interface ZeroArgFunction<R> : Function0<R> {
    override fun invoke() : R
}
