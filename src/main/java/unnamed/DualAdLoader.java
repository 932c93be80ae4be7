/*
 * Loads one or two ad positions at once through the component manager's ad provider and folds
 * their callbacks into one outcome for an AdStateListener: loaded, failed, timed out, shown,
 * closed or changed. Each position gets its own EmptyHooks subclass that sets shared atomic flags
 * and forwards into a single AdEventListener built in load, which decides what the listener hears.
 * A caller sets the listener, calls load and startTimers, then calls show once loaded is reported,
 * and calls destroy at the end. Two main-thread handlers carry the timers: one for the load
 * deadline and load timeout, one that runs onShowTimeout on the shown ad after the configured show
 * time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class DualAdLoader {

    public final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Splash timeout in seconds as read from SplashTimeoutConfig; -1 means it has not been read
     * yet, so getCachedTimeout reads it on first use.
     */
    private int cachedTimeout = -1;
    /**
     * Whole seconds recorded by onLoadDeadline or onLoadTimeout. It stays -1 until one of them
     * runs, so the second ad's onStop check (-1 * 1000 >= timeout) fails for any timeout above
     * -1000, and that ad waits for the deadline.
     */
    private final AtomicInteger elapsedSeconds = new AtomicInteger(-1);
    /**
     * Set once the listener has been told onAdLoaded; onLoadTimeout checks it under lock so a
     * timeout is not reported after a load.
     */
    private final AtomicBoolean finished = new AtomicBoolean(false);
    /**
     * True once the first position has finished loading; show uses it to pick the first ad.
     */
    private final AtomicBoolean notifiedLoaded = new AtomicBoolean(false);
    /**
     * True once the second position has finished loading; whether that is reported right away
     * depends on elapsedSeconds.
     */
    private final AtomicBoolean useSecondAd = new AtomicBoolean(false);
    /**
     * Each position's onMessage sets its own flag before calling onAdFailed, so the failure logic
     * can see both states.
     */
    private final AtomicBoolean firstFailed = new AtomicBoolean(false);
    private final AtomicBoolean secondFailed = new AtomicBoolean(false);
    /**
     * Set by onLoadTimeout; once true, onAdLoaded no longer reaches the listener.
     */
    private final AtomicBoolean firstReady = new AtomicBoolean(false);
    /**
     * Guards the finished and firstReady check-and-set pairs so that onAdLoaded and onLoadTimeout
     * cannot interleave.
     */
    private final Object lock = new Object();
    /**
     * True only when load received a non-empty second position id; it changes how failures are
     * judged.
     */
    private final AtomicBoolean hasSecondAd = new AtomicBoolean(false);
    private LifecycleDelegate firstAd;
    private LifecycleDelegate secondAd;
    /**
     * The delegate chosen by the last show call, which onShowTimeout also uses; null when neither
     * position has loaded.
     */
    private LifecycleDelegate currentAd;
    private AdStateListener listener;
    /**
     * Holds the load deadline and load timeout posts; cancelTimers clears everything on it.
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the delayed show timeout; the first-ad callbacks clear it.
     */
    private final Handler hideHandler = new Handler(Looper.getMainLooper());
    private AdEventListener adCallback;

    // -------------------------------------------------------------------------
    // Load
    // -------------------------------------------------------------------------

    /**
     * 加载广告
     *
     * @param context       上下文
     * @param firstAdId     第一个广告位id
     * @param secondAdId    第二个广告位id
     * @param container     广告容器
     */
    public void load(@NonNull Context context, @NonNull String firstAdId,
                     @Nullable String secondAdId, @NonNull ViewGroup container) {
        // Builds the shared callback before any load starts, because both loaders forward into it
        // and onLoadDeadline calls it later.
        adCallback = new AdEventListener() {
            public boolean clicked = false;

            @Override
            public void onSwitched(boolean isHigher) {
                // onSwitched, onAdPaused and onAdRefresh all map to onAdChanged, carrying the
                // showable flag that the hooks computed.
                notifyListener(isHigher);
            };

            @Override
            public void onAdPaused(boolean mediate) {
                notifyListener(mediate);
            }

            @Override
            public void onAdClosed() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdShown() {
                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onAdRefresh(boolean mediate) {
                notifyListener(mediate);
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onAdFailed(String msg) {
                // With two positions, a failure is reported only after both have failed; a single
                // failure while the other position has already loaded becomes a load report
                // instead.
                if (hasSecondAd.get()) {
                    if (firstFailed.get() && secondFailed.get()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                        cancelTimers();
                        if (listener != null) {
                            listener.onAdFailed();
                        }
                    } else {
                        // notifiedLoaded covers the first ad and useSecondAd the second. This
                        // calls the callback's own onAdLoaded, so the firstReady and finished
                        // gates still apply; if the other position is still loading, nothing
                        // happens here and its own callback decides.
                        if (notifiedLoaded.get() || useSecondAd.get()) {
                            cancelTimers();
                            if (listener != null) {
                                onAdLoaded();
                            }
                        }
                    }
                } else {
                    // With only one position, a failure is the final result; the first ad's
                    // onMessage has already set firstFailed before this runs.
                    if (firstFailed.get()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                        cancelTimers();
                        if (listener != null) {
                            listener.onAdFailed();
                        }
                    }
                }
            }

            @Override
            public void onAdLoaded() {
                // Under lock, this is skipped once onLoadTimeout has set firstReady. Timers are
                // cancelled even without a listener, and finished is set only after the listener
                // is called, so a later timeout is not reported.
                synchronized (lock) {
                    if (!firstReady.get()) {
                        cancelTimers();
                        if (listener != null && !finished.get()) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            listener.onAdLoaded();
                            finished.set(true);
                        }
                    }
                }
            }

            private void notifyListener(boolean mediate) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onAdChanged(mediate);
                }
            }
        };

        // A null or empty second id means a single-position load; TextUtils.isEmpty treats both as
        // empty.
        if(!TextUtils.isEmpty(secondAdId)){
            hasSecondAd.set(true);
        }

        // The first position is requested before the second; both use the same container and the
        // same callback.
        loadFirstAd(context, firstAdId, container, adCallback);
        if(hasSecondAd.get()){
            loadSecondAd(context, secondAdId, container, adCallback);
        }
    }

    /**
     * The delegate returned by loadAd is stored in firstAd, which isFinalShowable reads later; the
     * hooks map the provider's lifecycle names onto the AdEventListener.
     */
    private void loadFirstAd(final Context context, String firstAdId, final ViewGroup container, @NonNull final AdEventListener eventListener) {
        AdRequest2 request2 = new AdRequest2();
        request2.setContext(context);
        request2.setPosition(firstAdId);
        request2.setContainer(container);
        request2.setManualShow(true);
        request2.setScene(StringDecoder.decode(new byte[]{}, new byte[]{}));
        firstAd = ComponentManager.Companion.getInstance().getAdProvider().loadAd(request2, new EmptyHooks() {

            // True only when the delegate exists, its info exists and the provider's isShowable
            // holds for that ad source; the result becomes the mediate flag passed to onAdChanged.
            private boolean isFinalShowable() {
                return firstAd != null
                        && firstAd.getInfo() != null
                        && ComponentManager.Companion.getInstance().getAdProvider().isShowable(
                        firstAd.getInfo().getAdSource()
                );
            }

            @Override
            public void onStop() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Marks the first ad as loaded and reports it at once, unlike the second ad, which
                // may wait for the deadline.
                notifiedLoaded.set(true);
                eventListener.onAdLoaded();
            }

            @Override
            public void onResume() {
                super.onResume();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventListener.onAdShown();
            }

            @Override
            public void onPause() {
                // Each first-ad event that changes or ends the ad first cancels any pending show
                // timeout.
                hideHandler.removeCallbacksAndMessages(null);
                eventListener.onAdPaused(isFinalShowable());
            }

            @Override
            public void onCreate2() {
                hideHandler.removeCallbacksAndMessages(null);
                eventListener.onAdRefresh(isFinalShowable());
            }

            @Override
            public void onEvent(AdErrorInfo error) {
                super.onEvent(error);
                hideHandler.removeCallbacksAndMessages(null);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // An error event on the first ad reaches the listener as a close.
                eventListener.onAdClosed();
            }

            @Override
            public void onClear() {
                hideHandler.removeCallbacksAndMessages(null);
                eventListener.onSwitched(isFinalShowable());
            }

            @Override
            public void onReady() {
                // onReady is forwarded as a click.
                eventListener.onAdClicked();
            }

            @Override
            public void onMessage(String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                hideHandler.removeCallbacksAndMessages(null);
                // The flag must be set before onAdFailed, which reads it to decide whether the
                // failure is final.
                firstFailed.set(true);
                eventListener.onAdFailed(msg);
            }
        });
        String loadMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + firstAdId
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        initAd(firstAd);
    }

    /**
     * Builds the same request as for the first position, but these hooks report loaded only after
     * the deadline, have no onEvent handler and leave the show timeout alone.
     */
    private void loadSecondAd(final Context context, String secondAdId, final ViewGroup container, final AdEventListener eventListener) {
        AdRequest2 request2 = new AdRequest2();
        request2.setContext(context);
        request2.setPosition(secondAdId);
        request2.setContainer(container);
        request2.setManualShow(true);
        request2.setScene(StringDecoder.decode(new byte[]{}, new byte[]{}));
        secondAd = ComponentManager.Companion.getInstance().getAdProvider().loadAd(request2, new EmptyHooks() {

            private boolean isFinalShowable() {
                return secondAd != null
                        && secondAd.getInfo() != null
                        && ComponentManager.Companion.getInstance().getAdProvider().isShowable(
                        secondAd.getInfo().getAdSource()
                );
            }

            @Override
            public void onStop() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                useSecondAd.set(true);
                // Reports at once only when a timer has already recorded elapsed time that reaches
                // the timeout; for example, with a timeout of 3000 ms and 3 s recorded by the
                // deadline, 3000 >= 3000 passes. Before that, onLoadDeadline reports it, which
                // gives the first position until the deadline to load.
                if(elapsedSeconds.get() * 1000 >= getTimeout()){
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onResume() {
                super.onResume();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventListener.onAdShown();
            }

            @Override
            public void onPause() {
                eventListener.onAdPaused(isFinalShowable());
            }

            @Override
            public void onCreate2() {
                eventListener.onAdRefresh(isFinalShowable());
            }

            @Override
            public void onClear() {
                eventListener.onSwitched(isFinalShowable());
            }

            @Override
            public void onReady() {
                eventListener.onAdClicked();
            }


            @Override
            public void onMessage(String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // The flag must be set before onAdFailed, which combines it with firstFailed to
                // decide whether to report failure.
                secondFailed.set(true);
                eventListener.onAdFailed(msg);
            }
        });
        String loadMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + secondAdId;
        initAd(secondAd);
    }


    /**
     * Runs onActivityReleased and then onActivityResumed, in that order, on the delegate just
     * returned for either position.
     */
    private void initAd(LifecycleDelegate firstAd) {
        firstAd.onActivityReleased();
        firstAd.onActivityResumed();
    }

    public void setListener(AdStateListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        currentAd = null;
        // Prefers the first ad when it has loaded; the second ad replaces it only when its eCPM is
        // strictly higher.
        if (notifiedLoaded.get()) {
            currentAd = firstAd;
        }

        if (useSecondAd.get()) {
            if (currentAd == null) {
                currentAd = secondAd;
                String showMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimeout()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // show whichever loaded ad has the higher value
                double firstNum = currentAd.getInfo().getEcpm();
                double secondNum = secondAd.getInfo().getEcpm();
                String compareMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + firstNum
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + secondNum;
                // Ties keep the first ad: 12.0 against 15.5 picks the second, while 15.5 against
                // 15.5 keeps the first.
                if (secondNum > firstNum) {
                    currentAd = secondAd;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }

        if (currentAd != null) {
            // The chosen delegate is started and then bound to the activity; the other loaded
            // delegate is left as it is until destroy.
            currentAd.onActivityStarted();
            currentAd.onActivityCreated(activity);

            String name = currentAd.getDelegate() != null ? currentAd.getDelegate().getPositionId() : "";
            String showMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;

            // The value is in seconds and is converted with 1000L so the product is a long; -1
            // disables the show timeout. For example, 5 posts onShowTimeout after 5000 ms and
            // replaces any earlier post.
            final int timeoutMs = AdConfigManager3.getInstance().getShowTimeout();
            if (timeoutMs != -1) {
                hideHandler.removeCallbacksAndMessages(null);
                hideHandler.postDelayed(
                        () -> onShowTimeout(timeoutMs),
                        timeoutMs * 1000L
                );
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // With nothing loaded, no ad is driven and any earlier show timeout is dropped.
            hideHandler.removeCallbacksAndMessages(null);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public LifecycleDelegate getCurrentAd() {
        return currentAd;
    }

    /**
     * Acts on whatever currentAd holds when the post runs, which a later show call may have
     * changed.
     */
    private void onShowTimeout(int timeoutMs) {
        String timeoutMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + timeoutMs
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        LifecycleDelegate shownAd = currentAd;
        if (shownAd != null) {
            shownAd.onActivityDestroyed();
        }
    }

    public void startTimers() {
        // Clears earlier posts and then arms two timers. With a load timeout of 3000 ms and a
        // splash value of 5 s, getTimeout is 3000, so the deadline runs at 2990 ms and the load
        // timeout at 3000 ms; a splash value of 2 s moves the deadline to 1990 ms. getTimeout
        // never exceeds the load timeout, so a positive deadline always runs first.
        cancelTimers();
        StringDecoder.decode(new byte[]{}, new byte[]{});


        final int splashTimeout = AdConfigManager3.getInstance().getLoadTimeout();
        int timeout = getTimeout();
        if (timeout > 0) {
            // The deadline runs 10 ms before the computed timeout and is skipped when that timeout
            // is zero or negative.
            timeoutHandler.postDelayed(() -> onLoadDeadline(timeout),timeout - 10);
        }
        timeoutHandler.postDelayed(() -> onLoadTimeout(splashTimeout), splashTimeout);
    }

    /**
     * Clears only the load timers; a pending show timeout on hideHandler stays.
     */
    public void cancelTimers() {
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    private void onLoadDeadline(int timeout) {
        String wid = StringDecoder.decode(new byte[]{}, new byte[]{}) + timeout
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Records the timeout in whole seconds (3000 ms gives 3, and so does 3500), then reports
        // loaded if the second ad is already waiting; later second-ad loads compare against this
        // value.
        elapsedSeconds.set(timeout / 1000);
        if(useSecondAd.get()){
            adCallback.onAdLoaded();
        }
    }

    private void onLoadTimeout(int timeout) {
        // Reports onTimeout only if no load was reported; setting firstReady under the same lock
        // keeps a late load from being reported afterwards.
        elapsedSeconds.set(timeout / 1000);
        String timeoutMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsedSeconds.get()
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        synchronized (lock) {
            if (!finished.get()) {
                firstReady.set(true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        }
    }

    /**
     * Stops both delegates and drops their references; currentAd still points at whichever
     * delegate was shown, and cancelTimers clears the load timers separately.
     */
    public void destroy() {
        if (firstAd != null) {
            firstAd.onActivityStopped();
            firstAd = null;
        }

        if (secondAd != null) {
            secondAd.onActivityStopped();
            secondAd = null;
        }
    }

    /**
     * Outcome callbacks for the caller; onAdChanged carries the showable flag computed by the
     * position hooks.
     */
    public interface AdStateListener {
        void onAdChanged(boolean mediate);

        void onAdFailed();

        void onAdClosed();

        void onAdShown();

        void onTimeout();
        void onAdLoaded();
    }

    // the smaller of the cached splash timeout (in ms) and the configured load timeout
    private int getTimeout() {
        // Converts the cached seconds to milliseconds and returns the smaller of that and the load
        // timeout in milliseconds. For example, 5 s with 3000 ms gives 3000, 2 s with 3000 ms
        // gives 2000, and equal values return the load timeout.
        int splashTimeout = getCachedTimeout() * 1000;
        int toutiaoTimeout = AdConfigManager3.getInstance().getLoadTimeout();
        if (splashTimeout >= toutiaoTimeout) {
            return toutiaoTimeout;
        }
        return splashTimeout;
    }

    public int getCachedTimeout() {
        // Read once and then kept; if the config itself returns -1, it is read again on every
        // call.
        if (cachedTimeout == -1) {
            cachedTimeout = SplashTimeoutConfig.getInstance().getSplashTimeout();
        }
        return cachedTimeout;
    }

    /**
     * Internal bridge between the two sets of position hooks and the listener; in this class, only
     * the callback built in load implements it.
     */
    public interface AdEventListener {
        void onSwitched(boolean mediate);
        void onAdPaused(boolean mediate);
        void onAdClosed();
        void onAdShown();
        void onAdRefresh(boolean mediate);
        void onAdClicked();
        void onAdFailed(String msg);
        void onAdLoaded();
    }

    public static class AdConfig {
        /**
         * fastjson maps the userGroup and timeout keys onto these fields.
         */
        @JSONField(name = "userGroup")
        public String userGroup;
        @JSONField(name = "timeout")
        public int timeoutSeconds;

        public String[] splitUserGroups() {
            // Splits the group string on a separator obtained from StringDecoder; a null group
            // gives null rather than an empty array.
            return userGroup != null ? userGroup.split(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        }
    }
}
