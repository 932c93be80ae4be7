/*
 * Checks three permission screens end to end under Robolectric: each static check starts its
 * activity, opened builds that activity from the started intent, and the test plays the system's
 * part by feeding results back. Each test declares its own callback that appends a word to
 * answers, and the last assertion compares the whole sequence, so the order of the callbacks is
 * part of what is tested. The body sensors screen is driven through a denied request and then a
 * permission already held. The overlay screen is driven through the settings page returning while
 * the setting is off, then a check with the setting on. The wallpaper screens are driven through a
 * cancelled chooser and a review result.
 */
package com.syvetor.step.permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import com.syvetor.step.R
import unnamed.AppContextHolder

/** The permission screens hand Android's answer to the caller's callback. */
@RunWith(RobolectricTestRunner::class)
class PermissionScreenTest {

    /**
     * JUnit builds a new instance for each test method, so every test starts with an empty list.
     */
    private val answers = ArrayList<String>()
    /**
     * A getter, so each use reads the application of the running test instead of one captured when
     * the instance was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens the screen the last check asked for, as Android would. */
    private fun <T : Activity> opened(type: Class<T>, create: Boolean = true): T {
        // Removes and returns the next started intent; if the last check started nothing, it is
        // null and the next line throws.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(type, intent)
        // With create false the activity is built but none of its lifecycle runs.
        return if (create) controller.setup().get() else controller.get()
    }

    @Test
    fun runtimePermissionScreenAsksAndReportsTheHostsAnswer() {
        val callback = object : BodySensorsCheckPermissionActivity.PermissionCallback {
            override fun onGranted2() { answers += "granted" }
            override fun onDenied2() { answers += "denied" }
        }
        BodySensorsCheckPermissionActivity.requestBodySensorsPermission(callback)
        val asking = opened(BodySensorsCheckPermissionActivity::class.java)
        // The screen's own request is read back, so the result below carries the code and names
        // the screen used.
        val request = shadowOf(asking).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.BODY_SENSORS), request.requestedPermissions.toList())
        // Because the result reuses the request's own code and names, the screen has to treat it
        // as the answer to its request, and a denial must give denied.
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // Once the host holds the permission, the next check is expected to answer granted and to
        // close its screen without a new request.
        shadowOf(app).grantPermissions(Manifest.permission.BODY_SENSORS)
        BodySensorsCheckPermissionActivity.requestBodySensorsPermission(callback)
        assertTrue(opened(BodySensorsCheckPermissionActivity::class.java).isFinishing)
        assertEquals(listOf("denied", "granted"), answers)
    }

    @Test
    fun overlayScreenReportsWhetherTheSettingWasTurnedOn() {
        val callback = object : CanDrawOverlaysPermissionActivity.Callback {
            override fun onAllow() { answers += "allow" }
            override fun onReject() { answers += "reject" }
        }
        // With overlays off, the check must start its screen, and that screen starts the settings
        // page for a result.
        ShadowSettings.setCanDrawOverlays(false)
        CanDrawOverlaysPermissionActivity.checkPermission(callback)
        val screen = opened(CanDrawOverlaysPermissionActivity::class.java)
        // This is the settings page the screen opened for a result; receiveResult needs its intent
        // to route the answer back.
        val settings = shadowOf(screen).nextStartedActivityForResult
        // Returning from settings while the setting is still off must give reject.
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        ShadowSettings.setCanDrawOverlays(true)
        CanDrawOverlaysPermissionActivity.checkPermission(callback)
        // opened is called only to take and create the screen; the answer it gives is checked
        // through answers.
        opened(CanDrawOverlaysPermissionActivity::class.java)
        assertEquals(listOf("reject", "allow"), answers)
    }

    @Test
    fun wallpaperScreensReportWhetherTheAppsWallpaperIsSetOnTheWayBack() {
        AppContextHolder.init(app)
        val callback = object : WallPagerCheckPermissionActivity.Callback {
            override fun onDialogShow() { answers += "shown" }
            override fun onDialogClick() { answers += "clicked" }
            override fun onWallpaperSet() { answers += "set" }
            override fun onAllow() { answers += "allow" }
            override fun onReject() { answers += "reject" }
        }
        WallPagerCheckPermissionActivity.checkPermission(callback)
        val guide = opened(WallPagerCheckPermissionActivity::class.java)
        // The expected answers put shown before clicked, so the guide reports its dialog during
        // setup and reports the click only after confirm is pressed.
        guide.findViewById<android.view.View>(R.id.wall_pager_check_confirm).performClick()
        // the chooser's name is hidden (""): the host answers it by coming back, the wallpaper unchanged
        val chooser = shadowOf(guide).nextStartedActivityForResult
        shadowOf(guide).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null)
        // By now the guide has answered reject and closed itself.
        assertTrue(guide.isFinishing)
        // the review screen: the host's wallpaper service (under its hidden name, "" here) is none, so not set
        WallPagerReviewCheckPermissionActivity.checkPermission(object : WallPagerReviewCheckPermissionActivity.PermissionCallback {
            override fun onGranted() { answers += "granted" }
            override fun onDenied() { answers += "denied" }
        })
        val review = opened(WallPagerReviewCheckPermissionActivity::class.java)
        // The review screen gets RESULT_OK, yet denied is expected, so the result code alone does
        // not decide the answer.
        shadowOf(review).receiveResult(shadowOf(review).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        assertTrue(review.isFinishing)
        // set and allow never appear, because neither round ends with the app's wallpaper in
        // place.
        assertEquals(listOf("shown", "clicked", "reject", "denied"), answers)
    }
}
