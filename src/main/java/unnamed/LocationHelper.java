/*
 * Offers two independent ways to find where the device is. startLocation picks GPS, else network,
 * registers one listener on the main looper, wraps each fix as an AMapLocation, optionally
 * reverse-geocodes it there, and hands it on. It calls stopLocation first, so the singleton never
 * holds more than one registration. requestAddress needs no location permission: it queues a
 * Volley GET to the IP-location service and turns the reply into an IP-typed AddressBean or error
 * code 2.
 */
package unnamed;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.android.volley.toolbox.StringRequest;
import com.syvetor.step.location.AddressBean;

import java.util.List;

/**
 * Locates the device: a fix from Android's location providers, handed on as an {@link AMapLocation}
 * (with its address when asked); without the location permission, the address of the device's IP
 * from AMap's IP-location service ({@link GeoAddress}).
 */
public class LocationHelper {

    /**
     * onLocationSuccess may fire once or repeatedly depending on onceLocation; onLocationFailed is
     * called synchronously from startLocation when no provider is usable or registration is
     * refused.
     */
    public interface LocationResultListener {
        void onLocationSuccess(AMapLocation aMapLocation);

        void onLocationFailed();
    }

    /** AMap's IP-location web service with the app's key. */
    private static final String IP_LOCATION_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** The service's status of an answered request. */
    private static final String STATUS_OK = "1";
    /** Same code LocationCenter gives a failed location. */
    private static final int ERROR_LOCATE_FAILED = 2;

    /**
     * One shared instance: a second caller's startLocation cancels the first caller's updates.
     */
    private static final LocationHelper INSTANCE = new LocationHelper();

    private LocationManager locationManager;
    private LocationListener locationListener;

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * @param onceLocation stop after the first fix
     * @param needAddress  fill the fix's province, city, district and place name
     */
    public void startLocation(Context context, boolean onceLocation, boolean needAddress,
                              LocationResultListener listener) {
        // Clears any earlier registration first, so a new request replaces the previous one rather
        // than running beside it.
        stopLocation();
        // The listener and geocoder keep only the application context, never the caller's context.
        Context appContext = context.getApplicationContext();
        LocationManager manager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
        String provider = null;
        // GPS wins when enabled; network is used only when GPS is off, and no other provider is
        // ever chosen.
        if (manager != null) {
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                provider = LocationManager.GPS_PROVIDER;
            } else if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                provider = LocationManager.NETWORK_PROVIDER;
            }
        }
        // A null LocationManager also ends here, as a failure.
        if (provider == null) {
            listener.onLocationFailed();
            return;
        }
        LocationListener locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Unregistering before delivery means a startLocation called from inside
                // onLocationSuccess is not undone by this stop afterwards.
                if (onceLocation) {
                    stopLocation();
                }
                // Wrapped so listeners get the AMap type, whose address setters fillAddress fills
                // in.
                AMapLocation aMapLocation = new AMapLocation(location);
                if (needAddress) {
                    // Runs the geocoder lookup on the main thread, where updates arrive, before
                    // the listener is told.
                    fillAddress(appContext, aMapLocation);
                }
                listener.onLocationSuccess(aMapLocation);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        try {
            // A 0 ms interval and 0 m distance ask for every update the provider produces,
            // delivered on the main looper.
            manager.requestLocationUpdates(provider, 0L, 0f, locationListener, Looper.getMainLooper());
        } catch (SecurityException e) {
            // Thrown without the location permission; nothing is stored, so a later stopLocation
            // has nothing to remove.
            listener.onLocationFailed();
            return;
        }
        // Stored only after registration succeeds, so stopLocation only removes a listener that
        // was registered.
        this.locationManager = manager;
        this.locationListener = locationListener;
    }

    private static void fillAddress(Context context, AMapLocation aMapLocation) {
        // Without a geocoder backend the fix goes on with no address fields.
        if (!Geocoder.isPresent()) {
            return;
        }
        try {
            List<Address> addresses = new Geocoder(context).getFromLocation(
                    aMapLocation.getLatitude(), aMapLocation.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return;
            }
            Address address = addresses.get(0);
            aMapLocation.setProvince(address.getAdminArea());
            // Locality first; when it is null, the sub-administrative area stands in for the city.
            aMapLocation.setCity(address.getLocality() != null ? address.getLocality() : address.getSubAdminArea());
            aMapLocation.setDistrict(address.getSubLocality());
            aMapLocation.setAoiName(address.getFeatureName());
        } catch (Exception e) {
            // no address: the fix goes on without it
        }
    }

    /**
     * With nothing registered this only resets the already-null fields, so repeated calls do no
     * harm.
     */
    public void stopLocation() {
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        locationManager = null;
        locationListener = null;
    }

    /** The address of the device's IP, for when the location permission is denied. */
    public void requestAddress(AddressListener listener) {
        // A GET request; Volley answers both callbacks later on the main thread, never from inside
        // this method.
        StringRequest request = new StringRequest(IP_LOCATION_URL, response -> {
            GeoAddress geoAddress = null;
            try {
                geoAddress = JSON.parseObject(response, GeoAddress.class);
            } catch (Exception e) {
                // not the service's answer: a failure below
            }
            // A body that is not JSON, parses to null or carries any status but "1" all end in the
            // same code 2.
            if (geoAddress == null || !STATUS_OK.equals(geoAddress.status)) {
                listener.onFailure(ERROR_LOCATE_FAILED);
                return;
            }
            AddressBean addressBean = new AddressBean();
            // Marks the address as IP-derived with AMap area codes, so readers can tell it from a
            // device-located address.
            addressBean.type = AddressBean.TYPE_IP;
            addressBean.areaType = AddressBean.AREA_TYPE_AMAP;
            addressBean.province = geoAddress.province;
            addressBean.city = geoAddress.city;
            addressBean.areaCode = geoAddress.adcode;
            listener.onAddressLoaded(addressBean);
        }, error -> listener.onFailure(ERROR_LOCATE_FAILED));
        // Uses the app-wide queue through AppContextHolder instead of any context from the caller.
        RequestQueueFactory.getRequestQueue(AppContextHolder.getContext()).add(request);
    }
}
