/*
 * Uploads app usage duration every minute. start picks the scheduler: a Timer when both the device
 * and the app target are at API 31 or higher, otherwise a repeating alarm module keyed by
 * instanceHash. Each tick calls reportUsage, which uploads only when an app context exists and the
 * stored flag is set.
 */
package unnamed;

import android.os.Build;
import android.text.format.DateUtils;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class UsageReporter {

    // 不输出日志
    private static void log(String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static Timer reportTimer;
    private static final int REPORT_INTERVAL_MS = 60 * 1000;

    /**
     * A fixed alarm id, so a later start cancels and reuses the same alarm instead of adding a
     * second one.
     */
    private static int instanceHash = AdConstants.configKey19.hashCode();
    private static AlarmScheduler2 alarmScheduler;
    private static final int ALARM_INTERVAL_MS = 60 * 1000;

    private static long lastReportTime;

    static {
        lastReportTime = 0;
    }

    private static void sendReport() {
        long currentTime = System.currentTimeMillis();
        // Whole seconds since the last start call, because nothing else updates lastReportTime;
        // for example, 90500 ms gives 90.
        int diff = (int) ((currentTime - lastReportTime) / 1000L);
        log(StringDecoder.decode(new byte[]{}, new byte[]{})
                + (diff) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(lastReportTime));
        // The upload also carries whether the user account was created today, and both callbacks
        // only log.
        ComponentManager.Companion.getInstance().getReportService().uploadDuration(isUserInfoToday(), diff, paramsMap,
                response -> {
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                },
                error -> {
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                });
    }

    public static void reportUsage() {
        if (AppContextHolder.getContext() != null) {
            if (!AppSettings.getInstance().hasStoredFlag()) {
                return;
            }
            sendReport();
        }
        log(currentDate() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void start() {
        log(currentDate() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The context is read without a null check here, so start must run after the holder has
        // one. If either the API level or the target is below 31, the alarm module is used.
        if (AppContextHolder.getContext().getApplicationInfo().targetSdkVersion >= 31
                && Build.VERSION.SDK_INT >= 31) {
            // Cancelling the previous Timer keeps repeated start calls from stacking schedules.
            if (reportTimer != null) {
                reportTimer.cancel();
                reportTimer = null;
            }
            reportTimer = new Timer();
            reportTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    reportUsage();
                }
            }, REPORT_INTERVAL_MS, REPORT_INTERVAL_MS);
        } else {
            // On later calls the existing scheduler is reused after its alarm is cancelled under
            // the same id; the first call looks the module up.
            if (null != alarmScheduler) {
                alarmScheduler.cancelAlarm(instanceHash);
            } else {
                alarmScheduler = ModuleRegistry
                        .getInstance(AppContextHolder.getContext())
                        .getModule(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            alarmScheduler.scheduleRepeating(instanceHash, ALARM_INTERVAL_MS,
                    ALARM_INTERVAL_MS, true, new AlarmScheduler2.AlarmListener() {
                        @Override
                        public void onAlarm(int id) {
                            reportUsage();
                        }
                    });
        }
        lastReportTime = System.currentTimeMillis();
    }

    private static SimpleDateFormat dateFormat;

    public static String currentDate() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateFormat.format(new Date());
    }

    private static boolean isUserInfoToday() {
        UserAccount userData = ComponentManager.Companion.getInstance().getUserService()
                .getUserInfo();
        if (userData != null) {
            // createTime is treated as epoch milliseconds and checked against today in the device
            // time zone.
            return DateUtils.isToday(userData.createTime);
        }
        return false;
    }
}
