/*
 * Holds one step-counter snapshot that is written to and read from JSON by field name: the raw
 * cumulative sensor value, the step delta since the previous reading, and the wall-clock and
 * elapsed-realtime times of the current and previous readings. A value of -1 marks a field that
 * has not been recorded yet.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField
import com.syvetor.basis.utils.date.DateStyle

import java.util.Date

import unnamed.DateUtils4
import unnamed.StringDecoder

@Keep
class SensorCounter {
    @Keep
    @JSONField(name = "elapsedRealtime")
    var elapsedRealtime: Long = 0

    @Keep
    @JSONField(name = "counterStep")
    var counterStep: Double = -1.0

    @Keep
    @JSONField(name = "stepOffset")
    var stepOffset: Double = -1.0

    @Keep
    @JSONField(name = "lastCounterStep")
    var lastCounterStep: Double = -1.0

    /**
     * Despite the name, this holds a wall-clock time in milliseconds, and toString formats it as a
     * date.
     */
    @Keep
    @JSONField(name = "stepToday")
    var stepToday: Long = -1

    @Keep
    @JSONField(name = "lastStepToday")
    var lastStepToday: Long = -1

    /**
     * 是否有效
     */
    fun effective(): Boolean {
        // True only after two readings in a row have set both timestamps and the previous counter
        // value; an offset of zero still counts.
        return stepOffset >= 0 && lastCounterStep > 0 && stepToday > 0 && lastStepToday > 0
    }

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + counterStep +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + stepOffset +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastCounterStep +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + stepToday +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + DateUtils4.formatDate(Date(stepToday), DateStyle.YYYY_MM_DD_HH_MM) +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastStepToday +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + DateUtils4.formatDate(Date(lastStepToday), DateStyle.YYYY_MM_DD_HH_MM) +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + elapsedRealtime +
                ")"
    }
}
