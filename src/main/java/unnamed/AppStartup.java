/*
 * Hands consent requests and initialization to a DailyFlagChecker that is only created in
 * attachApplication, so attachApplication must run before requestConsent or initialize.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public class AppStartup extends BaseComponent implements AppLifecycle {
    private DailyFlagChecker initializer;

    @Override
    public void requestConsent(SuccessCallback<Boolean> successCallback) {
        initializer.requestConsent(successCallback);
    }

    @Override
    public void initialize(Context context) {
        initializer.initialize(context);
    }

    @Override
    public void attachApplication(Application application) {
        super.attachApplication(application);
        initializer = new DailyFlagChecker();
    }
}
