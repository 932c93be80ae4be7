package unnamed

interface ZeroArgFunction<R> : IILL1LIL<R> {
    fun invoke() : R
}
