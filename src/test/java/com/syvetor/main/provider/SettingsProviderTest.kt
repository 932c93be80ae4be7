package com.syvetor.main.provider

import android.content.pm.ApplicationInfo
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppSettings
import unnamed.PropertyStore

/** AppSettings asks the settings provider the app's own start registers. */
@RunWith(RobolectricTestRunner::class)
class SettingsProviderTest {

    @Test
    fun aFreshInstallHasNotAllowedDataCollection() {
        assertFalse(AppSettings.getInstance().isFlagResolved())
    }

    @Test
    fun theOverrideHoldsOnlyInADebugBuild() {
        PropertyStore.getInstance().putProperty(SettingsProvider.KEY_FLAG_OVERRIDE, "true")
        assertFalse(AppSettings.getInstance().isFlagResolved())
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        assertTrue(AppSettings.getInstance().isFlagResolved())
    }
}
