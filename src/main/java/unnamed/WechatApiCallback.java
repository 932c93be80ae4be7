/*
 * Methods a WeChat OpenSDK integration implements: share responses arriving as BaseResp, plus
 * hooks for authorization, sending requests, result handling and notifications.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface WechatApiCallback extends BaseInfo {
    void onShareResp(int i, BaseResp baseResp);
    void requestAuth(Context ctx, String s, Callback2 listener);
    void handleResult(WxApiCallback cb);
    void onNotify(int notify, ReportInfo info);
    void sendRequest(Context context, int requestCode, WxApiCallback callback);
}
