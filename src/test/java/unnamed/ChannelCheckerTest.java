/*
 * Starts AppCore with different channel parameters and checks ChannelChecker's answers about the
 * current channel. Channel 64, with config channel 80 and tertiary channel 64, counts as special
 * and tertiary and matches a configured channel. It is still not allowed. Channel 80, equal to the
 * config channel, is neither special nor disallowed.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's channel from the start parameters is sorted by its number and matched against the configured channels. */
@RunWith(RobolectricTestRunner.class)
public class ChannelCheckerTest {

    @Test
    public void aSpecialChannelOutsideTheConfiguredOnesIsNotAllowed() {
        // Channel and tertiary channel are both 64; the config channel is 80.
        AppCore.init(RuntimeEnvironment.getApplication(),
                AdConfig2.newBuilder().channel("64").configChannel("80").tertiaryChannel("64").build());
        assertTrue(ChannelChecker.isSpecialCode());
        assertTrue(ChannelChecker.isTertiaryChannel());
        // The channel matches one of the configured values, yet the next check still refuses it.
        assertTrue(ChannelChecker.Checks.matchesAny());
        assertFalse(ChannelChecker.Checks.isAllowedChannel());

        // Init again replaces the parameters; ChannelChecker reads the new ones on its next call.
        AppCore.init(RuntimeEnvironment.getApplication(),
                AdConfig2.newBuilder().channel("80").configChannel("80").build());
        assertFalse(ChannelChecker.isSpecialCode());
        assertTrue(ChannelChecker.Checks.isAllowedChannel());
    }
}
