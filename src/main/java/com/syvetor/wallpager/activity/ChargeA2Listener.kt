/*
 * Forwards the callbacks of the second ad, the one the web page requests through onAdRequest, to
 * the page's optional AdStatusReporter, and updates the activity's flags around them. onStop marks
 * the ad loaded, shows it and closes the loading dialog opened by showA2, while onResume marks it
 * as on screen. onMessage closes the dialog and records a load failure. onEvent, onMessage and
 * onClear finish the activity when mIsFinishCurPageOnClose is set, so the page decides whether
 * closing the ad also closes the page.
 */
package com.syvetor.wallpager.activity

import android.view.View
import com.syvetor.step.web.StepWebInterface
import unnamed.AdRequest2
import unnamed.AdErrorInfo
import unnamed.EmptyHooks
import unnamed.StringDecoder

class ChargeA2Listener(
    private val adStatusReporter: StepWebInterface.AdStatusReporter?,
    private val adInfo: AdRequest2,
    private val activity: RedPocketReceivedActivity
) : EmptyHooks() {

    override fun onCreate2() {
        super.onCreate2()
        adStatusReporter?.onCreate2()
    }

    override fun onReady() {
        super.onReady()
        adStatusReporter?.onReady()
    }

    override fun onStart() {
        super.onStart()
        adStatusReporter?.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Blocks the back key in onBackPressed until onClear sets it back to false.
        activity.mChargeA2IsShowing = true
        adStatusReporter?.onResume()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adInfo.getPositionId()
    }

    override fun onPause() {
        super.onPause()
        adStatusReporter?.onPause()
    }

    override fun onEvent(event: AdErrorInfo?) {
        super.onEvent(event)
        adStatusReporter?.onEvent(event)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adInfo.getPositionId()
        // mIsFinishCurPageOnClose holds the page's finishOnClose argument, or true once back has
        // been handed to the page in onBackPressed.
        if (activity.mIsFinishCurPageOnClose) activity.finish()
    }

    override fun onDestroy2() {
        super.onDestroy2()
        adStatusReporter?.onDestroy2()
    }

    override fun onMessage(msg: String) {
        super.onMessage(msg)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adInfo.getPositionId()
        activity.hideLoadingDialog()
        // The reporter receives the message text after the dialog is closed, then the failure flag
        // is raised.
        adStatusReporter?.onMessage(msg)
        activity.chargeA2LoadedFailed = true
        if (activity.mIsFinishCurPageOnClose) activity.finish()
    }

    override fun onFinish() {
        super.onFinish()
        adStatusReporter?.onFinish()
    }

    override fun onStop() {
        super.onStop()
        adStatusReporter?.onStop()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adInfo.getPositionId()
        activity.chargeA2Loaded = true
        // As with the first ad, mChargeA2 is set only after showA2's apply block returns, so a
        // callback fired during showWithTimeout would skip show.
        activity.mChargeA2?.show(activity)
        activity.hideLoadingDialog()
    }

    override fun onClear() {
        super.onClear()
        // Cleared before the container is emptied and before any finish, so back works again if
        // the activity stays open.
        activity.mChargeA2IsShowing = false
        adStatusReporter?.onClear()
        activity.sdkContainer2.removeAllViews()
        activity.sdkContainer2.visibility = View.GONE
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adInfo.getPositionId()
        if (activity.mIsFinishCurPageOnClose) activity.finish()
    }
}
