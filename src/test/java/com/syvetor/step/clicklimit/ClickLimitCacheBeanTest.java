/*
 * Feeds widget clicks into ClickLimitCacheBean and reads the outcome through the LimitManager
 * singleton, calling refreshLimit after each change so its flags are evaluated again.
 */
package com.syvetor.step.clicklimit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import unnamed.LimitManager;

/** The widgets' click limit: 3 clicks within 5 minutes lock it, the interval's end unlocks it. */
@RunWith(RobolectricTestRunner.class)
public class ClickLimitCacheBeanTest {

    @Test
    public void thirdQuickClickLocksTheWidgetsAndTheIntervalUnlocksThem() {
        ClickLimitCacheBean bean = new ClickLimitCacheBean();
        LimitManager limits = LimitManager.getInstance();
        bean.addClickCount(ClickLimitCacheBean.ClickBean.TYPE_WIDGET);
        bean.addClickCount(ClickLimitCacheBean.ClickBean.TYPE_WIDGET);
        limits.refreshLimit();
        assertFalse(limits.isLimitActive());

        // The third click trips only the time limit and not the daily one, so the lock comes from
        // the interval rule.
        bean.addClickCount(ClickLimitCacheBean.ClickBean.TYPE_WIDGET);
        limits.refreshLimit();
        assertTrue(limits.isTimeLimitReached());
        assertFalse(limits.isDailyLimitReached());

        // the last click is now 6 minutes old: the interval has passed
        bean.getTimeClickList().peekLast().clickTime = new Date(System.currentTimeMillis() - 6 * 60 * 1000);
        // checkUnLockAndSave re-checks against the backdated click; 6 minutes is past the 5-minute
        // interval, so the lock is lifted.
        bean.checkUnLockAndSave();
        limits.refreshLimit();
        assertFalse(limits.isLimitActive());
    }
}
