package unnamed;

/**
 * 普通类，用于提供 volatile 语义的线程间共享状态
 */
public class VolatileFlagHolder {
    public volatile boolean cancelled;
}
