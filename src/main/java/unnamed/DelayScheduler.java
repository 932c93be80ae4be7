/*
 * Fixes no delay length and no handling of repeated requests; each implementation decides both.
 */
package unnamed;

/**
 * 安排一次延后的上报，reason 标明由谁发起
 */
public interface DelayScheduler {
    void schedule(int reason);
}
