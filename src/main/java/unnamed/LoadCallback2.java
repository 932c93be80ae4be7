/*
 * Reports a load's result as either the loaded AdConfig3 or an error message.
 */
package unnamed;

public interface LoadCallback2 {

    /**
     * 加载成功
     */
    void onSuccess(AdConfig3 phaseAdDatum);

    /**
     * 加载失败
     */
    void onError(String message);
}
