/*
 * Shorter allow path that skips the device type check. It reports open state false and sets the
 * shortcut flag to false, clears launchInProgress, and then passes true to the optional consumer,
 * just as the full allow action does.
 */
package com.syvetor.step.router

import unnamed.AppStateReporter
import unnamed.ValueConsumer3
import unnamed.WidgetPrefs
import unnamed.ZeroArgFunction

/** setWallPagerByRequestPermissionInAppStart 中 onAllow 的另一动作：两个标志置 false，重置 launchInProgress 后，若有 runnable 则以 true 回调。 */
class WallPagerAllowFallbackAction(
    private val service: StepMainBusinessService,
    private val runnable: ValueConsumer3<Boolean?>?
) : ZeroArgFunction<Unit> {
    override fun invoke() {
        AppStateReporter.reportOpenState(false)
        WidgetPrefs.setShortcutFlag(false)
        service.launchInProgress = false

        if (runnable != null) {
            runnable.consume(true)
        }
    }
}
