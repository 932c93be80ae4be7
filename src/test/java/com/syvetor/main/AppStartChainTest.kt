/*
 * Swaps the SDK provider for a recording subclass by adding an ARouter route group, then lets the
 * real start run. The test method only reads the recorded application, because the whole chain has
 * already run inside the test application's onCreate.
 */
package com.syvetor.main

import android.app.Application
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.core.LogisticsCenter
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.ISdkProvider
import com.syvetor.main.provider.SdkProvider
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppSettings

/**
 * The app's start runs the start chain (AppInitializer2's start config goes to AppBootstrap through the common
 * provider): with data collection allowed, it sets up the SDKs through the SDK provider.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppStartChainTest.App::class)
class AppStartChainTest {

    class App : TestMainApplication() {
        override fun onCreate() {
            // Must come before super.onCreate, which runs the chain that reads this setting.
            AppSettings.getInstance().enableFlag() // the user allowed data collection on an earlier run
            super.onCreate()
        }

        override fun registerRoutes() {
            super.registerRoutes()
            // Registered under the same path ComponentManager resolves the SDK provider by, so the
            // lookup yields RecordingSdkProvider.
            val path = ComponentManager.providerPath(ISdkProvider::class.java)
            LogisticsCenter.addRouteGroupDynamic(ComponentManager.PROVIDER_GROUP, IRouteGroup { atlas ->
                atlas[path] = RouteMeta.build(RouteType.PROVIDER, RecordingSdkProvider::class.java, path,
                    ComponentManager.PROVIDER_GROUP, null, -1, Int.MIN_VALUE)
            })
        }
    }

    class RecordingSdkProvider : SdkProvider() {
        override fun setup(application: Application) {
            // Records the application without calling super, which keeps the real SDKs out of the
            // test.
            setUpWith = application
        }
    }

    @Test
    fun theStartSetsUpTheSdksWhenDataCollectionIsAllowed() {
        assertSame(RuntimeEnvironment.getApplication(), setUpWith)
    }

    companion object {
        /**
         * Kept in the companion because the router builds the provider, so the test has no handle
         * on that instance.
         */
        var setUpWith: Application? = null
    }
}
