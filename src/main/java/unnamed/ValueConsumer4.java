package unnamed;

/**
 * 一个两个参数的方法。
 *
 * @param <T> 第一个参数的类型。
 */
public interface ValueConsumer4<T> {
    /**
     * 接收两个参数。
     *
     * @param value1 第一个参数。
     * @param value2 第二个参数。
     */
    void accept(T value1, long value2);

}
