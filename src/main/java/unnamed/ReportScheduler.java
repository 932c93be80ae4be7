/*
 * Schedules a periodic report that first runs after 5 minutes and then every 25 minutes. Each run,
 * uploadReport signals AdEventDispatcher and sends an empty JSON event through EventReporter2.
 * java.util.Timer is used when both the app's targetSdkVersion and the device SDK are at least 31;
 * otherwise an AlarmScheduler with alarm id 4 is used. Calling scheduleReporting again cancels the
 * previous schedule of the chosen kind before creating a new one. Progress lines go to Logcat in
 * debug builds and to a LogUtils tag when the config enables logging.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class ReportScheduler {

    // 每 25 分钟触发一次上报
    private static final int intervalMillis = 1500000;
    // 首次延迟 5 分钟
    private static final int initialDelayMillis =  300000;

    // 不满足 Timer 条件时使用的定时器
    private static AlarmScheduler uploader;
    // targetSdk 与系统版本均 >= 31 时使用
    private static Timer reportTimer;

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void scheduleReporting() {
        log(currentTimestamp() + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        if (AppCore.getApplication().getApplicationInfo().targetSdkVersion >= 31 && Build.VERSION.SDK_INT >= 31) {
            // A cancelled Timer cannot accept new tasks, so the old one is dropped and a fresh
            // Timer is created.
            if (reportTimer != null) {
                reportTimer.cancel();
                reportTimer = null;
            }

            reportTimer = new Timer();
            reportTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    uploadReport();
                }
            }, initialDelayMillis, intervalMillis);
        } else {
            // Reuses the single AlarmScheduler and cancels alarm 4 before re-arming it under the
            // same id.
            if (uploader != null) {
                uploader.cancelAlarm(4);
            } else {
                uploader = new AlarmScheduler(AppCore.getApplication(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            uploader.setRepeatingAlarm(4, initialDelayMillis, intervalMillis, true,
                    new AlarmScheduler.AlarmListener() {
                        @Override
                        public void onAlarm(int id) {
                            uploadReport();
                        }
                    });
        }
    }

    private static void log(String message) {
        if (AppCore.isDebug()) {
            Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        }

        // File logging stays off while no config is loaded.
        if (AppCore.getConfig() != null ? AppCore.getConfig().isLogEnabled() : false) {
            LogUtils.createTag(TAG).writeLine(message);
        }

    }

    public static String currentTimestamp() {
        Date date = new Date();
        // A new SimpleDateFormat per call means that non-thread-safe class is never shared between
        // the Timer thread and other callers.
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(date);
    }

    public static void uploadReport() {
        Application application = AppCore.getApplication();
        // With no Application the upload is skipped, but the closing line is still logged.
        if (application != null) {
            AdEventDispatcher.getInstance().dispatchStart();
            JSONObject payload = new JSONObject();
            EventReporter2.sendRawEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), payload);
            handleContext(application);
        }

        log(currentTimestamp() + StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private static void handleContext(Context ctx) {
    }

}
