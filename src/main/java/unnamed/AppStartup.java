package unnamed;

import android.app.Application;
import android.content.Context;

public class AppStartup extends BaseComponent implements AppLifecycle {
    private DailyFlagChecker initializer;

    @Override
    public void query(SuccessCallback<Boolean> successCallback) {
        initializer.query(successCallback);
    }

    @Override
    public void clear(Context context) {
        initializer.clear(context);
    }

    @Override
    public void attachApplication(Application application) {
        super.attachApplication(application);
        initializer = new DailyFlagChecker();
    }
}
