/*
 * Listens for AppLog ID and OAID events to start conversion analytics. Both onRemoteIdGet and
 * onIdLoaded call ConvertAnalytics.init with the context and AppLog instance held since
 * construction, so init can run more than once. onOaidLoaded writes the OAID into the static
 * ConvertAnalytics.oaidId. The config and A/B callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.bytedance.applog.IAppLogInstance;
import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;

import org.json.JSONObject;

public class ConvertEventReporter implements IOaidObserver, IDataObserver {
    private static final String TAG = "Convert:EventReporter";
    private Context context;
    private IAppLogInstance appLogInstance;

    public ConvertEventReporter(Context context, IAppLogInstance appLogInstance) {
        this.context = context;
        this.appLogInstance = appLogInstance;
    }

    @Override
    public void onRemoteConfigGet(boolean changed, JSONObject config) {

    }

    @Override
    public void onRemoteIdGet(boolean isBddid, String deviceId, String installId, String ssid, String userUniqueId, String clientUdid, String openUdid) {
        Log.d(TAG, "onRemoteIdGet: ");
        // Initialises analytics once remote IDs arrive; onIdLoaded does the same, so whichever
        // fires starts it.
        ConvertAnalytics.init(context, appLogInstance);
    }

    @Override
    public void onRemoteAbConfigGet(boolean changed, JSONObject abConfig) {

    }

    @Override
    public void onOaidLoaded(Oaid oaid) {
        Log.d(TAG, "onOaidLoaded: ");
        // The id is stored in a static field shared by the whole process; oaid must be non-null
        // here.
        ConvertAnalytics.oaidId = oaid.id;
    }

    @Override
    public void onIdLoaded(String deviceId, String installId, String ssid) {
        Log.d(TAG, "onIdLoaded: ");
        ConvertAnalytics.init(context, appLogInstance);
    }

    @Override
    public void onAbVidsChange(String vids, String extVids) {

    }
}
