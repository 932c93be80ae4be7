/*
 * Callbacks for a login result, for user info and for a raw SDK BaseResp, each delivered
 * separately.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.yao.guang.base.beans.UserInfo;

public interface WxApiCallback {
    void onLoginResult(ReportInfo reportInfo);

    void onUserInfo(UserInfo user);

    void onResp(BaseResp resp);
}
