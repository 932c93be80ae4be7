/*
 * Adapts a Baidu NativeResponse to the BaseNativeAd contract. The getters map response fields to
 * the base-class accessors, and createAdView builds a video view from the response. onExposed
 * registers the click views with the SDK and forwards its exposure and click callbacks to exposeAd
 * and notifyClickAsync. onBindView can route into onExposed with the bound view. A context must be
 * set before createAdView is called for a video ad.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.yao.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd2 extends BaseNativeAd<NativeResponse> {

    /**
     * Created lazily by createAdView and then reused, so each later call returns the same rendered
     * view for this response.
     */
    public XNativeView nativeView;

    /**
     * Needed only for video ads; createAdView returns null while it is null.
     */
    private Context context;

    public BaiduNativeAd2(Context context, NativeResponse response, AdEventListener listener) {
        super(response, listener);
        setContext(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public String getTitle() {
        // Chosen by isVideoAd: an action type of 2 gives the download string, and any other type
        // gives the detail string.
        return AppCore.getApplication().getResources().getString(isVideoAd()
                ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail);
    }

    @Override
    public int getIconResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public View createAdView() {
        // 视频广告负责创建XNativeView
        if (!TextUtils.isEmpty(data.getVideoUrl()) && data.getDuration() > 0) {
            if (context == null) {
                LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }

            // Setup, binding and render run only once; a later call skips them and returns the
            // cached view.
            if (nativeView == null) {
                nativeView = new XNativeView(context);
                nativeView.setShowProgress(true);
                nativeView.setProgressBarColor(Color.GRAY);
                nativeView.setProgressBackgroundColor(Color.BLACK);
                nativeView.setProgressHeightInDp(1);
                // bind to play video
                nativeView.setNativeItem(data);
                nativeView.render();
            }
            return nativeView;
        }
        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public String getDescription() {
        return data.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + data.getBaiduLogoUrl());
        return data.getBaiduLogoUrl();
    }

    @Override
    public String getButtonText() {
        return data.getBrandName();
    }

    @Override
    public String getCallToAction() {
        return data.getDesc();
    }

    @Override
    public void onExposed(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        // Without a response or at least one click view, nothing is registered, so exposure and
        // click callbacks are never set up.
        if (data == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }

        // Falls back to the first click view when it is a ViewGroup, otherwise to its parent. If
        // it has no parent, container stays null and is passed on as null.
        if (container == null) {
            View tempView = clickViews.get(0);
            if (tempView instanceof ViewGroup) {
                container = (ViewGroup) tempView;
            } else if (tempView.getParent() != null) {
                container = (ViewGroup) tempView.getParent();
            }
        }

        // Copied to a final local so the anonymous listener can capture it, because the parameter
        // may be reassigned above.
        final ViewGroup tempContainer = container;
        data.registerViewForInteraction(container, clickViews, clickViews,
                new NativeResponse.AdInteractionListener() {

                    @Override
                    public void onADExposureFailed(int reason) {

                    }

                    @Override
                    public void onADExposed() {
                        LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Records the impression with the SDK before exposeAd reports it through
                        // the base class.
                        data.recordImpression(tempContainer);
                        exposeAd();
                    }

                    @Override
                    public void onADStatusChanged() {
                        LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdClick() {
                        LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        notifyClickAsync();
                    }

                    @Override
                    public void onAdUnionClick() {
                        LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                });
    }

    @Override
    public void onBindView(@NonNull ViewGroup parent, @NonNull View view) {
        // Binding stays on unless the reflective lookup finds the named method declared directly
        // on BaseNativeAd with ViewGroup and List parameters. A failed lookup throws, the
        // exception is printed, and binding stays on.
        boolean needBind = true;
        try {
            // the default binding is only used when the base class does not declare the method
            BaseNativeAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ViewGroup.class, List.class);
            needBind = false;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        if (needBind) {
            LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The bound view becomes the only click view, and parent serves as the exposure
            // container.
            List<View> clickView = new ArrayList<>();
            clickView.add(view);
            onExposed(parent, clickView);
        }
    }

    @Override
    public String getAdId() {
        return data.getTitle();
    }

    @Override
    public List<String> getImageUrls() {
        // Built on the first call and then cached. A single image URL takes priority; otherwise
        // all multi-picture URLs are added. An empty list is also cached, so the response is not
        // read again.
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                trackingUrls.add(data.getImageUrl());
            } else {
                if (data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                    trackingUrls.addAll(data.getMultiPicUrls());
                }
            }
        }
        return trackingUrls;
    }

    @Override
    public String getAdvertiser() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isVideoAd() {
        return data.getAdActionType() == 2;
    }

    @Override
    public void renderAd() {
        // DO NOTHING
    }
}
