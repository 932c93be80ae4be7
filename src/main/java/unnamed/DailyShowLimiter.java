/*
 * Persists a per-day display limit in a preferences store: a boolean flag with its own timestamp,
 * an integer count, an interval and further timestamps. Every method builds a new PrefsStore2 from
 * the given context and a decoded store name, then reads or writes one decoded key, so nothing is
 * cached between calls and each read sees what the last write left. The flag is written through
 * setFlag, which then stamps the current time via recordTimeNow; resetIfNewDay clears the flag
 * when the stored and current times format differently. The count is lowered one step at a time by
 * decrementCount and tested by isCountEmpty.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

/**
 * 模块名：每日展示限制器
 * 功能说明：按天重置的标志、计数与时间戳的读写
 */
public class DailyShowLimiter {

    // 是否为今日首次展示的标志
    public static boolean firstShowToday = false;

    // 保存计数
    public static void saveCount(Context context, int size) {
        // Overwrites the stored count with size as given; there is no range check, so zero or
        // negative values are kept and make isCountEmpty return true.
        new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{})).putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
    }
    // 记录当前时刻
    public static void recordTime(Context context) {
        // Stores System.currentTimeMillis(), the milliseconds since the epoch at the moment of the
        // call.
        new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{})).putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }
    // 更新缓存时刻
    public static void updateTime(Context context) {
        // Same kind of write as recordTime: the current time in milliseconds goes under this
        // method's own decoded key.
        new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{})).putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }
    // 获取缓存的时刻
    public static long readTimestamp(Context context) {
        // Returns whatever PrefsStore2.getLong yields for this key, including its own default when
        // nothing was written.
        return new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // 获取缓存的限制次数
    public static int getCount(Context context) {
        return new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // 获取缓存的记录时刻
    public static long getRecordMillis(Context context) {
        return new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 读取标志，未设置时为false
     * 
     * @param context 上下文
     * @return 标志值
     */
    public static boolean getFlag(Context context) {
        // Passing false as the default means a flag that was never written reads as false.
        return new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 获取标志记录的时刻
     * 
     * @param context 上下文
     * @return 时间戳
     */
    public static long getFlagTime(Context context) {
        return new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查计数是否已用完
     * 
     * @param context 上下文
     * @return 计数不大于0时返回true
     */
    public static boolean isCountEmpty(Context context) {
        // Zero and negatives both count as used up, e.g. a count decremented from 0 to -1 still
        // returns true.
        return getCount(context) <= 0;
    }

    /**
     * 尚无记录时标记今日首次展示并记录时刻
     * 
     * @param context 上下文
     */
    public static void recordFirstShow(Context context) {
        PrefsStore2 prefs = new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A stored value of zero or less is taken as no earlier record, so only a call made in
        // that state takes this branch.
        if (prefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})) <= 0) {
            // Sets only the in-memory static field; it is not persisted, and nothing in this class
            // sets it back to false.
            firstShowToday = true;

            LogUtils.logBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Writing the current time makes later calls see a positive value and take the else
            // branch.
            prefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        } else {
            LogUtils.logBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 无记录或已跨天时重置标志
     * 
     * @param context 上下文
     */
    public static void resetIfNewDay(Context context) {
        long lastTime = getFlagTime(context);
        // With no flag time recorded, the flag is cleared; setFlag also stamps the current time
        // through recordTimeNow.
        if (lastTime <= 0) {
            setFlag(context, false);
            return;
        }
        // Any exception from building the format or formatting is swallowed and the flag is left
        // as it was.
        try {
            // Both times are rendered with the same decoded pattern, so they compare equal only
            // when every field in that pattern matches.
            SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String formattedLast = dateFormat.format(lastTime);
            String formattedNow = dateFormat.format(System.currentTimeMillis());

            // Plain string comparison; with a pattern holding year, month and day, 23:59 and 00:01
            // of the next day differ, while two times on the same day match.
            boolean isNewDay = !formattedLast.equals(formattedNow);
            if (isNewDay) {
                // Clearing here also restamps the time through setFlag.
                setFlag(context, false);
            }
        } catch (Exception e) {
            // 忽略格式化异常
        }
    }

    /**
     * 计数减一
     * 
     * @param context 上下文
     */
    public static void decrementCount(Context context) {
        int count = getCount(context);
        // Read then write with no lower bound: 1 becomes 0, and 0 becomes -1.
        saveCount(context, count - 1);
    }

    /**
     * 获取间隔秒数，未设置时默认86400
     * 
     * @param context 上下文
     * @return 间隔秒数
     */
    public static int getIntervalSeconds(Context context) {
        int interval = new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero or negative stored values fall back to 86400 seconds, one day; a stored 3600 is
        // returned as is.
        return interval <= 0 ? 86400 : interval;
    }

    /**
     * 设置计数
     * 
     * @param context 上下文
     * @param count 计数
     */
    public static void setCount(Context context, int count) {
        new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
            .putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
    }

    /**
     * 保存标志
     * 
     * @param context 上下文
     * @param firstShow 标志值
     */
    public static void setFlag(Context context, boolean firstShow) {
        PrefsStore2 prefs = new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The flag is stored first, and the timestamp written by recordTimeNow right after belongs
        // to this same change.
        prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), firstShow);

        // 同时记录标志时刻
        recordTimeNow(context);
    }

    /**
     * 记录标志时刻
     * 
     * @param context 上下文
     */
    public static void recordTimeNow(Context context) {
        PrefsStore2 prefs = new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        prefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    /**
     * 获取距记录时刻已过的小时数
     * 
     * @return 小时数，无记录时为0
     */
    public static int getHoursElapsed(Context context) {
        long lastTime = getRecordedTime(context);
        // No record, including negative stored values that getRecordedTime clamps to 0, gives 0
        // hours.
        if (lastTime <= 0) {
            return 0;
        }

        long currentTime = System.currentTimeMillis();
        long diffMillis = currentTime - lastTime;
        // Integer division truncates: 9,000,000 ms is 9,000 s, which gives 2 hours; a stored time
        // later than now gives zero or a negative result.
        return (int) (diffMillis / 1000 / 3600);
    }

    /**
     * 获取记录的时刻
     * 
     * @return 时间戳，不小于0
     */
    public static long getRecordedTime(Context context) {
        PrefsStore2 prefs = new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long record = prefs.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clamping makes negative stored values read as 0, which getHoursElapsed treats as no
        // record.
        return Math.max(record, 0);
    }
}
