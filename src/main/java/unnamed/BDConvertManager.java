/*
 * Collects an ad-conversion click ID from two sources, stores it through ConvertConfigHolder, and
 * then binds an analytics logger. init creates a ClickIdFetcher whose success callback saves the
 * ID tagged ContentProvider. It also registers a StickyBroadcastRegistrar that feeds
 * ClickIdReceiver, which parses JSON and saves the ID tagged StickyBroadcast. Both paths read the
 * stored application context, so init must set it before either callback runs. One shared instance
 * is reached through getInstance.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.bytedance.ads.convert.IClickIdReceiver;
import com.bytedance.applog.IAppLogInstance;

import org.json.JSONException;
import org.json.JSONObject;

public class BDConvertManager {

    private static final String TAG = "BDConvert";

    /**
     * Non-static inner class, so onReceive can read the enclosing manager's appContext. Only
     * StickyBroadcast is handled; other sources fall through the switch and are ignored.
     */
    public class ClickIdReceiver implements IClickIdReceiver {

        private ClickIdReceiver() {
        }

        @Override
        public void onReceive(ClickIdFrom from, String clickId) {
            switch (from) {
                case StickyBroadcast:
                    try {
                        // The broadcast payload must be a JSON object with a "click_id" key.
                        // Malformed text or a missing key throws JSONException, which is logged,
                        // and nothing is saved.
                        JSONObject jsonObject = new JSONObject(clickId);
                        String click_id = jsonObject.getString("click_id");
                        ConvertConfigHolder.saveClickId(getAppContext(BDConvertManager.this), new ClickIdInfo(click_id, null, null, ClickIdFrom.StickyBroadcast));
                    } catch (JSONException e) {
                        Log.e(TAG, "onReceive: ", e);
                    }
                    break;
            }
        }
    }

    /**
     * Created once with the manager and handed to the registrar.
     */
    private final ClickIdReceiver clickIdReceiver = new ClickIdReceiver();
    private ClickIdFetcher converter;
    private Context appContext;
    private StickyBroadcastRegistrar broadcastRegistrar;   // 广播注册器
    private ConvertAnalytics appLogBinder;

    /**
     * Holder idiom: INSTANCE is built when InstanceHolder is first loaded, on the first get()
     * call, under the JVM's class-initialisation lock.
     */
    public static class InstanceHolder {
        private static final BDConvertManager INSTANCE = new BDConvertManager();

        private InstanceHolder() {
        }

        public static BDConvertManager get() {
            return INSTANCE;
        }
    }

    public static BDConvertManager getInstance() {
        return InstanceHolder.get();
    }

    public void init(final Context context, IAppLogInstance appLog) {
        appContext = context.getApplicationContext();

        // These null checks make repeated init calls fetch and register only once. appContext and
        // appLogBinder, by contrast, are replaced on every call.
        if (converter == null) {  // 转化实例
            converter = new ClickIdFetcher(context);
            // Captured so the anonymous callback can pass the manager to the static getAppContext.
            final BDConvertManager owner = this;
            converter.fetch(new ResultCallback8() {

                @Override
                public void onSuccess(String clickId, String extra) {
                    Log.i(TAG, "" + extra + " ,\u5bf9\u5e94\u7684\u6765\u6e90\u4e3a: " + clickId);
                    ConvertConfigHolder.saveClickId(getAppContext(owner), new ClickIdInfo(extra, null, null, IClickIdReceiver.ClickIdFrom.ContentProvider));
                }

                @Override
                public void onFailure() {
                    Log.i(TAG, "");
                }
            });
        }

        if (broadcastRegistrar == null) {    // 广播注册
            broadcastRegistrar = new StickyBroadcastRegistrar(context, clickIdReceiver);
            broadcastRegistrar.register();

        }

        appLogBinder = new ConvertAnalytics();  //attach log 和 convert
        appLogBinder.bind(appContext, appLog);
    }

    // 初始化转化组件
    public void initDefault(Context context) {
        init(context, null);
    }

    public static Context getAppContext(BDConvertManager manager) {
        return manager.appContext;
    }

    public static String getAppKey(Context context) {
        return ConvertConfigHolder.getConfig(context).appKey;
    }
}
