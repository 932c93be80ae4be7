/*
 * Fetches ad strategy data over three request paths of an AdStrategyLoader (JSON, file protobuf
 * and strategy protobuf) and merges each response's entries with those the shared AdStrategyCache
 * parses or resolves. The constructor registers this manager as the cache's remote source and
 * builds the FileDownloader over that same cache, so downloads, lookups and loads all go through
 * one cache instance. Only load() changes the load state; its result releases every callback
 * queued by addCallback while the state was idle. Callers reach the single instance through
 * getInstance().
 */
package unnamed;

import com.android.volley.Response;
import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;

public class AdAutoStrategyManager {

    /**
     * STATE_IDLE holds until the first load() result arrives; STATE_LOADED is set by any
     * successful load(); STATE_FAILED is set only when an error arrives while still idle.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADED = 1;
    public static final int STATE_FAILED = 2;
    private static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean USE_CACHE = false;

    private int state = STATE_IDLE;
    private final AdStrategyLoader requester = new AdStrategyLoader(AppCore.getAppContext());
    private final FileDownloader repository;
    /**
     * Guarded by its own monitor; addCallback fills it only while the state is idle, and
     * notifyPending drains it.
     */
    private final List<ValueConsumer2<Boolean>> pendingCallbacks = new ArrayList<>();
    private final AdStrategyCache bus = AdStrategyCache.getInstance();

    public AdAutoStrategyManager() {
        bus.setRemoteSource(this);
        repository = new FileDownloader(bus);
    }

    public static AdAutoStrategyManager getInstance() {
        return Holder.getInstance();
    }



    /**
     * Returns true after a failed load as well, since any non-idle state counts as finished.
     */
    public boolean isLoaded() {
        return state != STATE_IDLE;
    }

    /** 拉取投放策略 */
    public void fetchStrategy(final Listener<AdStrategyData> listener, ErrorListener errorListener) {
        requester.fetchJsonStrategy(new Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                handleJsonResponse(listener, response);
            }
        }, errorListener);
    }
    /**
     * The list is attached to the result before it is filled, so the later addAll calls show up in
     * the returned data. The listener fires only from the parseItems callback, so it never fires
     * if that callback is not invoked.
     */
    private void handleJsonResponse(Listener<AdStrategyData> listener,
                                    JSONObject jsonObject) {
        AdStrategyData adAutoStrategyData = new AdStrategyData();
        ArrayList<AdStrategyData.ShowRecordEntry> items = new ArrayList<>();
        adAutoStrategyData.setFlashList(items);

        // 解析基础数据
        JSONArray dataArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The org.json array is serialized and reparsed with fastjson to get typed entries.
        String showListStr = dataArray.toString();
        List<AdStrategyData.ShowRecordEntry> showList = JSON.parseArray(showListStr, AdStrategyData.ShowRecordEntry.class);
        items.addAll(showList);

        // 解析其余条目并合并
        JSONArray stashDataArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bus.parseItems(stashDataArray, new ValueCallback2<List<AdStrategyData.ShowRecordEntry>>() {
            @Override
            public void accept(List<AdStrategyData.ShowRecordEntry> parsed) {
                // Parsed entries are appended after the base entries, so base entries come first.
                items.addAll(parsed);
                if (listener != null) {
                    listener.onResponse(adAutoStrategyData);
                }
            }
        });
    }

    public void fetchResponse(Listener<AdStrategyData> listener,
                              ErrorListener errorListener) {
        requester.fetchFileStrategy(new Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse>() {
            @Override
            public void onResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
                onAutoStrategyLoaded(listener,response);
            }
        },errorListener);
    }

    /**
     * Builds the merged list as the base flash entries followed by the entries the cache resolves
     * from the address list, then replaces the flash list with it before notifying.
     */
    private void onAutoStrategyLoaded(final Listener<AdStrategyData> listener,
                                      final AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        AdStrategyData parseResponse = AdStrategyConverter.parseResponse(response);
        final ArrayList<AdStrategyData.ShowRecordEntry> allItems = new ArrayList<>();
        List<AdStrategyData.ShowRecordEntry> basicItems = parseResponse.getFlashList();
        allItems.addAll(basicItems);
        // Each base entry is handed to discardItem before the address list is resolved.
        for (AdStrategyData.ShowRecordEntry streamAdData : basicItems) {
            bus.discardItem(streamAdData);
        }
        bus.resolveItems(parseResponse.getAddrList(), new ValueCallback2<List<AdStrategyData.ShowRecordEntry>>() {
            @Override
            public void accept(List<AdStrategyData.ShowRecordEntry> items) {
                allItems.addAll(items);
                parseResponse.setFlashList(allItems);
                if (listener != null) {
                    listener.onResponse(parseResponse);
                }
            }
        });
    }

    public void saveValue(String url, String key) {
        repository.downloadIfExpired(url, key);
    }

    /** 加载配置 */
    public void load(final BidCallback<AdStrategyData> callback) {
        // The only path that updates the state and releases pending callbacks; the other fetch
        // methods leave both alone.
        requester.fetchProtoStrategy(new Listener<AdAutoStrategyProto.AdAutoStrategyResponse>() {
            @Override
            public void onResponse(AdAutoStrategyProto.AdAutoStrategyResponse response) {
                handleSuccess(callback,response);

            }
        }, new ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {            handleError(callback, error);

            }
        });
    }


    private void  handleSuccess(final BidCallback<AdStrategyData> callback, AdAutoStrategyProto.AdAutoStrategyResponse rs) {
        // The state is set before the callback and the pending notifications run, so their
        // isLoaded checks see true.
        state = STATE_LOADED;
        callback.onSuccess(AdStrategyConverter.parseResponse(rs));
        notifyPending(true);
    }

    private void handleError(final BidCallback<AdStrategyData> callback, VolleyError de) {
        callback.onFail(de.getMessage());
        // A failure after an earlier success keeps STATE_LOADED; it only moves an idle manager to
        // STATE_FAILED.
        if (state == STATE_IDLE) {
            state = STATE_FAILED;
        }
        notifyPending(false);
    }

    /**
     * Each queued callback is posted to the main thread with the outcome, and the list is cleared
     * so each one runs once.
     */
    private void notifyPending(final boolean success) {
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                LogUtils.logWarning(null,StringDecoder.decode(new byte[]{},new byte[]{}));
                for (final ValueConsumer2<Boolean> callback : pendingCallbacks) {
                    HandlerUtils.postOnMain(new Runnable() {
                        @Override
                        public void run() {
                            callback.accept(success);
                        }
                    });
                }
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * 添加一个回调，当策略完成后执行回调，成功时的参数为true，否则为false
     */
    public void addCallback(ValueConsumer2<Boolean> consumer) {
        // The state is read once; if a load has finished, the consumer runs at once on the calling
        // thread, e.g. STATE_FAILED gives accept(false) and STATE_LOADED gives accept(true).
        int current = state;
        if (current == STATE_IDLE) {
            synchronized (pendingCallbacks) {
                LogUtils.logWarning(null,StringDecoder.decode(new byte[]{},new byte[]{}));
                pendingCallbacks.add(consumer);
            }
        } else {
            consumer.accept(current == STATE_LOADED);
        }
    }

    public void removeCallback(ValueConsumer2<Boolean> consumer) {
        synchronized (pendingCallbacks) {
            pendingCallbacks.remove(consumer);
        }
    }

    public void fetchRemote(String name,String url,BidCallback<String> bidCallback){
        repository.downloadFile(name,url,bidCallback);
    }

    /**
     * On a successful download the cache loads the strategy for the same name and url; failures
     * are ignored.
     */
    public void downloadAndStore(final String name, final String url) {
        repository.downloadFile(name,url,new BidCallback<String>(){

            @Override
            public void onSuccess(String t) {
                getBus(AdAutoStrategyManager.this).loadStrategy(name,url);
            }

            @Override
            public void onFail(String msg) {
            }
        });

    }
    /**
     * The instance is built when Holder is first initialized, which the JVM's class initialization
     * does once.
     */
    public static final class Holder {

        private static final AdAutoStrategyManager INSTANCE = new AdAutoStrategyManager();

        private Holder() {
        }

        public static AdAutoStrategyManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Static accessor for the shared cache, used from the anonymous callback in downloadAndStore.
     */
    public static AdStrategyCache getBus(AdAutoStrategyManager instance) {
        return instance.bus;
    }
}
