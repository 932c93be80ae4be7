/*
 * Abstract base that wraps one AdRequest2 and declares activity lifecycle hooks for subclasses to
 * implement. Callbacks registered here go straight to the wrapped request. preload only triggers
 * onActivityResumed, so a subclass's resume logic also serves as its preload path.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

public abstract class LifecycleDelegate {
    /**
     * Set at construction and used by registerCallback and getDelegate, so registerCallback fails
     * if this was given as null.
     */
    private final AdRequest2 delegate;

    public LifecycleDelegate(AdRequest2 delegate) {
        this.delegate = delegate;
    }

    public void registerCallback(EmptyHooks callback) {
        this.delegate.addCallback(callback);
    }

    public AdRequest2 getDelegate() {
        return delegate;
    }

    /** Loads the request's ad ahead of its show. */
    public void preload() {
        onActivityResumed();
    }

    public abstract boolean isEnabled();

    public abstract AdInfo2 getInfo();

    public abstract void onActivityCreated(Activity activity);

    public abstract void onActivityAttached(Activity activity, @NonNull AdRequest2 request2);

    public abstract void onActivityStarted();

    public abstract void onActivityResumed();

    public abstract void onActivityPaused();

    public abstract void onActivityStopped();

    public abstract void onActivityDestroyed();

    public abstract void onActivityRestored(Activity activity);

    public abstract void onActivityReleased();


}
