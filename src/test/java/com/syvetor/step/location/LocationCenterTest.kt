/*
 * Exercises LocationCenter.requestAddress against Robolectric's shadow LocationManager, collecting
 * whatever reaches the listener, an AddressBean or an error code, into one list. The first test
 * grants both location permissions, enables GPS, and feeds two fixes, expecting only the first to
 * arrive as an AddressBean. The second test expects one error code while permission is missing and
 * another once permission is granted but no provider is enabled.
 */
package com.syvetor.step.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AddressListener

/** LocationCenter locates through the host's location providers and hands an AddressBean on. */
@RunWith(RobolectricTestRunner::class)
class LocationCenterTest {

    /**
     * app is a getter, so every use asks RuntimeEnvironment for the current Application instead of
     * keeping one from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val results = ArrayList<Any>()
    private val listener = object : AddressListener {
        // !! makes a null address fail the test at once instead of being recorded.
        override fun onAddressLoaded(addressBean: AddressBean?) { results += addressBean!! }
        override fun onFailure(errorCode: Int) { results += errorCode }
    }

    @Test
    fun aFixFromTheHostReachesTheListenerAsAnAddress() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        LocationCenter.getInstance().requestAddress(activity, false, false, listener)
        // simulateLocation delivers the fix to listeners registered for GPS; idling the main
        // looper then runs the callbacks posted to it, so the listener has run before the second
        // fix arrives.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.25; longitude = 120.16 })
        shadowOf(Looper.getMainLooper()).idle()
        // a single fix was asked for: the next one goes nowhere
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.0; longitude = 121.0 })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, results.size)
        val bean = results[0] as AddressBean
        assertEquals(AddressBean.TYPE_LOCATION, bean.type)
        assertEquals(AddressBean.AREA_TYPE_AMAP, bean.areaType)
        // A delta of 0.0 demands exact equality, showing the coordinates pass through unchanged.
        assertEquals(30.25, bean.latitude, 0.0)
        assertEquals(120.16, bean.longitude, 0.0)
    }

    @Test
    fun withoutPermissionOrProviderTheListenerGetsTheErrorCode() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // No permission has been granted yet, so this first request fails at the permission check.
        LocationCenter.getInstance().requestAddress(activity, false, false, listener)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        // Both permissions are now granted but GPS and network are both off, so this request fails
        // at locating.
        LocationCenter.getInstance().requestAddress(activity, false, false, listener)
        // 1: permission denied; 2: location failed
        assertEquals(listOf<Any>(1, 2), results)
    }
}
