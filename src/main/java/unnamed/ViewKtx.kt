package unnamed

/** A property computed on first use, on the main thread (views looked up once the layout is set). */
fun <T> lazyInit(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/** This dimension resource's size in pixels. */
fun Int.dimenToPx(): Int = AppContextHolder.getContext().resources.getDimensionPixelSize(this)
