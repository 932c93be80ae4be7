/*
 * Turns a JSON order string into WeChatPayParams with fastjson and hands it to
 * WeChatPayHelper.pay. The helper's result code picks the callback: MODE_ZERO means paid and fires
 * onComplete, and any other code goes to onEvent with its message.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * The WeChat service ClassNameRegistrar registers for {@link WechatApiCallback}. Its one called member is
 * the WeChat pay of an order ({@link #requestAuth}, from InnerBuyService): the order's pay fields go to the
 * open SDK ({@link WeChatPayHelper#pay}), and the caller hears paid (code 0) or the code and message of the
 * failure. Nothing calls the other members.
 */
public class WechatCallbackHandler extends BaseComponent implements WechatApiCallback {

    @Override
    public void requestAuth(Context ctx, String order, Callback2 listener) {
        // Malformed JSON makes parseObject throw to the caller before pay runs, so the listener is
        // never called.
        WeChatPayHelper.pay(ctx, JSON.parseObject(order, WeChatPayParams.class), (code, message) -> {
            if (code == Callback2.Mode.MODE_ZERO) {
                listener.onComplete();
            } else {
                listener.onEvent(code, message);
            }
        });
    }

    @Override
    public void onShareResp(int i, BaseResp baseResp) {
    }

    @Override
    public void handleResult(WxApiCallback cb) {
    }

    @Override
    public void onNotify(int notify, ReportInfo info) {
    }

    @Override
    public void sendRequest(Context context, int requestCode, WxApiCallback callback) {
    }
}
