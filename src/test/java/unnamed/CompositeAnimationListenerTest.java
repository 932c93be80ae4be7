/*
 * Checks the composite listener's fan-out. A Recorder, a subclass of NoOpAdListener, logs each
 * callback it gets as a string. The tests call the composite's callbacks directly and compare the
 * recorded lists, whose order is the order the calls arrived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The position's listener hands each ad event to the caller's listener and to every added listener. */
@RunWith(RobolectricTestRunner.class)
public class CompositeAnimationListenerTest {

    /**
     * Overrides only the four callbacks the tests fire, so every other callback keeps
     * NoOpAdListener's behaviour and adds nothing to events.
     */
    private static final class Recorder extends NoOpAdListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed(String message) {
            events.add("failed:" + message);
        }

        @Override
        public void onAdPlayEnd() {
            events.add("playEnd");
        }

        @Override
        public void onItemRemoved(ErrorInfo errorInfo) {
            // Records only the error code, so the removal assertion compares a number such as
            // removed:-500 rather than the whole ErrorInfo.
            events.add("removed:" + errorInfo.getErrorCode());
        }
    }

    @Test
    public void eventsReachTheCallerAndEveryAddedListener() {
        Recorder caller = new Recorder();
        Recorder added = new Recorder();
        // The null entry in the added list checks that delivery to the other listeners goes on
        // past a null listener; added must still end with the same events as caller.
        CompositeAnimationListener listener = new CompositeAnimationListener(caller, Arrays.asList(added, null));

        listener.onAdLoaded();
        listener.onAdFailed("no fill");

        assertEquals(Arrays.asList("loaded", "failed:no fill"), caller.events);
        assertEquals(caller.events, added.events);
    }

    @Test
    public void aPlayEndReachesTheCallerAsARemovalWithCodeMinus500() {
        Recorder caller = new Recorder();
        // A null list of added listeners is accepted, and the caller alone receives events.
        CompositeAnimationListener listener = new CompositeAnimationListener(caller, null);

        listener.onAdPlayEnd();

        // The removal comes before playEnd, so the composite reports the removal first and then
        // forwards the play end itself.
        assertEquals(Arrays.asList("removed:-500", "playEnd"), caller.events);
    }

    @Test
    public void noEventReachesACallerOnceItsDelegateIsCleared() {
        Recorder caller = new Recorder();
        CompositeAnimationListener listener = new CompositeAnimationListener(caller, null);

        // With the delegate cleared, the composite drops the event instead of failing, and the
        // caller records nothing.
        listener.setDelegate(null);
        listener.onAdLoaded();

        assertEquals(0, caller.events.size());
    }
}
