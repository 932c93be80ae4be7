/*
 * A mutable settings bag: each value is set through its setter before the chain is built and read
 * back through its getter. Nothing here checks the values or supplies defaults beyond Java's own
 * (null, 0, false). The Counter is the piece shared across chains: the chains of one position
 * request hold the same instance, so fills and the taking chain are recorded across all of them.
 */
package unnamed;

import android.content.Context;

/**
 * The settings one chain of loaders is built with ({@link AdLoaderChain}): the position's controller, its ids,
 * the caller's listener and request parameters, the position's strategy and format, the chain's priority and
 * how many ads it should fill, and the counter its loaders share. The chain files also call it AdRequestConfig.
 */
public class SessionState {

    /** What the chains of one position request share: the position request and when it was made. */
    public static class Counter {
        private ValueHolder2 owner;
        private long timestamp;
        /** The priority of the chain that took the request's ad (0: none yet). */
        private int remaining;
        /** How many ads the request's chains have filled (countFill); under the target count (getMaxCount) the chains go on to fill more. */
        private int current;

        public ValueHolder2 getOwner() {
            return owner;
        }

        public void setOwner(ValueHolder2 owner) {
            this.owner = owner;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public int getRemaining() {
            return remaining;
        }

        public void setRemaining(int remaining) {
            this.remaining = remaining;
        }

        public int getCurrent() {
            return current;
        }

        /** A loader of the request filled (AdWaterfallBase.processLoader, next to reset). */
        public void countFill() {
            // Example: with a target count of 3, two fills leave current at 2, which is under 3,
            // so the chains go on; a third fill reaches 3.
            current++;
        }

        /** A loader of the request loaded: the chain that took an ad is chosen again. */
        public void reset() {
            // Clears only remaining, back to the 0 that means no chain has taken the ad yet;
            // current keeps its fill count.
            remaining = 0;
        }
    }

    private AdPositionController rule;
    private int priority;
    private String subtitle;
    private String title;
    private String label;
    private StateCallback metadata;
    private Context context;
    private AdContainer route;
    private String token;
    private int retries;
    private int rank;
    /**
     * The same Counter object goes to every chain of one position request. Replacing it through
     * setCounter detaches this chain from the other chains' counts.
     */
    private Counter counter;
    private boolean visible;
    private int level;
    private String endpoint;
    private boolean enabled;
    private int bidType;

    /** The position's controller. */
    public AdPositionController getRule() {
        return rule;
    }

    public void setRule(AdPositionController rule) {
        this.rule = rule;
    }

    /**
     * The chain's priority; Counter.remaining records this value when this chain takes the
     * request's ad.
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /** The position id the controller loads for. */
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /** The ad position id of the position config. */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The request id. */
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** The caller's listener. */
    public StateCallback getMetadata() {
        return metadata;
    }

    public void setMetadata(StateCallback metadata) {
        this.metadata = metadata;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /** The caller's request parameters. */
    public AdContainer getRoute() {
        return route;
    }

    public void setRoute(AdContainer route) {
        this.route = route;
    }

    /** The position config's strategy id. */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /** The position's ad format (ad position type). */
    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /** How many ads the position should fill. */
    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public Counter getCounter() {
        return counter;
    }

    public void setCounter(Counter counter) {
        this.counter = counter;
    }

    /** Whether the position loads by the automatic strategy. */
    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The automatic strategy's type. */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /** The automatic strategy's id. */
    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /** Whether the position loads by the bidding strategy. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The bid type of the loader a cache chain starts from (the controller copies it from the loader). */
    public int getBidType() {
        return bidType;
    }

    public void setBidType(int bidType) {
        this.bidType = bidType;
    }
}
