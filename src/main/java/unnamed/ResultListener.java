/*
 * Two-way callback: a payload result on success, only a message on failure.
 */
package unnamed;

/** Told how an Alipay login ended. */
public interface ResultListener {

    void onSuccess(PayloadResult result);

    void onFailure(String message);
}
