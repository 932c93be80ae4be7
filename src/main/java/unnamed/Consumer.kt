package unnamed

/** The one-argument callback the step counters take (Kotlin's function type under its decompiled name). */
typealias Consumer<P, R> = (P) -> R
