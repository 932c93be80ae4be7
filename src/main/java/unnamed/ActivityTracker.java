/*
 * Keeps an app-wide record of live activities for screen-tracking lookups, driven by Android
 * lifecycle callbacks once init registers the singleton with the Application. onActivityCreated
 * adds each new activity to a shared stack and onActivityDestroyed removes it, while pushActivity
 * and removeActivity edit the same stack by hand. The getters read the top entry as the current
 * screen and the entry beneath it as the previous one. They return an empty string when that entry
 * is missing or of the wrong type. A separately held current activity notifies a single listener,
 * and exitApp finishes every tracked activity before ending the process.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.syvetor.basis.base.activity.BaseActivity;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;

import java.util.Stack;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "lillilLll";

    private static ActivityTracker instance = new ActivityTracker();

    /**
     * Ordered from oldest at the bottom to newest on top. pushActivity does not check contains, so
     * an activity pushed by hand can appear twice.
     */
    private Stack<Activity> activityStack = new Stack<>();

    private ActivityChangeListener listener;

    /**
     * Kept apart from the stack: the lifecycle callbacks here leave it alone, and it changes
     * through setCurrentActivity.
     */
    private Activity currentActivity;

    private Context appContext;

    private ActivityTracker() {
    }

    public interface ActivityChangeListener {
        void onCurrentActivityChanged();
    }

    public static ActivityTracker getInstance() {
        if (instance == null) {
            instance = new ActivityTracker();
        }
        return instance;
    }

    public void pushActivity(Activity activity) {
        if (activity != null) {
            if (activityStack == null) {
                activityStack = new Stack<>();
            }
            activityStack.push(activity);
        }
    }

    public String getCurrentScreenUrl() {
        // Returns the top entry's screen URL only when at least two activities are tracked. A
        // single tracked activity yields an empty string, as does a top entry that is not a
        // ScreenAutoTracker.
        if (activityStack != null && !activityStack.empty() && activityStack.size() > 1) {
            Activity activity1 = activityStack.peek();
            if (activity1 instanceof ScreenAutoTracker) {
                return ((ScreenAutoTracker) activity1).getScreenUrl();
            }
        }
        return "";
    }

    public String getPreviousTitle() {
        if (activityStack != null && !activityStack.empty() && activityStack.size() > 1) {
            // size() - 2 is the entry directly below the top. With A, B, C tracked and C on top,
            // this reads index 1, which is B.
            Activity activity1 = activityStack.get(activityStack.size() - 2);
            if (activity1 instanceof BaseActivity && activity1.getTitle() != null) {
                return (String) activity1.getTitle();
            }
        }
        return "";
    }

    public void setListener(ActivityChangeListener listener) {
        this.listener = listener;
    }

    public void removeActivity(Activity activity) {
        if (activity != null && activityStack != null) {
            activityStack.remove(activity);
        }
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public String getPreviousScreenUrl() {
        if (activityStack != null && !activityStack.empty() && activityStack.size() > 1) {
            Activity activity1 = activityStack.get(activityStack.size() - 2);
            if (activity1 instanceof ScreenAutoTracker) {
                return ((ScreenAutoTracker) activity1).getScreenUrl();
            }
        }
        return "";
    }

    public Activity getTopActivity() {
        // Unlike the string getters, an empty stack yields null here rather than an empty string.
        if (activityStack != null && !activityStack.empty() && activityStack.size() > 0) {
            return activityStack.peek();
        }
        return null;
    }

    public void clearStack() {
        activityStack.clear();
    }

    public String getCurrentTitle() {
        // Like getCurrentScreenUrl, this needs at least two tracked activities, so a lone activity
        // yields an empty title.
        if (activityStack != null && !activityStack.empty() && activityStack.size() > 1) {
            Activity activity =  activityStack.peek();
            if (activity instanceof BaseActivity && activity.getTitle() != null) {
                return (String) activity.getTitle();
            }
        }
        return "";
    }

    public void setCurrentActivity(Activity activity) {
        // A null argument is ignored and fires no callback. The listener is told only after the
        // field is updated, so getCurrentActivity already returns the new value inside
        // onCurrentActivityChanged.
        if (activity != null) {
            currentActivity = activity;
            if (listener != null) {
                listener.onCurrentActivityChanged();
            }
        }
    }

    public Context getAppContext() {
        return appContext;
    }

    public void exitApp() {
        // Pops rather than iterates, so the stack ends empty. Activities that are already
        // finishing are not finished a second time.
        while (!activityStack.isEmpty()) {
            Activity activity = activityStack.pop();
            if (!activity.isFinishing()) activity.finish();
        }
        System.exit(0);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Registers the shared singleton, so callbacks reach the same stack the getters read. The
     * context's application context is cast to Application, so it must be backed by one.
     */
    public void init(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(getInstance());
        // The application context is stored instead of the passed context, so no activity is held
        // through this field.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The contains check keeps an activity that was already pushed through pushActivity from
        // being added twice.
        if (!activityStack.contains(activity)) activityStack.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Drops a destroyed activity so the title and URL getters stop reporting it.
        if (activityStack.contains(activity)) activityStack.remove(activity);
    }
}
