/*
 * Declares one operation that lets a caller cancel ongoing work; the interface is marked
 * deprecated.
 */
package unnamed;

/**
 * 取消接口。
 *
 */
@Deprecated
public interface Cancellable {

    void cancel();

}
