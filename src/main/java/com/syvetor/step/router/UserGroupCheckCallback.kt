/*
 * Gates keep-alive and notification refresh on the received data. A null value, a failed
 * AppSettings check or a vivo ROM ends the call early. Otherwise each action runs only if
 * UserGroupTestManager finds the data valid for its decoded key.
 */
package com.syvetor.step.router

import com.syvetor.service.HBService
import com.syvetor.step.utils.UserGroupTestManager
import unnamed.AppSettings
import unnamed.NotificationHelper
import unnamed.RomDetector2
import unnamed.StringDecoder
import unnamed.ValueConsumer3

/**
 * 收到数据后的回调。
 * 数据非空且 AppSettings 两项检查通过、机型检查不命中时，按用户组判定启动 HBService 和刷新通知。
 */
class UserGroupCheckCallback : ValueConsumer3<String?>() {
    override fun consume(data: String?) {
        if (data == null) return
        // Returns unless isFlagOff is true, so the flag must be off for the call to continue.
        if (!AppSettings.getInstance().isFlagOff()) return
        if (!AppSettings.getInstance().isEligible()) return
        if (RomDetector2.isVivoRom()) return

        if (UserGroupTestManager.getInstance().isJsonValueValid(StringDecoder.decode(byteArrayOf(), byteArrayOf()), data)) {
            HBService.startKeepAlive()
        }
        if (UserGroupTestManager.getInstance().isJsonValueValid(StringDecoder.decode(byteArrayOf(), byteArrayOf()), data)) {
            NotificationHelper.getInstance().refresh()
        }
    }
}
