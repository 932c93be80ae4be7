/*
 * Moves work to the UI thread once a Boolean result arrives, ignoring the value. On that thread it
 * reports the overlay permission first and then runs the given Runnable.
 */
package com.syvetor.step.router

import unnamed.AppStatsTracker
import unnamed.ThreadUtils2
import unnamed.ValueConsumer3

/**
 * 回调时在 UI 线程上报，再执行传入的 Runnable。
 */
class RunnableLaunchCallback(private val runnable: Runnable) : ValueConsumer3<Boolean?>() {

    private fun runAfterLaunch(runnable: Runnable) {
        AppStatsTracker.reportOverlayPermission()
        runnable.run()
    }

    override fun consume(unused: Boolean?) {
        ThreadUtils2.runOnUiThread(Runnable { this.runAfterLaunch(runnable) })
    }
}
