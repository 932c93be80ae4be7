/*
 * Runs one load per position at a time. A set records the positions that are running, and a map
 * queues at most one task per position; both are guarded by the instance's lock. The reward flag
 * is a separate volatile and takes no lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The app side's ad state across requests (AdSlotLoader): one load of a position at a time, a request asked
 * while the SDK still loads the position's last one waiting for its answer ({@link #markFinished}; the latest
 * asked waits, an earlier waiting one is dropped), and whether a reward video is on screen.
 */
public class AdManager2 {

    private static final AdManager2 instance = new AdManager2();

    private final Set<String> running = new HashSet<>();
    private final Map<String, Runnable> waiting = new HashMap<>();
    private volatile boolean rewardActive;

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return instance;
    }

    /** Runs the position's task now, or once the position's running request has finished. */
    public void runWhenLoaded(String positionId, Runnable task) {
        synchronized (this) {
            if (running.contains(positionId)) {
                // put replaces any task already queued for the id, so only the newest one
                // survives. With A running and B then C asked, C runs after A finishes and B never
                // runs.
                waiting.put(positionId, task);
                return;
            }
            // only a started SDK loads, and answers (markFinished); before it starts a request falls back at once
            if (AppCore.isReady()) {
                // Before the SDK is ready nothing is marked running, so later requests also run at
                // once instead of queueing.
                running.add(positionId);
            }
        }
        // The task runs outside the lock, so a long task does not block other threads calling
        // runWhenLoaded or markFinished.
        task.run();
    }

    /** The position's request has its answer (loaded or failed): the task waiting for it runs. */
    public void markFinished(String positionId) {
        Runnable next;
        synchronized (this) {
            running.remove(positionId);
            next = waiting.remove(positionId);
        }
        if (next != null) {
            // Goes back through runWhenLoaded, which marks the id running again when the SDK is
            // ready, so the queued task keeps to one load at a time.
            runWhenLoaded(positionId, next);
        }
    }

    public void setRewardActive(boolean active) {
        rewardActive = active;
    }

    /** Whether a reward video is on screen (the ad service's isAdShowing). */
    public boolean isRewardActive() {
        return rewardActive;
    }
}
