/*
 * Runs four router callbacks one after another and records in steps what each one passes on.
 * OnRejectRejectCallback and OnRejectAllowCallback each wrap a ZeroArgFunction that they are
 * expected to call. RunnableLaunchCallback is fed from a background thread and must post its
 * runnable to the main looper. PostSplashEventConsumer must leave an EmptyPlaceholder sticky event
 * on the default EventBus. The final list checks both the order of the steps and the thread the
 * launch ran on.
 */
package com.syvetor.step.router

import android.os.Looper
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppContextHolder
import unnamed.EmptyPlaceholder
import unnamed.ZeroArgFunction

/** The callbacks the permission flows hand on: each reports, then goes on the way its caller gave. */
@RunWith(RobolectricTestRunner::class)
class PermissionRouterCallbacksTest {

    @Test
    fun eachCallbackGoesOnTheWayItsCallerGave() {
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        val steps = mutableListOf<String>()

        OnRejectRejectCallback(object : ZeroArgFunction<Unit> {
            override fun invoke() {
                steps.add("rejected")
            }
        }).invoke()
        // no wallpaper surface yet: the overlay manager has nothing to restart, the allow goes on
        OnRejectAllowCallback(object : ZeroArgFunction<Unit> {
            override fun invoke() {
                steps.add("allowed")
            }
        }).invoke()

        // the overlay answer goes on on the main thread
        Thread { RunnableLaunchCallback(Runnable { steps.add("launched on " + Thread.currentThread().name) }).consume(true) }
            .apply { start(); join() }
        // The worker thread has been joined, so the runnable is already posted; idling the main
        // looper runs it there, which is why the recorded thread name is the main looper's.
        shadowOf(Looper.getMainLooper()).idle()

        // Removing any earlier sticky event means the check below proves this consume call posted
        // one, even though the value it is given is false.
        EventBus.getDefault().removeStickyEvent(EmptyPlaceholder::class.java)
        PostSplashEventConsumer().consume(false)
        assertNotNull(EventBus.getDefault().getStickyEvent(EmptyPlaceholder::class.java))

        assertEquals(listOf("rejected", "allowed", "launched on " + Looper.getMainLooper().thread.name), steps)
    }
}
