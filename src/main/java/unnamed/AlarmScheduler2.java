/*
 * Schedules one-shot and repeating wall-clock alarms through AlarmManager and delivers each firing
 * to a per-id listener via a broadcast receiver registered for the action passed to the
 * constructor. Each schedule call builds a broadcast PendingIntent keyed by the alarm id, hands it
 * to AlarmManager, and stores an AlarmRecord under the same id in a SparseArray. When a broadcast
 * arrives, the receiver reads the id from the intent extra to find the listener. On API 23 and
 * above, the receiver re-arms a repeating alarm one interval ahead each time it fires.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmScheduler2 {

    private Context context;

    private AlarmManager alarmManager = null;

    private AlarmReceiver alarmReceiver = null;

    /**
     * Maps each alarm id to its record, and hasAlarm answers only from this map. Scheduling an id
     * that is already present replaces its record.
     */
    private SparseArray<AlarmRecord> alarmRecords = new SparseArray<>();

    private String alarmAction;

    public static final int INVALID_ID = -1;

    /**
     * Key the schedule methods use to put the alarm id into the broadcast intent.
     */
    private static final String EXTRA_ALARM_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface AlarmListener {
        void onAlarm(int alarmId);
    }

    /**
     * Ignores other actions and ids without a record, removes one-shot records before notifying
     * the listener, and re-arms repeating ones.
     */
    public class AlarmReceiver extends BroadcastReceiver {
        private AlarmReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            if (alarmAction.equals(action)) {
                // A missing extra yields INVALID_ID (-1), which finds no record unless -1 itself
                // was scheduled, so the broadcast is dropped.
                int alarmId = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), INVALID_ID);
                AlarmRecord record = alarmRecords.get(alarmId);
                if (record != null) {
                    if (!record.isRepeat) {
                        // 非重复闹铃删除队列
                        alarmRecords.remove(alarmId);
                    } else {
                        try {
                            // An alarm set with setExactAndAllowWhileIdle fires once, so each
                            // firing sets the next one at now + repeatInterval; for example, 60000
                            // ms gives one minute later. Below API 23, setRepeating in
                            // scheduleRepeating keeps repeating without this step.
                            if (Build.VERSION.SDK_INT >= 23) {
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + record.repeatInterval, record.pendingIntent);
                            }
                        } catch (Throwable throwable) {
                            // ignored
                        }
                    }
                    // The listener runs after the map is updated, so a fired one-shot id already
                    // reads as absent from hasAlarm.
                    record.listener.onAlarm(alarmId);
                }

            }
        }
    }

    /**
     * Holds what the receiver and the cancel methods need for one scheduled alarm; pendingIntent
     * is the handle passed to AlarmManager.cancel.
     */
    public class AlarmRecord {
        public PendingIntent pendingIntent;

        public AlarmListener listener;

        public boolean isRepeat;

        public int alarmType;

        public long repeatInterval;

        public AlarmRecord(PendingIntent pi, AlarmListener listener, boolean isRepeat, int alarmType, long repeatInterval) {
            this.pendingIntent = pi;
            this.listener = listener;
            this.isRepeat = isRepeat;
            this.alarmType = alarmType;
            this.repeatInterval = repeatInterval;
        }
    }


    /**
     * Registers the receiver immediately, so each instance adds its own registration on the given
     * context.
     */
    public AlarmScheduler2(Context context, String alarmAction) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alarmReceiver = new AlarmReceiver();
        this.alarmAction = alarmAction;
        registerReceiver();
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(alarmAction);
        context.registerReceiver(alarmReceiver, intentFilter);
    }

    /**
     * A null listener throws IllegalArgumentException, and any later failure is printed and leaves
     * no record. The request code is alarmId with FLAG_UPDATE_CURRENT, so reusing an id updates
     * the existing PendingIntent's extras instead of creating a second one.
     */
    public void scheduleRepeating(final int alarmId, long delayMills, long intervalMills, boolean showAlarmIcon, final AlarmListener alarmListener) {
        if (alarmListener == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Intent intent = new Intent(alarmAction);
            intent.putExtra(EXTRA_ALARM_ID, alarmId);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pi = PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi, context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The trigger time is absolute wall-clock time; a 5000 ms delay at time T fires at
            // T+5000.
            long startTime = System.currentTimeMillis() + delayMills;
            int alarmType = showAlarmIcon ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            if (Build.VERSION.SDK_INT < 19) {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, startTime, intervalMills, pi);
            } else if (Build.VERSION.SDK_INT < 23) {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, startTime, intervalMills, pi);
            } else {
                // Only the first firing is set here; the receiver schedules each later one.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, startTime, pi);
            }
            // isRepeat true makes the receiver keep the record and re-arm it instead of removing
            // it.
            alarmRecords.put(alarmId, new AlarmRecord(pi, alarmListener, true, alarmType, intervalMills));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Builds the PendingIntent the same way as scheduleRepeating, but the record has isRepeat
     * false, so the receiver removes it when the alarm fires.
     */
    public void scheduleOnce(final int alarmId, long delayMills, boolean showAlarmIcon, final AlarmListener alarmListener) {
        if (alarmListener == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Intent intent = new Intent(alarmAction);
            intent.putExtra(EXTRA_ALARM_ID, alarmId);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pi = PendingIntent.getBroadcast(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pi, context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            long startTime = System.currentTimeMillis() + delayMills;
            // RTC_WAKEUP wakes the device to deliver the alarm; RTC waits until the device is
            // awake.
            int alarmType = showAlarmIcon ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            alarmManager.set(alarmType, startTime, pi);
            alarmRecords.put(alarmId, new AlarmRecord(pi, alarmListener, false, 0, 0));

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Reflects only this instance's records and does not query AlarmManager.
     */
    public boolean hasAlarm(int alarmId) {
        AlarmRecord record = alarmRecords.get(alarmId);
        if (record != null) {
            return true;
        }
        return false;
    }

    /**
     * Ids with no record are ignored.
     */
    public void cancelAlarm(int alarmId) {
        AlarmRecord record = alarmRecords.get(alarmId);
        if (record != null) {
            alarmManager.cancel(record.pendingIntent);
            alarmRecords.remove(alarmId);
        }
    }

    /**
     * Cancels each stored PendingIntent and then empties the map; the receiver stays registered.
     */
    public void cancelAll() {
        for (int index = 0; index < alarmRecords.size(); index++) {
            AlarmRecord record = alarmRecords.valueAt(index);
            alarmManager.cancel(record.pendingIntent);
        }
        alarmRecords.clear();
    }
}
