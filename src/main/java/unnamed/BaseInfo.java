/*
 * Gives access to an application context and the Application, and lets an Application be attached.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface BaseInfo {
    Context getContext();

    Application getApplication();

    void attachApplication(Application application);
}
