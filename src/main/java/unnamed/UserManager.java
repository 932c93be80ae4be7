/*
 * Holds the current user's info and keeps it in step with the server and an MMKV cache.
 * getUserInfoAsync is the entry point. It returns the in-memory user, queues callers while a fetch
 * is running, serves a cache entry under thirty minutes old outside debug mode, or else asks the
 * server. The server's answer flows through handleLoginResponse or handleLoginError into
 * applyUserInfo, which notifies the queued callbacks and pending listeners. Registration, binding
 * and refresh paths replace userInfo directly, and some of them persist it through cacheUserInfo
 * and saveCtime.
 */
package unnamed;

import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.yao.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserManager {

    // 加密字符串
    private static final String userCacheId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lastLoginTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lastSyncTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String userInfoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timeStampKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    private final RemoteApiClient userApi; // 远程API客户端

    private UserInfo userInfo; // 用户信息
    /**
     * Never cleared, unlike the two callback lists, so each listener here is told of every later
     * login success or failure.
     */
    private List<LoginListener> pendingListeners; // 待处理监听器列表
    /**
     * Together with errorCallbacks this acts as the in-flight queue: getUserInfoAsync treats both
     * lists being empty as meaning no fetch is running, and both are cleared once a result is
     * delivered.
     */
    private final List<Response.Listener<UserInfo>> successCallbacks; // 成功回调列表
    private final List<Response.ErrorListener> errorCallbacks; // 错误回调列表
    private boolean bindWeixinFlag; // 是否绑定微信标志
    private boolean bindAliFlag; // 是否绑定阿里标志
    private long ctime; // 最后登录时间
    private long lastSyncTime; // 最后同步时间
    /**
     * Read by addPendingListener so that listeners added after a failed fetch are failed at once
     * instead of waiting.
     */
    private boolean loginFailed = false; // 登录失败标志
    /**
     * Set when getUserInfoAsync serves a cached user, and consumed by refreshIfNeeded.
     */
    private boolean needRefresh = false; // 是否需要刷新标志

    /**
     * Restores ctime and lastSyncTime from MMKV so that getCtime and getLastSyncTime have values
     * before any login; a missing key decodes to 0.
     */
    public UserManager(Context context) {
        this.userApi = new RemoteApiClient(context);
        this.successCallbacks = new CopyOnWriteArrayList<>();
        this.errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV cache = MmkvFactory.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ctime = cache.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.lastSyncTime = cache.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.pendingListeners = new CopyOnWriteArrayList<>();
    }

    /**
     * Success path of the fetch started in getUserInfoAsync. The raw JSON goes to the main
     * business service first, then it is parsed and applied as fresh data, which also persists it.
     */
    private void handleLoginResponse(JSONObject response) {
        ComponentManager.Companion.getInstance().getMainBusinessService().onLoginResponse(response);
        UserInfo user = JSON.parseObject(response.toString(), UserInfo.class);
        applyUserInfo(user, false);
    }

    /**
     * Returns the cached user only if its stored device id is empty or matches the current channel
     * id. A mismatch, an empty cache or any exception yields null. The returned copy has its time
     * stamp overwritten with the current time.
     */
    private UserInfo readCachedUser() {
        try {
            MMKV cache = MmkvFactory.getMmkv(userCacheId);
            String cached = cache.decodeString(userInfoKey);
            if (!TextUtils.isEmpty(cached)) {
                UserInfo user = JSON.parseObject(cached, UserInfo.class);
                if (TextUtils.isEmpty(user.getDeviceId()) || user.getDeviceId().equals(AppCore.getChannelId(AppCore.getContext()))) {
                    user.setCurrentTimeStamp(System.currentTimeMillis());
                    return user;
                }
                return null;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * With fromCache true, the time stamp save, the ad refresh, the ctime save and the cache write
     * are skipped, because the data already came from storage. A null user skips the success
     * callbacks, yet every pending listener still gets onSuccess(null).
     */
    private void applyUserInfo(UserInfo user, boolean fromCache) {
        this.userInfo = user;
        if (user != null) {
            LoginManager.getInstance().onAuthorizationResult(true);
            this.bindWeixinFlag = userInfo.isBindWeixinFlag();
            this.bindAliFlag = userInfo.isBindAliFlag();

            if (!fromCache) {
                TimeUtils2.saveTimestamp(userInfo.getCurrentTimeStamp());
                AdPreloader2.refreshAll();
                saveCtime(userInfo.getCtime());
                cacheUserInfo(userInfo);
            }

            DeviceIdLoader.getInstance().flushPending();

            for (Response.Listener<UserInfo> callback : successCallbacks) {
                if (callback != null) {
                    callback.onResponse(userInfo);
                }
            }
        }

        // Clearing the queues marks the fetch as finished, so a later getUserInfoAsync call with
        // no user will start a new request.
        successCallbacks.clear();
        errorCallbacks.clear();

        if (pendingListeners != null) {
            for (LoginListener l : pendingListeners) {
                l.onSuccess(userInfo);
            }
        }
    }

    /**
     * Handles the reply to bindAccount by replacing userInfo with the server's copy and persisting
     * it. The Weixin flag is only ever raised here, never lowered, and the Ali flag is left
     * unchanged.
     */
    private void handleUpdateResponse(JSONObject response) {
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response);

        UserInfo updated = JSON.parseObject(response.toString(), UserInfo.class);
        this.userInfo = updated;

        cacheUserInfo(userInfo);
        saveCtime(userInfo.getCtime());

        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            bindWeixinFlag = true;
        }
    }

    /**
     * A ctime of 0 is ignored, which keeps the previous value both in memory and in storage.
     */
    private void saveCtime(long ctime) {
        if (ctime != 0) {
            this.ctime = ctime;

            MMKV cache = MmkvFactory.getMmkv(userCacheId);
            cache.encode(lastLoginTimeKey, ctime);
        }
    }

    /**
     * On a network error, falls back to a cached user of any age, not just the 30-minute window
     * used in getUserInfoAsync. Only when no usable cache exists does it set loginFailed, report
     * failure to LoginManager, and notify the error callbacks and pending listeners.
     */
    private void handleLoginError(VolleyError error) {
        UserInfo cached = readCachedUser();
        if (cached != null) {
            applyUserInfo(cached, true);
        } else {
            loginFailed = true;
            LoginManager.getInstance().onAuthorizationResult(false);

            for (Response.ErrorListener callback : errorCallbacks) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }

            if (pendingListeners != null) {
                for (LoginListener l : pendingListeners) {
                    l.onFail(error.getMessage());
                }
            }
        }

        // The queues are cleared here as well, because the failure branch never passes through
        // applyUserInfo.
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    /**
     * Result of the refresh started by refreshIfNeeded. It updates userInfo, both bind flags and
     * the saved time stamp, but writes neither the user cache nor ctime and notifies no one.
     */
    private void refreshUserInfo(JSONObject response) {
        UserInfo remote = JSON.parseObject(response.toString(), UserInfo.class);
        if (remote != null) {
            userInfo = remote;
            this.bindWeixinFlag = userInfo.isBindWeixinFlag();
            this.bindAliFlag = userInfo.isBindAliFlag();
            TimeUtils2.saveTimestamp(userInfo.getCurrentTimeStamp());
        }
    }

    /**
     * Same update as handleUpdateResponse, followed by passing the new user to the caller's
     * callback when there is one.
     */
    private void handleUserUpdate(Response.Listener<UserInfo> callback, JSONObject response) {
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response);

        UserInfo updated = JSON.parseObject(response.toString(), UserInfo.class);
        this.userInfo = updated;

        cacheUserInfo(userInfo);
        saveCtime(userInfo.getCtime());

        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            bindWeixinFlag = true;
        }

        if (callback != null) {
            callback.onResponse(userInfo);
        }
    }

    /**
     * Stamps the user with the current channel id before saving, which is the value readCachedUser
     * later compares against. The JSON and a save time are written on a background thread.
     */
    private void cacheUserInfo(UserInfo user) {
        user.setDeviceId(AppCore.getChannelId(AppCore.getContext()));
        HandlerUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                MMKV cache = MmkvFactory.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cache.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), JSON.toJSONString(user));
                cache.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            }
        });
    }

    public long getCtime() {
        return ctime;
    }

    /**
     * Changes memory only: the Ali account and flag are not written to the cache. Nothing happens
     * when the account is empty or no user is loaded.
     */
    public void bindAliUser(String aliAccount) {
        if (!TextUtils.isEmpty(aliAccount) && userInfo != null) {
            userInfo.setAliUserId(aliAccount);
            userInfo.setBindAliFlag(true);
            bindAliFlag = true;
        }
    }

    /**
     * Falls back to ctime until a positive sync time has been set. Example: with lastSyncTime 0
     * and ctime 1700, the result is 1700.
     */
    public long getLastSyncTime() {
        if (this.lastSyncTime > 0) {
            return this.lastSyncTime;
        }
        return this.ctime; // 默认使用ctime
    }

    /**
     * Zero is ignored. Any other value, including a negative one, is stored in memory and in MMKV,
     * though getLastSyncTime only uses positive values.
     */
    public void setLastSyncTime(long lastSyncTime) {
        if (lastSyncTime != 0) {
            this.lastSyncTime = lastSyncTime;

            MMKV cache = MmkvFactory.getMmkv(userCacheId);
            cache.encode(lastSyncTimeKey, this.lastSyncTime);
        }
    }

    public boolean isBindAli() {
        return bindAliFlag;
    }

    /**
     * A null report fails at once through the error listener. Otherwise it registers with the
     * report's details, using empty strings when there is no detail. On success it notifies the
     * main business service before updating and caching the user.
     */
    public void registerWithReport(ReportInfo report, Response.Listener<UserInfo> success, Response.ErrorListener error) {
        if (report == null) {
            if (error != null) {
                error.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
        ReportInfo.ReportDetail detail = report.getDetail();
        String imei = detail != null ? detail.getTimestamp() : "";
        String timestamp = detail != null ? detail.getSummary() : "";
        userApi.register(
                timestamp,
                imei,
                report.getOsVersion(),
                report.getDeviceModel(),
                response -> {
                    ComponentManager.Companion.getInstance().getMainBusinessService().onRegisterResponse(response);
                    handleUserUpdate(success, response);
                },
                e -> {
                    LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    if (error != null) {
                        error.onErrorResponse(e);
                    }
                }
        );
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Skipped once the Weixin flag is set. Errors are only logged, and a successful reply goes
     * through handleUpdateResponse.
     */
    public void bindAccount(String provider, String openId, String nickname, String unionId) {
        if (bindWeixinFlag) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        userApi.register(provider, openId, nickname, unionId,
                this::handleUpdateResponse,
                e -> LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage())
        );
    }

    /**
     * Needs a loaded user; otherwise errorListener, which must not be null, is called at once. The
     * key is sent as a single parameter through submitBatch, and the JSON reply goes straight to
     * the caller without touching userInfo.
     */
    public void updateField(String key, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);

        userApi.submitBatch(params, listener, errorListener);
    }

    /**
     * Runs one server refresh after a cached user was served. The flag is cleared before the
     * request, so a failed refresh is not retried.
     */
    public void refreshIfNeeded() {
        if (needRefresh) {
            needRefresh = false;
            userApi.getUserInfo(this::refreshUserInfo, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    //刷新失败时忽略
                }
            });
        }
    }

    /**
     * Same null-user check and submitBatch flow as updateField.
     */
    public void updateFieldWithCallback(String value, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        if (userInfo == null) {
            error.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        userApi.submitBatch(params, success, error);
    }

    /**
     * Parses the fetchList reply into a UserInfo for the caller without storing it in this
     * manager.
     */
    public void fetchUserInfo(Response.Listener<UserInfo> success, Response.ErrorListener errorListener) {
        userApi.fetchList(response -> {
            if (success != null) {
                success.onResponse(JSON.parseObject(response.toString(), UserInfo.class));
            }
        }, e -> {
            if (success != null) {
                LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                errorListener.onErrorResponse(e);
            }
        });
    }

    public boolean isBindWeixin() {
        return bindWeixinFlag;
    }

    public void getUserInfoAsync(Response.Listener<UserInfo> success, Response.ErrorListener errorListener) {
        if (userInfo != null) {
            if (success != null) {
                success.onResponse(userInfo);
            }
            return;
        }

        // Both queues being empty means no request is pending, so this call starts one. Otherwise
        // its callbacks just join the queue and receive the shared result.
        if (successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
            if (success != null) successCallbacks.add(success);
            if (errorListener != null) errorCallbacks.add(errorListener);

            // 非调试模式下，半小时内的缓存用户信息直接使用
            if (!AppCore.isDebug()) {
                UserInfo cached = readCachedUser();
                MMKV cache = MmkvFactory.getMmkv(userCacheId);
                long saveTime = cache.decodeLong(timeStampKey);
                // Example: a cache saved 20 minutes ago passes because 20 is under 30, so the
                // cached user is applied and a refresh is flagged. A cache saved 40 minutes ago
                // fails the check, and the server is asked instead.
                if (cached != null && (System.currentTimeMillis() - saveTime < 30 * 60 * 1000)) {
                    LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    needRefresh = true;
                    applyUserInfo(cached, true);
                    return;
                }
            }

            // Reset so that addPendingListener queues listeners again instead of failing them
            // while this new request runs.
            loginFailed = false;
            userApi.getUserInfo(this::handleLoginResponse, this::handleLoginError);
        } else {
            if (success != null) {
                successCallbacks.add(success);
            }
            if (errorListener != null) {
                errorCallbacks.add(errorListener);
            }
            LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Answers at once if a user is loaded or the last fetch failed. Otherwise the listener stays
     * registered and is notified of every later result.
     */
    public void addPendingListener(LoginListener l) {
        if (userInfo != null) {
            l.onSuccess(userInfo);
        } else if (loginFailed) {
            l.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (pendingListeners != null) {
            pendingListeners.add(l);
        }
    }

}
