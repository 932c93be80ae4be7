/*
 * Static helpers that parse, format, shift and compare dates, given either as Date objects or as
 * strings in one of the DateStyle patterns. Most string methods first call detectStyle, which
 * tries every parseable style and picks one via closestDate. They then parse with that style, work
 * on a Calendar and format back. A failure at any stage yields null, or 0 or -1 for numeric
 * results, instead of an exception. All parsing and formatting go through getFormatter, which
 * reuses one strict SimpleDateFormat per thread and re-applies the pattern on every call.
 */
package unnamed;

import android.annotation.SuppressLint;

import com.syvetor.basis.utils.date.DateStyle;
import com.ibalife.ibaboss.utils.date.Week;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateUtils4 {
    private static final String UNUSED_VALUE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Guards creation of the per-thread formatter; each thread still gets its own instance from
     * formatCache.
     */
    private static final Object formatLock = new Object();

    /**
     * One SimpleDateFormat per thread, because that class keeps mutable state and must not be
     * shared across threads; its pattern changes with every getFormatter call.
     */
    private static final ThreadLocal<SimpleDateFormat> formatCache = new ThreadLocal<>();

    // 字符串增加或减少月份 传入时间可以无时分秒
    public static String addMonths(String targetTime, int time) {
        String timetime = "";
        timetime = addFieldToString(targetTime, Calendar.MONTH, time);
        return timetime;
    }

    /**
     * Integer division truncates: 90,000,000 ms (25 hours) gives 1 day.
     */
    public static long millisToDays(long millis) {
        return millis / 24 / 60 / 60 / 1000;
    }

    public static String normalizeTime(String dateStr) {
        String targetDateStr = "";
        targetDateStr = DateUtils4.parseToStyle(dateStr, DateStyle.HH_MM_SS);
        return targetDateStr;
    }

    public static int getMinute(String dateStr) {
        Date date = parseAuto(dateStr);
        return getMinute(date);
    }

    /**
     * Calendar.MONTH counts from 0, hence the +1; a null date makes getField return 0, so this
     * returns 1.
     */
    public static int getMonth(Date date) {
        return getField(date, Calendar.MONTH) + 1;
    }

    public static String convertFormat(String dateStr, String pattern) {
        String targetDateStr = "";
        DateStyle dateStyle = detectStyle(dateStr);
        targetDateStr = formatWithStyle(dateStr, dateStyle, pattern);
        return targetDateStr;
    }

    /**
     * True only when detectStyle settles on a style; a string matching several styles can still be
     * rejected when closestDate returns null.
     */
    public static boolean isValidDate(String dateStr) {
        return !(dateStr == null || detectStyle(dateStr) == null);
    }

    /**
     * Returns null for null input or any parse failure; the non-lenient formatter rejects
     * out-of-range fields such as month 13 instead of rolling them over.
     */
    public static Date parseDate(String dateStr, String pattern) {
        Date date = null;
        try {
            if (dateStr != null) {
                date = getFormatter(pattern).parse(dateStr);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return date;
    }

    /**
     * Despite its name, newStyle is the pattern the input is parsed with, and pattern is the
     * output format; a null style gives null.
     */
    public static String formatWithStyle(String dateStr, DateStyle newStyle, String pattern) {
        String targetDateStr = null;
        if (newStyle != null) {
            targetDateStr = convertFormat(dateStr, newStyle.getValue(), pattern);
        }
        return targetDateStr;
    }

    public static String normalizeDate(String dateStr) {
        String targetDateStr = "";
        targetDateStr = DateUtils4.parseToStyle(dateStr, DateStyle.YYYY_MM_DD);
        return targetDateStr;
    }

    public static String addYears(String targetTime, int time) {
        String timetime = "";
        timetime = addFieldToString(targetTime, Calendar.YEAR, time);
        return timetime;
    }

    public static String addDays(String targetTime, int time) {
        String timetime = "";
        timetime = addFieldToString(targetTime, Calendar.DAY_OF_MONTH, time);
        return timetime;
    }

    public static int daysBetween(String dateStr1, String dateStr2) {
        Date date1 = parseAuto(dateStr1);
        Date date2 = parseAuto(dateStr2);
        return daysBetween(date1, date2);
    }

    public static String formatTime(Date date) {
        return formatDate(date, DateStyle.HH_MM_SS);
    }

    /**
     * The returned formatter is shared with every later call on the same thread, and each such
     * call re-applies its own pattern, so use it before calling any other method of this class.
     */
    @SuppressLint("SimpleDateFormat")
    private static SimpleDateFormat getFormatter(String pattern) throws RuntimeException {
        SimpleDateFormat format = formatCache.get();

        if (format == null) {
            synchronized (formatLock) {
                format = new SimpleDateFormat(pattern);
                // Non-lenient parsing makes detectStyle reject styles that would only match by
                // rolling fields over.
                format.setLenient(false);
                formatCache.set(format);
            }
        }

        // Needed on every call, since the cached instance may still carry the pattern from a
        // previous call.
        format.applyPattern(pattern);
        return format;
    }

    public static int getYear(Date date) {
        return getField(date, Calendar.YEAR);
    }

    public static Date addYears(Date date, int amount) {
        return addField(date, Calendar.YEAR, amount);
    }

    public static int getSecond(String dateStr) {
        Date date = parseAuto(dateStr);
        return getSecond(date);
    }

    public static String convertToStyle(String dateString, DateStyle newStyle) {
        String targetDateStr = DateUtils4.parseToStyle(dateString, newStyle);
        return targetDateStr;
    }

    public static int getMonth(String dateStr) {
        Date date = parseAuto(dateStr);
        return getMonth(date);
    }

    public static String addHours(String targetTime, int time) {
        String timetime = "";
        timetime = DateUtils4.addFieldToString(targetTime, Calendar.HOUR_OF_DAY, time);
        return timetime;
    }

    public static String addSeconds(String targetTime, int time) {
        String timetime = "";
        timetime = addFieldToString(targetTime, Calendar.SECOND, time);
        return timetime;
    }

    public static int getDay(Date date) {
        return getField(date, Calendar.DAY_OF_MONTH);
    }

    /**
     * Returns null when the input's style cannot be detected or newStyle is null.
     */
    public static String parseToStyle(String dateString, DateStyle newStyle) {
        DateStyle oldStyle = detectStyle(dateString);
        return convertStyle(dateString, oldStyle, newStyle);
    }

    public static Date addMonths(Date date, int amount) {
        return DateUtils4.addField(date, Calendar.MONTH, amount);
    }

    public static int getSecond(Date date) {
        return getField(date, Calendar.SECOND);
    }

    /**
     * For each style that parses the whole string, collects the resulting timestamp. closestDate
     * then chooses one timestamp, which is mapped back to its style. Null input or no match gives
     * null.
     */
    public static DateStyle detectStyle(String dateString) {
        Map<Long, DateStyle> dates = new HashMap<>();
        List<Long> timestamps = new ArrayList<>();
        DateStyle[] styles = DateStyle.values();
        int count = styles.length;
        for (int index = 0; index < count; ++index) {
            Date date = null;
            DateStyle style = styles[index];
            // Show-only styles are used for output but never tried as input patterns.
            if (!style.isShowOnly()) {
                if (dateString != null) {
                    Date dateTmp = null;
                    try {
                        ParsePosition pos = new ParsePosition(0);
                        dateTmp = getFormatter(style.getValue()).parse(dateString, pos);
                        // Partial matches are discarded because the parse must consume every
                        // character, so a date-only pattern does not accept a string that also
                        // carries a time.
                        if (pos.getIndex() == dateString.length()) {
                            date = dateTmp;
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        date = dateTmp;
                    }
                }
                if (date != null) {
                    timestamps.add(date.getTime());
                    // Styles yielding the same timestamp share one key, so the later style in
                    // DateStyle order replaces the earlier one.
                    dates.put(date.getTime(), style);
                }
            }
        }
        // closestDate may return null even when some styles matched, and then no style is
        // reported.
        Date closest = closestDate(timestamps);
        return closest != null ? dates.get(closest.getTime()) : null;
    }

    /**
     * Null when no style is detected for the string.
     */
    public static Week getWeek(String dateString) {
        Week week = null;
        DateStyle style = detectStyle(dateString);
        Date date = null;
        if (style != null) {
            date = parseDate(dateString, style);
            week = getWeek(date);
        }
        return week;
    }

    public static int getHour(Date date) {
        return getField(date, Calendar.HOUR_OF_DAY);
    }

    /**
     * Both dates are cut to their calendar day by formatting as YYYY_MM_DD and parsing back, so
     * times of day are ignored. The absolute difference makes argument order irrelevant, and -1
     * signals a null date.
     */
    public static int daysBetween(Date smallDate, Date bigDate) {
        smallDate = parseDate(formatDateYmd(smallDate), DateStyle.YYYY_MM_DD);
        bigDate = parseDate(formatDateYmd(bigDate), DateStyle.YYYY_MM_DD);
        return smallDate != null && bigDate != null ? (int) (Math.abs(bigDate.getTime() - smallDate.getTime()) / (long) DAY_MILLIS) : -1;
    }

    /**
     * Detects the input's style, shifts the chosen field with Calendar.add and formats the result
     * in that same style, so the output keeps the input's layout. An undetected style gives null,
     * and the add* string wrappers return that null. With a date-only style, adding one month to
     * January 31 lands on the last day of February, because Calendar.add clamps the day.
     */
    private static String addFieldToString(String targetTime, int calendarFiledName, int time) {
        String timetime = null;
        DateStyle style = detectStyle(targetTime);
        if (style != null) {
            Date newTime;
            newTime = DateUtils4.addField(parseDate(targetTime, style), calendarFiledName, time);
            timetime = formatDate(newTime, style);
        }
        return timetime;
    }

    public static int getYear(String dateStr) {
        Date date = parseAuto(dateStr);
        return getYear(date);
    }

    /**
     * Argument order differs from the (String, DateStyle, String) overload: here the pattern is
     * the output and the style is the input.
     */
    public static String convertFormat(String dateString, String newPattern, DateStyle oldStyle) {
        String targetDateStr = null;
        if (oldStyle != null) {
            targetDateStr = convertFormat(dateString, oldStyle.getValue(), newPattern);
        }
        return targetDateStr;
    }

    public static Date parseAuto(String datetime) {
        DateStyle dateStyle = detectStyle(datetime);
        return parseDate(datetime, dateStyle);
    }

    /**
     * A fresh Calendar in the default time zone is used per call; a null date skips it and returns
     * 0.
     */
    private static int getField(Date date, int field) {
        int result = 0;
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
            result = calendar.get(field);
        }

        return result;
    }

    public static String convertStyle(String datetime, DateStyle oldStyle, DateStyle newStyle) {
        String newPattern = null;
        if (oldStyle != null && newStyle != null) {
            newPattern = convertFormat(datetime, oldStyle.getValue(), newStyle.getValue());
        }
        return newPattern;
    }

    public static String formatDate(Date date, String pattern) {
        String formatDate = null;
        try {
            if (date != null) {
                formatDate = getFormatter(pattern).format(date);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return formatDate;
    }

    public static int getHour(String dateStr) {

        Date date = parseAuto(dateStr);
        return getHour(date);
    }

    public static String formatDate(Date date, DateStyle newStyle) {
        String targetDateStr = null;
        if (newStyle != null) {
            targetDateStr = formatDate(date, newStyle.getValue());
        }
        return targetDateStr;
    }

    public static String addMinutes(String targetTime, int time) {
        String timetime = "";
        timetime = addFieldToString(targetTime, Calendar.MINUTE, time);
        return timetime;
    }

    public static Date parseDate(String dateStr, DateStyle pattern) {
        Date date = null;
        if (pattern != null) {
            date = parseDate(dateStr, pattern.getValue());
        }
        return date;
    }

    public static int getDay(String dateStr) {
        Date date = parseAuto(dateStr);
        return getDay(date);
    }

    public static int getMinute(Date date) {
        return getField(date, Calendar.MINUTE);
    }

    /**
     * Splits a duration into days, hours, minutes and seconds, each part bounded by the next
     * larger unit. For example, 90,061,000 ms gives {1, 1, 1, 1}, and leftover milliseconds are
     * dropped.
     */
    public static long[] splitMillis(long millis) {
        return new long[]{millis / DAY_MILLIS, millis % DAY_MILLIS / HOUR_MILLIS, millis % HOUR_MILLIS / MINUTE_MILLIS, millis % MINUTE_MILLIS / SECOND_MILLIS};
    }

    public static final long DAY_MILLIS = 86400000L;
    public static final long HOUR_MILLIS = 3600000L;
    public static final long MINUTE_MILLIS = 60000L;
    public static final long SECOND_MILLIS = 1000L;

    public static String convertFormat(String dateString, String oldPattern, String newPattern) {
        Date date = parseDate(dateString, oldPattern);
        String targetDateStr = formatDate(date, newPattern);
        return targetDateStr;
    }

    public static Date addDays(Date date, int amount) {
        return DateUtils4.addField(date, Calendar.DAY_OF_MONTH, amount);
    }

    /**
     * Calendar.add carries into larger fields, so adding 90 minutes to 23:00 gives 00:30 of the
     * next day; a null date gives null.
     */
    private static Date addField(Date date, int calendarField, int amount) {
        Date time = null;
        if (date != null) {
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(calendarField, amount);
            time = c.getTime();
        }
        return time;
    }

    /**
     * Signed and truncated toward zero, so the first argument is expected to be the later one: 1.5
     * days apart gives 1, and reversed gives -1.
     */
    public static int daysBetween(long bigDate, long smallDate) {
        return (int) ((bigDate - smallDate) / DAY_MILLIS);
    }

    /**
     * Formats the time with a decoded pattern and parses it back, which drops whatever fields that
     * pattern does not hold; on any failure the input is returned unchanged.
     */
    public static long normalizeMillis(long time) {
        try {
            final SimpleDateFormat sdf = getFormatter(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return sdf.parse(sdf.format(new Date(time))).getTime();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return time;
    }

    public static Date addHours(Date date, int amount) {
        return DateUtils4.addField(date, Calendar.HOUR_OF_DAY, amount);
    }

    public static String formatDateYmd(Date date) {
        String value = formatDate(date, DateStyle.YYYY_MM_DD);
        return value;
    }

    public static Date addMinutes(Date date, int amount) {
        return DateUtils4.addField(date, Calendar.MINUTE, amount);
    }

    public static Week getWeek(Date date) {
        Week week = null;
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 maps it to cases 0 to
        // 6.
        switch (c.get(Calendar.DAY_OF_WEEK) - 1) {
            case 0:
                week = Week.SUNDAY;
                break;
            case 1:
                week = Week.MONDAY;
                break;
            case 2:
                week = Week.TUESDAY;
                break;
            case 3:
                week = Week.WEDNESDAY;
                break;
            case 4:
                week = Week.THURSDAY;
                break;
            case 5:
                week = Week.FRIDAY;
                break;
            case 6:
                week = Week.SATURDAY;
                break;
        }
        return week;
    }

    public static Date addSeconds(Date date, int amount) {
        return DateUtils4.addField(date, Calendar.SECOND, amount);
    }

    /**
     * Chooses one timestamp from detectStyle's matches. A single match is returned as is.
     * Otherwise the absolute gap of every pair is computed, the pair with the smallest gap is
     * found, and its element with the larger absolute value wins. For example, 100, 300 and 350
     * give gaps 200, 250 and 50, so the pair {300, 350} is chosen and 350 returned. With exactly
     * two matches only one gap exists, and the result is null.
     */
    private static Date closestDate(List<Long> mills) {
        long closetMills = 0L;
        Map<Long, long[]> map = new HashMap<>();
        List<Long> spaceList = new ArrayList<>();
        if (mills != null && mills.size() > 0) {
            if (mills.size() <= 1) {
                closetMills = mills.get(0);
            } else {
                //求时间差，并记录在map中
                for (int i = 0; i < mills.size(); i++) {
                    int next = i + 1;
                    for (int j = next; j < mills.size(); j++) {
                        long space = Math.abs(mills.get(i) - mills.get(j));
                        spaceList.add(space);
                        long[] j1 = {mills.get(i), mills.get(j)};
                        // Equal gaps share one key, so the last pair with that gap is the one
                        // kept.
                        map.put(space, j1);
                    }
                }

                //从spaceList中找出距离最短的两个时间的差值
                long minSpace = -1;
                if (!spaceList.isEmpty()) {
                    minSpace = spaceList.get(0);
                    for (int i = 1; i < spaceList.size(); i++) {
                        if (minSpace > spaceList.get(i)) {
                            minSpace = spaceList.get(i);
                        }
                    }
                }

                //取差值最小的两个时间中绝对值较大的一个，只有一个差值时不取
                if (minSpace != -1) {
                    long[] j = map.get(minSpace);
                    closetMills = j[0];
                    if (spaceList.size() > 1) {
                        closetMills = Math.abs(j[0]) > Math.abs(j[1]) ? j[0] : j[1];
                    } else {
                        // Exactly one pair was compared, and this branch rejects it.
                        closetMills = 0L;
                    }
                }
            }
        }

        // A chosen timestamp of 0 cannot be told apart from no choice, so it also returns null.
        return closetMills != 0 ? new Date(closetMills) : null;
    }
}
