/*
 * Formats a span of milliseconds, or the gap between two Dates, as days, hours, minutes and whole
 * seconds joined by separator strings.
 */
package unnamed;

import java.util.Date;

public class ElapsedTimeFormatter {
    private ElapsedTimeFormatter() {
    }

    public static String formatBetween(Date startDate, Date endDate) {
        long startTime = startDate.getTime();
        long endTime = endDate.getTime();

        return formatDuration(endTime - startTime);
    }

    public static String formatDuration(long duration) {
        // Each unit takes the remainder below the next larger unit. For example, 90061000 ms gives
        // 1 day, 1 hour, 1 minute and 1 second, and leftover milliseconds are dropped. An endDate
        // before startDate yields negative parts.
        long days = duration / 86400000L;
        long hours = duration % 86400000L / 3600000L;
        long minutes = duration % 3600000L / 60000L;
        long seconds = duration % 60000L / 1000L;

        return days + StringDecoder.decode(new byte[]{}, new byte[]{})
                + hours + StringDecoder.decode(new byte[]{}, new byte[]{})
                + minutes + StringDecoder.decode(new byte[]{}, new byte[]{})
                + seconds + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
