/*
 * Lifecycle hooks that a page component implements, plus an init step and access to its channel
 * config entry.
 */
package unnamed;

public interface PageLifecycle {

    void onResume();


    void onPause();


    void onDestroy();


    /**
     * 初始化
     */
    void init();


    ConfigEntry getChannelConfig();
}
