/*
 * Receives Android activity lifecycle callbacks to keep a weak handle on the most recently seen
 * activity, count the activities that are started but not yet stopped, and pass events to an
 * optional session reporter. The started count drives app-level transitions: when it reaches one,
 * the tracker schedules a user retry, posts AppStateEvent(1) and clears the user session, and when
 * it falls back to zero it posts AppStateEvent(2). The current activity sits in a static field, so
 * all tracker instances share it and getCurrentActivity can read it without a tracker reference.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Null when the config is null or its source id is empty, so every use below is wrapped in a
     * null check.
     */
    private final SessionTracker eventReporter;
    private static WeakReference<Activity> currentActivity;
    /**
     * Raised in onActivityStarted and lowered in onActivityStopped, so with paired callbacks it
     * equals the number of visible activities.
     */
    private int startedCount;
    private boolean firstCreate = true;

    public ActivityLifecycleTracker(AdConfig2 config) {
        String sourceId = config == null ? null : config.getSourceId();
        if (TextUtils.isEmpty(sourceId)) {
            eventReporter = null;
        } else {
            eventReporter = new SessionTracker(sourceId);
        }
    }

    private void rememberActivity(Activity activity) {
        // Clears the old reference when a different activity arrives; passing the same activity
        // again keeps the existing wrapper instead of creating a new one.
        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }

        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogUtils.logInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName());
        rememberActivity(activity);
        if (eventReporter != null) {
            eventReporter.onActivityResumed(activity);
        }
        if (firstCreate) {
            firstCreate = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName());
        rememberActivity(activity);
        startedCount++;
        // A count of exactly one after the increment means the app has just come to the
        // foreground, for example going from 0 to 1 on launch or on return from the background.
        if (startedCount == 1) {
            UserManager.getInstance().scheduleRetry();
            EventBus.getDefault().post(new AppStateEvent(1));
            ServiceLocator.get(UserService.class).clearSession();
        }
        if (eventReporter != null) {
            eventReporter.onActivityStarted(activity, startedCount);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName());
        rememberActivity(activity);
        ForegroundTracker.track(activity);
        AdUsageTracker.getInstance().markShown();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;

        if (startedCount == 0) {
            EventBus.getDefault().post(new AppStateEvent(2));
        }

        if (eventReporter != null) {
            eventReporter.onActivityStateChanged(activity, startedCount);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the remembered one, so destroying a
        // background activity leaves the current one reachable.
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }
}
