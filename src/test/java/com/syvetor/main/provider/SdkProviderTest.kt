/*
 * Checks under Robolectric that calling setup on the SDK provider from ComponentManager with the
 * test Application leaves AppCore ready, holding that Application and a config whose activity
 * class is MainActivity; an @After hook then clears the two static singletons.
 */
package com.syvetor.main.provider

import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AdSdkManager
import unnamed.AppCore

/** The SDK setup AppBootstrap asks for, as the app's own start registers it, starts the ad SDK core. */
@RunWith(RobolectricTestRunner::class)
class SdkProviderTest {

    /** AppCore starts the networks once per process: leave no started SDK for the next test. */
    @After
    fun forgetTheStartedSdk() {
        // The fields are static, so reflection sets them with a null receiver; nulling both lets
        // the next setup build them anew instead of finding them already started.
        AdSdkManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        AppCore::class.java.getDeclaredField("config").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun setupStartsTheSdkCoreWithTheMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        ComponentManager.getInstance().getSdkProvider().setup(app)
        assertTrue(AppCore.isReady())
        assertEquals(app, AppCore.getApplication())
        assertEquals(MainActivity::class.java, AppCore.getConfig().activityClass)
    }
}
