/*
 * Exercises StepMainBusinessService through the callbacks and actions the router builds around it:
 * permission answers that end a waiting splash, the wallpaper allow actions, and the SDK start
 * after privacy is accepted. One service instance per test holds the shared flags
 * permissionFlowActive, splashCallback and launchInProgress, which the callbacks are expected to
 * reset. Singletons outlive a test in the same JVM, so init and noGroups clear the cohort, the
 * lock screen group, the lock screen fields and the MMKV store before and after each test.
 * splashWaits sets up the wait, and assertSplashEnded checks that the splash tasks ran exactly the
 * given number of times and that the flags went back to their defaults.
 */
package com.syvetor.step.router

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.syvetor.step.utils.UserGroupTestManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import unnamed.AppContextHolder
import unnamed.AppSettings
import unnamed.CodeUtils
import unnamed.DeviceTypeChecker
import unnamed.ListenerRegistry
import unnamed.LockScreenManager
import unnamed.MmkvManager
import unnamed.SplashInvisibleTask
import unnamed.ValueConsumer3
import unnamed.WidgetPrefs
import java.util.concurrent.TimeUnit

/** The start's permission answers, the wallpaper allow actions and the main business service's starts, as the router joins them. */
@RunWith(RobolectricTestRunner::class)
class RouterCallbacksTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val service = StepMainBusinessService()
    private val steps = ArrayList<String>()
    /**
     * A getter, so it reads the current code on each use; setting the cohort or the lock screen
     * group to this value puts the user in that group.
     */
    private val myGroup get() = CodeUtils.getCurrentCode().toString()

    @Before
    fun init() {
        AppContextHolder.init(app)
        Utils.init(app)
        // MMKV is initialised before lockScreenAsAtStart, because that method clears its store.
        MmkvManager.getInstance().init()
        lockScreenAsAtStart()
    }

    @After
    fun noGroups() {
        UserGroupTestManager.getInstance().setCohortId(null)
        UserGroupTestManager.getInstance().setLockScreenGroup(null)
        lockScreenAsAtStart()
    }

    /** The lock screen is one for the whole JVM: not started, its switch at its default. */
    private fun lockScreenAsAtStart() {
        // Nulling the receiver and the store puts the lock screen manager back in its not-started
        // state, so the receiver check in the last test sees only what initSdk registers.
        ReflectionHelpers.setField(LockScreenManager.getInstance(), "screenOffReceiver", null)
        ReflectionHelpers.setField(LockScreenManager.getInstance(), "store", null)
        MmkvManager.getInstance().clearAll()
    }

    /** The permission flow runs: the splash's end waits for its answer. */
    private fun splashWaits() {
        service.permissionFlowActive = true
        // With the flow active, the hook is expected to accept the tasks and hold them instead of
        // running them, so steps stays empty until an answer comes.
        assertTrue(service.hookOnSplashScreenInVisible(hashSetOf(SplashInvisibleTask { steps += "splash ended" }), null))
    }

    private fun assertSplashEnded(times: Int) {
        // Each ended splash adds one entry, so the second round of the first test expects two
        // entries.
        assertEquals(List(times) { "splash ended" }, steps)
        assertNull(service.splashCallback)
        assertFalse(service.permissionFlowActive)
    }

    @Test
    fun deniedAndGrantedAnswersEndTheWaitingSplash() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        splashWaits()
        // A denial ends the splash at once and also clears the callback and the active flag.
        PermissionResultCallback(activity, service).consume(false)
        assertSplashEnded(1)
        // granted, for a user outside the cohort: no ad first
        splashWaits()
        PermissionResultCallback(activity, service).consume(true)
        assertSplashEnded(2)
    }

    @Test
    fun grantedForTheCohortShowsTheAdAndItsEndEndsTheSplash() {
        UserGroupTestManager.getInstance().setCohortId(myGroup)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        splashWaits()
        // For the cohort, granted shows an ad first, and the splash task runs only when that ad
        // ends.
        PermissionResultCallback(activity, service).consume(true)
        assertTrue(steps.isEmpty()) // the splash waits for the ad
        // Ten seconds of main looper time let the ad path run to its end, after which the splash
        // ends once.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertSplashEnded(1)
    }

    @Test
    fun wallpaperAllowActionsHandTheAnswerOn() {
        val answers = ArrayList<Boolean?>()
        val callback = object : ValueConsumer3<Boolean?>() {
            override fun consume(value: Boolean?) { answers += value }
        }
        // Set to true first, so that the action clearing it can be seen.
        service.launchInProgress = true
        WallPagerAllowAction(service, callback).invoke()
        // The allow action is expected to copy the device checker's enabled state into the
        // shortcut flag.
        assertEquals(DeviceTypeChecker.instance.isEnabled(), WidgetPrefs.isShortcutFlag())
        assertFalse(service.launchInProgress)

        // The flag is set first, so that the fallback can be seen to clear it.
        WidgetPrefs.setShortcutFlag(true)
        service.launchInProgress = true
        WallPagerAllowFallbackAction(service, callback).invoke()
        assertFalse(WidgetPrefs.isShortcutFlag())
        assertFalse(service.launchInProgress)
        // Both actions pass true to the callback.
        assertEquals(listOf(true, true), answers)
    }

    @Test
    fun afterPrivacyTheLockScreenStartsForItsGroupButKeepAliveStaysOff() {
        AppSettings.getInstance().setFlag(true) // privacy accepted (the flag's name is hidden: "")
        UserGroupTestManager.getInstance().setLockScreenGroup(myGroup)
        service.initSdk()
        // One second of main looper time lets the work posted by initSdk start the lock screen,
        // which registers a screen-off receiver.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(shadowOf(app).registeredReceivers.any { it.intentFilter.hasAction(Intent.ACTION_SCREEN_OFF) })

        // the keep-alive gate reads every hidden key as one (""): privacy accepted means "resolved", so it never starts
        service.onMainActivityCreate()
        // Giving the listener registry a value that names this user's group drives the keep-alive
        // gate, and no service may start afterwards.
        ListenerRegistry.getInstance().setFirstValue("{\"\":\"$myGroup\"}")
        assertNull(shadowOf(app).nextStartedService)
    }
}
