/*
 * Lazily created singleton that holds the login token and user-profile state. It restores them
 * from a preferences store when created, renews them through three network paths (login request,
 * profile request, daily user-data sync), and persists what comes back. Each path has its own
 * in-flight flag against overlap and a retry counter that only grows, so it retries once over the
 * manager's life. Successful results may pass through the configured loader before they are
 * applied on the main thread. Queued ResultCallback4 listeners are answered and cleared by
 * finishLogin; the single UserDataCallback is answered by the sync path or by refusal.
 */
package unnamed;

import com.android.volley.Response;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.yao.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户信息管理器
 */
public class LoginManager {

    // 单例实例
    private static volatile LoginManager instance;

    /**
     * Last data parsed by the sync path. It is stored before the loader runs, is then applied, and
     * is returned to requestUserData callers once synced is true.
     */
    private AnimationConfig userData;
    /**
     * In-flight guard for sendLoginRequest. It is cleared by applyLoginResult on success, or by
     * the error handler before retrying or after giving up.
     */
    private boolean loginRequesting;
    /**
     * In-flight guard for requestProfile. It is cleared by applyUserData on success, or by the
     * error handler.
     */
    private boolean profileRequesting;
    /**
     * Created on the first submit and reused afterwards.
     */
    private ServerApi submitRequest;
    private boolean loaded;
    /**
     * A change from false to true (or a deferred refresh) makes applyLoginState trigger an
     * ad-config fetch.
     */
    public boolean premium;
    /**
     * Together with lastSyncTime, set by markSynced. While lastSyncTime falls on the current day
     * per isSameDay, syncs are skipped.
     */
    private boolean synced;
    private long lastSyncTime;
    /**
     * Set when authorization is refused. requestUserData, and requestLogin without privacy
     * acceptance, then answer status -2 at once.
     */
    private boolean accessDenied;
    /**
     * Guard so only one user-data sync runs at a time. It is cleared by applySyncedUserData or the
     * sync error handler.
     */
    private boolean syncing;
    /**
     * Marks a login or profile request deferred until start or authorization. handleState and
     * onAuthorizationResult release it; finishLogin clears it.
     */
    private boolean pendingRequest;
    private String token;
    public int type;
    /**
     * Per-device sync delay in minutes, 0 to 9, used just after midnight. 0 also means "not
     * computed yet", so a device whose hash gives 0 recomputes it on each call.
     */
    private int delayMinute;
    /**
     * Null until a loader result or prefs supply it. When non-null it overrides loaded in
     * isLoaded.
     */
    public Boolean cached;
    /**
     * The one waiting requestUserData callback. Every path that answers it sets it back to null,
     * so it hears at most one answer.
     */
    private UserDataCallback userDataCallback;
    /**
     * Stops a second delayed sync from being posted before the first one fires.
     */
    private boolean delayScheduled;
    /**
     * Each retry counter is checked for 0 and then incremented, which allows a single retry per
     * path.
     */
    private int loginRetryCount = 0;
    private int profileRetryCount = 0;
    private int syncRetryCount = 0;
    /**
     * Makes loadPrefs read the store only once.
     */
    private boolean prefsLoaded = false;
    /**
     * Set when premium turns true while an ad cache exists. The config fetch is then retried on
     * the next premium apply.
     */
    private boolean configRefreshPending = false;
    /**
     * Main-looper handler used for the midnight-spread delayed sync.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only by a granted authorization. Profile requests and syncs need it.
     */
    private boolean authorized = false;
    private boolean permissionGranted = false;
    /**
     * Set once by handleState for state 3 or 4. Login and sync paths wait for it.
     */
    private boolean started = false;
    private PrefsStore2 prefs;
    /**
     * Listeners waiting for the next finishLogin.
     */
    private List<ResultCallback4> pendingListeners;

    /**
     * 加载缓存，初始化权限
     */
    private LoginManager() {
        // On API 29 (Q) and above the permission counts as granted without checking; below that a
        // runtime check decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(AppCore.getApplication(),
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        }

        this.prefs = new PrefsStore2(AppCore.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Copy-on-write, so finishLogin iterates over a snapshot while callbacks may add
        // listeners.
        this.pendingListeners = new CopyOnWriteArrayList<>();
        // Token and flags are restored before any request can be made.
        loadPrefs();
    }

    /**
     * Static bridges like this let the anonymous and helper listener classes reach private members
     * of the manager.
     */
    public static void loadLoginResultStatic(LoginManager i, BaseModel2 r) {
        i.loadLoginResult(r);
    }

    /**
     * 判断是不是同一天
     */
    private boolean isSameDay(long l1, long l2) {
        // Both times are formatted with the same pattern and compared as text, so "same day" means
        // equal formatted strings.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = sdf.format(l1);
        String s2 = sdf.format(l2);

        return s1.equals(s2); //判断是否是同一天
    }

    private void runPostLoginTask() {
        // The post-login loader runs only when isLoaded() is false.
        if (isLoaded()) {
            return;
        }
        // It is skipped when no config exists yet.
        if (AppCore.getConfig() != null) {
            PostLoginLoader.of(AppCore.getConfig()).load();
        }
    }

    private void onDelayElapsed() {
        // Cleared first, so a later scheduleUserDataSync may post a new delayed sync.
        delayScheduled = false;
        syncUserData();
    }

    public static int incrementProfileRetry(LoginManager i) {
        // Returns the old value, so the first call returns 0.
        return i.profileRetryCount++;
    }

    /**
     * Shared setter for all three paths. It updates memory, pushes the token to the config, and
     * persists when asked. Login and profile results pass persist = !loaded; the sync path always
     * persists.
     */
    private void applyLoginState(String token, boolean loaded, int type, boolean premium, boolean persist, Boolean cached) {
        this.token = token;
        this.loaded = loaded;
        this.type = type;
        // The ad config is fetched only on a change to premium or when an earlier fetch was
        // deferred. Example: premium false→true with no ad cache fetches now; with a cache
        // present, configRefreshPending waits for the next apply with premium true.
        if (premium && (!this.premium || this.configRefreshPending)) {
            if (!AppCore.hasAdCache()) {
                AdConfigManager2.getInstance().fetchConfig();
                this.configRefreshPending = false;
            } else {
                this.configRefreshPending = true;
            }
        }
        // Assigned only after the comparison above, which needs the old value.
        this.premium = premium;
        this.cached = cached;

        // An empty token never replaces the token held by the config.
        if (!TextUtils.isEmpty(token) && AppCore.getConfig() != null) {
            AppCore.getConfig().setToken(token);
        }

        // 持久化
        if (persist) {
            // An empty token does not overwrite the stored one. The cached flag below is written
            // only when known.
            if (!TextUtils.isEmpty(token)) {
                prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            }
            prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), loaded);
            prefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), premium);
            if (cached != null) {
                prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), cached);
            }
        }
    }

    public static void finishLoginStatic(LoginManager i, BaseModel2 r) {
        i.finishLogin(r);
    }

    public static int getProfileRetryCount(LoginManager i) {
        return i.profileRetryCount;
    }

    private void addPendingListener(ResultCallback4 listener) {
        // Null listeners are ignored rather than queued.
        if (listener == null) return;
        if (pendingListeners == null) {
            pendingListeners = new ArrayList<>();
        }
        pendingListeners.add(listener);
    }

    public static PrefsStore2 getPrefs(LoginManager i) {
        return i.prefs;
    }

    private void markUserDataSynced() {
        // Sets the flag read by hasSyncedUserData.
        prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private void requestProfile() {
        // A second call while a profile request is in flight does nothing; its caller relies on
        // the queued listeners.
        if (profileRequesting) {
            return;
        }
        profileRequesting = true;
        // Success goes to ProfileResponseListener, which ends in applyUserData and clears the
        // guard.
        new UserProfileRequest(AppCore.getApplication().getApplicationContext())
                .fetch(false, new ProfileResponseListener(this), new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                LoginManager.reportErrorStatic(LoginManager.this,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), volleyError.getMessage());
                if (LoginManager.getProfileRetryCount(LoginManager.this) == 0) {
                    // 未重试过,重试一次
                    LoginManager.incrementProfileRetry(LoginManager.this);
                    LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The guard must be cleared before the retry call, or requestProfile would
                    // return at once.
                    LoginManager.setProfileRequesting(LoginManager.this, false);
                    LoginManager.requestProfileStatic(LoginManager.this);
                } else {
                    // Once the retry is used, every queued listener receives a status-500 result.
                    BaseModel2 responseInfo = new BaseModel2();
                    responseInfo.status = 500;
                    LoginManager.finishLoginStatic(LoginManager.this, responseInfo);
                    LoginManager.setProfileRequesting(LoginManager.this, false);
                }
            }
        });
    }

    /**
     * End of the login path. It applies state (persisting only if not loaded), stores the server
     * config, answers listeners, then clears the login guard. fromCache is null when no loader was
     * involved.
     */
    private void applyLoginResult(BaseModel2 result, Boolean fromCache) {
        String resultToken = result.token;
        boolean resultLoaded = result.loaded;
        applyLoginState(resultToken, resultLoaded, result.type, result.premium, !resultLoaded, fromCache);
        ServerConfigHolder.setConfig(result.serverConfig);
        finishLogin(result);
        loginRequesting = false;
    }

    private void loadLoginResult(BaseModel2 result) {
        // With a loader, LoginCompleteCallback applies the result later on the main thread with
        // the loader's flag. Without one, it is applied now with the cached flag unknown.
        if (AppCore.getConfig().getLoader() != null) {
            AppCore.getConfig().getLoader().load(result, new LoginCompleteCallback(this, result));
        } else {
            applyLoginResult(result, null);
        }
    }

    private void reportLoginEvent(String s, String s1, boolean b, int type, boolean premium) {
        // Builds an event from the arguments plus one fixed field. A JSONException only prints its
        // trace, so a partly filled object is still logged and dispatched.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s1);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), premium);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString());
        EventReporter2.getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void sendLoginRequest() {
        // While a login request is in flight, further calls return. The queued listeners still get
        // the pending result.
        if (loginRequesting) {
            return;
        }
        loginRequesting = true;
        new LoginRequest(AppCore.getApplication().getApplicationContext()).login(new Response.Listener<JSONObject>() {
            private void onProfileSynced(BaseModel2 responseInfo, String sessionId) {
                // A non-empty session id from ProfileSyncer forces loaded to true before the
                // result is applied.
                if (!TextUtils.isEmpty(sessionId)) {
                    responseInfo.loaded = true;
                }
                LoginManager.loadLoginResultStatic(LoginManager.this, responseInfo);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject);
                BaseModel2 responseInfo = UserInfoParser.parseLogin(jsonObject);
                // Every parsed response is marked 200 so finishLogin treats it as success.
                responseInfo.status = 200;
                String allToken = responseInfo.token;
                boolean resultLoaded = responseInfo.loaded;
                LoginManager.reportLoginResult(LoginManager.this,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), allToken, resultLoaded, responseInfo.type,
                        responseInfo.premium);
                // When ChannelChecker matches, the profile sync step is skipped and the result
                // goes straight to loadLoginResult.
                if (ChannelChecker.Checks.matchesAny()) {
                    LoginManager.loadLoginResultStatic(LoginManager.this, responseInfo);
                } else {
                    ProfileSyncer.getInstance().syncProfile(AppCore.getApplication().getApplicationContext(), sessionId -> onProfileSynced(responseInfo, sessionId));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                LoginManager.reportErrorStatic(LoginManager.this,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), volleyError.getMessage());
                if (LoginManager.getLoginRetryCount(LoginManager.this) == 0) {
                    // 未重试过,重试一次
                    LoginManager.incrementLoginRetry(LoginManager.this);
                    LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Cleared before retrying; otherwise sendLoginRequest would see the guard and
                    // return.
                    LoginManager.setLoginRequesting(LoginManager.this, false);
                    LoginManager.sendLoginRequestStatic(LoginManager.this);
                } else {
                    // After the one retry, queued listeners get a status-500 result.
                    BaseModel2 responseInfo = new BaseModel2();
                    responseInfo.status = 500;
                    LoginManager.finishLoginStatic(LoginManager.this, responseInfo);
                    LoginManager.setLoginRequesting(LoginManager.this, false);
                }
            }
        });
    }

    public static void reportErrorStatic(LoginManager i, String a, String b) {
        i.reportError(a, b);
    }

    public static int incrementLoginRetry(LoginManager i) {
        return i.loginRetryCount++;
    }

    private void saveUserData(AnimationConfig data) {
        // Serialized on a background thread under the key that readCachedUserData parses when
        // offline.
        HandlerUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                LoginManager.getPrefs(LoginManager.this)
                        .putString(StringDecoder.decode(new byte[]{}, new byte[]{}), JSON.toJSONString(data));
            }
        });
    }

    public static void applyLoginResultStatic(LoginManager i, BaseModel2 r, Boolean b) {
        i.applyLoginResult(r, b);
    }

    public static int getLoginRetryCount(LoginManager i) {
        return i.loginRetryCount;
    }

    /**
     * 处理请求结果回调
     */
    private void finishLogin(BaseModel2 responseInfo) {
        // Any deferred request counts as answered once a result arrives, whether success or
        // failure.
        pendingRequest = false;
        // Only a status-200 result without an error changes the privacy state, and only while the
        // privacy prompt would still show.
        if (PrivacyManager.getInstance().shouldShowPrivacy() && responseInfo.status == 200 && !responseInfo.hasError()) {
            PrivacyManager.getInstance().setPrivacyAccepted(false, true);
        }
        List<ResultCallback4> listeners = this.pendingListeners;
        if (listeners != null) {
            // Every queued listener receives the same result. The list is then emptied, so each
            // listener is answered once.
            for (ResultCallback4 listener : listeners) {
                listener.onResult(responseInfo);
            }
            this.pendingListeners.clear();
        }
    }

    /**
     * Profile-path end. It updates the shared cache, sets the synced-data flag, applies state
     * (persisting only if not loaded), records the sync time when present, answers queued
     * listeners, and clears the profile guard.
     */
    private void applyUserData(AnimationConfig data, Boolean fromCache) {
        UserDataCache.getInstance().update(data);
        markUserDataSynced();
        String dataToken = data.token;
        boolean dataLoaded = data.loaded;
        applyLoginState(dataToken, dataLoaded, data.type, data.premium, !dataLoaded, fromCache);
        UserService userService = ServiceLocator.getService(UserService.class);
        if (userService != null) {
            SyncInfo backup = data.syncInfo;
            if (backup != null) {
                userService.setLastSyncTime(backup.time);
            }
        }
        finishLogin(data);
        profileRequesting = false;
    }

    /**
     * 获取用户信息管理器单例。
     */
    public static LoginManager getInstance() {
        // Double-checked locking; the volatile field makes the constructed instance visible to
        // other threads.
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    public static int getSyncRetryCount(LoginManager i) {
        return i.syncRetryCount;
    }

    public static boolean setProfileRequesting(LoginManager i, boolean v) {
        i.profileRequesting = v;
        return v;
    }

    /**
     * 登录失败上报
     */
    private void reportError(String s, String s1) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            String message = s1 == null
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : s1;
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString());
        EventReporter2.getInstance()
                .dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    public static void reportLoginResult(LoginManager i, String a, String b, boolean c, int d, boolean e) {
        i.reportLoginEvent(a, b, c, d, e);
    }

    public static void applyUserDataStatic(LoginManager i, AnimationConfig d, Boolean b) {
        i.applyUserData(d, b);
    }

    public static AnimationConfig setUserDataStatic(LoginManager i, AnimationConfig v) {
        i.userData = v;
        return v;
    }

    private AnimationConfig readCachedUserData() {
        try {
            String s = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(s)) {
                return JSON.parseObject(s, AnimationConfig.class);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    public static AnimationConfig getUserDataStatic(LoginManager i) {
        return i.userData;
    }

    public static UserDataCallback getUserDataCallback(LoginManager i) {
        return i.userDataCallback;
    }

    public static void sendLoginRequestStatic(LoginManager i) {
        i.sendLoginRequest();
    }

    private void handleState(int state) {
        // States 1 and 2 grant the permission once and start a sync. States 3 and 4 mark the
        // manager started once and release a deferred request: login if privacy is accepted, else
        // a profile request if authorized. They then sync. Repeats and other states do nothing.
        if (state != 1 && state != 2) {
            if ((state == 3 || state == 4) && !started) {
                started = true;
                if (pendingRequest) {
                    if (PrivacyManager.getInstance().isPrivacyAccepted()) {
                        sendLoginRequest();
                    } else if (authorized) {
                        requestProfile();
                    }
                }
                syncUserData();
            }
        } else if (!permissionGranted) {
            permissionGranted = true;
            syncUserData();
        }
    }

    public static void requestProfileStatic(LoginManager i) {
        i.requestProfile();
    }

    public static void applySyncedUserDataStatic(LoginManager i, AnimationConfig d, Boolean b) {
        i.applySyncedUserData(d, b);
    }

    public static int incrementSyncRetry(LoginManager i) {
        return i.syncRetryCount++;
    }

    public static boolean setSyncing(LoginManager i, boolean v) {
        i.syncing = v;
        return v;
    }

    /**
     * Sync-path end. It marks the sync done for today and always persists state. It answers and
     * clears userDataCallback (not the listener list) and clears syncing. It runs the post-login
     * task if not loaded and saves the data in the background.
     */
    private void applySyncedUserData(AnimationConfig data, Boolean fromCache) {
        // Goes through the singleton, which is this instance.
        getInstance().markSynced();
        UserDataCache.getInstance().update(data);
        applyLoginState(data.token, data.loaded, data.type, data.premium, true, fromCache);
        markUserDataSynced();
        UserService userService = ServiceLocator.getService(UserService.class);
        if (userService != null) {
            SyncInfo backup = data.syncInfo;
            if (backup != null) {
                userService.setLastSyncTime(backup.time);
            }
        }
        UserDataCallback callback = this.userDataCallback;
        if (callback != null) {
            callback.onUserData(data);
            this.userDataCallback = null;
        }
        syncing = false;
        runPostLoginTask();
        saveUserData(data);
    }

    public static UserDataCallback setUserDataCallback(LoginManager i, UserDataCallback v) {
        i.userDataCallback = v;
        return v;
    }

    public static boolean setLoginRequesting(LoginManager i, boolean v) {
        i.loginRequesting = v;
        return v;
    }

    public boolean isLoaded() {
        // A known cached flag wins. Otherwise the plain loaded flag is used.
        Boolean fromCache = this.cached;
        if (fromCache != null) {
            return fromCache;
        }
        return loaded;
    }

    public void scheduleUserDataSync() {
        // Returns early once a sync has succeeded today.
        if (synced && isSameDay(System.currentTimeMillis(), lastSyncTime)) {
            return;
        }
        // 00:00 - 00:10 之间按设备分散延迟请求
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 0) {
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            // The window runs from 00:00 to 00:10 inclusive.
            if (minute <= 10) {
                // A delayed sync is already posted for this window.
                if (delayScheduled) {
                    LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                if (this.delayMinute == 0) {
                    // The device id hash modulo 10 gives -9 to 9, and Math.abs turns it into 0 to
                    // 9. Example: a remainder of -7 becomes 7.
                    this.delayMinute = Math.abs(DeviceInfo2.getDeviceIdentifier(AppCore.getApplication()).hashCode() % 10);
                }
                int second = Calendar.getInstance().get(Calendar.SECOND);
                int delayMinute = this.delayMinute;
                long delay = 0L;
                long computed;
                // Example: delayMinute 7 at 00:03 gives (7−3)·60·1000 = 240000 ms. At 00:08 the
                // slot has passed and the delay is 0.
                if (delayMinute < minute) {
                    computed = 0L;
                } else {
                    computed = (delayMinute - minute) * 60L * 1000L;
                }
                if (computed >= 0L) {
                    delay = computed;
                }
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + minute
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + second);
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + delay);
                // onDelayElapsed clears delayScheduled and then syncs.
                handler.postDelayed(() -> onDelayElapsed(), delay);
                delayScheduled = true;
                return;
            }
        }
        // Outside the midnight window the sync starts at once.
        syncUserData();
    }

    public boolean hasSyncedUserData() {
        return prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void submit(String value, SubmitCallback callback) {
        Application application = AppCore.getApplication();
        // Without an application, it returns without calling the callback.
        if (application == null) {
            return;
        }
        if (submitRequest == null) {
            submitRequest = new ServerApi(application);
        }
        // Both outcomes are counted in EventStats. The optional callback then gets true with an
        // empty message, or false with the error message.
        submitRequest.requestWithText(value, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                EventStats.onSubmitResult(value, true);
                SubmitCallback cb = callback;
                if (cb != null) {
                    cb.onResult(true, "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                EventStats.onSubmitResult(value, false);
                SubmitCallback cb = callback;
                if (cb != null) {
                    cb.onResult(false, volleyError.getMessage());
                }
            }
        });
    }

    public AnimationConfig getUserData() {
        return userData;
    }

    public void requestLogin(ResultCallback4 listener, boolean force) {
        // Unless forced, an existing token is answered at once from memory with status 200,
        // without a network call.
        if (!force && !TextUtils.isEmpty(token)) {
            BaseModel2 responseInfo = new BaseModel2();
            responseInfo.status = 200;
            responseInfo.token = token;
            responseInfo.loaded = loaded;
            responseInfo.type = type;
            responseInfo.premium = premium;
            listener.onResult(responseInfo);
            return;
        }
        // Offline calls are answered with status -1 and not queued.
        if (!DeviceInfo2.isNetworkConnected(AppCore.getApplication().getApplicationContext())) {
            BaseModel2 responseInfo = new BaseModel2();
            responseInfo.status = -1;
            listener.onResult(responseInfo);
            return;
        }
        // With privacy accepted the listener is queued. The request goes out now only if the
        // manager has started or ChannelChecker.alwaysTrue() holds; otherwise handleState sends it
        // later. If the config skips login, the listener waits for some later finishLogin.
        if (PrivacyManager.getInstance().isPrivacyAccepted()) {
            addPendingListener(listener);
            if (!AppCore.getConfig().shouldSkipLogin()) {
                if (!started && !ChannelChecker.Checks.alwaysTrue()) {
                    pendingRequest = true;
                } else {
                    sendLoginRequest();
                }
            }
        } else {
            // Without privacy acceptance, a refused authorization answers -2 at once.
            if (accessDenied) {
                BaseModel2 responseInfo = new BaseModel2();
                responseInfo.status = -2;
                listener.onResult(responseInfo);
                return;
            }
            addPendingListener(listener);
            boolean isAuthorized = authorized;
            // A profile request runs only when authorized and started; otherwise it is deferred.
            if (isAuthorized && started) {
                requestProfile();
            } else {
                pendingRequest = true;
                if (!isAuthorized) {
                    // The user-info fetch is started, but its handlers here ignore both outcomes.
                    ServiceLocator.getService(UserService.class).fetchUserInfo(new Response.Listener<UserInfo>() {
                        @Override
                        public void onResponse(UserInfo model) {
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                        }
                    });
                }
            }
        }
    }

    /**
     * 从缓存加载 Token 和登录状态
     */
    public void loadPrefs() {
        // The store is read only once. The token push further down runs on every call, so a config
        // created later still gets the token.
        if (!prefsLoaded) {
            String cachedToken = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing loaded key counts as true.
            boolean cachedLoaded = prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

            this.token = cachedToken;
            this.loaded = cachedLoaded;

            this.type = prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.premium = prefs.getFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // cached stays null unless its key exists, so isLoaded falls back to loaded.
            if (prefs.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.cached = prefs.getFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            this.prefsLoaded = true;
        }
        if (!TextUtils.isEmpty(token) && AppCore.getConfig() != null) {
            AppCore.getConfig().setToken(token);
        }
    }

    public void reportEvent(int eventId, String s) {
        Application application = AppCore.getApplication();
        if (application == null) {
            return;
        }
        AnimationConfig data = userData;
        if (data != null) {
            List<String> allowedEvents = data.allowedEvents;
            // A non-empty allow-list in the user data blocks every event id not listed as a
            // decimal string. Such events are logged, counted as skipped, and not sent. A null or
            // empty list allows all events. Example: list ["3","5"] sends 5 and skips 4.
            if (allowedEvents != null && !allowedEvents.isEmpty() && !userData.allowedEvents.contains(String.valueOf(eventId))) {
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + eventId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventStats.onEventSkipped(eventId, s, true, false);
                return;
            }
        }
        new LoginRequest(application).reportEvent(eventId, s);
    }

    public void markSynced() {
        synced = true;
        // Recording the time makes isSameDay skip further syncs for the rest of that day.
        lastSyncTime = System.currentTimeMillis();
    }

    public String getToken() {
        return token;
    }

    public void onStateChanged(int state) {
        // Posted to the main thread, so handleState always changes the state flags there.
        HandlerUtils.postOnMain(() -> handleState(state));
    }

    public void onAuthorizationResult(boolean granted) {
        // A grant sets authorized, releases a deferred profile request once started, and attempts
        // a sync.
        if (granted) {
            authorized = true;
            if (pendingRequest && started) {
                requestProfile();
            }
            syncUserData();
        } else {
            // A refusal is remembered. Queued listeners and the waiting user-data callback both
            // get status -2.
            accessDenied = true;
            BaseModel2 responseInfo = new BaseModel2();
            responseInfo.status = -2;
            finishLogin(responseInfo);
            AnimationConfig data = new AnimationConfig();
            data.status = -2;
            UserDataCallback callback = this.userDataCallback;
            if (callback != null) {
                callback.onUserData(data);
                this.userDataCallback = null;
            }
        }
    }

    public void syncUserData() {
        LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One sync at a time. A successful sync earlier today also ends the call.
        if (syncing) {
            return;
        }
        if (synced) {
            // 当天请求过,忽略
            if (isSameDay(System.currentTimeMillis(), lastSyncTime)) {
                return;
            }
            // A sync from an earlier day is forgotten so a new one may run.
            synced = false;
        }
        // Without authorization, permission and start, it returns without answering any callback;
        // a later handleState or authorization call triggers the sync.
        if (authorized && permissionGranted && started) {
            syncing = true;
            new UserProfileRequest(AppCore.getApplication().getApplicationContext()).fetch(true, new Response.Listener<JSONObject>() {
                private void onProfileSynced(String sessionId) {
                    if (!TextUtils.isEmpty(sessionId)) {
                        // A non-empty session id marks the stored user data as loaded.
                        LoginManager.getUserDataStatic(LoginManager.this).loaded = true;
                    }
                    // With a loader, the apply step is posted to the main thread after the loader
                    // answers. Without one, it runs on the current thread with the cached flag
                    // null.
                    if (AppCore.getConfig().getLoader() != null) {
                        AppCore.getConfig().getLoader()
                                .load(LoginManager.getUserDataStatic(LoginManager.this), new UserDataLoader.ResultCallback() {
                            @Override
                            public void onResult(boolean fromCache) {
                                LoginManager.getUserDataStatic(LoginManager.this).cached = fromCache;
                                HandlerUtils.postOnMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        LoginManager manager = LoginManager.this;
                                        LoginManager.applySyncedUserDataStatic(manager, LoginManager.getUserDataStatic(manager), fromCache);
                                    }
                                });
                            }
                        });
                    } else {
                        LoginManager manager = LoginManager.this;
                        LoginManager.applySyncedUserDataStatic(manager, LoginManager.getUserDataStatic(manager), null);
                    }
                    // Reported right after the loader is started, so it may run before the data is
                    // applied.
                    EventStats.onUserDataSynced(LoginManager.getUserDataStatic(LoginManager.this), sessionId);
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject);
                    // The parsed data is stored first. Every later step reads it back through the
                    // static accessor.
                    LoginManager.setUserDataStatic(LoginManager.this, UserInfoParser.parseUserData(jsonObject));
                    LoginManager.getUserDataStatic(LoginManager.this).status = 200;
                    LoginManager.reportLoginResult(LoginManager.this,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            LoginManager.getUserDataStatic(LoginManager.this).token, LoginManager.getUserDataStatic(LoginManager.this).loaded,
                            LoginManager.getUserDataStatic(LoginManager.this).type, LoginManager.getUserDataStatic(LoginManager.this).premium);
                    ProfileSyncer.getInstance().syncProfile(AppCore.getApplication().getApplicationContext(), sessionId -> onProfileSynced(sessionId));
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                    LoginManager.reportErrorStatic(LoginManager.this,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), volleyError.getMessage());
                    // Cleared before the retry check, so the retrying syncUserData call is not
                    // rejected by its own guard.
                    LoginManager.setSyncing(LoginManager.this, false);
                    if (LoginManager.getSyncRetryCount(LoginManager.this) == 0) {
                        // 未重试过,重试一次
                        LoginManager.incrementSyncRetry(LoginManager.this);
                        LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        LoginManager.this.syncUserData();
                    } else if (LoginManager.getUserDataCallback(LoginManager.this) != null) {
                        AnimationConfig data = new AnimationConfig();
                        data.status = 500;
                        LoginManager.getUserDataCallback(LoginManager.this).onUserData(data);
                        LoginManager.setUserDataCallback(LoginManager.this, null);
                    }
                }
            });
        }
    }

    public void reportStatus(int status) {
        Application application = AppCore.getApplication();
        if (application == null) {
            return;
        }
        // Does nothing when no application is available.
        new LoginRequest(application).reportStatus(status);
    }

    public void requestUserData(int state, UserDataCallback callback) {
        // After today's sync, the callback is answered at once from memory.
        if (synced) {
            callback.onUserData(userData);
        } else {
            if (!DeviceInfo2.isNetworkConnected(AppCore.getApplication().getApplicationContext())) {
                // 无网络时使用缓存
                AnimationConfig info = readCachedUserData();
                if (info == null) {
                    info = new AnimationConfig();
                    info.status = -1;
                }
                callback.onUserData(info);
                return;
            }
            if (accessDenied) {
                AnimationConfig info = new AnimationConfig();
                info.status = -2;
                callback.onUserData(info);
                return;
            }
            // Only one callback is kept. The state change is posted, and the sync is tried now. If
            // the manager has not started, this call returns without work, and the posted state 3
            // or 4 may start the sync.
            this.userDataCallback = callback;
            onStateChanged(state);
            syncUserData();
        }
    }
}
