/*
 * Robolectric tests of the AppSettings singleton: with nothing set, isFlagResolved answers false,
 * and getStoredName returns the string that setStringValue was given.
 */
package com.syvetor.main.provider

import org.junit.Assert.assertEquals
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

    @Test
    fun aStringValueSetIsReadBackFromTheStore() {
        AppSettings.getInstance().setStringValue("12.5")
        assertEquals("12.5", AppSettings.getInstance().getStoredName())
    }
}
