/*
 * Day bounds in the default time zone, a minute offset in milliseconds, and a split of seconds
 * into hours and minutes.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

/** Day bounds in milliseconds, and seconds split into hours and minutes. */
public final class DateUtils3 {

    private DateUtils3() {
    }

    /**
     * Clears the time fields and keeps the date.
     */
    public static long startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    public static long getStartOfDay(Date date) {
        return startOfDay(date);
    }

    /**
     * 23:59:59.999 on the same date, so the next millisecond is the following midnight.
     */
    public static long endOfDayMillis(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    public static long getEndOfDay(Date date) {
        return endOfDayMillis(date);
    }

    /** The first millisecond of the day after {@code date}. */
    public static long getTomorrowStart(Date date) {
        return endOfDayMillis(date) + 1;
    }

    /** When a lock set by a click at {@code clickTime} ends: {@code intervalMinutes} later. */
    public static long getUnlockTime(Date clickTime, long intervalMinutes) {
        // Long arithmetic: 30 minutes adds 1,800,000 ms. A negative interval gives a time before
        // the click.
        return clickTime.getTime() + intervalMinutes * 60 * 1000;
    }

    /** {@code seconds} as {hours, minutes}. */
    public static int[] splitSeconds(int seconds) {
        // Leftover seconds are dropped: 3725 gives {1, 2}. A negative input gives negative parts.
        return new int[]{seconds / 3600, seconds % 3600 / 60};
    }
}
