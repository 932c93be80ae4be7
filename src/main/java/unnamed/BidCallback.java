/*
 * Callback for a bid result: onSuccess delivers the value, onFail an error message.
 */
package unnamed;

public interface BidCallback<T> {
    void onSuccess(T obj);
    void onFail(String errorMsg);
}
