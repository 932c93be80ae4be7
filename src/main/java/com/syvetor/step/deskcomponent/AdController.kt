/*
 * Process-wide flags for the widget launch ad, held in a Kotlin object. init clears the pending
 * and refreshing flags once per process, shouldShowAd reads pending, and finishAd resets the
 * flags. setColdStartUp passes its value on to the launch tracker.
 */
package com.syvetor.step.deskcomponent

import unnamed.AppLaunchTracker

/**
 * The launch ad that a widget asks for: a widget added from a guide scene, or tapped, opens the app,
 * and the app shows an ad while [pending] is set. The widget ends the flow with [finishAd] when the
 * app never came to the front.
 */
object AdController {

    private var initialized = false

    /** An ad waits for the app to come to the front. */
    var pending = false

    /** The widgets are being refreshed for the pending ad. */
    var refreshing = false

    /** The app was opened from a widget, cold. */
    var widgetLaunch = false

    fun init() {
        // Only the first call resets the flags, so a later init cannot wipe out an ad already
        // marked pending.
        if (!initialized) {
            initialized = true
            pending = false
            refreshing = false
        }
    }

    /** An ad is asked for only when none is pending already. */
    fun shouldShowAd(): Boolean = !pending

    fun finishAd(needAd: Boolean) {
        // With needAd false, pending and refreshing stay as they are and only widgetLaunch is
        // cleared. With true, all three end up false.
        if (needAd) {
            pending = false
            refreshing = false
        }
        widgetLaunch = false
    }

    fun setColdStartUp(coldStartUp: Boolean) {
        AppLaunchTracker.setColdStartUp(coldStartUp)
    }
}
