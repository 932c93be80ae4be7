/*
 * Runs when overlay permission is allowed at app start. It shows a toast, reports an event, copies
 * the DeviceTypeChecker result into both the open-state report and the shortcut flag, and
 * refreshes FeatureFlags. It then clears launchInProgress and passes true to the optional
 * consumer.
 */
package com.syvetor.step.router

import unnamed.DeviceTypeChecker
import unnamed.AppStateReporter
import unnamed.FeatureFlags
import unnamed.SensorsTracker
import unnamed.ToastUtils2
import unnamed.ValueConsumer3
import unnamed.WidgetPrefs
import unnamed.StringDecoder
import unnamed.ZeroArgFunction

/**
 * setWallPagerByRequestPermissionInAppStart 中 onAllow 的动作。
 * 提示并上报，按 DeviceTypeChecker 结果设置两个标志，刷新 FeatureFlags，
 * 重置 launchInProgress 后，若有 runnable 则以 true 回调。
 */
class WallPagerAllowAction(
    private val service: StepMainBusinessService,
    private val runnable: ValueConsumer3<Boolean?>?
) : ZeroArgFunction<Unit> {
    override fun invoke() {
        ToastUtils2.showToast(StringDecoder.decode(ByteArray(0), ByteArray(0)))

        SensorsTracker.reportEventType6()

        if (DeviceTypeChecker.instance.isEnabled()) {
            AppStateReporter.reportOpenState(true)
            WidgetPrefs.setShortcutFlag(true)
        } else {
            AppStateReporter.reportOpenState(false);
            WidgetPrefs.setShortcutFlag(false)
        }
        FeatureFlags.instance.refresh()

        // launchInProgress is reset before the consumer runs, so any code reached from the
        // consumer already reads it as false.
        service.launchInProgress = false

        if (runnable != null) {
            runnable.consume(true)
        }
    }

}
