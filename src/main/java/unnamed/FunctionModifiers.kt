package unnamed

import kotlin.reflect.KCallable

/**
 * A function together with the modifiers of its declaration.
 */
interface FunctionBase<out R> : KCallable<R>, Function<R> {
    @SinceKotlin("1.1")
    val isExternal: Boolean

    @SinceKotlin("1.1")
    val isInfix: Boolean

    @SinceKotlin("1.1")
    val isInline: Boolean

    @SinceKotlin("1.1")
    val isOperator: Boolean

    @SinceKotlin("1.1")
    override val isSuspend: Boolean
}
