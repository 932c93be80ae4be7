/*
 * Wraps a reject callback. On invoke it reports a permission value change through AppStatsTracker
 * and then forwards to the wrapped rejectCallBack, keeping the report ahead of the caller's
 * handling.
 */
package com.syvetor.step.router

import unnamed.AppStatsTracker
import unnamed.StringDecoder
import unnamed.ZeroArgFunction

/** 悬浮窗权限被拒后的 reject 动作回调：上报事件后转发到原始 rejectCallBack。 */
class OnRejectRejectCallback(private val rejectCallBack: ZeroArgFunction<Unit>) : ZeroArgFunction<Unit> {
    override fun invoke() {
        AppStatsTracker.onPermissionValueChanged(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        rejectCallBack.invoke()
    }
}
