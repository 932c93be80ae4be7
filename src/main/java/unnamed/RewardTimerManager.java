/*
 * Runs one reward flow at a time. resolvePending checks eligibility and reads the last value given
 * to onRewardValueReady, then requests the reward at once, fails, or starts a five-second timer
 * while it waits. A value that arrives during the wait cancels the timer and continues the flow,
 * and if the timer fires first the flow ends as a timeout. requestReward starts an ad component
 * whose stop callback passes its info to submitReward, which posts to the reward API. Each outcome
 * ends in notifyResult or finishRewardFlow, and both post a sticky RewardStateEvent and call the
 * reward service.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;
import com.syvetor.main.debug.InformationEdit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * @description: 激励奖励流程调度器（单例）。等待奖励数值，数值未就绪时延时等待，
 * 然后发起奖励请求，并分发奖励结果。
 */
public class RewardTimerManager {

    /**
     * Marks that no value will come, which is different from 0, the value pendingValue uses for a
     * value that has not arrived yet.
     */
    public static final long NO_VALUE = -1L;

    /**
     * Holds a value that came in when no request was waiting, starting at 0. The shown code never
     * resets it, so a later resolvePending reads the same value again.
     */
    private final AtomicLong pendingValue = new AtomicLong(0);

    /**
     * True only while resolvePending is waiting on the timer, and it tells onRewardValueReady to
     * continue the flow instead of just storing the value.
     */
    private AtomicBoolean pendingRequest = new AtomicBoolean(false);

    /**
     * Null until canShowReward first runs; after that, the cached answer is returned without
     * reading the settings again.
     */
    private Boolean cachedEligible;

    /**
     * The ad component for the current request, which requestReward stops and replaces each time.
     */
    public LifecycleDelegate currentTask;

    /**
     * Handle to the delay timer so that cancelTimer can stop it.
     */
    private Disposable timerDisposable;

    private static volatile RewardTimerManager instance;

    private RewardTimerManager() {

    }

    /**
     * Double-checked locking: the volatile field lets other threads see the instance only once it
     * is fully built, and the second null check stops two threads from each creating one.
     */
    public static RewardTimerManager getInstance() {
        if (instance == null) {
            synchronized (RewardTimerManager.class) {
                if (instance == null) {
                    instance = new RewardTimerManager();
                }
            }
        }
        return instance;
    }

    /**
     * 延时到期仍未拿到数值，结束流程
     */
    private void onDelayElapsed(Long v) throws Exception {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs on an io thread five seconds after the timer starts. Clearing the flag first means
        // a value that arrives later is only stored and does not start a second request.
        pendingRequest.set(false);
        finishRewardFlow();
    }

    /**
     * 调试模式下尝试用调试数值直接兑换这个激励，如果走了，则返回true
     */
    private boolean tryCachedReward() {
        // In debug mode only, a non-empty debug value that parses as a double becomes the ecpm of
        // a locally built reward-video AdInfo2, and no ad is shown; for example "12.5" submits
        // ecpm 12.5.
        if (DebugSwitch.isEnabled()) {
            String mockValue = InformationEdit.getDebugValue();
            if (!TextUtils.isEmpty(mockValue) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mockValue)) {
                AdInfo2 info = new AdInfo2();
                info.setAdPositionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                info.setAdSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                info.setAdSourceType(AInfoAdSourceType.REWARD_VIDEO);
                info.setAdId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    info.setEcpm(Double.parseDouble(mockValue));
                } catch (NumberFormatException e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Returning false when the debug value is not a number, such as "abc", lets
                    // requestReward go on to the real ad flow.
                    return false;
                }
                submitReward(info);
                return true;
            }
        }
        return false;
    }

    private void onRewardSuccess(AdInfo2 info, JSONObject result) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores a flag and the ecpm as text (12.5 becomes "12.5") before reporting both the
        // callback and the reward as successful.
        AppSettings.getInstance().setFlagOn(true);
        AppSettings.getInstance().setStringValue(String.valueOf(info.getEcpm()));
        notifyResult(true, true);
    }

    /**
     * Sends the ad id, ecpm, source type and source as a JSON body. The answer comes back later
     * through onRewardSuccess or onRequestError, and each of these ends in notifyResult.
     */
    private void submitReward(AdInfo2 info) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdSourceType());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdSource());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String requestLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
            RewardApi.getInstance().postReward(params, response -> onRewardSuccess(info, response), error -> onRequestError(error));
        } catch (Exception e) {
            // Any exception while building or posting the body still ends the flow, reported as a
            // completed callback with a failed reward.
            e.printStackTrace();
            notifyResult(true, false);
        }
    }

    /**
     * These static bridges let the anonymous callback in requestReward call private methods of the
     * outer instance.
     */
    public static void submitRewardOf(RewardTimerManager manager, AdInfo2 info) {
        manager.submitReward(info);
    }

    public static void finishWith(RewardTimerManager manager, boolean callbackSuccess, boolean rewardSuccess) {
        manager.notifyResult(callbackSuccess, rewardSuccess);
    }

    private void onRequestError(VolleyError error) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyResult(true, false);
    }

    private void postRewardState(boolean isSuccess) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String stateLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess;
        // The event is posted as sticky, so a subscriber that registers later still gets the last
        // reward state.
        ComponentManager.Companion.getInstance().getAccountService().refresh();
        EventBus.getDefault().postSticky(new RewardStateEvent(isSuccess));

    }

    /**
     * Common end of a flow. callbackSuccess false means no ad step ran (not eligible, or no
     * value); true with rewardSuccess false means the ad step ran but the reward failed.
     */
    private void notifyResult(boolean callbackSuccess, boolean rewardSuccess) {
        postRewardState(rewardSuccess);
        ComponentManager.Companion.getInstance().getRewardService().onRewardResult(callbackSuccess, rewardSuccess);
    }

    /**
     * Timeout end, which posts a failed state but calls onRewardTimeout instead of onRewardResult.
     */
    private void finishRewardFlow() {
        postRewardState(false);
        ComponentManager.Companion.getInstance().getRewardService().onRewardTimeout();
    }

    private void releaseTask() {
        // Stops the previous component before a new one replaces it, so at most one is active.
        if (currentTask != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            currentTask.onActivityStopped();
            currentTask = null;
        }
    }

    private void requestReward(long value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The debug path has already submitted a reward, so no ad component may be created.
        if (tryCachedReward()) {
            return;
        }
        releaseTask();
        AdRequest2 request = new AdRequest2();
        request.setContext(AppContextHolder.getContext());
        request.setValue(String.valueOf(value));
        currentTask = ComponentManager.Companion.getInstance().getAdService().createAdComponent(request);
        currentTask.registerCallback(new EmptyHooks() {

            @Override
            public void onStop() {
                super.onStop();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Reads currentTask when the stop happens. If it has been released or has no info,
                // the reward is reported as failed.
                LifecycleDelegate comp = currentTask;
                if (comp == null) {
                    finishWith(RewardTimerManager.this, true, false);
                    return;
                }
                AdInfo2 info = comp.getInfo();
                if (info == null) {
                    finishWith(RewardTimerManager.this, true, false);
                    return;
                }
                submitRewardOf(RewardTimerManager.this, info);
            }

            @Override
            public void onMessage(String message) {
                super.onMessage(message);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Any message from the component counts as a failed flow.
                finishWith(RewardTimerManager.this, true, false);
            }
        });
        // The callback is registered before the component is resumed, so it is in place when the
        // component starts.
        currentTask.onActivityResumed();
    }

    /**
     * The order of checks decides the result: not eligible gives false, then expired gives true,
     * then a non-empty user id or flag A gives false, and anything else gives true.
     */
    public boolean canShowReward() {
        if (cachedEligible == null) {
            if (!AppSettings.getInstance().isEligible()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cachedEligible = false;
                return false;
            } else if (AppSettings.getInstance().isExpired()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cachedEligible = true;
                return true;
            } else if (!TextUtils.isEmpty(ComponentManager.Companion.getInstance().getUserService().getUserId()) || AppSettings.getInstance().isFlagSetA()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cachedEligible = false;
                return false;
            } else {
                cachedEligible = true;
            }
        }
        return cachedEligible;
    }

    /**
     * If resolvePending is already waiting, this cancels the timer and goes on at once: a real
     * value requests the reward and NO_VALUE fails it. Otherwise the value, NO_VALUE included, is
     * kept for the next resolvePending.
     */
    public void onRewardValueReady(long value) {
        if (pendingRequest.get()) {
            pendingRequest.set(false);
            cancelTimer();
            if (value != NO_VALUE) {
                requestReward(value);
            } else {
                notifyResult(false, false);
            }
        } else {
            pendingValue.set(value);
        }
    }

    public void resolvePending() {
        if (canShowReward()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String pendingLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingValue.get();
            long currentValue = pendingValue.get();
            // pendingValue 0 starts the wait, -1 fails at once, and any other value, such as 300,
            // requests the reward with "300".
            if (currentValue == 0) {
                // 数值尚未就绪，延时等待
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pendingRequest.set(true);
                startDelayTimer();
            } else if (currentValue == NO_VALUE) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pendingRequest.set(false);
                notifyResult(false, false);
            } else {
                pendingRequest.set(false);
                requestReward(currentValue);
            }
        } else {
            pendingRequest.set(false);
            notifyResult(false, false);
        }
    }

    /**
     * Disposing stops a pending onDelayElapsed. Disposing the same handle twice does nothing extra
     * in RxJava.
     */
    public void cancelTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    private void startDelayTimer() {
        // The callback runs on an io thread, not the thread that called resolvePending.
        timerDisposable = Observable.timer(5000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(v -> onDelayElapsed(v));
    }

}
