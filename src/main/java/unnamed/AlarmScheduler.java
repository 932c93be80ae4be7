/*
 * Schedules alarms through AlarmManager that broadcast a fixed action carrying an integer id, and
 * routes each broadcast back to the listener stored for that id. The constructor registers an
 * inner receiver for the action, so alarms can be delivered only after it has run. setSingleAlarm
 * and setRepeatingAlarm build a per-id PendingIntent, hand it to AlarmManager and record it in
 * pendingAlarms. When the broadcast arrives, the receiver looks the id up in that shared map,
 * drops one-shot entries, re-arms repeating ones on newer platforms and then calls the listener,
 * while cancelAlarm and cancelAll remove entries and cancel their PendingIntent.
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

public class AlarmScheduler {
    public static final int INVALID_ID = -1;
    private static final String EXTRA_ID = StringDecoder.decode(new byte[]{},new byte[]{});
    private Context context;
    private String action;
    private AlarmManager alarmManager = null;
    private AlarmReceiver receiver = null;
    /**
     * Maps alarm id to its live task; an entry exists from successful scheduling until a single
     * alarm fires or the id is cancelled, which is exactly what hasAlarm reports.
     */
    private SparseArray<AlarmTask> pendingAlarms = new SparseArray<>();

    public AlarmScheduler(Context context, String action) {
        this.context = context;
        alarmManager = (AlarmManager)context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        receiver = new AlarmReceiver();
        this.action = action;
        registerReceiver();
    }

    private void registerReceiver(){
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        context.registerReceiver(receiver,filter);
    }

    public void setRepeatingAlarm(int id, long delayMillis, long intervalMillis, boolean wakeUp, AlarmListener alarmListener) {
        // check
        if (alarmListener == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        try {
            // create pending intent
            final Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ID, id);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // Using the id as request code with FLAG_UPDATE_CURRENT means scheduling the same id
            // again reuses the existing PendingIntent and updates its extras, so AlarmManager
            // replaces the earlier alarm for that id instead of adding a second one.
            final PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            final long startAtTime = System.currentTimeMillis() + delayMillis;

            int type = wakeUp ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;

            // setExactAndAllowWhileIdle fires only once, so on these versions repetition comes
            // from the receiver scheduling the next run after each delivery.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, startAtTime, pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, startAtTime, intervalMillis, pendingIntent);
            } else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, startAtTime, intervalMillis, pendingIntent);
            }

            // save creation
            AlarmTask alarmTask = new AlarmTask(pendingIntent, alarmListener, true, type, intervalMillis);
            // put replaces any earlier task for the same id; if any call above throws, the catch
            // skips this line and no task is recorded.
            pendingAlarms.put(id, alarmTask);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean hasAlarm(int alarmId) {
        return pendingAlarms.get(alarmId) != null;
    }

    public void cancelAlarm(int alarmId) {
        AlarmTask alarmTask = pendingAlarms.get(alarmId);
        if (alarmTask != null) {
            alarmManager.cancel(alarmTask.intent);
            pendingAlarms.remove(alarmId);
        }
    }

    public void cancelAll() {
        int count = pendingAlarms.size();
        for (int i=0; i<count; i++) {
            AlarmTask alarmTask = pendingAlarms.valueAt(i);
            alarmManager.cancel(alarmTask.intent);
        }
        // Clearing only after the loop keeps the valueAt indices stable while iterating.
        pendingAlarms.clear();
    }

    public void setSingleAlarm(int id, long delayMillis, boolean wakeUp, AlarmListener alarmListener) {
        // check
        if (alarmListener == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        try {
            // create pending intent
            final Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ID, id);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            final PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            final long startAtTime = System.currentTimeMillis() + delayMillis;

            int type = wakeUp ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;

            // The chosen type decides whether delivery wakes the device (RTC_WAKEUP) or waits
            // until it is next awake (RTC).
            alarmManager.set(type, startAtTime, pendingIntent);

            // save creation
            AlarmTask alarmTask = new AlarmTask(pendingIntent, alarmListener, false, 0, 0);
            pendingAlarms.put(id, alarmTask);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public class AlarmReceiver extends BroadcastReceiver {


        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String intentAction = intent.getAction();
            if (action.equals(intentAction)) {
                // A broadcast without the id extra yields INVALID_ID, which finds no task unless
                // one was scheduled under -1.
                int id = intent.getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}), INVALID_ID);
                AlarmTask alarmTask = pendingAlarms.get(id);
                if (alarmTask != null) {
                    // One-shot tasks are removed before the callback runs, so hasAlarm already
                    // returns false inside onAlarm and the listener can schedule the same id again
                    // without it being removed afterwards.
                    if (!alarmTask.repeating) {
                        pendingAlarms.remove(id);
                    } else {
                        // re-arm the repeating alarm (Android 6.0+)
                        try {
                            // Below M setRepeating repeats by itself, so only newer versions
                            // re-arm here, e.g. interval 60000 sets the next run one minute after
                            // this delivery; any failure is swallowed and the callback still runs.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                final long startAtTime = System.currentTimeMillis() + alarmTask.interval;
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, startAtTime, alarmTask.intent);
                            }
                        } catch (Throwable ignored) {}
                    }
                    alarmTask.callback.onAlarm(id);
                }
            }
        }
    }

    public class AlarmTask {
        public PendingIntent intent;
        public AlarmListener callback;
        public boolean repeating;
        public int type;
        public long interval;

        public AlarmTask(PendingIntent intent, AlarmListener callback, boolean repeating, int type, long interval) {
            this.intent = intent;
            this.callback = callback;
            this.repeating = repeating;
            this.type = type;
            this.interval = interval;
        }

    }

    public interface AlarmListener {
        void onAlarm(int id);
    }

}
