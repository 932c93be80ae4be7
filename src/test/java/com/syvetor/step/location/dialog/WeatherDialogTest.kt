/*
 * Builds three weather dialogs over a set-up activity and expects show to throw a given exception
 * type for each. It then checks that the listed view ids can still be found, which means the
 * layout was set before the failure. The callbacks passed in do nothing, since no button is
 * clicked.
 */
package com.syvetor.step.location.dialog

import android.app.Activity
import android.app.Dialog
import com.syvetor.step.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Each weather dialog shows its layout with the views it binds. Its texts, title colour and the
 * location service's name are hidden strings (empty here), so each stops where it first uses one.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherDialogTest {

    /**
     * Each test instance gets its own fully set-up activity, so the dialogs have a live window to
     * attach to.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * assertThrows fails if show completes or throws a different type; the id checks then run on
     * the dialog as far as show got.
     */
    private fun showsThenStops(dialog: Dialog, error: Class<out Throwable>, vararg ids: Int) {
        assertThrows(error) { dialog.show() }
        for (id in ids) assertNotNull(dialog.findViewById(id))
    }

    @Test
    fun eachDialogShowsItsViews() {
        val ask = object : WeatherRequestPermissionDialog.OpenPermissionCallback {
            override fun onOpen() {}
            override fun onCancel() {}
        }
        // the title's colour (empty) does not parse
        showsThenStops(WeatherRequestPermissionDialog(activity, ask), StringIndexOutOfBoundsException::class.java,
            R.id.permission_iv, R.id.permission_title_tv, R.id.permission_content_tv, R.id.open_tv, R.id.cancel_tv)
        val again = object : WeatherAgainPermissionDialog.AgainPermissionCallback {
            override fun onOpen() {}
            override fun onCancel() {}
        }
        showsThenStops(WeatherAgainPermissionDialog(activity, true, again), StringIndexOutOfBoundsException::class.java,
            R.id.permission_icon_iv, R.id.permission_reason_tv, R.id.permission_glide_tv, R.id.open_tv, R.id.cancel_tv)
        // no system service under an empty name: no LocationManager to ask
        showsThenStops(WeatherLocateFailureDialog(activity) {}, NullPointerException::class.java,
            R.id.content_tv, R.id.touch_retry_tv)
    }
}
