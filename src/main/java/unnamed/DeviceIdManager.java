/*
 * Gets a device identifier, keeps it in a preference store and hands it to AppCore and
 * LoginManager. requestId returns a cached id at once and starts a single silent refresh. Without
 * a cached id, and unless the fallback flag is set or a request is already pending, it records a
 * start time and calls fetchId in non-silent mode. fetchId picks one of two id providers,
 * depending on whether the config has a non-empty secret key. A silent result only updates the
 * cache, while a non-silent one is timed and reported through recordResult and moves LoginManager
 * to state 3 on success or 4 on failure.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.yao.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdManager {
    private static volatile DeviceIdManager instance = null;

    /**
     * Static, so every instance shares it. It also marks a pending request: -1 means none,
     * requestId sets it and recordResult puts it back to -1.
     */
    public static long requestStartTime = -1;
    private PrefsStore2 cacheStore;
    private String cachedId;
    /**
     * Read from the store, so the analytics event in recordResult is sent at most once across
     * launches, not once per process.
     */
    private boolean reported;
    /**
     * Once set, requestId stops starting non-silent fetches and only signals state 4 plus a silent
     * refresh.
     */
    private boolean useFallback;
    /**
     * Kept in memory only, so fetchOnce runs its silent fetch at most once per instance.
     */
    private boolean started = false;

    /**
     * callback is used only in non-silent mode. Silent results never reach recordResult, so they
     * neither log timing nor touch LoginManager.
     */
    private void fetchId(
            final Context context, final boolean silent, final Runnable callback
    ) {
        AdConfig2 config = AppCore.getConfig();
        if (isRestricted()
                || config == null
                || TextUtils.isEmpty(config.getSecretKey())) {
            String manufacturer;
            if (Build.MANUFACTURER == null) {
                manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                manufacturer = Build.MANUFACTURER.trim();
            }
            // A device whose trimmed manufacturer matches either stored name gets no provider
            // call. A non-silent request is closed as failure 1008611, and a silent one ends with
            // no effect at all.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
                if (!silent) {
                    recordResult(context, 1008611, "");
                    LoginManager.getInstance().onStateChanged(4);
                }
                return;
            }
            // This provider is used when no config or secret key is available.
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.Callback() {
                @Override
                public void onFailure(int code) {
                    if (!silent) {
                        recordResult(context, code, "");
                        LoginManager.getInstance().onStateChanged(4);
                    }
                }

                @Override
                public void onSuccess(@NonNull String udid) {
                    // A silent success writes cachedId directly, so later requestId calls take the
                    // cached path.
                    if (silent) {
                        AppCore.putParam(udid);
                        DeviceIdManager.this.cachedId = udid;
                        cacheStore.putString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                udid);
                    } else {
                        recordResult(context, 200, udid);
                        onIdReceived(udid, callback);
                    }
                }
            });
            miitHelper.getDeviceIds(context);
            return;
        }
        // With a secret key the second provider is started with that key. Its callbacks behave the
        // same as the ones above.
        DeviceIDManager2 idManager = new DeviceIDManager2(new DeviceIDManager2.Callback() {
            @Override
            public void onFailure(int code) {
                if (!silent) {
                    recordResult(context, code, "");
                    LoginManager.getInstance().onStateChanged(4);
                }
            }

            @Override
            public void onSuccess(@NonNull String udid) {
                if (silent) {
                    AppCore.putParam(udid);
                    DeviceIdManager.this.cachedId = udid;
                    cacheStore.putString(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            udid);
                } else {
                    recordResult(context, 200, udid);
                    onIdReceived(udid, callback);
                }
            }
        });
        idManager.start(context, config.getSecretKey());
    }

    /**
     * Double-checked locking on a volatile field. Only the first caller's context builds the
     * instance, and later contexts are ignored.
     */
    public static DeviceIdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Loads the cached id and both flags, so state survives restarts.
     */
    public DeviceIdManager(Context context) {
        cacheStore = new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        cachedId = cacheStore.getString(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        reported = cacheStore.getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        useFallback = cacheStore.getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void fetchOnce(Context context) {
        if (started) {
            return;
        }
        started = true;
        fetchId(context, true, null);
    }

    /**
     * The callback runs before the id is stored and before LoginManager sees state 3.
     */
    private void onIdReceived(String udid, Runnable callback) {
        AppCore.putParam(udid);
        if (callback != null) {
            callback.run();
        }
        cacheStore.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                udid);
        LoginManager.getInstance().onStateChanged(3);
    }

    private void recordResult(Context context, int result, String udid) {
        // Example: a request started at 1000 ms that finishes at 1350 ms gives elapsed 350.
        long elapsed = SystemClock.elapsedRealtime() - requestStartTime;
        LogUtils.logWarning(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + udid);
        // Reset before the reported check, so a new non-silent fetch can start even after the
        // event was already sent.
        requestStartTime = -1;
        if (reported) {
            return;
        }

        JSONObject eventData = new JSONObject();
        try {
            eventData.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    elapsed);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result == 200);
            // Codes 500, 1008615, 1008611, 1008612 and 1008613 each get their own label. Any other
            // failure code keeps the default set on the next line.
            if (result != 200) {
                String errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (result == 500) {
                    errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (result != 1008615) {
                    switch (result) {
                        case 1008611:
                            errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                            break;
                        case 1008612:
                            errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                            break;
                        case 1008613:
                            errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                            break;
                    }
                } else {
                    errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                eventData.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType);
            } else {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), udid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsManager.getInstance().report(
                StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        // Stored before the fallback check, so a later failure is logged but never reported again.
        cacheStore.putBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reported = true;

        // A 500 result turns on the fallback only while the network is connected, so a failure
        // while offline does not disable later non-silent fetches.
        if (result == 500 && DeviceInfo2.isNetworkConnected(context)) {
            useFallback = true;
            cacheStore.putBoolean(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
    }

    public void requestId(Context context, Runnable callback) {
        // A cached id is delivered right away, and a silent fetch then refreshes it once in the
        // background.
        if (!TextUtils.isEmpty(cachedId)) {
            LogUtils.logWarning(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedId);
            onIdReceived(cachedId, callback);
            fetchOnce(context);
            return;
        }
        if (useFallback) {
            LogUtils.logWarning(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LoginManager.getInstance().onStateChanged(4);
            fetchOnce(context);
            return;
        }
        // While another non-silent request is pending, this call returns and its callback is never
        // run.
        if (requestStartTime != -1) {
            return;
        }
        requestStartTime = SystemClock.elapsedRealtime();
        fetchId(context, false, callback);
    }

    private boolean isRestricted() {
        return false;
    }
}
