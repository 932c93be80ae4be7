/*
 * Builds a fixed 24-hour reference step profile and exposes it as commonRecord for fastjson
 * serialization. The constructor chooses one of two profiles. If PackageChecker.matchesSingleValue
 * holds for the app context and AppSettings reports not eligible, every hour gets zero steps.
 * Otherwise each hour gets a hard-coded whole-number total. initStep spreads an hourly total
 * evenly over a ModuleHour's 60 minute slots and appends it, so list index equals hour only
 * because the calls run in order from 0 to 23.
 */
package com.syvetor.step.step.inner

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField

import java.math.BigDecimal

import unnamed.AppContextHolder
import unnamed.AppSettings
import unnamed.PackageChecker

@Keep
class CommonModel {

    @JSONField(name = "commonRecord")
    @Keep
    val commonRecord = arrayListOf<ModuleHour>()

    init {
        // Set only on the zero-profile path, so the hard-coded profile is skipped once zeros are
        // added and the list holds exactly 24 entries either way.
        var isReview = false
        if (PackageChecker.matchesSingleValue(AppContextHolder.getContext())) {
            if (!AppSettings.getInstance().isEligible()) {
                isReview = true
                for (i in 0 until 24) {
                    initStep(i, 0)
                }
            }
        }

        if (!isReview) {
            // Integer division truncates: 390 / 65 is 6, 3990 / 60 is 66 and 79950 / 60 is 1332,
            // so the 24 hourly totals below add up to 9999.
            initStep(0, 390 / 65)
            initStep(1, 390 / 65)
            initStep(2, 390 / 65)
            initStep(3, 3990 / 60)
            initStep(4, 3990 / 60)
            initStep(5, 3990 / 60)
            initStep(6, 19980 / 60)
            initStep(7, 19980 / 60)
            initStep(8, 19980 / 60)
            initStep(9, 19980 / 60)
            initStep(10, 19980 / 60)
            initStep(11, 19980 / 60)
            initStep(12, 79950 / 60)
            initStep(13, 79950 / 60)
            initStep(14, 79950 / 60)
            initStep(15, 39960 / 60)
            initStep(16, 39960 / 60)
            initStep(17, 39960 / 60)
            initStep(18, 19980 / 60)
            initStep(19, 19980 / 60)
            initStep(20, 19980 / 60)
            initStep(21, 15840 / 60)
            initStep(22, 15840 / 60)
            initStep(23, 15840 / 60)
        }
    }


    //参考步数存下
    private fun initStep(moduleHour: Int, totalStep: Int) {
        // Each minute slot gets totalStep / 60 at 100 decimal places, rounded half up. For 66 that
        // is 1.1 per minute, which ModuleHour.getCurrentStep sums back to 66. A zero total skips
        // the division and stores 0.0.
        val modelHour =
            ModuleHour().apply {
                this.hours = moduleHour
                for (i in 0 until 60) {
                    val minuteStep = BigDecimal(totalStep)
                    if (totalStep == 0) {
                        stepMinute[i] = 0.0
                    } else {
                        stepMinute[i] =
                            minuteStep.divide(BigDecimal(60), 100, BigDecimal.ROUND_HALF_UP)
                                .toDouble()
                    }
                }
            }
        // Appended rather than indexed, so the hour number lives in ModuleHour.hours and list
        // position follows call order.
        commonRecord.add(modelHour)
    }
}
