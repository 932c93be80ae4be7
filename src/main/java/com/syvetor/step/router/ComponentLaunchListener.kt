/*
 * Ends the permission flow from any of three component hooks. Each override first runs the parent
 * hook. It then invokes and clears the service's pending splashCallback, sets permissionFlowActive
 * to false and calls registerSplashListener on the same StepMainBusinessService.
 */
package com.syvetor.step.router

import unnamed.AdErrorInfo
import unnamed.EmptyHooks

/**
 * 组件回调监听器。
 * 三个回调都会执行并清空 splashCallback、重置权限流程状态，再调用 registerSplashListenerFor。
 */
class ComponentLaunchListener(
    private val service: StepMainBusinessService
) : EmptyHooks() {
    override fun onEvent(info: AdErrorInfo?) {
        super.onEvent(info)

        // The callback is read into a local and set to null after it runs, so a stored callback
        // fires once and the next hook does not reuse it.
        val callback = service.splashCallback
        callback?.invoke()
        service.splashCallback = null

        service.permissionFlowActive = false
        service.registerSplashListener()
    }

    override fun onClear() {
        super.onClear()

        val callback = service.splashCallback
        callback?.invoke()
        service.splashCallback = null

        service.permissionFlowActive = false
        service.registerSplashListener()
    }

    override fun onMessage(code: String?) {
        super.onMessage(code)

        val callback = service.splashCallback
        callback?.invoke()
        service.splashCallback = null

        service.permissionFlowActive = false
        service.registerSplashListener()
    }
}
