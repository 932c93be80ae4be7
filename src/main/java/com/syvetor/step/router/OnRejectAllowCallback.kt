/*
 * Wraps an allow callback. On invoke it reports a permission value change and notifies the
 * WallpaperOverlayManager singleton through onSurfaceReady. Only then does it forward to the
 * wrapped allowCallBack, so both side effects happen before the caller's handling.
 */
package com.syvetor.step.router

import unnamed.AppStatsTracker
import unnamed.StringDecoder
import unnamed.WallpaperOverlayManager
import unnamed.ZeroArgFunction

/**
 * 悬浮窗权限被拒后的 allow 动作回调：上报事件、通知 WallpaperOverlayManager，再转发到原始 allowCallBack。
 */
class OnRejectAllowCallback(private val allowCallBack: ZeroArgFunction<Unit>) : ZeroArgFunction<Unit> {
    override fun invoke() {
        AppStatsTracker.onPermissionValueChanged(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        WallpaperOverlayManager.getInstance().onSurfaceReady()
        allowCallBack.invoke()
    }
}
