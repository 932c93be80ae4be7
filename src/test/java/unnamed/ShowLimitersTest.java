/*
 * Configures the limiters through ReportBridge.renderEvent, then feeds show starts (update) and
 * ends (sendEvent). The results seen from checkResult are 0 when a show may go ahead, 6 once the
 * window's count is reached, and 5 for an ad already exposed on a listed position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The show limits the engine asks through ReportBridge: shows per time window, and exposure of an already shown ad. */
@RunWith(RobolectricTestRunner.class)
public class ShowLimitersTest {

    @Test
    public void afterNShowsInTheWindowTheNextIsBlockedUntilTheWindowPasses() {
        // Sets a 60 s window allowing 2 shows; the exposure limiter is left off with 0 and no
        // positions.
        ReportBridge.renderEvent(60, 2, 0, null);
        assertEquals(0, ReportBridge.checkResult("net", "", "", false, false));

        ReportBridge.update("net", "ad1", "");
        ReportBridge.sendEvent("net", "ad1", "", 0, "");
        assertEquals(0, ReportBridge.checkResult("net", "", "", false, false));
        ReportBridge.update("net", "ad2", "");
        // ad1 has ended and ad2 has started, which makes two shows and reaches the limit of 2.
        assertEquals("a show still on screen counts", 6, ReportBridge.checkResult("net", "", "", false, false));
        assertEquals("a show flagged hasDpda is not limited", 0, ReportBridge.checkResult("net", "", "", true, false));
        ReportBridge.sendEvent("net", "ad2", "", 0, "");

        // On the virtual clock both shows were recorded at the start, so they leave the window
        // only at 60 s.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(59));
        assertEquals(6, ReportBridge.checkResult("net", "", "", false, false));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertEquals(0, ReportBridge.checkResult("net", "", "", false, false));
    }

    @Test
    public void anAdAlreadyExposedIsBlockedOnItsListedPositionsUntilAnotherAnswerClearsIt() {
        // Here the window limit is off, and only pos1 is listed for the exposure check.
        ReportBridge.renderEvent(0, 0, 100, Collections.singletonList("pos1"));
        // The nonzero answer 20001 marks ad9 as exposed; the answer 0 further down clears it.
        ReportBridge.sendEvent("feed", "ad9", "", 20001, "");

        assertEquals(5, ReportBridge.checkResult("ad9", "", "pos1", false, false));
        assertEquals(0, ReportBridge.checkResult("ad9", "", "pos2", false, false));
        // With the last flag true, the exposure check is skipped.
        assertEquals(0, ReportBridge.checkResult("ad9", "", "pos1", false, true));

        ReportBridge.sendEvent("feed", "ad9", "", 0, "");
        assertEquals(0, ReportBridge.checkResult("ad9", "", "pos1", false, false));
    }
}
