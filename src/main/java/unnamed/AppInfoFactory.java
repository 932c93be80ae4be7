/*
 * Creates a new AppConfig2 over the held Application on every call.
 */
package unnamed;

/** The app's info provider, read from the running Application. */
public class AppInfoFactory {

    public static AppInfoProvider create() {
        return new AppConfig2(AppContextHolder.getApplication());
    }
}
