/*
 * Serializable holder for one stored step state: today's ModuleToday, a reference ModuleToday, a
 * total with its end time, and per-key sets of hourly records.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField

import java.util.HashMap
import java.util.concurrent.ConcurrentSkipListSet

@Keep
class ModuleFull {
    @JSONField(name = "moduleToday")
    @Keep
    var moduleToday: ModuleToday? = null

    @JSONField(name = "referenceModuleToday")
    @Keep
    var referenceModuleToday: ModuleToday? = null

    @JSONField(name = "totalStep")
    @Keep
    var totalStep = 0

    @JSONField(name = "totalStepEndTime")
    @Keep
    var totalStepEndTime: Long = 0

    /**
     * Each set keeps its entries ordered by ModuleHour.compareTo, and two records for the same day
     * and hour count as one entry.
     */
    @JSONField(name = "stepRecord")
    @Keep
    var stepRecord = HashMap<Long, ConcurrentSkipListSet<ModuleHour>>()
}
