/*
 * Holds one hour of steps as 60 per-minute values, along with the hour number and a creation
 * timestamp. getCurrentStep totals the minutes. compareTo orders records by day and then by hour,
 * which the sorted sets in ModuleFull depend on.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField
import com.alibaba.fastjson.serializer.SerializerFeature

import java.math.BigDecimal

import unnamed.DateUtils2

@Keep
class ModuleHour : Comparable<ModuleHour> {

    @JSONField(name = "hasFill")
    @Keep
    var hasFill = false

    @JSONField(name = "hours")
    @Keep
    var hours = 0

    @JSONField(name = "createTime")
    @Keep
    var createTime: Long = 0


    @JSONField(name = "stepMinute", serialzeFeatures = [SerializerFeature.DisableCircularReferenceDetect])
    @Keep
    val stepMinute = HashMap<Int, Double>()

    /**
     * Every minute key from 0 to 59 starts at 0.0, so readers can count on all 60 slots existing.
     */
    init {
        for (i in 0 until 60) {
            stepMinute[i] = 0.0
        }
    }


    fun getCurrentStep(): Int {
        var step = BigDecimal(0)
        for (i in 0 until 60) {
            stepMinute[i]?.let {
                // Going through toString keeps each value as printed, so sixty values of 1.1 add
                // to exactly 66 with no drift. toInt then drops any fraction, turning 6.9 into 6.
                step = step.add(BigDecimal(it.toString()))
            }
        }
        return step.toInt()
    }


    override fun compareTo(other: ModuleHour): Int {
        // Within one day only the hour decides the order, so createTime differences there are
        // ignored; across days the earlier createTime sorts first.
        return if (DateUtils2.isSameDay(createTime, other.createTime)) {
            if (this.hours == other.hours) {
                0
            } else if (this.hours > other.hours) {
                1
            } else {
                -1
            }
        } else {
            compareValues(this.createTime, other.createTime)
        }
    }
}
