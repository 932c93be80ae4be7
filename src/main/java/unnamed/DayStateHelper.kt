/*
 * Reads today's state from ConfigStore to decide which face to show, and formats today's date for
 * the blank face.
 */
package unnamed

import java.text.DateFormat
import java.util.Date

/** Which face today's wallpaper red pocket shows, from the state [ConfigStore] keeps for today. */
class DayStateHelper private constructor() {

    companion object {
        /**
         * Only 2 and 3 are checked. Any other value, including the daily default of 1, makes both
         * isBlank and isTomorrow false.
         */
        private const val STATE_BLANK = 2
        private const val STATE_TOMORROW = 3

        @JvmField
        val instance = DayStateHelper()
    }

    /** Today's red pocket is gone: the next one comes tomorrow. */
    fun isTomorrow(): Boolean = ConfigStore.getInstance().getValue() == STATE_TOMORROW

    /** Today's red pocket was opened: the blank face shows the day. */
    fun isBlank(): Boolean = ConfigStore.getInstance().getValue() == STATE_BLANK

    /**
     * Today's date in the default locale's short style, worked out at each call.
     */
    fun getDayText(): String = DateFormat.getDateInstance(DateFormat.SHORT).format(Date())
}
