package com.syvetor.step.shortcut

import com.syvetor.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A shortcut's screen opens the app, with its launch ad allowed, and closes. */
@RunWith(RobolectricTestRunner::class)
class ShortcutPolytechnicActivityTest {

    @Test
    fun opensTheAppAndCloses() {
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication())
        ShortcutPolytechnicActivity.isNeedLaunchAdPage = false
        val activity = Robolectric.buildActivity(ShortcutPolytechnicActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
        assertTrue(ShortcutPolytechnicActivity.isNeedLaunchAdPage)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
