/*
 * Tracks battery level, voltage, temperature and charging state from battery broadcasts and pushes
 * a BatteryState snapshot to registered listeners. init registers the broadcast receiver, seeds
 * lastState and starts a one-second Handler loop. Each received broadcast updates the shared
 * lastState, then dispatchState runs updateStateEstimates, which adds time and power estimates
 * based on the charge counter, before calling every listener. Charging duration is persisted
 * through ChargingStatusCache on a single-thread executor, so its load, modify and save cycles run
 * one after another. appContext and clock are set only in init, so it must run before timestamps
 * are written.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.step.consts.debug.InformationEdit;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Process-wide singleton reached through getInstance. The private constructor builds the intent
 * filter, the executor and the Handler, and init does the rest of the setup.
 */
public class BatteryMonitor {
    /**
     * Codes stored in BatteryState.status. Each action branch in the receiver sets one of them,
     * and addBatteryStateListener uses CHARGING_LONG or DISCHARGING for its first snapshot.
     */
    public static final int STATE_NONE             = 0;
    public static final int STATE_PLUGGED          = 1;
    public static final int STATE_CHARGING_SHORT   = 2;
    public static final int STATE_FULL             = 3;
    public static final int STATE_CHARGING_LONG    = 4;
    public static final int STATE_DISCHARGING      = 5;

    private static final String decodedKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final IntentFilter intentFilter = new IntentFilter();
    private final List<BatteryStateListener> listeners = new ArrayList<>();
    private long lastUpdateTime = 0;
    private int lastLevel   = -1;
    /**
     * Charge counter and elapsed realtime of the previous estimation sample. -1 means there is no
     * sample yet, so updateStateEstimates seeds them instead of computing a rate.
     */
    private double lastChargeCounter = -1;
    private long lastChargeTime = -1;
    /**
     * Most recent snapshot built by the receiver. The receiver mutates this same object on later
     * broadcasts, so a listener that keeps the reference sees later changes.
     */
    private BatteryState lastState;
    /**
     * Whether external power is treated as connected. The receiver writes it, and periodicCheck
     * and addBatteryStateListener read it.
     */
    private boolean    charging;
    private boolean    initialized = false;
    /**
     * Intent returned by registerReceiver in init. It can be null when no matching sticky
     * broadcast exists. Only isPluggedIn reads it.
     */
    private Intent     batteryStatusIntent;
    /**
     * Single worker thread that carries every ChargingStatusCache write, so those
     * read-modify-write cycles never overlap one another.
     */
    private final ExecutorService executor;
    private Context    appContext;
    /**
     * Cached design capacity. 0 means it is not resolved yet, so getDesignCapacity repeats the
     * reflective lookup on each call until it gets a positive value.
     */
    private double     designCapacity;
    private boolean    debugMode;
    private Clock clock;

    /**
     * Bound to the looper of the thread running the constructor, which is the thread that first
     * calls getInstance. Both the one-second check and the 30-second report are posted here.
     */
    private Handler handler;

    /**
     * Turns each matching broadcast into an update of lastState in three steps: numeric extras
     * first, then the action decides status and charging, then the snapshot is dispatched.
     */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

            if (intent == null) {
                return;
            }

            String pollAction = intent.getAction();
            if (pollAction == null) {
                return;
            }
            Bundle extras = intent.getExtras();
            // Reuses lastState instead of building a new object, so fields this broadcast does not
            // carry keep their previous values.
            BatteryState batteryState = lastState;
            if (batteryState == null) {
                batteryState = new BatteryState();
            }

            // Each extra defaults to -1 when missing, and -1 is the sentinel that skips the
            // matching field update below.
            if (extras != null) {
                int level = extras.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                int voltage = extras.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                int temperature = extras.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                int scale = extras.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

                // With DebugSwitch on, a nonzero InformationEdit power level replaces the real
                // reading and forces scale to 100, so the percentage equals that level.
                if (DebugSwitch.isEnabled()) {
                    int debugPowerLevel = InformationEdit.getPowerLevel();
                    if (debugPowerLevel != 0) {
                        scale = 100;
                        level = debugPowerLevel;
                    }
                }

                // Integer division truncates before a fixed suffix is appended. For example, level
                // 57 with scale 200 gives 57*100/200 = 28.
                if (!(level == -1 || scale == -1)) {
                    String levelPercent = (level * 100 / scale) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    batteryState.level = level;
                    batteryState.scale = scale;
                    batteryState.levelPercent = levelPercent;

                }
                // The raw voltage extra is divided by 1000 and the temperature extra by 10 before
                // formatting with the given patterns. For example, 3850 becomes 3.85 and 312
                // becomes 31.2.
                if (!(voltage == -1 || temperature == -1)) {
                    batteryState.voltage = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .format(voltage / (double) 1000);
                    batteryState.temperature = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .format(temperature / (double) 10);

                }
            }

            // First action branch: derives the plugged state from the status extra. Both extras
            // fall back to BATTERY_PLUGGED_AC when absent.
            if (pollAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DebugLog.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                int status = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BatteryManager.BATTERY_PLUGGED_AC);
                int plugType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BatteryManager.BATTERY_PLUGGED_AC);
                batteryState.pluggedUsb = plugType == BatteryManager.BATTERY_PLUGGED_USB;
                // Status codes 2 and 5 count as plugged. Any other status resets the state to
                // STATE_NONE and clears the stored charging timestamp.
                boolean isPlugged = ((status == 2 || status == 5));
                if (isPlugged) {
                    // A state already marked STATE_DISCHARGING by an earlier action is kept, and
                    // charging stays false even though the status reads as plugged. Otherwise the
                    // state becomes STATE_PLUGGED and the elapsed charge time is added.
                    if (batteryState.status == STATE_DISCHARGING) {
                        charging = false;
                        BatteryMonitor.this.resetTimestampAsync();

                    } else {
                        batteryState.status = STATE_PLUGGED;
                        charging = true;
                        accumulateChargeAsync();
                    }
                } else {
                    batteryState.status = STATE_NONE;
                    charging = false;
                    BatteryMonitor.this.resetTimestampAsync();
                }
            } else if (pollAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DebugLog.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // This branch changes only the status code. The charging flag and the stored
                // timestamp keep their previous values.
                batteryState.status = STATE_CHARGING_SHORT;
            } else if (pollAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DebugLog.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                batteryState.status = STATE_FULL;
            } else if (pollAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DebugLog.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Stores the current clock time as the start of a charging interval, which
                // accumulateCharge later measures from.
                batteryState.status = STATE_CHARGING_LONG;
                charging = true;
                saveTimestampAsync();
            } else if (pollAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DebugLog.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Clears the stored charging timestamp, so a later accumulateCharge starts a fresh
                // interval instead of counting the gap.
                batteryState.status = STATE_DISCHARGING;
                charging = false;
                BatteryMonitor.this.resetTimestampAsync();
            }
            // Looked up on every broadcast because getDesignCapacity retries until its lookup
            // succeeds.
            batteryState.capacity = getDesignCapacity();

            // When the connected flag flips, a new charge-counter baseline is taken, so the next
            // rate estimate measures from this moment.
            if (batteryState.powerConnected != charging) {
                BatteryMonitor.this.recordSnapshot();
            }
            batteryState.powerConnected = charging;
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + batteryState.toString());


            // Listeners run synchronously on the receiver's thread, after dispatchState has filled
            // in the estimates.
            BatteryMonitor.this.dispatchState(batteryState);
            lastState = batteryState;

        }

    };

    /**
     * Lazy holder: INSTANCE is built when get first touches this class, and that also fixes which
     * looper the Handler uses.
     */
    public static class InstanceHolder {
        private static final BatteryMonitor INSTANCE = new BatteryMonitor();

        private InstanceHolder(){}

        public static BatteryMonitor get(){
            return INSTANCE;
        }
    }

    public static BatteryMonitor getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Each async helper queues its ChargingStatusCache update on the single executor, so the
     * updates apply in the order they were posted.
     */
    private void saveTimestampAsync() {
        executor.execute(() -> saveTimestamp());
    }

    private void resetTimestampAsync() {
        executor.execute(() -> resetTimestampInternal());
    }

    /**
     * Zeroes the accumulated charge time and restarts the interval at the current clock time. It
     * needs init to have set appContext and clock.
     */
    public void resetChargeCounterAsync() {
        executor.execute(() -> resetChargeCounterStored());
    }

    /**
     * Mutable snapshot handed to listeners. The JSONField names fix the keys used when it is
     * serialized. Until a reading arrives, status is -1, level is 1 and scale is 100.
     */
    public static class BatteryState {

        @JSONField(name = "status")
        public int status = -1;

        /**
         * True only when level equals scale, so a debug level of 100 with the forced scale of 100
         * counts as full.
         */
        public boolean isFull() {
            return scale == level;
        }

        @JSONField(name = "level")
        public int level = 1;
        @JSONField(name = "scale")
        public int scale = 100;
        @JSONField(name = "levelPercent")
        public String levelPercent = StringDecoder.decode(new byte[]{}, new byte[]{});
        @JSONField(name = "voltage")
        public String voltage;
        @JSONField(name = "temperature")
        public String temperature;
        @JSONField(name = "capacity")
        public double capacity;
        @JSONField(name = "propertyCurrentNow")
        public double currentNow;
        @JSONField(name = "batteryRemainingMinutes")
        public int[] remainingMinutes;
        @JSONField(name = "chargingTime")
        public int[] chargingTime;
        @JSONField(name = "chargeCounter")
        public double chargeCounter;
        @JSONField(name = "power")
        public String power;
        @JSONField(name = "isPowerConnected")
        public boolean powerConnected;
        @JSONField(name = "pluggedUsb")
        public boolean pluggedUsb;

        /**
         * Divides the absolute currentNow by a fixed divisor, then multiplies by the voltage text
         * with scale 0. Returns a fixed fallback text when no voltage has been read yet.
         */
        public String getPowerText() {
            String currentText = ArithUtils.divideWithDefaultScale(String.valueOf(Math.abs(currentNow)), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String voltageText = voltage;
            if (voltageText == null) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            String powerText = ArithUtils.multiply(voltageText, currentText, 0);
            return powerText;
        }

        @Override
        public String toString() {
            // Debug text covering the fields, with arrays expanded through Arrays.toString. The
            // receiver logs it after each update.
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + status +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + powerConnected +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + level +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + scale +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + levelPercent + '\'' +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + temperature + '\'' +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + voltage + '\'' +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + power +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + capacity +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + currentNow +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + Arrays.toString(chargingTime) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + chargeCounter +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + Arrays.toString(remainingMinutes) +
                    '}';
        }
    }

    /**
     * Called synchronously from dispatchState for each registered listener, on whichever thread
     * triggered the dispatch.
     */
    public interface BatteryStateListener {
        void onBatteryStateChanged(BatteryState batteryState);
    }

    private BatteryMonitor() {
        // Adds five actions to the filter. The receiver matches incoming actions against decoded
        // constants in its if-else chain.
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        executor = Executors.newSingleThreadExecutor();
        handler = new Handler(Looper.myLooper());
    }

    // Estimates charging time / remaining time and power from the charge counter change since the last sample
    private void updateStateEstimates(BatteryState batteryState) {
        // Elapsed realtime, not wall-clock time, so changes to the device clock do not distort
        // diffTime.
        long chargeTime = SystemClock.elapsedRealtime();
        long diffTime = chargeTime - lastChargeTime;
        double capacity = getDesignCapacity();
        double chargeCounter = getChargeCounter();
        // A negative counter reading is shifted up by the design capacity before use.
        if (chargeCounter < 0) {
            chargeCounter += capacity;
        }
        double diffCapacity = chargeCounter - lastChargeCounter;
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                lastChargeTime +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                chargeTime +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                diffTime +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                lastChargeCounter +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                chargeCounter +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                diffCapacity +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                capacity);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder debugInfo = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(lastChargeTime);
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(chargeTime);
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(diffTime);
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(lastChargeCounter);
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(chargeCounter);
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(diffCapacity);
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(capacity);

        // Estimates only when a baseline exists, at least two minutes (2*60*1000 ms) have passed,
        // both counters are positive and the change is nonzero. Otherwise the old baseline stays
        // for the next call.
        if (lastChargeTime > 0 && diffTime > 2 * 60 * 1000 && lastChargeCounter > 0 && chargeCounter > 0 && diffCapacity != 0) {
            float diffTimeInSeconds = diffTime / (float) 1000;
            // Rate is in counter units per second. For example, a rise of 1200 over 600 s gives
            // 2.0 per second.
            double chargingRate = diffCapacity / diffTimeInSeconds;
            if (diffCapacity > 0) {
                // Charging: time to full is the missing charge divided by the rate. For example,
                // capacity 4000, counter 3000 and rate 2.0 give 500 s, which
                // DateUtils3.splitSeconds breaks into parts.
                double diffCapacityToFull = capacity - chargeCounter;
                int time = (int) (diffCapacityToFull / chargingRate);
                batteryState.chargingTime = DateUtils3.splitSeconds(time);
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                diffCapacityToFull +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                chargingRate +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                time);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                debugInfo = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugInfo.append(diffCapacityToFull);
                debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugInfo.append(chargingRate);
                debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugInfo.append(time);
                // Power estimate: the missing charge divided by 1000, times the voltage (or a
                // fallback text when unread), divided by the hours to full with scale 0. It is
                // skipped when time truncates to 0 s, which would make hours zero.
                String defaultVoltage = StringDecoder.decode(new byte[]{}, new byte[]{});
                String finalVoltage = batteryState.voltage;
                if (finalVoltage == null) {
                    finalVoltage = defaultVoltage;
                }
                String batteryPower = ArithUtils.multiply(String.valueOf(diffCapacityToFull / 1000), finalVoltage, 2);
                double hours = time / 3600.0;
                if (hours != 0) {
                    batteryState.power = ArithUtils.divide(batteryPower, String.valueOf(hours), 0);
                }
                DebugLog.print(StringDecoder.decode(new byte[]{}, new byte[]{}) + batteryState.power);
            } else if (diffCapacity < 0) {
                // Discharging: remaining time is the current counter divided by the absolute rate.
                // For example, 2000 at -0.5 per second gives 4000 s.
                int time = (int) (chargeCounter / Math.abs(chargingRate));
                batteryState.remainingMinutes = DateUtils3.splitSeconds(time);
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + chargeCounter + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                chargingRate + StringDecoder.decode(new byte[]{}, new byte[]{}) + time);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                debugInfo = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugInfo.append(chargeCounter);
                debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugInfo.append(chargingRate);
                debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugInfo.append(time);

            }
            // The baseline moves forward only after an estimate, so each rate spans at least two
            // minutes.
            lastChargeTime = chargeTime;
            lastChargeCounter = chargeCounter;

        }
        // On the first call with no baseline, the baseline is seeded without estimating.
        if (lastChargeCounter == -1) {
            lastChargeCounter = chargeCounter;
            lastChargeTime = chargeTime;
        }
        // Stores the counter after the negative-value adjustment, even when no estimate was made.
        batteryState.chargeCounter = chargeCounter;

    }

    private void resetTimestampInternal() {
        ChargingStatusCache statusCache = ChargingStatusCache.load(appContext);
        // -1 marks no open charging interval. accumulateCharge then starts a new interval on its
        // next run instead of adding the gap.
        statusCache.lastChargingTime = -1;
        ChargingStatusCache.save(appContext, statusCache);

    }

    private void saveTimestamp() {
        ChargingStatusCache statusCache = ChargingStatusCache.load(appContext);
        // Wall-clock time from the injected Clock. accumulateCharge later subtracts it from its
        // own reading.
        statusCache.lastChargingTime = clock.nowMillis();
        ChargingStatusCache.save(appContext, statusCache);

    }

    private void periodicCheck() {
        // Runs every second on the handler's looper. While charging, it queues accumulateCharge.
        // It then always re-posts itself, so the loop lasts until the handler's callbacks are
        // removed.
        if (charging) {
            accumulateChargeAsync();

        }
        schedulePeriodicCheck();

    }

    private void schedulePeriodicCheck() {
        handler.postDelayed(() -> periodicCheck(), 1000);

    }

    private void resetChargeCounterStored() {
        ChargingStatusCache statusCache = ChargingStatusCache.load(appContext);
        // Zeroing the total and stamping the current time together make the next accumulateCharge
        // count only from this moment.
        statusCache.accumulatedChargeTime = 0;
        statusCache.lastChargingTime = clock.nowMillis();
        ChargingStatusCache.save(appContext, statusCache);

    }

    public long getAccumulatedChargeTime() {
        // Reads the persisted total on the caller's thread, so a write still queued on the
        // executor may not be reflected yet.
        ChargingStatusCache statusCache = ChargingStatusCache.load(appContext);
        return statusCache.accumulatedChargeTime;
    }

    public double getCurrentNow() {
        // Reads an integer property from BatteryManager and divides it by 1000, keeping two
        // decimals.
        return ArithUtils.divideToDouble(((BatteryManager) AppContextHolder.getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getIntProperty(2), 1000, 2);
    }

    public int[] getChargeTimeHours() {
        // Charge counter divided by current gives hours, and times 3600 gives seconds. For
        // example, 3000 over 1500 gives 2.0 h, which is 7200 s. Returns null when the current is
        // zero.
        double chargeCounter = getChargeCounter();
        double currentNow = getCurrentNow();
        if (currentNow == 0) {
            return null;
        }
        return DateUtils3.splitSeconds((int) (ArithUtils.divideToDouble(chargeCounter, currentNow, 2) * 60 * 60));
    }

    public Date getOldestLogDate() {
        // Returns null unless the storage state equals a fixed value. Otherwise it scans the
        // entries directly under a fixed directory and returns the earliest modification date. The
        // scan starts from now, so an empty or unlistable directory yields the current time.
        String externalStorageState = Environment.getExternalStorageState();
        if (externalStorageState.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            File rootDir = new File(Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            File[] files = rootDir.listFiles();
            Date oldestDate = new Date();
            for (int i = 0; files != null && i < files.length; i++) {
                Date lastModified = new Date(files[i].lastModified());
                if (lastModified.before(oldestDate)) {
                    oldestDate = lastModified;
                }
            }
            return oldestDate;
        } else {
            return null;
        }
    }

    public void recordSnapshot() {
        // Resets the estimation baseline to now and the current counter, so the next estimate
        // needs another two minutes.
        lastChargeTime = SystemClock.elapsedRealtime();
        lastChargeCounter = getChargeCounter();
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + lastChargeTime + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        lastChargeCounter);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder debugInfo = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(lastChargeTime);
        debugInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugInfo.append(lastChargeCounter);


    }

    public double getDesignCapacity() {
        // Builds a class by reflection with appContext and invokes a no-argument method that
        // returns Double. Any exception leaves 0, so the lookup repeats on the next call.
        if (designCapacity > 0) {
            return designCapacity;
        }
        designCapacity = 0;
        String classPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            Class<?> clazz = Class.forName(classPackage);
            Constructor<?> constructor = clazz.getConstructor(Context.class);
            Object cpt = constructor.newInstance(appContext);
            Method method = Class.forName(classPackage).getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Double value = (Double) method.invoke(cpt);
            designCapacity = value;
        } catch (Exception ignored) {
        }
        return designCapacity;
    }

    public double getChargeCounter(){
        // When positive, the debug override returns InformationEdit's value directly, without
        // scaling. The real reading is divided by 1000, keeping two decimals.
        if (DebugSwitch.isEnabled()) {
            int chargeCounter = InformationEdit.getChargeCounter();
            if (chargeCounter > 0) {
                return chargeCounter;
            }
        }
        double chargeCounter = ((BatteryManager) AppContextHolder.getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getIntProperty(1);
        return ArithUtils.divideToDouble(chargeCounter, 1000, 2);
    }


    private void dispatchState(BatteryState state) {
        // Fills the estimates into the state, then calls the listeners in registration order. The
        // index loop rereads size on each pass, so a listener added during dispatch is also
        // called.
        updateStateEstimates(state);
        for (int i = 0; i < listeners.size(); i++) {
            BatteryStateListener listener = listeners.get(i);
            listener.onBatteryStateChanged(state);

        }

    }

    public void init(Context context, Clock clock, boolean debugMode) {
        // Only the first call has any effect, and later calls with another context or clock are
        // ignored. On API 21 and above, the seed level comes from BatteryManager with scale 100.
        // The call then clears any stored charging timestamp, registers the receiver and starts
        // the one-second loop.
        if (!initialized) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.debugMode = debugMode;
            if (lastState == null) {
                lastState = new BatteryState();
            }
            if (Build.VERSION.SDK_INT >= 21) {
                BatteryManager batteryManager = (BatteryManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (batteryManager != null) {
                    lastState.level = batteryManager.getIntProperty(4);
                    lastState.scale = 100;
                    lastState.levelPercent = lastState.level + StringDecoder.decode(new byte[]{}, new byte[]{});

                }

            }
            this.clock = clock;
            this.appContext = context.getApplicationContext();
            resetTimestampAsync();
            this.batteryStatusIntent = context.registerReceiver(this.batteryReceiver, this.intentFilter);
            schedulePeriodicCheck();
            initialized = true;

        }

    }

    public void unregister(Context context) {
        // Does not reset initialized, so a later init call will not register the receiver again.
        context.unregisterReceiver(batteryReceiver);
    }

    public int getHealthScore() {
        Date oldestLogDate = getOldestLogDate();
        if (oldestLogDate != null) {
            // Loses one point per 20 days since the oldest file date, with a floor of 0. For
            // example, 130 days gives 100 - 6 = 94. Returns -1 when getOldestLogDate returns null.
            int daysDifference = (int) ((System.currentTimeMillis() - oldestLogDate.getTime()) / 86400000);
            return Math.max(100 - (daysDifference / 20), 0);
        }
        return -1;
    }

    /**
     * 增加对电池相关信息的监听
     */
    public void addBatteryStateListener(BatteryStateListener listener) {
        // Registers the listener, then dispatches a fresh snapshot that copies the level fields
        // from lastState and takes its status from the charging flag. Dispatch goes to all
        // listeners, so existing ones receive it too. Each call also posts one re-dispatch of
        // lastState after 30 seconds.
        listeners.add(listener);
        BatteryState batteryState = new BatteryState();
        if (lastState != null) {
            batteryState.level = lastState.level;
            batteryState.levelPercent = lastState.levelPercent;
            batteryState.scale = lastState.scale;
        } else if (debugMode) {
            Toast.makeText(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        batteryState.powerConnected = charging;
        if (charging) {
            batteryState.status = BatteryMonitor.STATE_CHARGING_LONG;
        } else {
            batteryState.status = BatteryMonitor.STATE_DISCHARGING;
        }
        dispatchState(batteryState);
        scheduleStateReport();

    }

    private void scheduleStateReport() {
        // One-shot: dispatchLastState does not re-post, so each added listener triggers exactly
        // one delayed report.
        handler.postDelayed(() -> dispatchLastState(), 30000);
    }

    private void dispatchLastState() {
        dispatchState(lastState);
    }

    /**
     * 移除对电池状态相关的监听
     */
    public void removeBatteryStateListener(BatteryStateListener pollAction) {
        listeners.remove(pollAction);
        // When the last listener is removed, every pending callback on the handler is dropped,
        // including the one-second check loop. Adding a listener later does not restart that loop.
        if (listeners.isEmpty()) {
            handler.removeCallbacksAndMessages(null);
        }

    }



    /**
     * 是否处于外接电源的连接状态
     *
     * @return 是否处于外接电源的连接状态
     */
    private boolean isPluggedIn() {
        // Reads the status extra from the Intent returned at registration, defaulting to -1. Codes
        // 2 and 5 count as plugged, as in the receiver.
        int status = batteryStatusIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        return status == 2 || status == 5;
    }

    // Adds the time elapsed since the last stored timestamp to the accumulated charging time
    private void accumulateCharge() {
        ChargingStatusCache statusCache = ChargingStatusCache.load(appContext);
        long confidence = clock.nowMillis();
        // -1 means no open interval, so the first run adds zero and just starts one.
        if (statusCache.lastChargingTime == -1) {
            statusCache.lastChargingTime = confidence;
        }
        // Adds the gap since lastChargingTime. For example, stored 10000, now 13000 and total 5000
        // make the total 8000, and the stored time moves to 13000.
        statusCache.accumulatedChargeTime += confidence - statusCache.lastChargingTime;
        // A clock that moved backwards could push the total below zero, so the total is clamped at
        // 0.
        if (statusCache.accumulatedChargeTime < 0) {
            statusCache.accumulatedChargeTime = 0;

        }
        statusCache.lastChargingTime = confidence;
        ChargingStatusCache.save(appContext, statusCache);

    }

    private void accumulateChargeAsync() {
        executor.execute(() -> accumulateCharge());

    }

    /**
     * Supplies wall-clock milliseconds for the stored charging timestamps and is injected through
     * init.
     */
    public interface Clock {
        long nowMillis();

    }

    public int[] estimateRemainingTime(int level) {
        // Scales the design capacity by a factor that depends on level, from 1.6 at level 5 or
        // below to 1.1 above 20, divides by the current to get hours and converts to seconds. For
        // example, capacity 4000, level 50 and current 2000 give 4400/2000 = 2.2 h, which is 7920
        // s. Returns null when the capacity is unknown.
        double idRemainingCapacity = getCurrentNow();
        double designCapacity = getDesignCapacity();
        if (designCapacity <= 0) {
            return null;
        }
        double remainingCapacity = designCapacity;
        if (level <= 5) {
            remainingCapacity = remainingCapacity * 1.6;
        } else if (level <= 10) {
            remainingCapacity = remainingCapacity * 1.5;
        } else if (level <= 15) {
            remainingCapacity = remainingCapacity * 1.3;
        } else if (level <= 20) {
            remainingCapacity = remainingCapacity * 1.2;
        } else {
            remainingCapacity = remainingCapacity * 1.1;
        }
        return DateUtils3.splitSeconds((int) (remainingCapacity / idRemainingCapacity * 60 * 60));
    }
}
