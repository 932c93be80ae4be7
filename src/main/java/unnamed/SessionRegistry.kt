/*
 * One process-wide holder keeps the current Session. A Session counts as valid only when its token
 * is non-empty. Redeeming swaps in an empty session, so a token works once.
 */
package unnamed

/**
 * The red-pocket session the wallpaper's overlay can redeem in place: a token handed in by whoever opens one
 * (none yet: the session starts empty, so a tap opens the red-pocket page instead).
 */
object SessionRegistry {

    @JvmField
    val sessionHolder = SessionHolder()

    class SessionHolder {
        // Volatile, so a session swapped on one thread is seen by the overlay reading it on
        // another.
        @Volatile
        var session = Session("")
    }

    class Session(val token: String) {

        fun isSessionTokenValid(): Boolean = token.isNotEmpty()

        /** Redeems today's red pocket: the wallpaper shows it opened; the token is used up. */
        fun redeem() {
            ConfigStore.getInstance().setValue(2)
            sessionHolder.session = Session("")
        }
    }
}
