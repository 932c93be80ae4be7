/*
 * Fills in a click id in the app log header when the header lacks one, on each header update.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.IHeaderCustomTimelyCallback;

import org.json.JSONObject;

public class ClickIdHeaderCallback implements IHeaderCustomTimelyCallback {

    private final String clickId;
    private static final String LOG_TAG = "ClickIdHeaderTimelyCall";
    public static final String CLICK_ID_NATURE_KEY = "click_id_nature";
    public static final String CLICK_ID_KEY = "click_id";

    public ClickIdHeaderCallback(String clickId) {
        this.clickId = clickId;
    }

    @Override
    public void updateHeader(JSONObject header) {
        try {
            // optString returns an empty string for a missing key. A missing or empty value is
            // replaced, and a non-empty id already present is kept.
            if (header != null && TextUtils.isEmpty(header.optString(CLICK_ID_KEY))) {
                header.put(CLICK_ID_KEY, clickId);
                Log.d(LOG_TAG, "updateHeader: " + clickId);
            }
        } catch (Throwable t) {
            Log.e(LOG_TAG, "updateHeader: ", t);
        }
    }
}
