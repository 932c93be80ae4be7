/*
 * Starts WeChat payments through the Open SDK and turns SDK responses into integer result codes
 * with messages. pay stores the caller's callback in PayCallbackHolder, checks the installed
 * client's supported API level, builds a PayReq from the params and sends it. On either early
 * failure it reports code 3 through the holder's result handler and clears the stored callback.
 * parseResponse maps a BaseResp to a code and message pair, and postEvent broadcasts a ResultModel
 * on the default EventBus.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付的工具类
 */
public class WeChatPayHelper {
    /**
     * Posts a new ResultModel on the process-wide default EventBus, so only subscribers registered
     * there for ResultModel receive it.
     */
    public static void postEvent(int code, String detail) {
        final ResultModel resultModel = new ResultModel();
        resultModel.code = code;
        resultModel.detail = detail;
        EventBus.getDefault().post(resultModel);
    }

    /**
     * @param resp 微信付款回调
     */
    public static Pair<Integer, String> parseResponse(BaseResp resp) {
        // Code 3 is the default and is also returned for responses whose type is not 5. Within
        // type 5, errCode -2 gives 1, -1 gives 2, 0 gives 0, and any other value gives 3.
        int code = 3;
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 5: 微信支付的回调类型
        if (resp.getType() == 5) {
            switch (resp.errCode) {
                case -2:
                    code = 1;
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case -1:
                    code = 2;
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 0:
                    code = 0;
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    code = 3;
                    // A non-null, non-empty errStr from the SDK is preferred over the decoded
                    // fallback message.
                    if (resp.errStr != null && !"".equals(resp.errStr)) {
                        msg = resp.errStr;
                    } else {
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
            }
        }
        return Pair.create(code, msg);
    }

    /**
     * 微信支付
     *
     * @param activity 上下文
     * @param model    支付实体类
     * @param callback 结果回调
     */
    public static void pay(Context activity, WeChatPayParams model, PayResultCallback callback) {
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(activity, model.appId, false);
        // Stored before any check, since both failure paths below report through the holder's
        // result handler and then clear the callback.
        PayCallbackHolder.getInstance().setCallback(callback);

        // A client reporting a lower supported API level gets code 3, a cleared callback and a
        // toast, and no request is sent.
        if (msgApi.getWXAppSupportAPI() < 570425345) {
            PayCallbackHolder.getInstance().getResultHandler().onPayResult(Pair.create(3, StringDecoder.decode(new byte[]{}, new byte[]{})));
            PayCallbackHolder.getInstance().setCallback(null);
            ToastHelper.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Every PayReq field is copied verbatim from the params; nothing is checked or signed
        // here.
        PayReq payReq = new PayReq();
        payReq.appId = model.appId;
        payReq.partnerId = model.partnerId;
        payReq.prepayId = model.prepayId;
        payReq.packageValue = model.packageValue;
        payReq.nonceStr = model.nonceStr;
        payReq.timeStamp = model.timeStamp;
        payReq.sign = model.sign;

        boolean bsq = msgApi.sendReq(payReq);

        // Only a failed send is reported here; after a successful send the callback stays
        // registered in the holder.
        if (!bsq) {
            PayCallbackHolder.getInstance().getResultHandler().onPayResult(Pair.create(3, StringDecoder.decode(new byte[]{}, new byte[]{})));
            PayCallbackHolder.getInstance().setCallback(null);
        }
    }
}
