/*
 * Measures foreground session length and the number of sessions per calendar day from Activity
 * lifecycle callbacks. The first start of the tracked Activity creates a RepeatingTimer, and a
 * start whose name is not ignored begins the session clock. On each run, EndSessionTask calls
 * endSession, which stores the elapsed time and daily counters and passes them to a ReportTask,
 * then posts endSessionTask to the main thread to reset the start time. onActivityResumed counts
 * and persists sessions, and a state-0 change forces one early timer run. Counters persist through
 * PrefsStore2 and are reset when the stored day-of-year differs from today.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

/**
 * <p>Tracks the foreground session that starts at one Activity, counts sessions
 * per day and reports the elapsed session time periodically.</p>
 */
public class SessionTracker {

    /**
     * Same values as the delay and period literals passed to schedule in onActivityStarted.
     */
    private static final int MIN_INTERVAL_MS = 60 * 1000;
    private static final int MAX_INTERVAL_MS = 3 * 60 * 1000;
    public static final String SESSION_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SAVED_DAY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SESSION_COUNT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The array is empty, so isIgnoredName returns false for every name and no Activity is
     * skipped.
     */
    public static final String[] IGNORED_ACTIVITY_NAMES = new String[0];

    private int sessionsToday;
    private int savedDayOfYear;
    private PrefsStore2 preferences;
    private final String trackedActivityName;

    private RepeatingTimer sessionTimer;
    private final Runnable endSessionTask;
    private long sessionStartMillis;
    private long sessionDurationMillis;

    /**
     * Set on a state-0 change so that the reset posted after the forced timer run leaves
     * sessionStartMillis at 0; the next onActivityStarted then sees 0 and starts a fresh clock.
     */
    private boolean skipNextStart;

    public SessionTracker(String activityName) {
        this.trackedActivityName = activityName;
        this.endSessionTask = () -> onSessionTimeout();
        this.sessionStartMillis = 0;
        this.sessionDurationMillis = 0;
        this.skipNextStart = false;
        loadCounters();
    }

    private boolean hasSessionTimer() {
        return this.sessionTimer != null;
    }

    private int getDurationSeconds() {
        // Integer division truncates; for example, 119999 ms becomes 119 seconds.
        int secondsCalculated = (int) (this.sessionDurationMillis / 1000);
        return secondsCalculated;
    }

    private boolean isTrackedActivity(Activity activity) {
        // Compares the fully qualified canonical name, so the constructor must receive the full
        // class name, not the simple name.
        String activityName = activity.getClass().getCanonicalName();
        return activityName.equals(this.trackedActivityName);
    }

    private void loadCounters() {
        this.preferences = new PrefsStore2(AppCore.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.sessionsToday = this.preferences.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.savedDayOfYear = this.preferences.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // A stored day that differs from today discards the stored count; the reset values are not
        // written back until saveCounters runs.
        if (this.savedDayOfYear != currentDay) {
            this.sessionsToday = 0;
            this.savedDayOfYear = currentDay;
        }
    }

    private void markSessionStart() {
        if (this.skipNextStart) {
            this.skipNextStart = false;
            this.sessionStartMillis = 0;
        } else {
            this.sessionStartMillis = System.currentTimeMillis();
        }
        this.sessionDurationMillis = 0;
    }

    private void onSessionTimeout() {
        LogUtils.logInfo(SESSION_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markSessionStart();
    }

    /**
     * On a new day the count restarts at 1 even when sessionIsNew is false, so an endSession after
     * the day changes records one session. On the same day, only a new session increments the
     * count.
     */
    private void updateSessionsToday(boolean sessionIsNew) {
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (this.savedDayOfYear == currentDay) {
            if (sessionIsNew) {
                this.sessionsToday++;
            }
        } else {
            this.sessionsToday = 1;
            this.savedDayOfYear = currentDay;
        }
    }

    private boolean isIgnoredName(String activityName) {
        for (String ignored : IGNORED_ACTIVITY_NAMES) {
            // Uses substring matching, so an entry also matches any longer name that contains it.
            if (activityName.contains(ignored)) {
                return true;
            }
        }
        return false;
    }

    public static Runnable getEndSessionTask(SessionTracker tracker) {
        return tracker.endSessionTask;
    }

    public static void finishSession(SessionTracker tracker) {
        tracker.endSession();
    }

    /**
     * Uses wall-clock time, matching how sessionStartMillis is set in markSessionStart and
     * onActivityStarted.
     */
    private long getElapsedMillis() {
        return System.currentTimeMillis() - this.sessionStartMillis;
    }

    private void saveCounters() {
        this.preferences.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sessionsToday);
        this.preferences.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.savedDayOfYear);
    }

    /**
     * Duration is captured before the counters are saved and the report is queued, so the report
     * carries the same values that were persisted; passing false keeps today's count unless the
     * day has changed.
     */
    private void endSession() {
        this.sessionDurationMillis = getElapsedMillis();
        updateSessionsToday(false);
        saveCounters();
        AsyncTaskRunner.execute(new ReportTask(this.sessionDurationMillis, this.sessionsToday));
    }

    /*
     * Counts a new session for the tracked Activity and persists the counters.
     */
    public void onActivityResumed(Activity activity) {
        // Resumes of other Activities leave the count unchanged; each resume of the tracked one
        // counts as a new session.
        if (!isTrackedActivity(activity)) return;
        updateSessionsToday(true);
        saveCounters();
    }

    /*
     * Updates the elapsed time once the timer exists. For state 0 and a
     * non-ignored Activity, the next session start is skipped and the timer
     * is run once.
     */
    public void onActivityStateChanged(Activity activity, int state) {
        if (!this.hasSessionTimer()) return;
        // Elapsed time is refreshed for every state, before the state and name checks.
        this.sessionDurationMillis = this.getElapsedMillis();
        if (state == 0) {
            if (isIgnoredName(activity.getClass().getSimpleName())) {
                LogUtils.logWarning(SESSION_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getClass().getSimpleName());
                return;
            }
            LogUtils.logInfo(SESSION_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The flag is set before runOnce, so the reset that the run posts clears the start
            // time instead of restarting the clock.
            this.skipNextStart = true;
            this.sessionTimer.runOnce();
        }
        LogUtils.logInfo(SESSION_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getDurationSeconds() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates the timer when the tracked Activity starts first, and starts the
     * session clock for Activities whose names are not ignored.
     */
    public void onActivityStarted(Activity activity, int state) {
        if (this.sessionTimer == null && this.isTrackedActivity(activity)) {
            this.sessionTimer = new RepeatingTimer();
            // First report after 60 seconds, then one every 3 minutes.
            this.sessionTimer.schedule(new EndSessionTask(), 60 * 1000, 3 * 60 * 1000);
            LogUtils.logInfo(SESSION_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (this.hasSessionTimer()) {
            LogUtils.logInfo(SESSION_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A non-zero start means a session is already running, so only the elapsed time is
            // refreshed.
            if (this.sessionStartMillis != 0L) {
                this.sessionDurationMillis = this.getElapsedMillis();
                LogUtils.logInfo(SESSION_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getDurationSeconds() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                String activityName = activity.getClass().getSimpleName();
                if (!isIgnoredName(activityName)) {
                    this.sessionStartMillis = System.currentTimeMillis();
                    if (this.sessionTimer != null) {
                        this.sessionTimer.start();
                    }
                    LogUtils.logInfo(SESSION_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logWarning(SESSION_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}) + activityName);
                }
            }
        }
    }

    public class EndSessionTask implements Runnable {

        EndSessionTask() {
        }

        /**
         * Reports first and then posts the reset to the main thread, so endSession has already
         * read the start time before markSessionStart changes it.
         */
        @Override public void run() {
            finishSession(SessionTracker.this);
            HandlerUtils.postOnMain(SessionTracker.getEndSessionTask(SessionTracker.this));
        }
    }
}
