/*
 * Builds ShortcutPolytechnicActivity from a plain intent and from the uninstall shortcut's intent,
 * and checks where each one sends the user. In the plain case the activity is expected to set
 * isNeedLaunchAdPage, start MainActivity and finish at once. In the uninstall case it is expected
 * to start UninstallActivity and set isNoNeedSplashScreenA2. Both flags are static and outlive the
 * test, so the first is reset before its test and the second after.
 */
package com.syvetor.step.shortcut

import android.content.Intent
import com.syvetor.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import unnamed.ShortcutHelper

/** A shortcut's screen opens the app, with its launch ad allowed, and closes; the uninstall shortcut's opens the uninstall screen. */
@RunWith(RobolectricTestRunner::class)
class ShortcutPolytechnicActivityTest {

    @Test
    fun opensTheAppAndCloses() {
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication())
        // Cleared first, so the assertion below shows that the activity itself set it.
        ShortcutPolytechnicActivity.isNeedLaunchAdPage = false
        val activity = Robolectric.buildActivity(ShortcutPolytechnicActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
        assertTrue(ShortcutPolytechnicActivity.isNeedLaunchAdPage)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theUninstallShortcutOpensTheUninstallScreen() {
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication())
        // the uninstall shortcut's intent as ShortcutHelper builds it
        val intent: Intent = ReflectionHelpers.callInstanceMethod(ShortcutHelper.INSTANCE, "buildUninstallIntent")
        val activity = Robolectric.buildActivity(ShortcutPolytechnicActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
        assertEquals(UninstallActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // the app, started next, goes without its splash (the splash would reset it)
        assertTrue(ShortcutPolytechnicActivity.isNoNeedSplashScreenA2)
        // Reset by hand so later tests start with the flag off; if the assertion above fails, the
        // flag stays set.
        ShortcutPolytechnicActivity.isNoNeedSplashScreenA2 = false
    }
}
