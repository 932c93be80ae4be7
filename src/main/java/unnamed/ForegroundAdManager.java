/*
 * Tracks every activity of the application to tell when the app goes to the background and when it
 * comes back, and drives ad and reporting services at those two moments. Shared counters in the
 * single instance (activeCount, visibleCount, stopBalance) decide the transitions, while
 * backgroundTime and resumeRefreshPending carry state from a background event to the next start or
 * resume. Leaving records the time, notifies services and may schedule delayed tasks. Returning
 * after a long enough absence may route to another screen. Nothing happens until
 * registerLifecycleCallbacks has been called with the Application.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.MainActivity;
import com.syvetor.main.view.SplashScreen;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 前台广告管理
 */
public class ForegroundAdManager {

    /**
     * Refers to the same object as InstanceHolder.instance; getInstance returns it.
     */
    private static final ForegroundAdManager instance = InstanceHolder.getInstance();

    private long lastForegroundTime = System.currentTimeMillis();
    /**
     * -1 means no background period is pending. It is set when visibleCount falls to zero, and
     * cleared by the foreground check or by creating MainActivity.
     */
    private long backgroundTime = -1;
    private int waitedSeconds = 0;
    /**
     * Counts starts minus stops, but only the stops that are not configuration changes; zero or
     * less means the app is in the background.
     */
    private int visibleCount = 0;
    /**
     * Negative while configuration-change stops are waiting for their restart. A rotation goes
     * stop (-1) then start (back to 0), so visibleCount is unchanged.
     */
    private int stopBalance = 0;
    /**
     * Local class names that never trigger the return-from-background navigation; filled once by
     * the static block.
     */
    private static final List<String> activityWhitelist = new ArrayList<>();

    static {
        activityWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activityWhitelist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private ForegroundAdManager() {}

    public static ForegroundAdManager getInstance() {
        return instance;
    }

    /**
     * Raw starts minus stops, configuration changes included; a start that makes it 1 marks the
     * move to foreground.
     */
    private int activeCount;
    /**
     * Set on entering the background and consumed by the next onActivityResumed, so the foreground
     * services run once per return.
     */
    private boolean resumeRefreshPending = false;
    private Runnable pendingTask = () -> {
    };
    /**
     * Re-posts itself every 10 s once started on backgrounding, until onActivityStarted cancels it
     * on return.
     */
    private Runnable tickTask = () -> onTick();
    private long lastPreloadTime = 0;
    private long lastCheckTime = 0;

    /**
     * Adds 10 per run to match the 10000 ms repost delay, so waitedSeconds grows in seconds while
     * the app stays in the background.
     */
    private void onTick() {
        waitedSeconds += 10;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + waitedSeconds;
        ThreadUtils2.runOnUiThreadDelayed(tickTask, 10000);
    }

    /**
     * Throttled by elapsedRealtime, which ignores wall-clock changes: calls at 5000 and 5600 ms
     * run only the first, and a call at 6000 ms runs again.
     */
    private void onEnterBackground() {
        // 1 秒内重复调用时忽略
        if (lastCheckTime == 0 || SystemClock.elapsedRealtime() - lastCheckTime >= 1000) {
            lastCheckTime = SystemClock.elapsedRealtime();
            ActivityRecordStore.getInstance().showCurrent();
            ComponentManager.Companion.getInstance().getAdService().checkBackground();
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Same one-second throttle as onEnterBackground but with its own timestamp, so the two never
     * suppress each other.
     */
    private void requestPreload() {
        // 1 秒内重复调用时忽略
        if (lastPreloadTime == 0 || SystemClock.elapsedRealtime() - lastPreloadTime >= 1000) {
            lastPreloadTime = SystemClock.elapsedRealtime();
            ComponentManager.Companion.getInstance().getAdService().preload();
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    
    /**
     * 注册Activity生命周期监听
     */
    public void registerLifecycleCallbacks(Application application) {
        // Each registration adds another listener, and all of them update the same counters, so it
        // must be called once.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String lifecycleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity + StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

            String localClassName = activity.getLocalClassName();
            // Only activities whose local name contains one of the two substrings are pushed to
            // the tracker. The ignored name returns early and also skips the MainActivity and
            // record-store steps below.
            if (localClassName.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || localClassName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String ignoredName = ComponentManager.Companion.getInstance().getAppService().getIgnoredActivityName();
                if (TextUtils.equals(ignoredName, localClassName)) {
                    return;
                }

                ActivityTracker.getInstance().pushActivity(activity);
            }


            // Clearing backgroundTime here means a freshly created main screen never triggers the
            // return navigation in onActivityStarted.
            if (activity instanceof MainActivity) {
                backgroundTime = -1;
                if (!AppSettings.getInstance().isFlagOff()) {
                    AppBootstrap.getInstance().startDataCollection();
                }
            }

            // The key is built from the local class name, the same way as in onActivityDestroyed,
            // so a record added here matches the one removed there.
            if (AppSettings.getInstance().isFlagOff()) {
                MatchKey.TargetKey targetKey = new MatchKey.TargetKey();
                targetKey.value = activity.getLocalClassName();
                MatchKey matchKey = MatchKey.ofTarget(targetKey);

                ActivityRecordStore.getInstance().add(matchKey);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String lifecycleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity + StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

            // Called for every destroyed activity, including those that onActivityCreated never
            // pushed.
            ActivityTracker.getInstance().removeActivity(activity);

            if (AppSettings.getInstance().isFlagOff()) {
                MatchKey.TargetKey targetKey = new MatchKey.TargetKey();
                targetKey.value = activity.getLocalClassName();
                MatchKey matchKey = MatchKey.ofTarget(targetKey);

                ActivityRecordStore.getInstance().remove(matchKey);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String lifecycleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity + StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

            activeCount++;

            if (resumeRefreshPending) {

            }

            // A start that follows a configuration-change stop only pays back stopBalance, so it
            // is not counted as a new visible activity.
            if (stopBalance < 0) {
                stopBalance++;
            } else {
                visibleCount++;
            }

            if (activeCount == 1) {
                // 说明进入了前台
                ReportManager.getInstance().onForeground();



                lastForegroundTime = System.currentTimeMillis();
                // The navigation check runs only on the first start after a recorded background
                // period.
                if (backgroundTime != -1) {

                    String excludedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + isActivityExcluded(activity);
                    if (!isActivityExcluded(activity)) {

                        // The setting is in seconds: 30 becomes 30000 ms, so an absence of 45000
                        // ms passes and 20000 ms does not. Negative values fall back to the
                        // default delay.
                        long timeThreshold = AppSettings.getInstance().getMappedInt() * 1000L;

                        if (timeThreshold < 0) {
                            timeThreshold = AdConstants.defaultDelayMillis;
                        }
                        long totalTime = lastForegroundTime - backgroundTime;
                        if (totalTime > timeThreshold) {
                            // The route is opened only when both flags allow it, no splash screen
                            // is up and no ad is already showing.
                            if (AppSettings.getInstance().isFlagSetB() && AppSettings.getInstance().isFlagOff()) {
                                if (!SplashScreen.isShowing()) {

                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    StringDecoder.decode(new byte[]{}, new byte[]{});

                                    boolean adShowing = ComponentManager.Companion.getInstance().getAdService().isAdShowing();
                                    if (!adShowing) {


                                        // Zero enter and exit animations make the switch instant;
                                        // the started activity is the navigation context.
                                        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).withTransition(0, 0).navigation(activity);
                                    }
                                }
                            }

                        }
                    }

                    // Reset whether or not the route was opened, so one background period leads to
                    // at most one check.
                    backgroundTime = -1;
                }

                // Coming back runs pendingTask at once on a background thread and stops the tick
                // chain started on backgrounding.
                ThreadUtils2.postBackground(pendingTask);
                ThreadUtils2.cancelOnUiThread(tickTask);
            }

        }

        // An activity is excluded when its local name is in the whitelist. Otherwise, if its full
        // class name contains configKey45, the answer comes from a static method found by
        // reflection on the class named by configKey41. Any exception, including a null result
        // being unboxed, gives false.
        private boolean isActivityExcluded(Activity activity) {
            boolean contains = activityWhitelist.contains(activity.getLocalClassName());
            if (contains) {
                return true;
            }

            String name = activity.getClass().getName();
            if (name.contains(AdConstants.configKey45)) {
                try {
                    Class<?> clazz = Class.forName(AdConstants.configKey41);
                    Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.class);
                    return (boolean) method.invoke(null, activity);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
            return false;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
            // Updated on every resume, before the pending-refresh check.
            ActivityTracker.getInstance().setCurrentActivity(activity);

            // The first resume after a background period notifies the ad and main business
            // services and asks for a throttled preload.
            if (resumeRefreshPending) {
                resumeRefreshPending = false;
                ComponentManager.Companion.getInstance().getAdService().onAppForeground();
                ComponentManager.Companion.getInstance().getMainBusinessService().onAppToForeground(activity);
                requestPreload();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String lifecycleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity + StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();

            activeCount--;

            // A stop caused by rotation or another configuration change is only recorded in
            // stopBalance, so it never counts as leaving the app.
            boolean configurationChanging = activity.isChangingConfigurations();
            if (configurationChanging) {
                stopBalance--;
            } else {
                visibleCount--;
                // The last visible activity has stopped, so the app counts as backgrounded.
                if (visibleCount <= 0) {
                    resumeRefreshPending = true;
                    ReportManager.getInstance().onBackground();

                    backgroundTime = System.currentTimeMillis();


                    // A stored boolean and a delay in seconds decide the scheduling below: with
                    // the boolean false, the default flag off and a delay of 5, pendingTask runs
                    // after 5000 ms and ticking starts after 10 s.
                    PreferenceStore prefs = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
                    boolean b = prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    int anInt = prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + b + anInt;


                    // 说明切换了后台
                    if (!b && !AppSettings.getInstance().isFlagOnDefault() && anInt > 0) {

                        ThreadUtils2.runInBackgroundDelayed(pendingTask, anInt * 1000);
                        ThreadUtils2.runOnUiThreadDelayed(tickTask, 10000);
                    }

                    // The ad service hears about the background before the throttled background
                    // check runs.
                    ComponentManager.Companion.getInstance().getAdService().onAppBackground();
                    onEnterBackground();
                }
            }

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }
    });
    }

    /**
     * Holds the single instance that both getInstance methods return.
     */
    private static class InstanceHolder {
        private static final ForegroundAdManager instance = new ForegroundAdManager();

        public static ForegroundAdManager getInstance() {
            return instance;
        }
    }
}
