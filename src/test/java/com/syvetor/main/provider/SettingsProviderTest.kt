/*
 * Asserts that in a fresh Robolectric application, with no stored settings, AppSettings reports
 * its flag as not resolved.
 */
package com.syvetor.main.provider

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppSettings

/** AppSettings asks the settings provider the app's own start registers. */
@RunWith(RobolectricTestRunner::class)
class SettingsProviderTest {

    @Test
    fun aFreshInstallHasNotAllowedDataCollection() {
        assertFalse(AppSettings.getInstance().isFlagResolved())
    }
}
