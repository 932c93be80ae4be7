/*
 * Receives the outcome of an Alipay authorization: exactly one of three callbacks, carrying a
 * result bean on success, nothing on cancel, or an error message on failure.
 */
package unnamed;

import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;

public interface AlipayAuthCallback {

    /**
     * 收到授权结果
     */
    void onSuccess(AlipayAuthBean authBean);

    /**
     * 取消
     */
    void onCancel();

    /**
     * error
     */
    void onError(String errorMsg);

}
