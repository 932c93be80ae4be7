package unnamed;

/**
 * Told by {@link ForegroundAdManager} when the app comes to the foreground and when it goes to the
 * background. Those two calls are its only callers, and neither they nor anything near them tell
 * what it reports on each change, so it reports nothing.
 */
public class ReportManager {

    private static final ReportManager INSTANCE = new ReportManager();

    private ReportManager() {
    }

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void onForeground() {
    }

    public void onBackground() {
    }
}
