/*
 * Covers both outcomes of a DelayedConsumer with a 60 ms wait and FALSE as its default. When no
 * answer comes, the timer delivers the default once and runs the done callback. An early accept
 * delivers its own value, and the timer adds nothing afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bidding wait of the chain (AdLoadTask): the show-record answer, or the default once the wait runs out. */
@RunWith(RobolectricTestRunner.class)
public class DelayedConsumerTest {

    @Test
    public void waitRunsOutOnceWithTheDefaultAndAnEarlyAnswerCancelsIt() {
        List<Boolean> got = new ArrayList<>();
        int[] done = {0};
        // The arguments are the consumer to call, the wait in milliseconds, and the value given
        // when the wait runs out.
        DelayedConsumer<Boolean> late = new DelayedConsumer<>(got::add, 60, Boolean.FALSE);
        late.setOnDone(() -> done[0]++);
        // Idling 100 ms of main-looper time lets the 60 ms timer fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of(Boolean.FALSE), got);
        assertEquals(1, done[0]);

        got.clear();
        DelayedConsumer<Boolean> early = new DelayedConsumer<>(got::add, 60, Boolean.FALSE);
        early.accept(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Only TRUE appears: the 60 ms timer, passed during the idle, added no FALSE after the
        // early answer.
        assertEquals(List.of(Boolean.TRUE), got);
    }
}
