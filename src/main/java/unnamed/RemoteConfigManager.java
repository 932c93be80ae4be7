/*
 * Process-wide holder of the user account, fetched over HTTP when not already held and cached in
 * memory and in MMKV. fetchConfig leads to requestConfig, which answers at once from memory or
 * queues the callback and starts at most one request; the response, error or start failure is
 * posted through ThreadUtils2.runOnUiThread to a handler that resets loading, notifies every
 * queued callback and empties the queue. A separate CachedConfig is fetched per call and stored
 * under its own key, and the class also records the channel and forwards third-party authorization
 * events unchanged.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.push.IPushService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RemoteConfigManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference before
     * construction has finished.
     */
    private static volatile RemoteConfigManager instance;

    /**
     * Once non-null, requestConfig answers from this without any network call; set by a successful
     * response or by getConfig reading storage.
     */
    private UserAccount config;

    private CachedConfig cachedConfig;

    /**
     * Callers waiting on the request in flight; each completion handler calls every one once and
     * then clears the list.
     */
    private List<UserAccountCallback> callbacks = new ArrayList<>();

    /**
     * True from the moment requestConfig starts a request until handleConfigResponse, notifyError
     * or notifyFailure resets it, so concurrent callers never send a second request.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);

    private final IPushService pushService = ComponentManager.Companion.getInstance().getPushService();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        if (instance == null) {
            synchronized (RemoteConfigManager.class) {
                if (instance == null) {
                    instance = new RemoteConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * The account arrives as a JSON string inside one response field; it is saved before the loop,
     * so a callback that calls fetchConfig again is answered from memory.
     */
    private void handleConfigResponse(JSONObject response) {
        JSONObject configData = response;
        String configStr = configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        UserAccount account = JSON.parseObject(configStr, UserAccount.class);
        String did = configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        saveConfig(did, account);
        loading.set(false);
        for (UserAccountCallback cb : callbacks) {
            if (cb != null) cb.onResult(account);
        }
        callbacks.clear();
    }

    /**
     * Resetting loading first lets the next fetchConfig start a fresh request; queued callbacks
     * receive the Volley error message.
     */
    private void notifyError(VolleyError error) {
        loading.set(false);
        for (UserAccountCallback cb : callbacks) {
            if (cb != null) cb.onError(error.getMessage());
        }
        callbacks.clear();
    }

    /**
     * Writes the account JSON under a decoded prefix plus HashUtils.hash of the device source, the
     * same key getConfig reads first.
     */
    private void saveConfig(String deviceId, UserAccount account) {
        this.config = account;
        DeviceIdManager.saveUserId(account.userId);
        MMKV mmkv = MmkvManager.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = JSON.toJSON(account).toString();
        String key = DeviceInfoUtils.getDeviceSource(DebugSwitch.isDebug());
        String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.hash(key);
        mmkv.putString(storageKey, str);
    }

    private void postError(final VolleyError error) {
        ThreadUtils2.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                notifyError(error);
            }
        });
    }

    /**
     * Runs when starting the request threw: resets loading and hands every queued callback the
     * same decoded error text.
     */
    private void notifyFailure() {
        loading.set(false);
        for (UserAccountCallback cb : callbacks) {
            if (cb != null) {
                cb.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        callbacks.clear();
    }

    private void postResponse(final JSONObject response) {
        ThreadUtils2.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                handleConfigResponse(response);
            }
        });
    }

    /**
     * Example: A calls with no account held, is queued, flips loading from false to true and sends
     * the request; B calls before the reply and is queued, but compareAndSet fails so no second
     * request goes out; the reply then reaches A and B once each.
     */
    private void requestConfig(UserAccountCallback callback) {
        if (config != null) {
            if (callback != null) callback.onResult(config);
            return;
        }
        if (callback != null) callbacks.add(callback);
        // only one request at a time; later callers wait in the callback list
        if (loading.compareAndSet(false, true)) {
            try {
                // Without this catch, a throw here would leave loading true and the queued
                // callbacks would never be called.
                HttpClient2.getInstance().requestUserAccount(response -> postResponse(response), error -> postError(error));
            } catch (Exception e) {
                ThreadUtils2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        notifyFailure();
                    }
                });
            }
        }
    }

    /**
     * The next getInstance builds a fresh manager with empty memory caches, while the MMKV entries
     * stay.
     */
    public static synchronized void release() {
        if (instance != null) {
            instance = null;
        }
    }

    private void clearAndRefresh() {
        DeviceIdManager.clear();
        ComponentManager.Companion.getInstance().getAccountService().refresh();
    }

    /**
     * Unlike saveConfig, the key suffix is String.hashCode of the device source, which is what
     * getCachedConfig reads.
     */
    private void saveLocalConfig(CachedConfig config) {
        cachedConfig = config;
        MMKV mmkv = MmkvManager.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = JSON.toJSON(cachedConfig).toString();
        String key = DeviceInfoUtils.getDeviceSource(DebugSwitch.isDebug());
        mmkv.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key.hashCode(), str);
    }

    /**
     * A null parse leads to onFailure; otherwise the config is stored before onSuccess is posted,
     * so getCachedConfig already returns it when the callback runs.
     */
    private void handleResponse(ResultCallback callback, JSONObject response) {
        JSONObject configData = response;
        String configStr = configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        CachedConfig cfg = JSON.parseObject(configStr, CachedConfig.class);
        if (cfg == null) {
            if (callback != null) {
                ThreadUtils2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }

        } else {
            saveLocalConfig(cfg);
            if (callback != null) {
                ThreadUtils2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(cfg);
                    }
                });
            }
        }
    }

    public void onChannelLoaded(String channel) {
    }

    /**
     * The analytics event is tracked only for a non-empty channel that differs from the app
     * service's channel, but the value is stored either way: with existing "a", saving "b" tracks
     * and stores, saving "a" only stores.
     */
    public void saveChannel(String channel) {
        if (channel == null) return;
        String existing = ComponentManager.Companion.getInstance().getAppService().getChannel();
        if (!TextUtils.isEmpty(channel) && !channel.equals(existing)) {
            try {
                JSONObject props = new JSONObject();
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        PreferenceStore store = PreferenceStore.open(AppContextHolder.getContext());
        store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        store.commit();
    }

    /**
     * A missing entry leaves the field null, so storage is read again on the next call.
     */
    public CachedConfig getCachedConfig() {
        if (cachedConfig == null) {
            String key = DeviceInfoUtils.getDeviceSource(DebugSwitch.isDebug());
            MMKV mmkv = MmkvManager.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String json = mmkv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key.hashCode(), null);
            cachedConfig = JSON.parseObject(json, CachedConfig.class);
        }
        return cachedConfig;
    }

    /**
     * The wrapper forwards each event unchanged; a null listener makes the first forwarded event
     * throw NullPointerException.
     */
    public void authorize(Context context, final CancelListener listener) {
        ThirdPartyAuthManager.getInstance().authorize(context, new CancelListener() {
            @Override
            public void setCancelable(AuthResult authResult) {
                listener.setCancelable(authResult);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }

            @Override
            public void onError(String msg) {
                listener.onError(msg);
            }
        });
    }

    /**
     * An account found under the legacy key is kept in memory only and is not rewritten under the
     * newer key.
     */
    public UserAccount getConfig() {
        if (config == null) {
            String key = DeviceInfoUtils.getDeviceSource(DebugSwitch.isDebug());
            MMKV mmkv = MmkvManager.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String k = StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.hash(key);
            String str = mmkv.getString(k, null);
            config = JSON.parseObject(str, UserAccount.class);
            if (config == null) {
                // fall back to the entry stored under the older hashCode key
                String legacyKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key.hashCode();
                String legacyStr = mmkv.getString(legacyKey, null);
                config = JSON.parseObject(legacyStr, UserAccount.class);
            }
        }
        return config;
    }

    public void authAlipay(Context context, final AlipayAuthCallback callback) {
        ThirdPartyAuthManager.getInstance().authAlipay(context, new AlipayAuthCallback() {
            @Override
            public void onSuccess(AlipayAuthBean result) {
                callback.onSuccess(result);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(String msg) {
                callback.onError(msg);
            }
        });
    }

    /**
     * Public entry for the account; requestConfig, with its queue and flag handling, runs inside
     * the runnable given to ThreadUtils2.runOnUiThreadOrPost.
     */
    public void fetchConfig(final UserAccountCallback callback) {
        ThreadUtils2.runOnUiThreadOrPost(new Runnable() {
            @Override
            public void run() {
                requestConfig(callback);
            }
        }, false);
    }

    /**
     * A missing or empty stored channel gets one more read 2000 ms later on a background runnable,
     * and whatever that finds, null included, goes to onChannelLoaded.
     */
    public void loadChannel() {
        try {
            String channel = PreferenceStore.getDefault(AppContextHolder.getContext())
                    .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            if (TextUtils.isEmpty(channel)) {
                ThreadUtils2.runInBackgroundDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String ch = PreferenceStore.getDefault(AppContextHolder.getContext())
                                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        onChannelLoaded(ch);
                    }
                }, 2000L);
            } else {
                onChannelLoaded(channel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call sends its own request with no queueing. Network errors reach onFailure through
     * runOnUiThread, but if starting the request throws, onFailure runs directly on the caller's
     * thread.
     */
    public void requestWithCallback(final ResultCallback callback) {
        try {
            HttpClient2.getInstance().requestCachedConfig(response -> handleResponse(callback, response), error -> {
                if (callback != null) {
                    ThreadUtils2.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(error.getMessage());
                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
