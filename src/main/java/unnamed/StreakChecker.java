/*
 * Decides whether the current day and the day's count meet a rule chosen for this device. It reads
 * a stored day number, a count, a base date and a JSON list of DayRecord rules from the settings
 * store. It then picks the rule whose key equals the last character of the device IMEI. When
 * hasCommit is true, it advances or restarts the stored count before isStreakValid compares the
 * day number and count with that rule. A missing value, an unmatched device, a failure value from
 * the date helper or any exception all yield false.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.List;

/**
 * 连续检查
 */
public class StreakChecker {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean checkStreak(boolean hasCommit) {
        PreferenceStore storage = PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        int today = storage.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        int streak = storage.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        String date = storage.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String serialized = storage.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String storedInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + today + StringDecoder.decode(new byte[]{}, new byte[]{})
                + streak + StringDecoder.decode(new byte[]{}, new byte[]{}) + date;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String recordsInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + serialized;
        // The -1 and empty-string defaults mark values that were never stored, and any one of them
        // missing makes the check fail.
        if (TextUtils.isEmpty(date) || today == -1 || streak == -1 || TextUtils.isEmpty(serialized)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        try {
            // fastjson maps each array element onto DayRecord fields; malformed JSON throws and is
            // caught below, giving false.
            List<DayRecord> recordsFromServer = JSON.parseArray(serialized, DayRecord.class);
            if (recordsFromServer == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            String imei = DeviceIdentity.getImei(AppContextHolder.getContext());
            if (TextUtils.isEmpty(imei)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            // IMEI 的最后一位
            String lastNum = imei.substring(imei.length() - 1);
            Integer firstDay = null;
            Integer firstTime = null;
            // The labeled break keeps the first record whose key matches, so later records with
            // the same key are ignored.
            to:
            for (DayRecord item : recordsFromServer) {
                if (lastNum.equals(item.key)) {
                    firstDay = item.firstDay;
                    firstTime = item.firstTime;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String matchInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.key + StringDecoder.decode(new byte[]{}, new byte[]{}) + firstDay + StringDecoder.decode(new byte[]{}, new byte[]{}) + firstTime;
                    break to;
                }
            }
            // A device whose digit has no record, or whose record leaves either field null, is not
            // covered and gets false.
            if (firstDay == null || firstTime == null) {
                return false;
            }
            // 计算日期之间的天数
            String today2 = DateUtils4.formatDateYmd(new Date());

            // The check below treats -1 from daysBetween as a failure; interval + 1 is then used
            // as today's 1-based day number counted from the stored date.
            int interval = DateUtils4.daysBetween(today2, date);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String intervalInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + today2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + date + StringDecoder.decode(new byte[]{}, new byte[]{}) + interval;
            if (interval == -1) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            if (hasCommit) {
                // A matching stored day number means the current day already has commits, so the
                // count grows. For example, with stored day 4, interval 3 and count 2, the count
                // becomes 3. Any other stored day is replaced with interval + 1 and the count
                // restarts at 1.
                if (today == (interval + 1)) {
                    // 叠加
                    streak += 1;
                } else {
                    storage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interval + 1);
                    today = (interval + 1);
                    streak = 1;
                }
                // The count is written in both branches and committed before evaluation, so the
                // next call reads the updated day number and count.
                storage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), streak);
                storage.commitSync();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String commitInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + streak + StringDecoder.decode(new byte[]{}, new byte[]{}) + today;
            }
            // Without a commit, the stored day number and count are evaluated as they are, even if
            // they were recorded on an earlier day.
            boolean result = isStreakValid(firstDay, firstTime, today, streak);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 天数和次日的各种情况计算
     */
    public static boolean isStreakValid(int firstDay, int firstTime, int today, int streak) {
        // firstDay sets the day condition (0: day number above 1, 1: exactly day 1, 2: any day),
        // and firstTime sets the count condition (0: more than one, 1: exactly one, 2: any). Both
        // must hold. For example, firstDay 1 and firstTime 0 with today 1 and streak 3 gives true.
        // Any pair outside 0 to 2 leaves the result false.
        boolean result = false;
        if (firstDay == 0 && firstTime == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result = today > 1 && streak > 1;
        } else if (firstDay == 0 && firstTime == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result = today > 1 && streak == 1;
        } else if (firstDay == 0 && firstTime == 2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result = today > 1;
        } else if (firstDay == 1 && firstTime == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result = today == 1 && streak > 1;
        } else if (firstDay == 1 && firstTime == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result = today == 1 && streak == 1;
        } else if (firstDay == 1 && firstTime == 2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result = today == 1;
        } else if (firstDay == 2 && firstTime == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result = streak > 1;
        } else if (firstDay == 2 && firstTime == 1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result = streak == 1;
        } else if (firstDay == 2 && firstTime == 2) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result = true;
        }
        return result;
    }
}
