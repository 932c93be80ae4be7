/*
 * Checks that LogUtils writes nothing while disabled, writes once enabled, and drops a tag such as
 * "AD_LOAD-chain" even while enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {

    @After
    public void tearDown() {
        // The enabled flag is static, process-wide state, so it is turned off after each test to
        // keep it from reaching other tests.
        LogUtils.setEnabled(false);
    }

    @Test
    public void logsOnlyWhenEnabledAndTagNotInAFilteredCategory() {
        // This call comes before setEnabled(true), so it must not reach ShadowLog.
        LogUtils.logInfo("Pay", "off");
        LogUtils.setEnabled(true);
        LogUtils.logInfo("Pay", "on");
        LogUtils.logError("AD_LOAD-chain", "filtered");

        assertEquals(1, ShadowLog.getLogsForTag("Pay").size());
        assertEquals("on", ShadowLog.getLogsForTag("Pay").get(0).msg);
        assertEquals(0, ShadowLog.getLogsForTag("AD_LOAD-chain").size());
    }
}
