/*
 * Acts as the app's main-business service: it answers splash, main-activity, login and
 * app-lifecycle hooks from SensorMainBusinessService, and it runs a start-up permission flow. When
 * a splash starts, checkBeforeSplash or onSplashActivityCreate calls startPermissionFlow. For
 * pure-mode users in the wallpaper group on first launch, that flow asks for the required
 * permissions, then the wallpaper permission, then overlay drawing through a guide dialog and a
 * retain dialog, and reports the outcome through a ValueConsumer3 callback. The flags
 * launchInProgress, wallPagerChecked and permissionFlowActive link this flow to isSkipSplashAd,
 * onSplashActivityFinish and hookOnSplashScreenInVisible. Work that needs privacy consent waits in
 * pendingTasks, which run on the next splash event, or in resumeTasks, which run in onHomeReady.
 * The remote user-group config stored by onUserGroupConfig decides which widget guides, front ads
 * and lock-screen features each user gets.
 */
package com.syvetor.step.router

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.syvetor.appwidget.notification.NotificationPolytechnicActivity
import com.syvetor.basis.base.fragment.LayoutBaseFragment
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.main.SensorMainBusinessService
import com.syvetor.step.consts.debug.InformationEdit
import com.syvetor.step.deskcomponent.BaseAppWidgetProvider
import com.syvetor.step.deskcomponent.WidgetPolytechnicActivity
import com.syvetor.step.permission.CanDrawOverlaysPermissionActivity
import com.syvetor.step.permission.MustCheckPermissionActivity
import com.syvetor.step.permission.WallPagerCheckPermissionActivity
import com.syvetor.step.shortcut.ShortcutPolytechnicActivity
import com.syvetor.step.utils.UserGroupTestManager
import com.syvetor.step.web.StepWebInterface
import com.syvetor.wallpager.activity.RedPocketReceivedActivity
import com.yao.guang.debugtools.model.DebugModel
import java.util.concurrent.CopyOnWriteArrayList
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import com.syvetor.basis.bean.AdConfig
import unnamed.AdResponse
import unnamed.AppContextHolder
import unnamed.AppEnvironment
import unnamed.AppInfoFactory
import unnamed.AppInfoProvider
import unnamed.AppStatsTracker
import unnamed.DailyStats
import unnamed.DebugSwitch
import unnamed.EventReporter
import unnamed.FrontAdLauncher
import unnamed.AppLaunchTracker
import unnamed.ListenerRegistry
import unnamed.LockScreenManager
import unnamed.MainPageState
import unnamed.OverlayGuideDialog
import unnamed.OverlayRetainDialog
import unnamed.PermissionTracker
import unnamed.PreferenceStore
import unnamed.AdPreloadManager
import unnamed.SensorsTracker
import unnamed.ShortcutHelper
import unnamed.SplashConfig
import unnamed.SplashEvent
import unnamed.SplashInvisibleListener
import unnamed.SplashInvisibleTask
import unnamed.SplashTaskFactory
import unnamed.StringDecoder
import unnamed.Task
import unnamed.BatteryMonitor
import unnamed.TrackEvent
import unnamed.UiThreadExecutor
import unnamed.UpgradeChecker
import unnamed.Environment2
import unnamed.ValueConsumer3
import unnamed.WallpaperHelper
import unnamed.WallpaperPrefs
import unnamed.WallpaperStats

/**
 * Registered under this ARouter path so other modules can look the service up by route instead of
 * referring to the class.
 */
@Route(path = "/main_business/service/main")
class StepMainBusinessService : SensorMainBusinessService() {

    /**
     * True when the splash runnable was run directly in [checkBeforeSplash].
     */
    var permissionFlowActive: Boolean = false

    /**
     * Set to true at the start of startPermissionFlow and cleared on each early exit and on a
     * wallpaper rejection. While it is true, isSkipSplashAd returns true, so no splash ad is shown
     * over the permission dialogs.
     */
    var launchInProgress: Boolean = false

    /**
     * Set once setWallPagerByRequestPermissionInAppStart reaches the wallpaper request. While it
     * is set, onSplashActivityCreate does not start the flow again; onSplashActivityFinish clears
     * it for the next splash activity.
     */
    private var wallPagerChecked: Boolean = false

    /**
     * Created lazily by getStartupCallback and reused afterwards. It stays null in pure mode.
     */
    private var startupCallback: ValueConsumer3<Boolean?>? = null

    /**
     * Assigned by hookOnSplashScreenInVisible to run the held invisible-splash tasks and listeners
     * later. This class only assigns it, and it is public so that code which ends the permission
     * flow can run it.
     */
    var splashCallback: (() -> Unit)? = null

    /**
     * Tasks run on the next splash event.
     */
    var pendingTasks: CopyOnWriteArrayList<Runnable> = CopyOnWriteArrayList()

    /**
     * Tasks run in [onHomeReady].
     */
    var resumeTasks: CopyOnWriteArrayList<Runnable> = CopyOnWriteArrayList()

    /**
     * Checks that a wallpaper can be set, then applies the widget and front-ad rules for the
     * user's group, and then opens the wallpaper permission activity. The callback gets false when
     * the device cannot set a wallpaper and true when the user rejects. When the user allows, the
     * callback goes to the overlay-permission step.
     */
    private fun setWallPagerByRequestPermissionInAppStart(activity: Activity, callback: ValueConsumer3<Boolean?>?) {
        // On an unsupported device the flow ends at once with false, and launchInProgress is
        // cleared so splash ads are no longer skipped.
        if (!WallpaperHelper.canSetWallpaper(activity)) {
            launchInProgress = false
            callback?.consume(false)
            return
        }
        // Widget-guide users get the desktop guide. Other users who are not silent get the widget
        // added directly. Silent users get neither.
        if (UserGroupTestManager.getInstance().isWidgetGuideUser()) {
            ComponentManager.getInstance().getDesktopService()
                .showWidgetGuide(activity, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 1, null)
        } else if (!UserGroupTestManager.getInstance().isWidgetGuideUser() && !UserGroupTestManager.getInstance().isSilentUser()) {
            ComponentManager.getInstance().getDesktopService().addWidget(activity)
        }
        // In the front-ad-limited group the ad needs a second check, isFrontAdUnlocked. Other
        // groups only need FrontAdLauncher.canShow().
        if (UserGroupTestManager.getInstance().isFrontAdLimited()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            if (UserGroupTestManager.getInstance().isFrontAdUnlocked()) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                // setFrontAdShown is recorded only when the ad is actually launched.
                if (FrontAdLauncher.canShow()) {
                    AppStatsTracker.setFrontAdShown(true)
                    FrontAdLauncher.show(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
            }
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            if (FrontAdLauncher.canShow()) {
                AppStatsTracker.setFrontAdShown(true)
                FrontAdLauncher.show(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }
        // Set before the permission activity opens, so a second splash-activity creation during
        // the dialog does not start the flow again.
        wallPagerChecked = true
        AppStatsTracker.setNeedSettingDesktopPaper(true)
        // Stored as "overlay still needed": for example, needsOverlayPermission true and
        // canDrawOverlays false gives true; if either is false, it gives false.
        AppStatsTracker.setNeedDrawOverlaysPermission(
            WallpaperHelper.needsOverlayPermission() && !Settings.canDrawOverlays(AppContextHolder.getApplication())
        )
        // Each callback below ends the flow in its own way. Only onReject and the allow actions
        // hand a value back to the caller's callback.
        WallPagerCheckPermissionActivity.checkPermission(object : WallPagerCheckPermissionActivity.Callback {
            override fun onDialogClick() {
                val reporter = EventReporter.getInstance()
                val builder = TrackEvent.Builder()
                builder.eventName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                reporter.reportClick(TrackEvent.build(builder))
            }

            // Records that the wallpaper is enabled. This does not complete the flow; the flow
            // completes through onReject or onAllow.
            override fun onWallpaperSet() {
                SensorsTracker.setWallpaperEnabled(true)
                PermissionTracker.trackWallpaperSet()
            }

            // A rejection clears all four wallpaper flags so no later step acts as if a wallpaper
            // was granted. It then reports true, unlike the early exits, which report false.
            override fun onReject() {
                launchInProgress = false
                WallpaperStats.setWallpaperGranted(false)
                WallpaperPrefs.setWallpaperAllowed(false)
                WallpaperStats.setWallpaperShown(false)
                WallpaperPrefs.setWallpaperPending(false)
                callback?.consume(true)
            }

            // The grant is recorded before the overlay step starts, so it is kept even if the
            // overlay permission is later refused.
            override fun onAllow() {
                WallpaperStats.setWallpaperGranted(true)
                WallpaperPrefs.setWallpaperAllowed(true)
                // Both overlay outcomes pass this service and the same callback on to the allow
                // action or the fallback action. That action becomes responsible for finishing the
                // flow.
                checkCanDrawOverlays({
                    WallPagerAllowAction(this@StepMainBusinessService, callback).invoke()
                }, {
                    WallPagerAllowFallbackAction(this@StepMainBusinessService, callback).invoke()
                })
            }

            override fun onDialogShow() {
                val reporter = EventReporter.getInstance()
                val builder = TrackEvent.Builder()
                builder.eventName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                reporter.reportShow(TrackEvent.build(builder))
            }
        })
    }

    /**
     * Adds a new UserGroupCheckCallback on every call. Because onMainActivityCreate calls it, each
     * creation of the main activity registers one more instance.
     */
    fun registerSplashListener() {
        ListenerRegistry.getInstance().addListener(UserGroupCheckCallback())
    }

    /**
     * Second chance dialog shown after the overlay permission was rejected once.
     */
    private fun showOverlayRetainDialog(onAllow: () -> Unit, onReject: () -> Unit) {
        // Calls onAllow at once when the overlay permission is not needed or is already granted.
        // When there is no top activity, neither callback runs and the caller's chain stops here.
        if (WallpaperHelper.needsOverlayPermission()) {
            if (!Settings.canDrawOverlays(AppContextHolder.getApplication())) {
                val topActivity = ActivityUtils.getTopActivity()
                if (topActivity != null) {
                    val dialog = OverlayRetainDialog(topActivity)
                    // Confirm opens the system overlay permission and passes its result straight
                    // through. Unlike the guide dialog, a rejection here does not show another
                    // dialog.
                    dialog.setOnConfirmListener {
                        AppStatsTracker.reportPopupButton(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                        PermissionTracker.trackRetainDialogClick(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        val reporter = EventReporter.getInstance()
                        val builder = TrackEvent.Builder()
                        builder.eventName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        reporter.reportClick(TrackEvent.build(builder))
                        dialog.dismiss()
                        CanDrawOverlaysPermissionActivity.checkPermission(object : CanDrawOverlaysPermissionActivity.Callback {
                            override fun onAllow() {
                                onAllow.invoke()
                            }

                            override fun onReject() {
                                onReject.invoke()
                            }
                        })
                    }
                    // Cancel and close are both treated as a refusal and call onReject right after
                    // the click is reported.
                    dialog.setOnCancelListener {
                        AppStatsTracker.reportPopupButton(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                        PermissionTracker.trackRetainDialogClick(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        val reporter = EventReporter.getInstance()
                        val builder = TrackEvent.Builder()
                        builder.eventName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        reporter.reportClick(TrackEvent.build(builder))
                        dialog.dismiss()
                        onReject.invoke()
                    }
                    dialog.setOnCloseListener {
                        AppStatsTracker.reportPopupButton(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                        PermissionTracker.trackRetainDialogClick(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        val reporter = EventReporter.getInstance()
                        val builder = TrackEvent.Builder()
                        builder.eventName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        reporter.reportClick(TrackEvent.build(builder))
                        dialog.dismiss()
                        onReject.invoke()
                    }
                    // The popup show is reported before dialog.show(), so it is counted even if
                    // showing the dialog fails.
                    AppStatsTracker.reportPopup(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    PermissionTracker.trackRetainDialogShow()
                    val reporter = EventReporter.getInstance()
                    val builder = TrackEvent.Builder()
                    builder.eventName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    reporter.reportShow(TrackEvent.build(builder))
                    dialog.show()
                }
            } else {
                onAllow.invoke()
            }
        } else {
            onAllow.invoke()
        }
    }

    /**
     * True only on a supported device whose wallpaper is not yet active and for which no wallpaper
     * request has been recorded. For example, an active wallpaper gives false even if no request
     * was ever made.
     */
    private fun canRequestWallpaper(): Boolean {
        if (!WallpaperHelper.isUnsupportedDevice()) {
            val application: Application = AppContextHolder.getApplication()
            if (!WallpaperHelper.isWallpaperActive(application) && !WallpaperPrefs.hasRequestedWallpaper()) {
                return true
            }
        }
        return false
    }

    /**
     * Both conditions must hold: a wallpaper-group user outside pure mode gets false.
     */
    private fun isWallpaperGroup(): Boolean {
        return AppEnvironment.getInstance().isPureMode() && UserGroupTestManager.getInstance().isWallpaperUser()
    }

    /**
     * Applies only to lock-screen-group users. init() always runs before isEnabled() is checked,
     * and start() runs only when the manager reports it is enabled.
     */
    private fun initLockScreen() {
        if (UserGroupTestManager.getInstance().isLockScreenUser()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            LockScreenManager.getInstance().init()
            if (LockScreenManager.getInstance().isEnabled()) {
                LockScreenManager.getInstance().start()
            }
        }
    }

    /**
     * Builds the main fragment from the stored main page uri.
     */
    private fun openMainFragment(callback: IMainBusinessService.FragmentCallback?) {
        // Reads the stored main-page uri and records it as the home page. A uri with the decoded
        // prefix is opened through a fixed route, with the uri, the StepWebInterface class name
        // and a false flag as extras. Any other uri is parsed and used directly as the route. The
        // route must resolve to a LayoutBaseFragment, because the result is cast.
        val preferences = PreferenceStore.getSingleton(AppContextHolder.getApplication())
        val uri: String = preferences.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), null)
        AppStatsTracker.setHomePage(StringDecoder.decode(byteArrayOf(), byteArrayOf()), uri)
        val fragment: LayoutBaseFragment = if (uri.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            ARouter.getInstance()
                .build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), uri)
                .withString(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StepWebInterface::class.java.canonicalName
                )
                .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
                .navigation() as LayoutBaseFragment
        } else {
            ARouter.getInstance().build(Uri.parse(uri))
                .withString(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StepWebInterface::class.java.canonicalName
                )
                .navigation() as LayoutBaseFragment
        }
        // The fragment is built before this call returns, so the callback always runs on the
        // caller's thread.
        callback?.onFragmentCreated(fragment)
    }

    /**
     * Reports nothing while the wallpaper is inactive. When it is active, it reports one of two
     * decoded states, chosen by whether the overlay permission is needed.
     */
    private fun trackWallpaperState() {
        val application: Application = AppContextHolder.getApplication()
        if (WallpaperHelper.isWallpaperActive(application)) {
            if (WallpaperHelper.needsOverlayPermission()) {
                AppStatsTracker.trackWallpaperState(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            } else {
                AppStatsTracker.trackWallpaperState(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }
    }

    /**
     * launchInProgress is set first so splash ads are skipped during every check that follows. The
     * gates are checked in order: wallpaper group, then first launch, then whether a wallpaper can
     * be requested. Any failing gate ends the flow with false.
     */
    private fun startPermissionFlow(activity: Activity, callback: ValueConsumer3<Boolean?>?) {
        launchInProgress = true
        if (isWallpaperGroup()) {
            if (!AppEnvironment.getInstance().isFirstLaunch()) {
                launchInProgress = false
                callback?.consume(false)
                return
            }
            if (!canRequestWallpaper()) {
                launchInProgress = false
                callback?.consume(false)
                return
            }
            // Every result of the required-permission check, including cancel and deny, continues
            // to the wallpaper step. The permission result therefore never stops the flow.
            ComponentManager.getInstance().getMainBusinessService().checkUserGroupPermission(object : Environment2 {
                override fun onCancel() {
                    setWallPagerByRequestPermissionInAppStart(activity, callback)
                }

                override fun onDenied() {
                    setWallPagerByRequestPermissionInAppStart(activity, callback)
                }

                override fun onGranted() {
                    setWallPagerByRequestPermissionInAppStart(activity, callback)
                }

                // Nothing has to happen before the permission screen opens.
                override fun onStart() {}
            })
        } else {
            launchInProgress = false
            callback?.consume(false)
        }
    }

    /**
     * Guide dialog for the overlay permission; a rejection falls back to [showOverlayRetainDialog].
     */
    private fun checkCanDrawOverlays(onAllow: () -> Unit, onReject: () -> Unit) {
        // Same structure as showOverlayRetainDialog, with one difference: a rejection from the
        // system permission screen moves on to the retain dialog instead of ending the chain.
        // Cancelling or closing this guide dialog rejects at once, with no retain dialog.
        if (WallpaperHelper.needsOverlayPermission()) {
            if (!Settings.canDrawOverlays(AppContextHolder.getApplication())) {
                val topActivity = ActivityUtils.getTopActivity()
                if (topActivity != null) {
                    val dialog = OverlayGuideDialog(topActivity)
                    dialog.setOnConfirmListener {
                        AppStatsTracker.reportPopupButton(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                        PermissionTracker.trackGuideDialogClick(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        val reporter = EventReporter.getInstance()
                        val builder = TrackEvent.Builder()
                        builder.eventName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        reporter.reportClick(TrackEvent.build(builder))
                        dialog.dismiss()
                        CanDrawOverlaysPermissionActivity.checkPermission(object : CanDrawOverlaysPermissionActivity.Callback {
                            // On a grant, the permission change is recorded and shortcuts are
                            // refreshed before the caller's onAllow runs.
                            override fun onAllow() {
                                AppStatsTracker.onPermissionValueChanged(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                                ShortcutHelper.INSTANCE.updateShortcuts()
                                onAllow.invoke()
                            }

                            override fun onReject() {
                                // The retain dialog gets wrappers of both callbacks, so its
                                // outcome ends this chain in the same way.
                                showOverlayRetainDialog({ onAllow.invoke() }, { onReject.invoke() })
                            }
                        })
                    }
                    dialog.setOnCancelListener {
                        AppStatsTracker.reportPopupButton(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                        PermissionTracker.trackGuideDialogClick(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        val reporter = EventReporter.getInstance()
                        val builder = TrackEvent.Builder()
                        builder.eventName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        reporter.reportClick(TrackEvent.build(builder))
                        dialog.dismiss()
                        onReject.invoke()
                    }
                    dialog.setOnCloseListener {
                        AppStatsTracker.reportPopupButton(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                        PermissionTracker.trackGuideDialogClick(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        val reporter = EventReporter.getInstance()
                        val builder = TrackEvent.Builder()
                        builder.eventName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        reporter.reportClick(TrackEvent.build(builder))
                        dialog.dismiss()
                        onReject.invoke()
                    }
                    AppStatsTracker.reportPopup(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    PermissionTracker.trackGuideDialogShow()
                    val reporter = EventReporter.getInstance()
                    val builder = TrackEvent.Builder()
                    builder.eventName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    reporter.reportShow(TrackEvent.build(builder))
                    dialog.show()
                }
            } else {
                onAllow.invoke()
            }
        } else {
            onAllow.invoke()
        }
    }

    /**
     * Copies each group string from the nested user-group object into UserGroupTestManager. A
     * missing key becomes "" through the optString default. A null json, or a missing nested
     * object, leaves all earlier values unchanged.
     */
    override fun onUserGroupConfig(json: JSONObject?) {
        if (json != null) {
            val userGroupJson = json.optJSONObject(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            if (userGroupJson != null) {
                UserGroupTestManager.getInstance()
                    .setLaunchGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setWallpaperGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setWidgetGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setShortcutGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setNotificationGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setOverlayGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setSplashGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setFrontAdGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setGuideGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setLockScreenGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setKeepAliveGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setPushGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setRewardGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setTaskGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setSignInGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setHomeGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setDesktopGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setRedPacketGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setExitGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setBackGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setPermissionGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setStepGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setWeatherGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setVideoGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setNewsGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                UserGroupTestManager.getInstance()
                    .setGameGroup(userGroupJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""))
                // The extra block is optional. Its fields use optString without a default, which
                // in org.json also gives "" for a missing key.
                val extraJson = userGroupJson.optJSONObject(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                if (extraJson != null) {
                    UserGroupTestManager.getInstance()
                        .setExtraTitle(extraJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    UserGroupTestManager.getInstance()
                        .setExtraContent(extraJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    UserGroupTestManager.getInstance()
                        .setExtraImage(extraJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    UserGroupTestManager.getInstance()
                        .setExtraButton(extraJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    UserGroupTestManager.getInstance()
                        .setExtraLink(extraJson.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                }
            }
        }
    }

    /**
     * Registers the splash listener, then resets MainPageState to active and not finished. A
     * pending-refresh flag is cleared here, but no refresh is done.
     */
    override fun onMainActivityCreate() {
        super.onMainActivityCreate()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        registerSplashListener()
        MainPageState.init()
        MainPageState.setMainActive(true)
        MainPageState.setMainFinished(false)
        if (MainPageState.isPendingRefresh()) {
            MainPageState.setPendingRefresh(false)
        }
    }

    /**
     * Login, registration and token refresh each record one tracking event after the superclass
     * has handled the response.
     */
    override fun onLoginResponse(json: JSONObject?) {
        super.onLoginResponse(json)
        AppStatsTracker.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun getStartExtra(): String? {
        return SplashConfig.getStartExtra()
    }

    /**
     * Stats are reset before the logout event is tracked, so the event is not tied to the
     * logged-out user's data.
     */
    override fun onLogoutResponse(json: JSONObject?) {
        super.onLogoutResponse(json)
        AppStatsTracker.reset()
        AppStatsTracker.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * The reverse of onMainActivityCreate: the main page is marked inactive and finished, and
     * fromLaunch becomes false. onSplashActivityFinish sets it back to true.
     */
    override fun onMainActivityDestroy() {
        super.onMainActivityDestroy()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        SensorsTracker.setCurrentScene(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        SensorsTracker.setFromLaunch(false)
        MainPageState.setMainActive(false)
        MainPageState.setMainFinished(true)
    }

    override fun getAppInfoProvider(): AppInfoProvider? {
        return AppInfoFactory.create()
    }

    override fun onPrivacyStateChanged(agreed: Boolean, firstLaunch: Boolean) {
        super.onPrivacyStateChanged(agreed, firstLaunch)
    }

    override fun getStartTitle(): String {
        return SplashConfig.getStartTitle()
    }

    /**
     * Posted as a sticky EventBus event, so subscribers that register after the splash closes
     * still receive the latest AdResponse.
     */
    override fun onSplashClosed(activity: Activity?) {
        EventBus.getDefault().postSticky(AdResponse())
    }

    /**
     * Without privacy consent, tracker initialisation is queued in resumeTasks and runs in the
     * next onHomeReady.
     */
    override fun onInitThirdParty() {
        super.onInitThirdParty()
        if (AppEnvironment.getInstance().isPrivacyAccepted()) {
            SensorsTracker.init()
        } else {
            resumeTasks.add(Runnable { SensorsTracker.init() })
        }
    }

    override fun onMainResume() {
        super.onMainResume()
    }

    override fun onMainPause() {
        super.onMainPause()
    }

    override fun onTokenRefreshed(json: JSONObject?) {
        AppStatsTracker.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun getStartSource(): String {
        return SplashConfig.getStartSource()
    }

    /**
     * Returns null in pure mode. Otherwise it creates a PostSplashEventConsumer once and returns
     * that same instance on later calls.
     */
    override fun getStartupCallback(): ValueConsumer3<Boolean?>? {
        if (AppEnvironment.getInstance().isPureMode()) {
            return null
        }
        if (startupCallback == null) {
            startupCallback = PostSplashEventConsumer()
        }
        return startupCallback
    }

    /**
     * onStart is called before the permission activity opens. The wrapper passes the activity's
     * result to the given callback, which may be null.
     */
    override fun checkUserGroupPermission(callback: Environment2?) {
        callback?.onStart()
        MustCheckPermissionActivity.checkPermission(PermissionCallbackWrapper(callback))
    }

    /**
     * Skipped on first launch. For front-ad users, a set BaseAppWidgetProvider.adShowing flag is
     * consumed: it is cleared and the ad is skipped for this one foreground. Otherwise the ad is
     * shown if FrontAdLauncher allows it.
     */
    override fun onAppToForeground(activity: Activity?) {
        if (AppEnvironment.getInstance().isFirstLaunch()) {
            return
        }

        val instance: UserGroupTestManager = UserGroupTestManager.getInstance()
        if (instance.isFrontAdUser()) {
            if (BaseAppWidgetProvider.adShowing) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                BaseAppWidgetProvider.adShowing = false
                return
            }
            if (FrontAdLauncher.canShow()) {
                AppStatsTracker.setFrontAdShown(true)
                FrontAdLauncher.show(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            } else {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * Clears the start tag, then uses the same front-ad rule as onAppToForeground without
     * returning early. A splash task is always created, whatever the ad decision.
     */
    override fun createSplashTask(): Task? {
        SplashConfig.setStartTag("")
        val remoteConfig = UserGroupTestManager.getInstance()
        if (remoteConfig.isFrontAdUser()) {
            if (!BaseAppWidgetProvider.adShowing) {
                if (FrontAdLauncher.canShow()) {
                    AppStatsTracker.setFrontAdShown(true)
                    FrontAdLauncher.show(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                } else {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            } else {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                BaseAppWidgetProvider.adShowing = false
            }
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        return SplashTaskFactory.create()
    }

    /**
     * Resets per-launch state (the shortcut flag, push and scheme uris, stats) before marking the
     * launch. The permission flow starts only with a non-null activity and only if the wallpaper
     * step has not been reached since the last splash finish.
     */
    override fun onSplashActivityCreate(activity: Activity?) {
        ShortcutPolytechnicActivity.isNoNeedSplashScreenA2 = false
        SplashConfig.setPushUri("")
        SplashConfig.setSchemeUri("")
        AppStatsTracker.reset()
        AppStatsTracker.markLaunch()
        if (activity != null && !wallPagerChecked) {
            startPermissionFlow(activity, PermissionResultCallback(activity, this))
        }
    }

    override fun getDebugModel(): DebugModel {
        return InformationEdit.getDebugModel()
    }

    override fun onUserLogin() {
        super.onUserLogin()
    }

    /**
     * Clears the wallpaper preferences when the splash activity is destroyed, including the
     * allowed and pending flags that the wallpaper callbacks set.
     */
    override fun onSplashActivityDestroy(activity: Activity?) {
        WallpaperPrefs.reset()
    }

    override fun createMainFragment(
        activity: Activity?,
        config: AdConfig?,
        callback: IMainBusinessService.FragmentCallback?
    ) {
        // In pure mode with a null config, nothing is built and the callback is never called.
        // Outside pure mode, the stored uri is used instead.
        if (AppEnvironment.getInstance().isPureMode()) {
            if (config != null) {
                AppStatsTracker.setHomePage(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
                // In debug builds a debug uri replaces config.openKeepAlive, but only when it is
                // non-empty and has the decoded prefix. Any other debug value is ignored.
                if (DebugSwitch.isDebug()) {
                    val debugUri: String = InformationEdit.getDebugMainUri()
                    if (debugUri.length > 0 && debugUri.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                        config.openKeepAlive = debugUri
                    }
                }
                val url: String = config.openKeepAlive
                // Uses the same routing as openMainFragment: a prefixed url goes through the fixed
                // route as an extra, and anything else is parsed as the route itself.
                val fragment: LayoutBaseFragment = if (url.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                    ARouter.getInstance()
                        .build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), url)
                        .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
                        .withString(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StepWebInterface::class.java.canonicalName
                        )
                        .navigation() as LayoutBaseFragment
                } else {
                    ARouter.getInstance().build(Uri.parse(url))
                        .withString(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StepWebInterface::class.java.canonicalName
                        )
                        .navigation() as LayoutBaseFragment
                }
                callback?.onFragmentCreated(fragment)
                // The upgrade check and lock-screen start are posted to the UI thread after the
                // callback has run. The openMainFragment path does not do them.
                UiThreadExecutor.runOnUiThread {
                    UpgradeChecker.getInstance().check()
                    initLockScreen()
                }
                return
            }
        } else {
            openMainFragment(callback)
        }
    }

    override fun onRegisterResponse(json: JSONObject?) {
        super.onRegisterResponse(json)
        AppStatsTracker.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * Runs each queued task once, then empties the list. The loop walks a CopyOnWriteArrayList
     * snapshot, so a task added during the loop is not run, and clear() then removes it.
     */
    override fun onSplashEvent(event: SplashEvent?) {
        if (!pendingTasks.isEmpty()) {
            for (runnable in pendingTasks) {
                runnable.run()
            }
            pendingTasks.clear()
        }
    }

    /**
     * Resets the launch state so the next start is tracked as a new launch.
     */
    override fun onAppExit() {
        AppLaunchTracker.resetLaunchState()
    }

    /**
     * Returns false while permissionFlowActive is false, so the caller runs its tasks itself.
     * Otherwise it stores a closure that runs all tasks and then all listeners, and returns true
     * to tell the caller they will run later through splashCallback.
     */
    override fun hookOnSplashScreenInVisible(
        tasks: HashSet<SplashInvisibleTask>?,
        listeners: HashSet<SplashInvisibleListener>?
    ): Boolean {
        if (!permissionFlowActive) {
            return false
        }
        splashCallback = {
            tasks?.forEach { it.run() }
            listeners?.forEach { it.onInvisible() }
        }
        return true
    }

    /**
     * The flag is reset on every entry. Widget-guide and silent users run the splash runnable at
     * once and then set the flag, so code inside the runnable still sees false. All other users go
     * through the permission flow, which receives the runnable wrapped in RunnableLaunchCallback.
     */
    override fun checkBeforeSplash(activity: Activity, runnable: Runnable) {
        permissionFlowActive = false
        val testManager: UserGroupTestManager = UserGroupTestManager.getInstance()
        if (testManager.isWidgetGuideUser()) {
            runnable.run()
            permissionFlowActive = true
            return
        }
        if (testManager.isSilentUser()) {
            runnable.run()
            permissionFlowActive = true
            return
        }
        // On first launch, splash-ad users get a front ad before the permission flow starts, if
        // FrontAdLauncher allows it.
        if (AppEnvironment.getInstance().isFirstLaunch()) {
            if (testManager.isSplashAdUser()) {
                if (FrontAdLauncher.canShow()) {
                    AppStatsTracker.setFrontAdShown(true)
                    FrontAdLauncher.show(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                } else {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            } else {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
        startPermissionFlow(activity, RunnableLaunchCallback(runnable))
    }

    /**
     * The desktop report is flushed before the daily stats are reported.
     */
    override fun reportDailyStats() {
        AppStatsTracker.flushDesktopReport()
        DailyStats.report()
    }

    override fun onUserLogout() {
        super.onUserLogout()
    }

    /**
     * With privacy consent, it starts the battery monitor with a wall-clock time source, refreshes
     * shortcuts and preloads ads. One second later it reports the wallpaper state and starts the
     * lock screen. Without consent, only the ad preload is queued for the next splash event.
     */
    override fun initSdk() {
        if (AppEnvironment.getInstance().isPrivacyAccepted()) {
            BatteryMonitor.getInstance().init(
                AppContextHolder.getApplication(),
                { System.currentTimeMillis() },
                DebugSwitch.isDebug()
            )
            ShortcutHelper.INSTANCE.updateShortcuts()
            AdPreloadManager.getInstance().preloadAllPositions()
            UiThreadExecutor.runOnUiThreadDelayed({
                WallpaperStats.reportState()
                initLockScreen()
            }, 1000L)
        } else {
            pendingTasks.add(Runnable { AdPreloadManager.getInstance().preloadAllPositions() })
        }
    }

    /**
     * Returns the static shortcut flag, which onSplashActivityCreate resets to false on every
     * splash.
     */
    override fun isNoNeedSplashScreen(): Boolean {
        val isNoNeedSplashScreenA2 = ShortcutPolytechnicActivity.isNoNeedSplashScreenA2
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + isNoNeedSplashScreenA2
        return isNoNeedSplashScreenA2
    }

    /**
     * Records the launch time and starts the battery monitor again on every call. The deferred
     * resumeTasks then run once and are cleared.
     */
    override fun onHomeReady() {
        super.onHomeReady()
        AppStatsTracker.setLaunchTime(System.currentTimeMillis())
        BatteryMonitor.getInstance().init(
            AppContextHolder.getApplication(),
            { System.currentTimeMillis() },
            DebugSwitch.isDebug()
        )
        // The list is cleared after the loop, so a task queued before consent runs exactly once.
        if (!resumeTasks.isEmpty()) {
            for (runnable in resumeTasks) {
                runnable.run()
            }
            resumeTasks.clear()
        }
    }

    /**
     * True while the start permission flow runs or when a launcher activity that skips the ad is open.
     */
    override fun isSkipSplashAd(): Boolean {
        if (launchInProgress) {
            return true
        }
        // Returns true at the first matching open activity. The notification and red-pocket
        // activities always skip the ad. The widget activity skips it only when needAdPage is
        // false, and the shortcut activity only when isNeedLaunchAdPage is false.
        val activityList = ActivityUtils.getActivityList()
        if (activityList != null) {
            for (activity in activityList) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.javaClass.canonicalName
                // Classes are compared by canonical name, and a missing name is treated as "".
                val canonicalName: String = activity.javaClass.canonicalName ?: ""
                val notificationName = NotificationPolytechnicActivity::class.java.canonicalName ?: ""
                if (notificationName == canonicalName) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    return true
                }
                val widgetName = WidgetPolytechnicActivity::class.java.canonicalName ?: ""
                if (widgetName == canonicalName && !WidgetPolytechnicActivity.needAdPage) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val widgetMessage = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + WidgetPolytechnicActivity.needAdPage
                    return true
                }
                val shortcutName = ShortcutPolytechnicActivity::class.java.canonicalName ?: ""
                if (shortcutName == canonicalName && !ShortcutPolytechnicActivity.isNeedLaunchAdPage) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    return true
                }
                val redPocketName = RedPocketReceivedActivity::class.java.canonicalName ?: ""
                if (redPocketName == canonicalName) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    return true
                }
            }
        }
        return false
    }

    /**
     * Clearing wallPagerChecked lets the next splash activity run the permission flow again.
     * fromLaunch is set to true for the scene that follows.
     */
    override fun onSplashActivityFinish(activity: Activity?) {
        wallPagerChecked = false
        SplashConfig.setPushUri("")
        SplashConfig.setSchemeUri("")
        SensorsTracker.setCurrentScene(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        SensorsTracker.setFromLaunch(true)
    }

    /**
     * The overrides from here on either do nothing or return constant answers.
     */
    override fun onSplashActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {}

    override fun isShowSplashSkip(): Boolean? {
        return null
    }

    override fun onBindResponse(json: JSONObject?) {}

    override fun onActivityCreated(activity: Activity?, bundle: Bundle?) {}

    override fun handleScheme(scheme: String?): Boolean {
        return false
    }

    override fun isCustomSplash(): Boolean {
        return false
    }

    override fun isKeepAlive(): Boolean {
        return false
    }

    override fun isShowPrivacyDialog(): Boolean {
        return false
    }

    override fun createSplashFragment(adConfig: AdConfig?): LayoutBaseFragment? {
        return null
    }

    /**
     * A splash ad is always requested, but isSkipSplashAd can still suppress it for a given
     * launch.
     */
    override fun isNeedSplashAd(): Boolean {
        return true
    }

    override fun isNeedGuide(): Boolean {
        return true
    }

    override fun getShowAdLabel(): Boolean? {
        return null
    }

    override fun onMainActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {}

    override fun setMainTabVisible(visible: Boolean) {}

    override fun isUseDefaultMainPage(): Boolean {
        return false
    }

    override fun init(context: Context?) {}

    override fun onNewIntent(activity: Activity?, intent: Intent?) {}

    override fun showNotificationGuide(activity: Activity?, onAllow: Runnable?, onReject: Runnable?) {}

    override fun isDelayInit(): Boolean {
        return true
    }

    override fun getCustomUserId(): String {
        return ""
    }
}
