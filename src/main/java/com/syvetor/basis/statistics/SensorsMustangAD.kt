/*
 * One shared instance sends three kinds of event. Each public method passes its own event name,
 * taken from StringDecoder, to track. track reads the component's info and sends nothing when the
 * component or its info is null. It builds the properties from that info and adds the token only
 * when it is non-null. If filling the properties fails, the error is printed and the event is
 * still sent with whatever was put before the failure.
 */
package com.syvetor.basis.statistics

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject
import unnamed.LifecycleDelegate
import unnamed.StringDecoder

/**
 * Reports a page ad component's start and show to Sensors, each event naming the ad (position, network,
 * type, ad id, ecpm) and, where the page gave one, the component's token.
 */
class SensorsMustangAD private constructor() {

    companion object {
        private val instance = SensorsMustangAD()

        @JvmStatic
        fun getInstance(): SensorsMustangAD = instance
    }

    fun reportStart(component: LifecycleDelegate?) {
        track(StringDecoder.decode(byteArrayOf(), byteArrayOf()), component, null)
    }

    fun reportShow(component: LifecycleDelegate?) {
        track(StringDecoder.decode(byteArrayOf(), byteArrayOf()), component, null)
    }

    fun reportShowWithToken(component: LifecycleDelegate?, token: String?) {
        track(StringDecoder.decode(byteArrayOf(), byteArrayOf()), component, token)
    }

    private fun track(event: String, component: LifecycleDelegate?, token: String?) {
        // A null component or a null getInfo() result makes track return before anything is sent.
        val info = component?.getInfo() ?: return
        val properties = JSONObject()
        try {
            properties.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), info.adPositionId)
            properties.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), info.adSource)
            // When the type is unset, null is put, which org.json treats as removing the key, so
            // the event leaves that property out.
            properties.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), info.adSourceType?.toString())
            properties.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), info.adId)
            properties.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), info.ecpm)
            if (token != null) {
                properties.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), token)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        SensorsDataAPI.sharedInstance().track(event, properties)
    }
}
