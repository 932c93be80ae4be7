/*
 * Wraps ARouter navigation: it looks up a Fragment by path, opens a URI with or without transition
 * animations, and opens one fixed route with extras. When URI navigation finds no route, onLost
 * calls reportLostRoute, which sends a SensorsData event carrying the URI when debug mode is off.
 * Exceptions thrown while navigating are printed and turned into a toast posted to the UI thread.
 * In debug mode the toast shows the raw exception message; otherwise it shows a decoded fixed
 * text.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class RouterHelper {

    /**
     * Casts whatever navigation returns, so a result that is not a Fragment raises
     * ClassCastException, while a null result is returned as null.
     */
    public static Fragment getFragment(String path) {
        Fragment fragment = (Fragment) ARouter.getInstance()
            .build(path)
            .navigation();
        return fragment;
    }

    private static void trackNavigation(Postcard postcard) {
        Uri uri = postcard.getUri();
        // Nothing is sent in debug mode or when the postcard carries no Uri.
        if (!DebugSwitch.isDebug() && uri != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                // The payload holds the URI string under one decoded key and a fixed decoded value
                // under another; a JSONException from put is only printed.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uri.toString());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                SensorsDataAPI.sharedInstance()
                        .track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void openUri(String uri, Context context) {
        DebugSwitch.isDebug();
        // A null or empty URI returns with no navigation, no callback and no toast.
        if (TextUtils.isEmpty(uri)) {
            return;
        }
        try {
            // Only lost routes are reported, and arrival needs no handling, so onArrival is empty.
            ARouter.getInstance().build(Uri.parse(uri)).navigation(context, new NavCallback() {
                @Override
                public void onLost(Postcard postcard) {
                    super.onLost(postcard);
                    reportLostRoute(postcard);
                }
                @Override
                public void onArrival(Postcard postcard) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // The toast is posted through ThreadUtils2 so that it is shown on the UI thread,
            // whichever thread caught the exception.
            if (DebugSwitch.isDebug()) {
                ThreadUtils2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastHelper.show(context, e.getMessage());
                    }
                });
            } else {
                ThreadUtils2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastHelper.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public static void openUriWithTransition(String uri, Activity activity, int anim1, int anim2) {
        DebugSwitch.isDebug();
        if (TextUtils.isEmpty(uri)) {
            return;
        }
        try {
            ARouter.getInstance().build(Uri.parse(uri))
                    .withTransition(anim1, anim2)
                    .navigation(activity, new NavCallback() {
                        @Override
                        public void onLost(Postcard postcard) {
                            super.onLost(postcard);
                            reportLostRoute(postcard);
                        }

                        @Override
                        public void onArrival(Postcard postcard) {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            // Both toast branches show through the activity's application context rather than
            // through the activity itself.
            final Context context = activity.getApplicationContext();
            if (DebugSwitch.isDebug()) {
                ThreadUtils2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastHelper.show(context, e.getMessage());
                    }
                });
            } else {
                ThreadUtils2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastHelper.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }

        }
    }

    public static void reportLostRoute(Postcard postcard) {
        // Both navigation callbacks reach tracking through this method, which only forwards the
        // postcard.
        trackNavigation(postcard);
    }

    public static void openWithExtras(String path, String eCpmLevel) {
        // Navigates to one fixed decoded route with no context. It passes eCpmLevel and path as
        // string extras and adds a boolean extra set to true.
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withString(StringDecoder.decode(new byte[]{}, new byte[]{}) ,
                        eCpmLevel)
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withString(StringDecoder.decode(new byte[]{}, new byte[]{}), path)
                .navigation();
    }
}
