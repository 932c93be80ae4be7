/*
 * A process-wide singleton that copies two boolean locks out of a JSON string saved by
 * WidgetPrefs. The first read happens on construction, and later changes are seen only after
 * refreshLimit() runs again.
 */
package unnamed

import com.alibaba.fastjson.JSON

/**
 * The widgets' click limits as the click-limit cache last saved them (WidgetPrefs' click-limit bean):
 * a lock for too many clicks within the interval, and one for the day's click count.
 */
class LimitManager private constructor() {

    companion object {
        private val instance = LimitManager()

        @JvmStatic
        fun getInstance(): LimitManager = instance
    }

    private var timeLimit = false
    private var dailyLimit = false

    /**
     * Placed after the two fields: Kotlin runs initializers in declaration order, so placed above
     * them, their false values would overwrite what refreshLimit read.
     */
    init {
        refreshLimit()
    }

    fun isLimitActive(): Boolean = timeLimit || dailyLimit

    /** Reads the saved lock state again. */
    fun refreshLimit() {
        // A null saved string leaves saved null and both locks false; an absent key also reads
        // false through getBooleanValue.
        val saved = WidgetPrefs.getClickLimitBean()?.let { JSON.parseObject(it) }
        timeLimit = saved?.getBooleanValue("isTimeClickLock") ?: false
        dailyLimit = saved?.getBooleanValue("isDailyClickLock") ?: false
    }

    fun isDailyLimitReached(): Boolean = dailyLimit

    fun isTimeLimitReached(): Boolean = timeLimit
}
