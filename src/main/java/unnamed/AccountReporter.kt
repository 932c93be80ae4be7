/*
 * Keeps one shared instance that turns each report call into a single Sensors Analytics event
 * named account_group_event. The event's only property is the given type.
 */
package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Reports the account-group events (the user group whose server account hash is valid) to analytics. */
class AccountReporter private constructor() {

    companion object {
        private val instance = AccountReporter()

        @JvmStatic
        fun getInstance(): AccountReporter = instance
    }

    /** Tracks one account event of [type] (1 = opened from a desktop widget). */
    fun report(type: Int) {
        val properties = JSONObject()
        properties.put("type", type)
        SensorsDataAPI.sharedInstance().track("account_group_event", properties)
    }
}
