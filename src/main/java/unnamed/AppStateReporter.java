/*
 * Records app state changes as single-entry JSON objects handed to ConfigCache.saveState, and
 * reconciles flags stored in WidgetPrefs with their live values. Each public report method picks
 * one of three private senders, and each sender writes a boolean under the key it builds. The Once
 * variants pass true, which makes the sender save the entry twice: first with saveState's second
 * argument true, then with it false. checkAndReportStatus compares three stored flags with their
 * live sources, reports the live value on a mismatch and stores it. JSON failures are swallowed in
 * the senders and printed in reportStep.
 */
package unnamed;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppStateReporter {

    /**
     * With isSetOnce set, the one-key object is saved through ConfigCache.saveState with true, and
     * then a second object is always saved with false. For example, state=true and isSetOnce=true
     * give two saves of equal objects. A JSONException from put ends the method silently, so a
     * failure in the first block also skips the second save.
     */
    private static void sendOpenState(boolean state, boolean isSetOnce) {
        try {
            if (isSetOnce) {
                JSONObject object = new JSONObject();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
                ConfigCache.saveState(object, true);
                // The pretty-printing through JsonUtils.formatJson runs only while DebugSwitch is
                // on.
                if (DebugSwitch.isEnabled()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSetOnce + StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(object.toString());
                }
            }
            // A fresh object is built rather than reusing the one above, so each save call
            // receives its own instance.
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
            ConfigCache.saveState(object, false);
            if (DebugSwitch.isEnabled()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSetOnce + StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(object.toString());
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * Routes to sendOpenStateAlt rather than sendOpenState, so the entry is saved with both
     * saveState flags.
     */
    public static void reportOpenOnce(boolean state) {
        sendOpenStateAlt(state, true);
    }

    /**
     * Same sender as reportOpenOnce but saves only with the false flag. checkAndReportStatus calls
     * it when widget presence differs from the stored flag.
     */
    public static void reportOpen(boolean state) {
        sendOpenStateAlt(state, false);
    }

    /**
     * Called by checkAndReportStatus when featureFlags.isEnabled() differs from the stored
     * shortcut flag.
     */
    public static void reportOpenState(boolean state) {
        sendOpenState(state, false);
    }

    /**
     * Same two-step save as sendOpenState: with the true flag first only for the Once caller, then
     * always with false.
     */
    private static void sendSessionState(boolean state, boolean isSetOnce) {
        try {
            if (isSetOnce) {
                JSONObject object = new JSONObject();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        state);
                ConfigCache.saveState(object, true);
                if (DebugSwitch.isEnabled()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSetOnce + StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(object.toString());
                }
            }
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);

            ConfigCache.saveState(object, false);
            if (DebugSwitch.isEnabled()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSetOnce + StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(object.toString());
            }
        } catch (JSONException ignored) {
        }
    }

    public static void reportOpenStateOnce(boolean state) {
        sendOpenState(state, true);
    }

    public static void reportSessionState(boolean state) {
        sendSessionState(state, false);
    }

    /**
     * Stores a string rather than a boolean, saved only with the false flag. A JSONException is
     * printed here instead of being ignored.
     */
    public static void reportStep(String step) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), step);
            ConfigCache.saveState(object, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs three independent checks in a fixed order. Each check reads a stored flag and a live
     * value, and reports and stores only on a mismatch. For example, a stored boot flag of false
     * while the feature is enabled for this package gives reportSessionState(true) and then
     * setBootFlag(true). The next call sees true on both sides and reports nothing.
     */
    public static void checkAndReportStatus() {
        boolean bootFlag = WidgetPrefs.isBootFlag();
        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
        boolean enabledForApp = featureFlags.isEnabledFor(AppContextHolder.getContext(),
                AppUtils.getAppPackageName());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String bootMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + bootFlag + StringDecoder.decode(new byte[]{}, new byte[]{}) + enabledForApp;
        if (bootFlag != enabledForApp) {
            reportSessionState(enabledForApp);
            // The flag is updated after the report, so the next comparison is against the value
            // just reported. The report swallows its own JSON errors, so the flag is stored even
            // when that save did not happen.
            WidgetPrefs.setBootFlag(enabledForApp);
        }
        boolean shortcutFlag = WidgetPrefs.isShortcutFlag();
        boolean featureEnabled =
                featureFlags.isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String shortcutMessage =
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        shortcutFlag +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        featureEnabled;
        if (shortcutFlag != featureEnabled) {
            reportOpenState(featureEnabled);
            WidgetPrefs.setShortcutFlag(featureEnabled);
        }
        boolean removeWidgetFlag = WidgetPrefs.isRemoveWidgetAlt();
        // Widget presence comes from the shared WidgetPinHelper instance, using the context held
        // by AppContextHolder.
        boolean hasWidget = WidgetPinHelper.instance.hasAnyWidget(
                AppContextHolder.getContext());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String widgetMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + removeWidgetFlag + StringDecoder.decode(new byte[]{}, new byte[]{}) + hasWidget;
        if (removeWidgetFlag != hasWidget) {
            reportOpen(hasWidget);
            WidgetPrefs.setRemoveWidgetFlag(hasWidget);
        }
    }

    /**
     * Saves the session state with both saveState flags, where reportSessionState uses only false.
     */
    public static void reportSessionStateOnce(boolean state) {
        sendSessionState(state, true);
    }

    /**
     * Has the same shape as sendOpenState. Within this class, reportOpen and reportOpenOnce are
     * its only callers.
     */
    private static void sendOpenStateAlt(boolean state, boolean isSetOnce) {
        try {
            if (isSetOnce) {
                JSONObject object = new JSONObject();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        state);
                ConfigCache.saveState(object, true);
                if (DebugSwitch.isEnabled()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSetOnce + StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(object.toString());
                }
            }
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);

            ConfigCache.saveState(object, false);
            if (DebugSwitch.isEnabled()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSetOnce + StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(object.toString());
            }
        } catch (JSONException ignored) {
        }
    }
}
