/*
 * Decides whether ads may run, based on an ad-disabled switch, an account-banned flag and a
 * notice-enabled flag that the singleton's constructor loads from preferences. requestAdAccess
 * answers a PrivacyDecisionListener with true when ads are blocked, after it launches a notice or
 * logout-tip activity, and with false when ads may go ahead. When the network is up, no ad
 * response has been cached and privacy is not yet accepted, it parks the listener instead.
 * handleAdResponse caches a status-200 response, persists its flags and then answers the parked
 * listeners. completePending later resumes the privacy check for an activity saved by
 * registerActivity, or dismisses the listeners queued behind the logout tip.
 */
package unnamed;

import android.app.Activity;

import com.yao.guang.pack.activity.AppUnusableNoticeActivity;
import com.yao.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 管理广告权限
 */
public class AdPermissionManager {

    private static final String logTag = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static AdPermissionManager sharedInstance;

    /**
     * 是否关闭广告推送
     */
    private boolean adDisabled = false;
    /**
     * accountBanned and noticeEnabled follow whatever saveState last wrote. cachedDetail stays
     * null until a status-200 response arrives, and while it is null requestAdAccess may park
     * listeners.
     */
    private boolean accountBanned;
    private boolean noticeEnabled;
    private AnimationConfig cachedDetail;

    /**
     * Set to true whenever either notice activity is launched; only setNoticeShown sets it back to
     * false.
     */
    private boolean noticeShown = false;

    /**
     * Set by registerActivity and read by completePending, which clears them after each call.
     */
    private Activity pendingActivity;
    private StatusListener pendingCallback;
    /**
     * Listeners that were already answered true while the logout tip was up with notices enabled;
     * completePending calls onDismissed on them.
     */
    private List<PrivacyDecisionListener> pendingLogoutCallbacks;
    /**
     * Listeners parked by requestAdAccess that no one has answered yet; only handleAdResponse
     * answers them.
     */
    private List<PrivacyDecisionListener> waitingCallbacks;

    private AdPermissionManager() {
        PrefsStore2 adPrefs = new PrefsStore2(AppCore.getApplication(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        adDisabled = adPrefs.getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        PrefsStore2 userPrefs = new PrefsStore2(AppCore.getApplication(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        accountBanned = userPrefs.getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        noticeEnabled = userPrefs.getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false);

        // Each single add or clear on these lists is synchronized on the list itself.
        waitingCallbacks = Collections.synchronizedList(new ArrayList<PrivacyDecisionListener>());
        pendingLogoutCallbacks = Collections.synchronizedList(new ArrayList<PrivacyDecisionListener>());
    }

    public static AdPermissionManager getInstance() {
        if (sharedInstance == null) {
            synchronized (AdPermissionManager.class) {
                if (sharedInstance == null) {
                    sharedInstance = new AdPermissionManager();
                }
            }
        }
        return sharedInstance;
    }

    private void showLogoutTip() {
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));

        noticeShown = true;
        LogoutTipActivity.start(AppCore.getApplication());
    }

    /**
     * Reads cachedDetail's label and subtitle, so it must run only after cachedDetail has been
     * assigned, as handleAdResponse does.
     */
    private void saveBlockedState(boolean blocked) {
        adDisabled = blocked;
        PrefsStore2 adPrefs = new PrefsStore2(AppCore.getApplication(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        adPrefs.putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), blocked);
        adPrefs.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), cachedDetail.label);
        adPrefs.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), cachedDetail.subtitle);
    }

    private void applyResponseFlags(AnimationConfig detail) {
        boolean banned = detail.locked;
        boolean notice = detail.visible;
        // The timestamp is boxed and may be null; in that case 0 is saved.
        long latest = detail.timestamp != null ? detail.timestamp : 0;
        saveState(banned, notice, latest);
    }

    private void notifyWaitingCallbacks(boolean result) {
        for (PrivacyDecisionListener callback : waitingCallbacks)
            callback.onDecided(result);

        // Clearing after the loop means each listener is answered once, and a later response finds
        // nothing to notify.
        waitingCallbacks.clear();
    }

    private void showUnusableNotice() {
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));

        noticeShown = true;
        AppUnusableNoticeActivity.start(AppCore.getApplication());
    }

    /**
     * 注册 AppUse 管理 Activity
     */
    public void registerActivity(Activity activity, StatusListener listener) {
        // When ads are disabled or notices are off, no activity is stored, so completePending
        // falls through to dismissing the logout listeners.
        if (adDisabled)
            return;

        if (!noticeEnabled)
            return;

        pendingActivity = activity;
        pendingCallback = listener;
    }

    /**
     * 保存广告及账号被拉黑权限状态
     *
     * @param locked 账号被锁定 true
     * @param visible 账号关闭的通知显示 true
     * @param timestamp 最后更新时间戳
     */
    public void saveState(boolean locked, boolean visible, long timestamp) {
        accountBanned = locked;
        noticeEnabled = visible;
        AdStateStore.from(AppCore.getApplication()).save(locked, visible, timestamp);
    }

    /**
     * 注销通知页面状态
     *
     * @param statusNoticeShown 通知页面是否被打开
     */
    public void setNoticeShown(boolean statusNoticeShown) {
        noticeShown = statusNoticeShown;
    }

    /**
     * 获取通知页面打开状态
     */
    public boolean getNoticeShown() {
        return noticeShown;
    }

    /**
     * 通知页面的操作已完成
     */
    public void completePending(boolean refreshWillContinue) {
        // When this is false, no callback runs, but all pending state is still cleared.
        if (refreshWillContinue) {
            if (pendingActivity != null) {
                PrivacyManager.getInstance().checkPrivacy(pendingActivity, pendingCallback);
            } else {
                for (final PrivacyDecisionListener callback : pendingLogoutCallbacks) {
                    callback.onDismissed();
                }
            }
        }
        pendingLogoutCallbacks.clear();
        pendingActivity = null;
        pendingCallback = null;
    }

    public boolean isAdsBlocked() {
        return adDisabled || accountBanned;
    }

    public void requestAdAccess(final PrivacyDecisionListener listener) {
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}) + adDisabled);

        // The checks run in order: disabled, banned, auto-login, waiting for a response. Example:
        // disabled is false, banned is true and notices are off; the tip is shown and the listener
        // gets true, but it is not queued, so completePending never dismisses it.
        if (adDisabled) {
            showUnusableNotice();
            listener.onDecided(true);
            return;
        }

        if (accountBanned) {
            if (noticeEnabled)
                pendingLogoutCallbacks.add(listener);
            showLogoutTip();
            listener.onDecided(true);
            return;
        }

        // With auto-login on, the answer is false at once, without waiting for a response.
        if (LoginManager.getInstance().isAutoLoginEnabled()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));
            listener.onDecided(false);
            return;
        }

        // 有网络且尚未拿到配置时，等待配置返回后再回调
        if (DeviceInfo2.isNetworkConnected(AppCore.getApplication().getApplicationContext()) && cachedDetail == null
                && !PrivacyManager.getInstance().isPrivacyAccepted()) {
            // Returns without answering; the only answer comes later from handleAdResponse.
            waitingCallbacks.add(listener);
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));

        listener.onDecided(false);
    }

    public void handleAdResponse(AnimationConfig detail) {
        LogUtils.logInfo(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));

        // A null response, or any status other than 200, answers the parked listeners with false
        // and leaves cachedDetail unchanged, so later requests can be parked again.
        if (detail != null && detail.status == 200) {
            cachedDetail = detail;

            saveBlockedState(detail.enabled);
            applyResponseFlags(detail);

            // Notices are launched only when some listener is waiting.
            if (waitingCallbacks != null && waitingCallbacks.size() > 0) {
                // enabled takes precedence over locked. Example: enabled is false, locked is true
                // and visible is true; the listeners are copied to the logout list, the tip is
                // shown and each listener gets true.
                if (detail.enabled) {
                    showUnusableNotice();
                } else if (detail.locked) {
                    if (noticeEnabled) {
                        for (final PrivacyDecisionListener listener : waitingCallbacks) {
                            pendingLogoutCallbacks.add(listener);
                        }
                    }
                    showLogoutTip();
                }
                notifyWaitingCallbacks(detail.enabled || detail.locked);
            }

        } else {
            notifyWaitingCallbacks(false);
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[] {}, new byte[] {})
                    + (detail != null ? String.valueOf(detail.status) : "null"));
        }
    }
}
