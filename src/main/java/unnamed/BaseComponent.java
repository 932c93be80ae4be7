/*
 * Keeps the Application passed to attachApplication and returns it as both Context and
 * Application. Both getters return null until attach runs, and overrides must call super.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

public abstract class BaseComponent implements BaseInfo {

    public Application application;

    @CallSuper
    @Override
    public void attachApplication(Application application) {
        this.application = application;
    }

    @Override
    public final Context getContext() {
        return application;
    }

    @Override
    public final Application getApplication() {
        return application;
    }
}
