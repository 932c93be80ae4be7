/*
 * Relays the first ad's callbacks into the owning RedPocketReceivedActivity; showA1 builds one
 * with the position id it requested. onStop hides the red-pocket loading overlay and shows the
 * loaded ad, and onResume marks the ad as on screen and starts the web page. onEvent, onClear and
 * onMessage each mark the first-ad phase as over, flush queued page callbacks through
 * checkCompletionHandler and record an entry event; onEvent and onMessage also load the web page.
 */
package com.syvetor.wallpager.activity

import android.view.View
import unnamed.AdErrorInfo
import unnamed.EmptyHooks
import unnamed.StringDecoder

class ChargeA1Listener(
    private val positionID: String,
    private val activity: RedPocketReceivedActivity
) : EmptyHooks() {

    override fun onStop() {
        super.onStop()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + positionID
        // The overlay goes first so the ad replaces it; mChargeA is assigned only after the apply
        // block in showA1 returns, so a callback fired during showWithTimeout would find it null
        // and skip show.
        activity.hideRedPocketLoading()
        activity.mChargeA?.show(activity)
    }

    override fun onResume() {
        super.onResume()
        // While true, onBackPressed swallows the back key; onClear resets it.
        activity.mChargeAIsShowing = true
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + positionID
        activity.loadWebUrl()
    }

    override fun onEvent(event: AdErrorInfo?) {
        super.onEvent(event)
        // Setting the flag before checkCompletionHandler means callbacks the page registers later
        // complete at once instead of queueing.
        activity.a1SplashScreenInVisible = true
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + positionID
        activity.checkCompletionHandler()
        activity.loadWebUrl()
        activity.sensorTrack()
    }

    override fun onClear() {
        super.onClear()
        activity.mChargeAIsShowing = false
        // The ad's views are removed and the container collapsed so the web page underneath is
        // visible again.
        activity.sdkContainer.removeAllViews()
        activity.sdkContainer.visibility = View.GONE
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + positionID
        activity.a1SplashScreenInVisible = true
        activity.checkCompletionHandler()
        activity.sensorTrack()
    }

    override fun onMessage(msg: String) {
        super.onMessage(msg)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + positionID
        activity.a1SplashScreenInVisible = true
        // The overlay is hidden here as well, because with this callback onStop never showed the
        // ad.
        activity.hideRedPocketLoading()
        activity.checkCompletionHandler()
        activity.loadWebUrl()
        activity.sensorTrack()

    }
}
