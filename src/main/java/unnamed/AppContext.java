/*
 * Keeps the Application passed to init so getContext can return its application context; init also
 * refreshes storage paths, and getContext throws IllegalStateException until init has run.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public  class AppContext {
    private static Application application;

    public static void init(Application application) {
        AppContext.application = application;
        StorageConstants.StoragePaths.refreshPaths(application);
    }

    public static Context getContext() {
        if (application == null) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return application.getApplicationContext();
    }

}
