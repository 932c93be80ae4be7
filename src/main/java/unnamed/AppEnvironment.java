/*
 * Singleton that answers three start-time questions. Privacy acceptance and pure mode are read
 * fresh from other components on every call. The first-launch answer is worked out once per
 * process from a private preferences file and then kept.
 */
package unnamed;

import android.content.Context;

import com.syvetor.basis.componentprovider.ComponentManager;

/**
 * The app's state as the start flow sees it: whether the user accepted the privacy terms (the flag
 * {@link AppBootstrap#startDataCollection()} sets), whether this run is the app's first start, and
 * whether the remote config runs the app in pure (ad-free) mode.
 */
public class AppEnvironment {

    private static final String NAME = "app_environment";
    private static final String KEY_STARTED = "started_before";

    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private Boolean firstLaunch;

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    private AppEnvironment() {
    }

    public boolean isPrivacyAccepted() {
        // Counts as accepted when AppSettings reports its flag as off.
        return AppSettings.getInstance().isFlagOff();
    }

    /** True for the whole of the run in which the app starts for the first time. */
    public synchronized boolean isFirstLaunch() {
        // The stored flag is set on the first check, and a missing value reads as false. So every
        // call in the first process returns true, and every later process returns false. The
        // method is synchronized so that threads racing on the first call get the same answer and
        // the flag is written once.
        if (firstLaunch == null) {
            PreferenceStore store = PreferenceStore.open(AppContextHolder.getContext(), NAME, Context.MODE_PRIVATE);
            firstLaunch = !store.getBoolean(KEY_STARTED, false);
            store.putBoolean(KEY_STARTED, true);
            store.commitSync();
        }
        return firstLaunch;
    }

    public boolean isPureMode() {
        return ComponentManager.getInstance().getConfigProvider().isAdDisabled();
    }
}
