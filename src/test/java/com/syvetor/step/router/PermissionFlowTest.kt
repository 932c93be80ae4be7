/*
 * Checks two things the router passes to other code: the wrapper that carries
 * MustCheckPermissionActivity's answers to an Environment2, and the hook that runs when the splash
 * becomes invisible. environment records each callback in answers, and opened builds whichever
 * activity the last check started, from its intent. The first test expects an immediate grant and
 * then a refusal to reach the wrapped callbacks in that order. The second test expects the hook to
 * call every waiting task and listener once and then empty both sets, so a second invoke does
 * nothing.
 */
package com.syvetor.step.router

import android.app.Activity
import android.content.pm.PackageManager
import com.syvetor.step.permission.MustCheckPermissionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DownloadCallback
import unnamed.Environment2
import unnamed.Refreshable

/** The start's permission check and splash hook reach the callers through the router callbacks. */
@RunWith(RobolectricTestRunner::class)
class PermissionFlowTest {

    private val answers = ArrayList<String>()
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Only onGranted and onDenied should fire here; a call to onStart or onCancel would add an
     * entry and fail the list comparison.
     */
    private val environment = object : Environment2 {
        override fun onStart() { answers += "start" }
        override fun onCancel() { answers += "cancel" }
        override fun onDenied() { answers += "denied" }
        override fun onGranted() { answers += "granted" }
    }

    /** Opens the screen the last check asked for, as Android would. */
    private fun <T : Activity> opened(type: Class<T>, create: Boolean = true): T {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(type, intent)
        return if (create) controller.setup().get() else controller.get()
    }

    @Test
    fun mustCheckAnswersReachTheStartCallbackThroughTheWrapper() {
        // the permission names are hidden (empty), so Android holds them all: granted at once
        MustCheckPermissionActivity.checkPermission(PermissionCallbackWrapper(environment))
        // When nothing needs asking, the screen finishes during setup, and that is the granted
        // answer.
        assertTrue(opened(MustCheckPermissionActivity::class.java).isFinishing)
        // a refusal to a request reaches onDenied
        MustCheckPermissionActivity.checkPermission(PermissionCallbackWrapper(environment))
        // The screen is built without its lifecycle, so the only answer it gives comes from the
        // result passed in next.
        val screen = opened(MustCheckPermissionActivity::class.java, create = false)
        // The name array is empty and there is one denied entry: any denied entry is expected to
        // lead to onDenied.
        screen.onRequestPermissionsResult(0, arrayOf(), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf("granted", "denied"), answers)
    }

    @Test
    fun splashHookCompletesTheWaitingPagesAndListenersOnce() {
        val tasks = hashSetOf<DownloadCallback>(object : DownloadCallback {
            override fun complete() {}
            override fun complete(json: String?) { answers += "task" }
            override fun setProgressData(progress: String?) {}
        })
        val listeners = hashSetOf<Refreshable>(Refreshable { answers += "listener" })
        val hook = HookSplashInvisibleAction(tasks, listeners)
        // The second invoke must add nothing, which holds only if the first one emptied both sets.
        hook.invoke()
        hook.invoke()
        // The task's entry comes before the listener's, so tasks are completed before listeners
        // are refreshed.
        assertEquals(listOf("task", "listener"), answers)
        assertTrue(tasks.isEmpty() && listeners.isEmpty())
    }
}
