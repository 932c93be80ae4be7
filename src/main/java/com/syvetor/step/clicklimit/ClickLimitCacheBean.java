/*
 * Rate-limits clicks coming from a desktop widget, a lock-screen wallpaper and a floating ball,
 * using two independent locks. One lock trips when timeClickMaxCount recent clicks fall within
 * timeClickInterval minutes; the other trips when dailyClickMaxCount clicks land on the same day.
 * addClickCount records each click in both lists, persists the bean through WidgetPrefs and then
 * evaluates both locks. Setting a lock saves again, posts a widget and wallpaper refresh, and
 * schedules checkUnLockAndSave on the main handler for the moment the lock should end.
 * startClickUnlockDelay re-arms those timers for locks that are already set.
 */
package com.syvetor.step.clicklimit;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.TimeUtils;
import com.syvetor.step.deskcomponent.RechargeAppWidgetProvider4x1;
import com.syvetor.step.utils.HandlerUtil;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;

import unnamed.AppContextHolder;
import unnamed.DateUtils2;
import unnamed.DateUtils3;
import unnamed.StringDecoder;
import unnamed.WallpaperOverlayManager;
import unnamed.WidgetPrefs;

@Keep
public class ClickLimitCacheBean implements Serializable {

    /**
     * Keep this value unchanged so that previously written Serializable data still deserializes
     * into this class.
     */
    private static final long serialVersionUID = 6662620451796515503L;

    /**
     * 给本地缓存用到的默认值
     */
    @JSONField(name = "timeClickInterval")
    private long timeClickInterval = 5;// 5分钟

    /**
     * Size of the sliding window. The time list is trimmed to this many entries, and the interval
     * lock only trips once the list holds at least this many and at least two.
     */
    @JSONField(name = "timeClickMaxCount")
    private int timeClickMaxCount = 3; // 点击3次，第四次开始锁

    /**
     * The daily list keeps at most this many same-day clicks, and the lock trips as soon as it
     * holds this many, so with the default of 8 the eighth click of a day locks.
     */
    @JSONField(name = "dailyClickMaxCount")
    private int dailyClickMaxCount = 8; // 每日最大点击次数

    /**
     * Set by checkLockAndSave and cleared by checkUnLockAndSave or the setter. This class still
     * records clicks while it is set; the flag is only exposed through isTimeClickLock.
     */
    @JSONField(name = "isTimeClickLock")
    private boolean isTimeClickLock;

    @JSONField(name = "isDailyClickLock")
    private boolean isDailyClickLock;

    /**
     * Kept oldest first: clicks are appended at the tail and trimmed from the head, so peekFirst
     * and peekLast bracket the window.
     */
    @JSONField(name = "timeClickList")
    private LinkedList<ClickBean> timeClickList = ClickLimitCacheBean.newLinkedList();

    @JSONField(name = "dailyClickList")
    private LinkedList<ClickBean> dailyClickList = ClickLimitCacheBean.newLinkedList();

    /**
     * Cached so that removeCallbacks matches the exact instance that was posted. A fresh lambda on
     * each call would never be removed, and the pending unlock tasks would pile up.
     */
    private Runnable timeClickUnlockRunnable;

    private Runnable dailyClickUnlockRunnable;

    /**
     * Synchronized on this, like checkUnLockAndSave and startClickUnlockDelay, because the unlock
     * tasks run from the main handler. The order is record, save, then check, so the saved state
     * always includes the new click.
     */
    public synchronized void addClickCount(int type) {
        addTimeClickCount(type);
        addDailyClickCount(type);

        // 每一次加了 都要存起来
        WidgetPrefs.setClickLimitBean(this);

        // This saves again only if a lock flips during the check.
        checkLockAndSave();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String timeListMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + timeClickList;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dailyListMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + dailyClickList;
    }

    /**
     * 增加时间间隔内的点击
     */
    private void addTimeClickCount(int type) {
        if (timeClickList != null) {
            timeClickList.add(new ClickBean(type));
            // Trimming happens after the add and removes at most one entry, which keeps a full
            // list at exactly timeClickMaxCount.
            checkResetTimeClickCount();
        }
    }

    // 增加点击
    private void addDailyClickCount(int type) {
        if (dailyClickList != null) {
            dailyClickList.add(new ClickBean(type));
            checkResetDailyClick(); // 这里也要检测下，不然会出现一直从头开始加，没有日期以前的，会越来越多了
        }
    }

    // 如果同事到达了3次->进行锁的处理
    private void checkLockAndSave() {
        // 校验点击时间间隔
        if (!isTimeClickLock && timeClickList.size() >= 2 && timeClickList.size() >= timeClickMaxCount) {
            // Because the list is trimmed to timeClickMaxCount, the first and last entries span
            // the most recent clicks that count toward the limit.
            ClickBean firstClickBean = timeClickList.peekFirst(); // 获取第一次点击
            ClickBean lastClickBean = timeClickList.peekLast(); // 最后一次点击
            // 判断首尾两次点击的时间差是否小于间隔
            if (firstClickBean != null && lastClickBean != null) {
                // Example: clicks at 10:00:00 and 10:04:00 give 240000 ms, which is under 5 * 60 *
                // 1000 = 300000, so the lock is set.
                long lastModifyTime = lastClickBean.clickTime.getTime() - firstClickBean.clickTime.getTime();
                if (lastModifyTime < timeClickInterval * 60 * 1000) {
                    isTimeClickLock = true; // 要上锁
                    WidgetPrefs.setClickLimitBean(this);
                    refreshLockState();
                    // The lock is saved and the UI refreshed first; only then is the automatic
                    // unlock scheduled.
                    startTimeClickUnlockDelay();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String clickTimeMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + TimeUtils.millis2String(firstClickBean.clickTime.getTime())
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + TimeUtils.millis2String(lastClickBean.clickTime.getTime());
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String intervalMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastModifyTime / 1000
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + timeClickInterval * 60 + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }

        // 校验每天的点击限制数量
        if (!isDailyClickLock) {
            checkResetDailyClick(); // 这里检测下还是不会出现脏数据
            // Stale days are pruned before the comparison, so clicks from yesterday never count
            // toward today's limit.
            if (dailyClickList.size() >= dailyClickMaxCount) {
                isDailyClickLock = true;
                WidgetPrefs.setClickLimitBean(this);
                refreshLockState();
                startDailyClickUnlockDelay();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String dailyMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + dailyClickList
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + dailyClickMaxCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Clicks are appended in time order, so older days sit at the head. The loop removes leading
     * entries until it reaches the first same-day one, and that entry is read by next() but left
     * in place. Only one entry past the maximum is dropped, which is enough because each call
     * follows a single add.
     */
    private synchronized void checkResetDailyClick() {
        // 在新的一天把点击数清零
        Iterator<ClickBean> iterator = dailyClickList.iterator();
        long curTime = curTime();
        // 删除不是当天的数据
        while (iterator.hasNext() && !DateUtils2.isSameDay(curTime, iterator.next().clickTime.getTime())) {
            iterator.remove();
        }

        // 只保留maxCount的数量
        if (dailyClickList.size() > dailyClickMaxCount) {
            dailyClickList.pollFirst();
        }
    }

    private void checkResetTimeClickCount() {
        int needRemoveSize = timeClickList.size() - timeClickMaxCount;
        // 只保留maxCount的数量
        if (needRemoveSize > 0) {
            timeClickList.poll();
        }
    }

    /**
     * This is the single clock source for every comparison in the class.
     */
    public static long curTime() {
        return System.currentTimeMillis();
    }

    /**
     * Time lock: it clears once now is strictly after the unlock time that DateUtils3 derives from
     * the last click and the interval. Daily lock: it clears when the pruned same-day list falls
     * below the maximum, which happens after a day change. On each unlock the list is replaced
     * with an empty one, so old clicks cannot trip the lock again right away.
     */
    public synchronized void checkUnLockAndSave() {
        // 判断是否需要取消时间间隔
        if (isTimeClickLock) {
            boolean canUnLock = false;
            if (timeClickList.size() >= timeClickMaxCount) {
                ClickBean clickBean = timeClickList.peekLast(); // 最后一次点击
                if (clickBean != null) {
                    long unlockTime = DateUtils3.getUnlockTime(clickBean.clickTime, timeClickInterval);
                    long curTime = curTime();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String unlockMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + TimeUtils.millis2String(curTime) + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + TimeUtils.millis2String(unlockTime);
                    canUnLock = curTime > unlockTime;
                }
            } else {
                // A list shorter than the maximum gives nothing to wait for, for example after
                // setTimeClickList replaced it.
                canUnLock = true;
            }

            if (canUnLock) {
                isTimeClickLock = false;
                timeClickList = ClickLimitCacheBean.newLinkedList();

                WidgetPrefs.setClickLimitBean(this);
                refreshLockState();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        // 判断是否需要取消每日点击
        if (isDailyClickLock) {
            // 清理非当天的点击
            checkResetDailyClick();

            // After midnight the pruning above empties the list, so the size drops below the
            // maximum and the lock clears.
            if (dailyClickList.size() < dailyClickMaxCount) {
                isDailyClickLock = false;
                dailyClickList = ClickLimitCacheBean.newLinkedList();

                WidgetPrefs.setClickLimitBean(this);
                refreshLockState();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String dailyMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + dailyClickList
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + dailyClickMaxCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * 每日点击解锁任务
     */
    private Runnable getDailyClickUnlockRunnable() {
        // Built lazily and reused for the same removeCallbacks reason as the time task.
        if (dailyClickUnlockRunnable == null) {
            dailyClickUnlockRunnable = () -> {
                checkUnLockAndSave();
            };
        }
        return dailyClickUnlockRunnable;
    }

    /**
     * 获取时间间隔点击的剩余时间
     */
    private long getTimeClickLimitLeft() {
        // Returns milliseconds until the unlock time plus 1000. The extra second matters because
        // checkUnLockAndSave needs curTime to be strictly greater than unlockTime. It returns 0
        // when that moment has already passed or the list is short, which makes the caller post
        // the task at once.
        if (timeClickList.size() >= timeClickMaxCount) {
            ClickBean bean = timeClickList.peekLast();
            if (bean != null) {
                long checkTime = DateUtils3.getUnlockTime(bean.clickTime, timeClickInterval);
                long delayTime = checkTime - curTime();
                if (delayTime > 0) {
                    // 多延迟1秒
                    return delayTime + 1000;
                }
            }
        }
        return 0;
    }

    /**
     * 时间间隔解锁任务
     */
    private Runnable getTimeClickUnlockRunnable() {
        if (timeClickUnlockRunnable == null) {
            timeClickUnlockRunnable = () -> {
                checkUnLockAndSave();
            };
        }
        return timeClickUnlockRunnable;
    }

    public static LinkedList<ClickBean> newLinkedList() {
        return new LinkedList<>();
    }

    /**
     * 获取到明天还有多少时间
     */
    private long getTomorrowLeft() {
        // Example: at 23:59:00 the delay is 60000 ms, and the extra second added below makes it
        // 61000 ms, so the task fires just after the day boundary.
        long trmTime = DateUtils3.getTomorrowStart(new Date()); // 明天凌晨的时间
        long delayTime = trmTime - curTime();
        if (delayTime > 0) {
            return delayTime + 1000;
        }

        return 0;
    }

    /**
     * A single timestamped click with its source type. clickTime defaults to the moment of
     * construction, and deserialized values replace it.
     */
    @Keep
    public static class ClickBean implements Serializable {

        @Retention(RetentionPolicy.SOURCE)
        public @interface CLICK_BEAN_TYPE {
        }

        /**
         * 此当当前类型是桌面
         */
        public static final int TYPE_WIDGET = 1;
        /**
         * 当前类型是锁屏壁纸的
         */
        public static final int TYPE_WALLPAPER_RED_POCKET = 2;
        /**
         * 是小球
         */
        public static final int TYPE_BALL = 3;

        private static final long serialVersionUID = 8120812324785558309L;

        /**
         * A no-argument constructor, which fastjson needs to rebuild instances from JSON.
         */
        public ClickBean() {

        }

        public ClickBean(int type) {
            this.type = type;
        }

        @JSONField(name = "type")
        public int type = 0;

        @JSONField(name = "clickTime")
        public Date clickTime = new Date(curTime());

        /**
         * An unknown type yields an empty label.
         */
        private String getTypeStr(int type) {
            switch (type) {
                case ClickBean.TYPE_BALL:
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                case ClickBean.TYPE_WIDGET:
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                case ClickBean.TYPE_WALLPAPER_RED_POCKET:
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                default:
                    return "";
            }
        }

        @Override
        public String toString() {
            // Combines the type label with the formatted click time.
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTypeStr(type) + StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeUtils.date2String(clickTime) + "}";
        }
    }

    public long getTimeClickInterval() {
        return timeClickInterval;
    }

    /**
     * None of these setters re-checks the locks or reschedules the timers. After changing limits
     * or lists, call checkUnLockAndSave or startClickUnlockDelay.
     */
    public void setTimeClickInterval(long timeClickInterval) {
        this.timeClickInterval = timeClickInterval;
    }

    public int getTimeClickMaxCount() {
        return timeClickMaxCount;
    }

    public void setTimeClickMaxCount(int timeClickMaxCount) {
        this.timeClickMaxCount = timeClickMaxCount;
    }

    public int getDailyClickMaxCount() {
        return dailyClickMaxCount;
    }

    public void setDailyClickMaxCount(int dailyClickMaxCount) {
        this.dailyClickMaxCount = dailyClickMaxCount;
    }

    public boolean isTimeClickLock() {
        return isTimeClickLock;
    }

    public void setTimeClickLock(boolean timeClickLock) {
        this.isTimeClickLock = timeClickLock;
    }

    public boolean isDailyClickLock() {
        return isDailyClickLock;
    }

    public void setDailyClickLock(boolean dailyClickLock) {
        this.isDailyClickLock = dailyClickLock;
    }

    public LinkedList<ClickBean> getTimeClickList() {
        return timeClickList;
    }

    public void setTimeClickList(LinkedList<ClickBean> timeClickList) {
        this.timeClickList = timeClickList;
    }

    public LinkedList<ClickBean> getDailyClickList() {
        return dailyClickList;
    }

    public void setDailyClickList(LinkedList<ClickBean> dailyClickList) {
        this.dailyClickList = dailyClickList;
    }

    /**
     * @return 格式化过的解锁时间
     */
    public String getTimeClickUnLockTime() {
        // Returns an empty string when no click has been recorded. Otherwise the unlock time is
        // computed the same way as in checkUnLockAndSave.
        ClickBean last = timeClickList.peekLast();
        if (last != null) {
            long unLockTime = DateUtils3.getUnlockTime(last.clickTime, timeClickInterval);
            return TimeUtils.millis2String(unLockTime, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return "";
    }

    /**
     * 开始开锁逻辑
     */
    public synchronized void startClickUnlockDelay() {
        // Each start method does nothing unless its own lock is set. Calling this again replaces
        // any pending task, because each method removes its cached runnable before posting.
        startTimeClickUnlockDelay();
        startDailyClickUnlockDelay();
    }

    private void startTimeClickUnlockDelay() {
        if (isTimeClickLock) {
            long delayTime = getTimeClickLimitLeft(); // 获取剩余锁定时间
            // The earlier task is removed first, so at most one time-unlock task is ever pending.
            HandlerUtil.Companion.getInstance().getMainHandler().removeCallbacks(getTimeClickUnlockRunnable());
            if (delayTime > 0) {
                HandlerUtil.Companion.getInstance().getMainHandler().postDelayed(getTimeClickUnlockRunnable(), delayTime);
            } else {
                // A zero delay means the lock is already due to end, so checkUnLockAndSave runs on
                // the next main-loop turn.
                HandlerUtil.Companion.getInstance().getMainHandler().post(getTimeClickUnlockRunnable());
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String delayMessage = (delayTime / 1000 / 60)
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private void startDailyClickUnlockDelay() {
        if (isDailyClickLock) {
            // The daily lock ends at the start of the next day, as given by
            // DateUtils3.getTomorrowStart, plus one second.
            long delayTime = getTomorrowLeft(); // 获取时间
            HandlerUtil.Companion.getInstance().getMainHandler().removeCallbacks(getDailyClickUnlockRunnable());
            if (delayTime > 0) {
                HandlerUtil.Companion.getInstance().getMainHandler().postDelayed(getDailyClickUnlockRunnable(), delayTime);
            } else {
                HandlerUtil.Companion.getInstance().getMainHandler().post(getDailyClickUnlockRunnable());
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String delayMessage = (getTomorrowLeft() / 1000 / 60)
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Posts to the main handler, so it can be called from any thread. It redraws all 4x1 widgets
     * and refreshes and resumes the wallpaper overlay so that they reflect the current flags.
     */
    public void refreshLockState() {
        HandlerUtil.Companion.getInstance().getMainHandler().post(() -> {
            RechargeAppWidgetProvider4x1.updateAllWidgets2(AppContextHolder.getContext());
            WallpaperOverlayManager.getInstance().refreshWallpaper();
            WallpaperOverlayManager.getInstance().resume();
        });
    }

}
