/*
 * Callback interface that receives an API call's error through one method.
 */
package unnamed;

public interface ApiResultCallback {
    void onResult(ApiError error);
}
