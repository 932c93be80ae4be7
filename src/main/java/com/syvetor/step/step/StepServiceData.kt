/*
 * Plain mutable holder of the step counts and the user's start time, end time and interval days;
 * every value starts at zero until set, and each JSONField pins its JSON key to the property's own
 * name, so renaming a property keeps the stored key.
 */
package com.syvetor.step.step

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField

/** What the step service hands its callers (and keeps between calls): today's and the user's total steps. */
@Keep
class StepServiceData {

    @JSONField(name = "todayStep")
    var todayStep: Int = 0

    @JSONField(name = "totalStep")
    var totalStep: Int = 0

    @JSONField(name = "userStartTime")
    var userStartTime: Long = 0

    @JSONField(name = "userEndTime")
    var userEndTime: Long = 0

    @JSONField(name = "userIntervalDay")
    var userIntervalDay: Int = 0
}
