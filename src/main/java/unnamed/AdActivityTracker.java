/*
 * Keeps a process-wide map from a show's key to its names. putRule adds or replaces an entry, and
 * consumeKey removes it and tells whether it was there. The two remaining checks always answer
 * false.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The reward loaders' show rules (CSJ RewardVideoLoader, GDT RewardVideoAdAdapter2, KS RewardVideoAdController): a loader
 * registers its rule (its key and the names it tracks) right before the network shows its ad and consumes it when the ad
 * shows (or fails to play); what each answer means is reported as a flag on the loader's statistics record.
 * isDuplicate and isSameSize: which check they make is not told in the tree, so they answer false (the record's default).
 */
public class AdActivityTracker {
    private static final AdActivityTracker INSTANCE = new AdActivityTracker();

    private final Map<String, List<String>> rules = new ConcurrentHashMap<>();

    public static AdActivityTracker getInstance() {
        return INSTANCE;
    }

    /** Registers the rule of a show about to start. */
    public void putRule(String key, List<String> names) {
        // ConcurrentHashMap rejects null keys and values, so such calls are ignored instead of
        // throwing.
        if (key != null && names != null) {
            rules.put(key, names);
        }
    }

    /** Takes the rule of the key away; true when one was registered (the show went through the loader's show). */
    public boolean consumeKey(String key) {
        // Only the first consume after a put answers true; a second consume for the same key gets
        // false.
        return key != null && rules.remove(key) != null;
    }

    /** Not told in the tree: false. */
    public boolean isDuplicate(String name, String moduleName) {
        return false;
    }

    /** Not told in the tree: false. */
    public boolean isSameSize() {
        return false;
    }
}
