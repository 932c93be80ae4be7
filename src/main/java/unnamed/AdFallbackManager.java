/*
 * A singleton that decides fallback from the SDK's readiness alone.
 */
package unnamed;

/**
 * Whether an app-side ad request falls back (fails at once with a message, AdSlotLoader) instead of loading:
 * so it does while the ad SDK has not been started ({@link AppCore}), e.g. before the user agreed to data
 * collection.
 */
public class AdFallbackManager {

    private static final AdFallbackManager instance = new AdFallbackManager();

    private AdFallbackManager() {
    }

    public static AdFallbackManager getInstance() {
        return instance;
    }

    /**
     * The position id is not consulted: either every position falls back or none does, depending
     * only on AppCore.isReady.
     */
    public boolean hasFallback(String positionId) {
        return !AppCore.isReady();
    }
}
