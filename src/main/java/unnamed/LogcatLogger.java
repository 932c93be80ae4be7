/*
 * Sends each message to LogWrapper.record first and then to logcat through Log.println at priority
 * i, using TAG_DEFAULT in place of a null tag.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogcatLogger implements LogSink {
    public static final String TAG_DEFAULT = "NO_TAG";

    @Override
    public void log(int i, @Nullable String str, @NonNull String str2) {
        LogWrapper.record(str2);
        String str3 = TAG_DEFAULT;
        if (str != null) {
            str3 = str;
        }
        Log.println(i, str3, str2);
    }
}
