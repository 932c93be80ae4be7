package unnamed;

import android.app.Application;
import android.content.Context;

/** Holds the application for code that has no context of its own; the Application sets it first thing. */
public final class AppContextHolder {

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
}
