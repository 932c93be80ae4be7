/*
 * Runs a short-lived started service that posts a silent foreground notification, reads an integer
 * action from the starting intent and hands it to the main thread, then stops itself. Action 2
 * launches the app's own package. Any other value, including a missing extra read as 0, sends the
 * intent's message, or a decoded default, to WidgetPinHelper.
 */
package com.syvetor.step.deskcomponent

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.IBinder

import androidx.annotation.RequiresApi

import com.blankj.utilcode.util.AppUtils
import com.syvetor.step.R
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.AppContextHolder
import unnamed.AppUtils2
import unnamed.MainThreadUtils
import unnamed.StringDecoder
import unnamed.WidgetPinHelper

class GzWidgetService : Service() {
    /**
     * Extra keys and channel values are decoded once when the companion loads and are reused by
     * every call below.
     */
    companion object {
        @JvmField
        val CHANNEL_ID = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val CHANNEL_NAME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /**
         * The same id is used on every start, so repeated starts replace one notification instead
         * of adding more.
         */
        const val NOTIFICATION_ID = 10001
        const val ACTION_DEFAULT = 1
        /**
         * ACTION_DEFAULT has no branch of its own in handleAction; it falls into the else branch
         * like any other value besides 2.
         */
        const val ACTION_OPEN_APP = 2
        @JvmField
        val EXTRA_MESSAGE = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val EXTRA_ACTION = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        // The notification is posted before any other work in this call.
        startForegroundNotification()
        val action = intent.getIntExtra(EXTRA_ACTION, 0)
        // The action is read before posting, and the posted block uses the application context
        // rather than the service, so it can still run after stopSelf below.
        MainThreadUtils.runOnUiThread {
            handleAction(action, intent)
        }
        stopSelf()
        return super.onStartCommand(intent, flags, startId)
    }

    private fun startForegroundNotification() {
        val channelId = CHANNEL_ID
        // Below Android O no notification is posted and the service stays an ordinary started
        // service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Re-creating a channel with the same id does not add a second channel, so calling
            // this on every start is harmless.
            val channel = NotificationChannel(channelId, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW)
            channel.enableLights(false)
            channel.enableVibration(false)
            val notificationManager = AppContextHolder.getContext().getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as NotificationManager
            notificationManager.createNotificationChannel(channel)
            val notification = Notification.Builder(AppContextHolder.getContext(), channelId)
                .setSmallIcon(R.drawable.business_app_icon_small) // 设置状态栏内的小图标
                .setWhen(System.currentTimeMillis()) // 设置该通知发生的时间
                .setShowWhen(true)
                .setCategory(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .build()
            startForeground(NOTIFICATION_ID, notification)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannel(channelId: String, name: String): String {
        //创建一个通知通道
        val notificationChannel = NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_NONE)
        //可选，自定义通道颜色
        notificationChannel.lightColor = Color.BLUE
        // Returns the given id so the result can be passed straight to a notification builder.
        notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        //将通知通道传入到通知管理者中去
        (AppContextHolder.getContext().getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as NotificationManager).createNotificationChannel(notificationChannel)
        return channelId
    }

    /**
     * 处理Action
     */
    private fun handleAction(action: Int, intent: Intent) {
        when (action) {
            // For example, EXTRA_ACTION set to 2 opens the app, and the message extra is ignored.
            ACTION_OPEN_APP -> {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                AppUtils2.launchApp(AppContextHolder.getContext(), AppUtils.getAppPackageName())
            }
            else -> {
                val defaultMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                // If the message extra is missing or empty, the decoded default is passed instead.
                val message = intent.getStringExtra(EXTRA_MESSAGE)
                WidgetPinHelper.instance.startWidgetService(if (message.isNullOrEmpty()) defaultMessage else message)
            }
        }
    }
}
