/*
 * One-method callback that receives a typed result on success.
 */
package unnamed;

public interface SuccessCallback<S> {
    void onSuccess(S result);
}
