/*
 * Adapts a Kotlin lambda to the Runnable that ThreadUtils2.runOnUiThread takes.
 */
package unnamed

/** Runs work on the main thread. */
object MainThreadUtils {
    @JvmStatic
    fun runOnUiThread(task: () -> Unit) {
        ThreadUtils2.runOnUiThread(Runnable { task() })
    }
}
