/*
 * Callback contract for cancelable work, with a shared token decoded when the interface is
 * initialised.
 */
package unnamed;

/**
 * 取消事件监听器
 */
public interface CancelListener {
    String CANCEL_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    void setCancelable(AuthResult cancel);

    void onCancel();

    /**
     * @param errorMsg 取消描述
     */
    void onError(String errorMsg);
}
