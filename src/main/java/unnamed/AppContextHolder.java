/*
 * Static store for one Application. init sets the field, and the four getters all return that same
 * object, which is null until init runs. saveFlag does not use the field; it writes through the
 * context it is given.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/** Holds the application for code that has no context of its own; the Application sets it first thing. */
public final class AppContextHolder {

    /**
     * Public, so code can also assign it directly without going through init.
     */
    public static Application context;

    private AppContextHolder() {
    }

    public static void init(Application application) {
        context = application;
    }

    public static Context getContext() {
        return context;
    }

    public static Application getAppContext() {
        return context;
    }

    public static Application getApplication() {
        return context;
    }

    public static Context getInstance() {
        return context;
    }

    /** Keeps one of the app's yes/no settings (e.g. whether to ask for a permission again) in the settings store. */
    public static void saveFlag(Context context, String key, boolean value) {
        PreferenceStore store = PreferenceStore.openSettingsStore(context);
        store.putBoolean(key, value);
        store.commitSync();
    }
}
