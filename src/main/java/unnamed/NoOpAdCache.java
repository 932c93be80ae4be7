/*
 * AdCache that stores nothing: every method is empty, and get always returns null, so every lookup
 * misses.
 */
package unnamed;

public class NoOpAdCache implements AdCache {

    @Override
    public void clear() {

    }

    @Override
    public AdCache.AdResponseItem get(String key) {
        return null;
    }

    @Override
    public void put(String key, AdCache.AdResponseItem item) {

    }

    @Override
    public void initialize() {

    }

    @Override
    public void invalidate(String key, boolean fullExpire) {

    }

    @Override
    public void remove(String key) {

    }
}
