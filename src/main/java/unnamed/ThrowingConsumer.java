package unnamed;

/**
 * ThrowingConsumer
 *  消费接口
 */
public interface ThrowingConsumer<T, E extends Throwable> {
    /**
     * 对给定参数执行此操作。
     *
     * @param thread T
     * @throws E E extends Throwable
     */
    void accept(T thread) throws E;
}
