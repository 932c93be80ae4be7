/*
 * Ignores the received value. Every call posts a sticky EmptyPlaceholder on the default EventBus,
 * so subscribers that register later still receive it, then flushes the desktop report.
 */
package com.syvetor.step.router

import org.greenrobot.eventbus.EventBus
import unnamed.AppStatsTracker
import unnamed.EmptyPlaceholder
import unnamed.ValueConsumer3

/**
 * 向 EventBus 发送粘性事件并上报。
 * 当前实现忽略传入的值，始终发送 sticky 事件。
 */
class PostSplashEventConsumer : ValueConsumer3<Boolean?>() {
    override fun consume(isFinished: Boolean?) {
        EventBus.getDefault().postSticky(EmptyPlaceholder())
        AppStatsTracker.flushDesktopReport()
    }
}
