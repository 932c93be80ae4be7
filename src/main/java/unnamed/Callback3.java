package unnamed;

/**
 * 单参数回调接口。
 */
public interface Callback3<T> {
    /**
     * 处理回调传入的单个结果值。
     */
    void accept(T t);
}
