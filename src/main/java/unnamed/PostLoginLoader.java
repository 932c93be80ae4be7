package unnamed;

/**
 * What LoginManager starts after a user-data sync that leaves the user not loaded. Its work is not in
 * the program (no caller or neighbour tells what it loads), so load() only logs the start parameters it got.
 */
public final class PostLoginLoader {

    private final AdConfig2 config;

    private PostLoginLoader(AdConfig2 config) {
        this.config = config;
    }

    public static PostLoginLoader of(AdConfig2 config) {
        return new PostLoginLoader(config);
    }

    public void load() {
        LogUtils.logDebug("PostLoginLoader", "post-login load, channel " + config.getChannel());
    }
}
