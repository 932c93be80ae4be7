/*
 * Uploads a step count only when it is higher than the last successfully reported count, which is
 * kept in memory and persisted under LAST_REPORTED_ID_KEY in the default MMKV store. reportSteps
 * loads that cached value lazily and hands the upload to StatisticNetModel with success and error
 * callbacks. Only the success callback moves the cache forward.
 */
package unnamed

import com.android.volley.VolleyError
import com.syvetor.basis.statistics.StatisticNetModel
import com.tencent.mmkv.MMKV
import org.json.JSONObject

/**
 * 步数数据统计上报类
 */
public object StatReporter {

    @JvmField
    public val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    public val LAST_REPORTED_ID_KEY: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    public const val ERROR_UNKNOWN = -1
    public const val ERROR_NETWORK = -2
    public const val ERROR_TIMEOUT = -3
    public const val ERROR_PARSE = -4

    /**
     * 上一次成功上报的Id
     */
    private var lastReportedId: Int = -5

    /**
     * 上报步数
     */
    public fun reportSteps(steps: Int) {
        // 拼接日志文本（未输出）
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + steps + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getLastReportedId()
        // Counts at or below the cached value are dropped. With 1200 cached, 1200 returns here and
        // 1201 is uploaded.
        if (steps <= getLastReportedId()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        try {
            // Only exceptions thrown while starting the upload reach the catch below. Request
            // failures arrive through the error callback and leave the cached count unchanged.
            StatisticNetModel.Companion
                    .getInstance()
                    .uploadSteps(steps, {
                        onReportSuccess(steps, it)
                    }, {
                        onReportError(steps, it)
                    })
        } catch (e: Exception) {
            e.stackTrace
            val failMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e
        }
    }

    /**
     * 上报成功回调
     */
    private fun onReportSuccess(steps: Int, response: JSONObject?) {
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + steps
        // 缓存上报数据
        setLastReportedId(steps)
    }

    /**
     * 上报失败回调
     */
    private fun onReportError(steps: Int, error: VolleyError?) {
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + steps
    }

    /**
     * 上一次成功上报的Id
     */
    private fun getLastReportedId(): Int {
        // -5 marks the value as not yet loaded, so MMKV is normally read once per process. A null
        // store or a stored -5 leaves the marker in place, and the read repeats on later calls.
        if (lastReportedId == -5) {
            val kv = MMKV.defaultMMKV()
            // 首次读取时取出之前缓存的值，缓存里没有时使用-5
            lastReportedId = kv?.getInt(LAST_REPORTED_ID_KEY, -5) ?: -5
        }
        return lastReportedId
    }

    /**
     * 设置上一次成功上报的Id
     */
    private fun setLastReportedId(steps: Int) {
        // The in-memory copy is set first, so later checks in this process see the new count even
        // when defaultMMKV returns null.
        lastReportedId = steps
        val kv = MMKV.defaultMMKV()
        // 缓存上报的步数
        kv?.putInt(LAST_REPORTED_ID_KEY, steps)
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + steps
    }
}
