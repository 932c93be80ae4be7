/*
 * Handles the overlay permission result that decides how the splash flow ends, and always reports
 * first. A true result with a valid cohort hands off to the ad service with a
 * ComponentLaunchListener, which finishes the flow in its own hooks. Every other case finishes
 * inline: it runs and clears splashCallback, clears permissionFlowActive and re-registers the
 * splash listener.
 */
package com.syvetor.step.router

import android.app.Activity
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.step.utils.UserGroupTestManager
import unnamed.AppStatsTracker
import unnamed.StringDecoder
import unnamed.ValueConsumer3

/**
 * 权限结果回调。
 * - 结果为 true 且用户组有效：通过 ComponentManager 展示组件，由 ComponentLaunchListener 收尾。
 * - 其他情况：直接执行并清空 splashCallback，重置 isPermissionFlowActive。
 */
class PermissionResultCallback(
    private val activity: Activity,
    private val service: StepMainBusinessService
) :
    ValueConsumer3<Boolean?>() {
    override fun consume(hasPermission: Boolean?) {
        AppStatsTracker.reportOverlayPermission()
        // Comparing to true treats both false and null as not granted, so a null result also takes
        // the inline finish path.
        if (hasPermission == true) {
            if (UserGroupTestManager.getInstance().isCohortIdValid()) {
                ComponentManager.getInstance().getAdService().showAd(
                    activity,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    1, ComponentLaunchListener(service)
                )
            } else {
                val callback = service.splashCallback
                callback?.invoke()
                service.splashCallback = null
                service.permissionFlowActive = false
                service.registerSplashListener()
            }
        } else {
            val callback = service.splashCallback
            callback?.invoke()
            service.splashCallback = null
            service.permissionFlowActive = false
            service.registerSplashListener()
        }
    }
}
