/*
 * Watches activity lifecycle callbacks to report returns to the foreground. Each pause stores the
 * current time in the LaunchTimer. A start counts only when the gap since that pause exceeds the
 * timer's threshold. Such a start saves a first-seen date if none is stored, clears the enabled
 * flag, and sends an event holding the started flag and the activity's class name.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchTracker implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Instance state that is sent before it is set, so the first reported event from this tracker
     * carries false and later ones carry true.
     */
    private boolean started = false;
    private PreferenceStore2 store = new PreferenceStore2();
    private EnabledSetting flagStore = new EnabledSetting();
    private LaunchTimer launchTimer = new LaunchTimer();

    private boolean isTimeExpired() {
        // The current time is clamped to a fixed lower bound. Math.abs on the next line means a
        // clock moved backwards also counts as a gap.
        long normalized = Math.max(System.currentTimeMillis(), 946656000000L);
        long diff = Math.abs(normalized - launchTimer.getLastPausedTime());
        boolean result = diff > launchTimer.getThreshold();
        LogUtils.logDebug(TAG, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + result);
        return result;
    }

    /**
     * Writes only when nothing is stored yet, so the first recorded date is kept across all later
     * expired starts.
     */
    private void recordInstallTime() {
        String current = store.getValue();
        if (TextUtils.isEmpty(current)) {
            store.setValue(DateFormatUtils.formatTimestamp(
                    System.currentTimeMillis(),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            ));
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Every pause overwrites the stamp, so the gap checked at the next start is measured from
        // the most recent pause.
        launchTimer.setLastPausedTime(System.currentTimeMillis());
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            // A start within the threshold of the last pause returns here, for example when moving
            // between activities, and nothing is recorded or reported.
            if (!isTimeExpired()) {
                return;
            }
            recordInstallTime();
            if (flagStore.getEnabled()) {
                flagStore.setEnabled(false);
            }
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), started);
            // Has its own catch so that a failure adding the class name still lets the event be
            // sent with the started field alone.
            try {
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), activity.getClass().getName());
            } catch (Exception ignored) {
            }
            ConfigCache.trackEvent(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), data);
            // Set only after trackEvent returns; a JSONException from the first put skips the
            // event and leaves the flag unchanged.
            started = true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }
}
