/*
 * Date helpers that use the device's default time zone and locale.
 */
package unnamed;

import com.syvetor.basis.utils.date.DateStyle;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Day comparisons and the current date as text. */
public final class DateUtils2 {

    private DateUtils2() {
    }

    public static String getNowDateString() {
        // A new SimpleDateFormat is made on each call; that class is not thread-safe, so no
        // instance is shared between calls.
        return new SimpleDateFormat(DateStyle.YYYY_MM_DD_HH_MM_SS.getValue(), Locale.getDefault()).format(new Date());
    }

    /**
     * Both instants are placed in the default time zone and compared by year and day of year. For
     * example, 23:59 and 00:01 on the next day give false.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * A business day here is exactly a calendar day.
     */
    public static boolean isSameBusinessDay(long time1, long time2) {
        return isSameDay(time1, time2);
    }
}
