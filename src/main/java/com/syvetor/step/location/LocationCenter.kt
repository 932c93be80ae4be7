/*
 * Turns a request for the caller's address into one callback result. requestAddress hands a
 * permission callback to LocationPermissionActivity.checkPermission. When permission is granted,
 * the callback starts a location fix through the shared LocationHelper. When it is denied, the
 * callback either falls back to LocationHelper.requestAddress or reports failure code 1. A failed
 * fix reports code 2.
 */
package com.syvetor.step.location

import android.app.Activity
import com.amap.api.location.AMapLocation
import com.syvetor.step.permission.LocationPermissionActivity
import unnamed.AddressListener
import unnamed.LocationHelper

class LocationCenter {
    private class LocationPermissionCallback(
        private val activity: Activity,
        private val callback: AddressListener,
        private val fallbackOnDenied: Boolean
    ) : LocationPermissionActivity.PermissionCallback {
        private class LocationResultCallback(
            private val callback: AddressListener
        ) : LocationHelper.LocationResultListener {
            override fun onLocationSuccess(aMapLocation: AMapLocation) {
                // Copies the fix into a new AddressBean. type and areaType are always 1 and 2
                // here, whatever the fix holds.
                val addressBean =
                    AddressBean()
                addressBean.type = 1
                addressBean.areaType = 2
                addressBean.province = aMapLocation.province
                addressBean.city = aMapLocation.city
                addressBean.district = aMapLocation.district
                addressBean.aoiName = aMapLocation.aoiName
                // String concatenation turns adCode into text, so a null adCode becomes the text
                // "null" rather than null.
                addressBean.areaCode = "" + aMapLocation.adCode
                addressBean.latitude = aMapLocation.latitude
                addressBean.longitude = aMapLocation.longitude
                callback.onAddressLoaded(addressBean)
            }

            override fun onLocationFailed() {
                // 2: location failed
                callback.onFailure(2)
            }
        }

        override fun onGranted() {
            // The result comes back later through LocationResultCallback, which wraps the caller's
            // listener.
            LocationHelper.getInstance().startLocation(
                activity,
                true,
                true,
                LocationResultCallback(callback)
            )
        }

        private class AddressCallbackForwarder(
            private val callback: AddressListener
        ) : AddressListener {
            override fun onAddressLoaded(addressBean: AddressBean?) {
                callback.onAddressLoaded(addressBean)
            }

            override fun onFailure(errorCode: Int) {
                callback.onFailure(errorCode)
            }
        }

        override fun onDenied() {
            // With fallbackOnDenied set, a denied permission can still produce an address, and the
            // forwarder passes it on unchanged.
            if (fallbackOnDenied) {
                LocationHelper.getInstance().requestAddress(AddressCallbackForwarder(callback))
            } else {
                // 1: permission denied
                callback.onFailure(1)
            }
        }
    }

    fun stopLocation() {
        LocationHelper.getInstance().stopLocation()
    }

    fun requestAddress(
        activity: Activity,
        fallbackOnDenied: Boolean,
        permissionCheckFlag: Boolean,
        callback: AddressListener
    ) {
        // Nothing is returned here; the outcome reaches callback only after the permission check
        // resolves.
        LocationPermissionActivity.checkPermission(
            permissionCheckFlag,
            LocationPermissionCallback(activity, callback, fallbackOnDenied)
        )
    }

    companion object {
        /**
         * The single LocationCenter is created on the first getInstance call, and Kotlin's default
         * lazy synchronizes that creation.
         */
        @get:JvmName("lazyInstance")
        private val instance by lazy { LocationCenter() }

        fun getInstance(): LocationCenter {
            return instance
        }
    }
}
