/*
 * Initialises the activity tracker with the app context only once. A volatile flag is checked
 * outside the lock and again inside it, so racing callers cannot initialise it twice.
 */
package unnamed

/**
 * Makes sure the app's activity stack ([ActivityTracker]) hears of every activity's life: installed once,
 * from the first page that relies on it.
 */
object ActivityManagerHook {

    @Volatile
    private var installed = false

    @JvmStatic
    fun ensureHook() {
        if (installed) return
        synchronized(this) {
            if (!installed) {
                ActivityTracker.getInstance().init(AppContextHolder.getContext())
                installed = true
            }
        }
    }
}
