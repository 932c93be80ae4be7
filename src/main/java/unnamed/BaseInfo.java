package unnamed;

import android.app.Application;
import android.content.Context;

public interface BaseInfo {
    Context getContext();

    Application getApplication();

    void setApplication(Application application);
}
