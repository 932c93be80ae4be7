/*
 * Keeps one red-pocket state per day in the default preference store. setValue writes the state
 * together with today's day number. getValue returns the state only when the stored day equals
 * today, and otherwise returns 1. A new day therefore resets to 1 without any cleanup.
 */
package unnamed

import java.util.Calendar

/**
 * The state of today's wallpaper red pocket (1: to be opened, 2: opened, 3: come back tomorrow), set where
 * the red pocket is opened and read by [DayStateHelper]. A state set on an earlier day no longer holds.
 */
class ConfigStore private constructor() {

    companion object {
        private const val STATE_OPEN = 1
        private const val KEY_STATE = "wallpaper_red_pocket_state"
        private const val KEY_DAY = "wallpaper_red_pocket_day"

        @JvmField
        val instance = ConfigStore()

        @JvmStatic
        fun getInstance(): ConfigStore = instance

        /**
         * The year times 1000, plus the day of the year. The day of the year is at most 366, so
         * each calendar day gets its own number, for example Y*1000+45 for the 45th day of year Y.
         * The default time zone decides when the day changes.
         */
        private fun today(): Int = Calendar.getInstance().let { it.get(Calendar.YEAR) * 1000 + it.get(Calendar.DAY_OF_YEAR) }
    }

    /**
     * A getter, so each access opens the store again instead of keeping one instance.
     */
    private val store get() = PreferenceStore.openDefaultStore(AppContextHolder.getContext())

    /**
     * The editor is prepared before the puts, and the commit is synchronous. A getValue that
     * follows therefore already sees the new state and day.
     */
    fun setValue(state: Int) {
        val store = store
        store.ensureEditor()
        store.putInt(KEY_STATE, state)
        store.putInt(KEY_DAY, today())
        store.commitSync()
    }

    /**
     * No stored day reads as 0, which never equals today, so a store that was never written reads
     * as 1.
     */
    fun getValue(): Int = if (store.getInt(KEY_DAY, 0) == today()) store.getInt(KEY_STATE, STATE_OPEN) else STATE_OPEN
}
