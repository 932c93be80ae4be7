/*
 * Caps how many qualifying events may be pending or recently completed. onLoad records a pending
 * key per network and video id, and onEvent moves a matching pending key into a queue of
 * completion times. checkLimit drops completion times older than the window and compares pending
 * plus recent events against maxCount. configure must first be called with positive values,
 * because every callback returns at once while the limiter is disabled.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * Frequency limiter — implements {@link AdEventHandler}.
 *
 * <p>Counts started events that are still pending plus completed events within
 * the last windowSeconds. When that count reaches maxCount, the check
 * returns a non-zero code.</p>
 */
public class EventRateLimiter implements AdEventHandler {

    private int windowSeconds = 0;

    private int maxCount = 0;

    /**
     * Keys come from buildKey; because this is a set, loading the same network and video twice
     * counts once until a matching onEvent removes the key.
     */
    private Set pendingKeys = new HashSet();

    // Sliding window events
    private LinkedList<Long> eventTimestamps = new LinkedList<>();

    private boolean enabled = false;

    private String buildKey(String network, String eventDto) {
        return network + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventDto;
    }

    /**
     * Removes head entries whose age is at least the window. With a 30 second window, an entry
     * 30000 ms old is dropped and one 29999 ms old stays; the loop stops at the first young entry
     * because later entries are newer.
     */
    private void pruneExpired() {
        Long oldest = eventTimestamps.peekFirst();
        while (oldest != null && SystemClock.elapsedRealtime() - oldest >= windowSeconds * 1000) {
            eventTimestamps.poll();
            oldest = eventTimestamps.peekFirst();
        }
    }

    /** Configure the limiter. limitSeconds &lt;= 0 or maxCount &lt;= 0 means disabled. */
    public void configure(int limitSeconds, int maxCount) {
        this.windowSeconds = limitSeconds;
        this.maxCount = maxCount;
        // Both values must be positive; for example, configure(60, 0) leaves the limiter off, so
        // every callback returns early.
        this.enabled = limitSeconds > 0 && maxCount > 0;
        AdEventDispatcher2.getInstance().logEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + limitSeconds + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.enabled ? StringDecoder.decode(new byte[]{-56, -120, -72, -36, -87, -98}, new byte[]{}) : StringDecoder.decode(new byte[]{-56, -79, -117, -48, -82, -100}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onLoad(String network, String videoId, String eventDto) {
        if (!enabled) return;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventDto)) return;
        pendingKeys.add(buildKey(network, videoId));

    }

    @Override
    public void onEvent(String network, String videoId, String eventDto, int durationMs, String reason) {
        if (!enabled) return;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventDto)) return;
        String key = buildKey(network, videoId);
        // Only an event whose key was still pending enters the window; if no earlier onLoad stored
        // this pair, remove returns false and nothing is counted.
        if (pendingKeys.remove(key)) {
            // Completed event — add to sliding window
            long now = SystemClock.elapsedRealtime();
            eventTimestamps.offer(now);
        }
    }

    @Override
    public int checkLimit(String network, String videoId, String eventDto, boolean hasDpda, boolean isAdRev) {
        if (!enabled) return 0;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(videoId)) return 0;
        // hasDpda skips the limit entirely, with no pruning and no log.
        if (hasDpda) return 0;
        pruneExpired();
        // For example, with maxCount 3, two recent completions and one pending key give 3, which
        // reaches the cap and returns 6. Once one completion ages out, the count is 2 and the
        // method returns 0.
        int count = eventTimestamps.size() + pendingKeys.size();
        StringBuffer buffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buffer.append(network);
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buffer.append(eventTimestamps.size());
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buffer.append(pendingKeys.size());
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (count >= maxCount) {
            buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdEventDispatcher2.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), buffer.toString());
            return 6;
        } else {
            AdEventDispatcher2.getInstance().logEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    buffer.toString());
            return 0;
        }
    }
}
