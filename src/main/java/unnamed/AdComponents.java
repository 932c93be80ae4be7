/*
 * Groups an AdSdkConfig with four AdContent roles (loader, listener, callback and tracker). All
 * are set once in the constructor and read back through getters.
 */
package unnamed;

/**
 * 广告内部组件配置结构
 */
public class AdComponents {
    private final AdSdkConfig config;
    private final AdContent loader;
    private final AdContent listener;
    private final AdContent callback;
    private final AdContent tracker;

    /**
     * Arguments are stored in the order given. None is checked for null, so a getter returns null
     * when null was passed in.
     */
    public AdComponents(AdSdkConfig config, AdContent loader, AdContent listener, 
                       AdContent callback, AdContent tracker) {
        this.config = config;
        this.loader = loader;
        this.listener = listener;
        this.callback = callback;
        this.tracker = tracker;
    }

    public AdContent getTracker() { return tracker; }

    public AdContent getCallback() { return callback; }

    public AdContent getListener() { return listener; }

    public AdSdkConfig getConfig() { return config; }

    public AdContent getLoader() { return loader; }
}
