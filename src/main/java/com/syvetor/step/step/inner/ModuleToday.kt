/*
 * Holds one day of steps as 24 ModuleHour entries indexed by hour, plus creation time, update time
 * and reference mode. getCurrentStep sums up to the present minute, and getTotalStep sums the
 * whole day. formatModule packs the day total, the date, the mode and the per-hour totals into a
 * JSON string. All three read stepRecord by index 0 to 23, so the list must keep that order and
 * hold at least 24 entries.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField
import com.alibaba.fastjson.serializer.SerializerFeature
import com.syvetor.basis.utils.date.DateStyle

import java.math.BigDecimal
import java.util.Date

import org.json.JSONObject

import unnamed.DateUtils4
import unnamed.StringDecoder

@Keep
class ModuleToday {

    @JSONField(name = "lastUpdateTime")
    @Keep
    var lastUpdateTime: Long = 0

    @JSONField(name = "createTime")
    @Keep
    var createTime: Long = 0


    @JSONField(name = "referenceMode")
    @Keep
    var referenceMode: Int = 0


    @JSONField(name = "stepRecord", serialzeFeatures = [SerializerFeature.DisableCircularReferenceDetect])
    @Keep
    var stepRecord = arrayListOf<ModuleHour>()

    init {
        // Entries are built in hour order, so stepRecord[i].hours equals i in a new instance.
        for (i in 0 until 24) {
            stepRecord.add(ModuleHour().apply {
                this.hours = i
                for (i in 0 until 60) {
                    this.stepMinute[i] = 0.0
                }
            })
        }
    }


    fun formatModule(): String {
        val module = JSONObject().apply {
            this.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), getTotalStep())

            this.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), DateUtils4.formatDate(Date(createTime), DateStyle.YYYY_MM_DD))

            this.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), referenceMode)

            // The nested object maps each hour, keyed "0" to "23", to that hour's truncated total.
            this.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), JSONObject().apply {
                for (index in 0 until 24) {
                    this.put(index.toString(), stepRecord[index].getCurrentStep())
                }
            })
        }
        return module.toString()
    }


    /**
     * At 10:15 it adds hours 0 to 9 in full and minutes 0 to 15 of hour 10.
     */
    fun getCurrentStep(): Int {
        val date = Date(System.currentTimeMillis())
        val currentHour = DateUtils4.getHour(date)
        val currentMinute = DateUtils4.getMinute(date)
        var step = BigDecimal(0)
        if (currentHour >= 0) {
            for (i in 0..currentHour) {
                val moduleHour = stepRecord[i]
                // Minute 60 has no key, so for finished hours the last pass finds null and adds
                // nothing; the current minute itself is included.
                val minuteTo = if (i == currentHour) currentMinute else 60
                for (i in 0..minuteTo) {
                    moduleHour.stepMinute[i]?.let {
                        step = step.add(BigDecimal(it.toString()))
                    }
                }
            }
        }
        // The fraction is dropped once after summing, whereas getTotalStep drops it per hour
        // first, so two hours holding 6.5 each give 13 here but 12 there.
        return step.toInt()
    }

    fun getTotalStep(): Int {
        var step = 0
        for (index in 0 until 24) {
            step += stepRecord[index].getCurrentStep()
        }
        return step
    }
}
