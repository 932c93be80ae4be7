/*
 * Loads one Pangle (bytedance openadsdk) native feed ad and adapts it to the shared loader flow.
 * onRequestDone builds a slot from codeId, switching to a bid request when bidAdm is non-empty,
 * and asks the SDK for one ad. A failure or an empty result marks the load failed and reports it.
 * On success the first ad is kept in nativeAd and wrapped in a NativeAdWrapper stored as
 * nativeAdData, and then the listener is told. getExtraInfo and destroy depend on nativeAd, which
 * stays null until a load succeeds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 已弃用的信息流广告加载实现。
 */
@Deprecated
public class NativeAdLoader extends CsjBiddingAdLoader {

    private TTNativeAd nativeAd;

    /**
     * 创建基于穿山甲 SDK 的原生信息流广告加载器。
     */
    public NativeAdLoader(Context context,
                          AdConfig adConfig,
                          PositionConfigBean.PositionConfigItem item,
                          AdEventListener listener,
                          AdContainer container,
                          String codeId) {
        super(context, adConfig, item, listener, container, codeId);
    }

    /**
     * 释放穿山甲信息流广告对象。
     */
    @Override
    public void destroy() {
        // nativeAd is null if no load succeeded, so the SDK object is released only when one
        // exists, before the base class cleans up.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    /**
     * 委托给基类的展示流程。
     */
    @Override
    public void showAd(Activity activity) {
        doShow(activity);
    }

    /**
     * 构建穿山甲原生信息流广告位配置。
     */
    private AdSlot buildAdSlot7() {
        // The same builder is used for loading and for getBidToken, so the bid token is tied to
        // this slot's code id and settings.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        // An empty or null bidAdm leaves this as a plain request, while non-empty ad markup makes
        // the SDK load the bid-won ad.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyPrimeRit(builder);
        return builder.build();
    }

    /**
     * 拉取穿山甲原生信息流广告，并包装为内部统一接口。
     */
    @Override
    public void onRequestDone() {
        TTAdNative createAdNative2 = createAdNative2();
        AdSlot buildAdSlot7 = buildAdSlot7();
        createAdNative2.loadNativeAd(buildAdSlot7, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String str) {
                // Marking failure before calling onLoadFailed records the state before the failure
                // callback runs; the message begins with the numeric error code.
                markLoadFailed();
                onLoadFailed(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                // A null or empty list is handled as a load failure, and returning here keeps
                // list.get(0) from throwing.
                if (list == null || list.isEmpty()) {
                    markLoadFailed();
                    onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches the ad count of 1 set on the slot.
                nativeAd = list.get(0);
                applyExtras(nativeAd.getMediaExtraInfo());

                // The wrapper gets the same listener and this loader, and it becomes the native
                // data that the rest of the ad flow reads.
                NativeAdWrapper nativeAdWrapper = new NativeAdWrapper(nativeAd, listener, NativeAdLoader.this);
                nativeAdData = nativeAdWrapper;
                LogUtils.logInfo(adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The listener may be null, and then a successful load notifies nobody.
                if (NativeAdLoader.this.listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    /**
     * 通过反射读取穿山甲广告对象内部的 JSON 信息。
     */
    @Override
    public JSONObject getExtraInfo() throws Throwable {
        Object obj = nativeAd;
        // Reads one field of nativeAd, then one field of that value, then calls a method on the
        // result and casts it to JSONObject; any failure along this chain, including a missing
        // member or a wrong type, is thrown to the caller.
        return  (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(obj).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

    /**
     * 获取穿山甲原生信息流广告的竞价 token。
     */
    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot7(),false,2);
    }
}
