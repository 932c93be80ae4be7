/*
 * Replaces the main business service with RecordingService through an ARouter route group, then
 * starts MainActivity and compares the ordered list of hooks the activity called. The recorder
 * runs its continuations at once (checkBeforeSplash runs its runnable, and the splash task calls
 * next), so the whole splash sequence finishes inside setup. Hooks that log also capture
 * SplashScreen.isShowing(), which lets the test assert that the splash is up when the splash hook
 * runs and gone before home. @Before fetches the instance the router hands out and clears its
 * list, so each test starts empty.
 */
package com.syvetor.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.core.LogisticsCenter
import com.syvetor.basis.base.fragment.LayoutBaseFragment
import com.syvetor.basis.bean.AdConfig
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.main.SensorMainBusinessService
import com.syvetor.main.view.SplashScreen
import com.syvetor.step.R
import com.yao.guang.debugtools.model.DebugModel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppInfoProvider
import unnamed.Environment2
import unnamed.SplashEvent
import unnamed.SplashInvisibleListener
import unnamed.SplashInvisibleTask
import unnamed.Task
import unnamed.ValueConsumer3

/** The launcher drives the main business service that the router finds at its path. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainActivityStartTest.App::class)
class MainActivityStartTest {

    class App : TestMainApplication() {
        override fun registerRoutes() {
            super.registerRoutes()
            // Registered in a group of its own under ROUTE_MAIN_BUSINESS, so
            // getMainBusinessService resolves to RecordingService.
            LogisticsCenter.addRouteGroupDynamic("main_business", IRouteGroup { atlas ->
                atlas[ComponentManager.ROUTE_MAIN_BUSINESS] = RouteMeta.build(RouteType.PROVIDER,
                    RecordingService::class.java, ComponentManager.ROUTE_MAIN_BUSINESS, "main_business", null, -1, Int.MIN_VALUE)
            })
        }
    }

    class RecordingService : SensorMainBusinessService() {
        val calls = ArrayList<String>()
        /**
         * A single instance is handed out, so the test can check by identity that this fragment is
         * the one placed in the main container.
         */
        val fragment = LayoutBaseFragment()
        /**
         * Read by isNoNeedSplashScreen; false sends the activity through the splash.
         */
        var noSplash = false
        override fun onMainActivityCreate() { calls += "create" }
        override fun createMainFragment(a: Activity?, c: AdConfig?, cb: IMainBusinessService.FragmentCallback?) { cb?.onFragmentCreated(fragment) }
        override fun isNoNeedSplashScreen() = noSplash
        /**
         * Runs the continuation synchronously, so the chain keeps going inside setup.
         */
        override fun checkBeforeSplash(a: Activity, r: Runnable) { calls += "check"; r.run() }
        override fun onSplashActivityCreate(a: Activity?) { calls += "splash:" + SplashScreen.isShowing() }
        /**
         * A splash task that logs and passes straight on to the next step.
         */
        override fun createSplashTask() = Task { _, next -> calls += "task"; next.run() }
        override fun isNeedSplashAd() = true
        override fun isSkipSplashAd() = false
        override fun hookOnSplashScreenInVisible(t: HashSet<SplashInvisibleTask>?, l: HashSet<SplashInvisibleListener>?) = false
        override fun onSplashEvent(e: SplashEvent?) { calls += "event" }
        override fun onHomeReady() { calls += "home:" + SplashScreen.isShowing() }
        /**
         * The remaining overrides do nothing or return empty values, so none of them appears in
         * calls.
         */
        override fun init(context: Context?) {}
        override fun initSdk() {}
        override fun isDelayInit() = false
        override fun isKeepAlive() = false
        override fun onAppToForeground(a: Activity?) {}
        override fun onActivityCreated(a: Activity?, b: Bundle?) {}
        override fun onAppExit() {}
        override fun reportDailyStats() {}
        override fun getStartupCallback(): ValueConsumer3<Boolean>? = null
        override fun onUserGroupConfig(j: JSONObject?) {}
        override fun onBindResponse(j: JSONObject?) {}
        override fun onTokenRefreshed(j: JSONObject?) {}
        override fun showNotificationGuide(a: Activity?, y: Runnable?, n: Runnable?) {}
        override fun checkUserGroupPermission(c: Environment2?) {}
        override fun getAppInfoProvider(): AppInfoProvider? = null
        override fun getCustomUserId() = ""
        override fun getDebugModel(): DebugModel? = null
        override fun isCustomSplash() = false
        override fun createSplashFragment(c: AdConfig?): LayoutBaseFragment? = null
        override fun isShowSplashSkip(): Boolean? = null
        override fun getShowAdLabel(): Boolean? = null
        override fun onSplashClosed(a: Activity?) {}
        override fun onSplashActivityResult(q: Int, r: Int, i: Intent?) {}
        override fun onSplashActivityFinish(a: Activity?) {}
        override fun onSplashActivityDestroy(a: Activity?) {}
        override fun getStartTitle() = ""
        override fun getStartSource() = ""
        override fun getStartExtra(): String? = null
        override fun isShowPrivacyDialog() = false
        override fun isNeedGuide() = false
        override fun isUseDefaultMainPage() = false
        override fun setMainTabVisible(v: Boolean) {}
        override fun onMainActivityResult(q: Int, r: Int, i: Intent?) {}
        override fun onNewIntent(a: Activity?, i: Intent?) {}
        override fun handleScheme(s: String?) = false
    }

    private lateinit var service: RecordingService

    @Before
    fun findService() {
        // Throws ClassCastException if the route group above did not take effect.
        service = ComponentManager.getInstance().getMainBusinessService() as RecordingService
        // Cleared so that only calls made during this test's activity start are compared.
        service.calls.clear()
    }

    @Test
    fun launcherShowsTheMainPageAndRunsTheSplashBeforeHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Identity check: the fragment handed to onFragmentCreated is the one in the main
        // container.
        assertSame(service.fragment, activity.supportFragmentManager.findFragmentById(R.id.main_fragment_container))
        // Order matters: create, then the check's continuation, then the splash hooks with the
        // splash visible, and home only after the splash is gone.
        assertEquals(listOf("create", "check", "splash:true", "task", "event", "home:false"), service.calls)
    }

    @Test
    fun noSplashGoesHomeAtOnce() {
        service.noSplash = true
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Reset right away so later starts take the splash path again.
        service.noSplash = false
        // Only create and home appear, because every splash hook is skipped.
        assertEquals(listOf("create", "home:false"), service.calls)
        assertFalse(SplashScreen.isShowing())
    }
}
