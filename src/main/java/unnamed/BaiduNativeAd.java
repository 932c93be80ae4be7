/*
 * Adapts a Baidu NativeResponse, passed to super and read as data, to BaseNativeAd. createAdView
 * lazily builds one XNativeView once a context is set. onExposed registers views with the response
 * and relays its click and exposure callbacks to notifyClickAsync and exposeAd. onBindView falls
 * back to onExposed when a reflective check fails.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.yao.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度广告事件响应的实现类
 */
public class BaiduNativeAd extends BaseNativeAd<NativeResponse> {

    /**
     * Stays null until setContext is called, and createAdView returns null while it is.
     */
    private Context context;
    /**
     * Built on the first successful createAdView and reused afterwards, so a later setContext does
     * not rebuild it.
     */
    private XNativeView nativeView;

    public BaiduNativeAd(Context context, NativeResponse response, AdEventListener eventListener) {
        super(response, eventListener);
        setContext(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public String getTitle() {
        // Reads from the application's resources, not the stored context, and the string chosen
        // follows isVideoAd.
        return AppCore.getApplication().getResources().getString(isVideoAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail);
    }

    @Override
    public int getIconResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public View createAdView() {
        if (context == null) {
            LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        } else if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            // ARGB colors give an opaque grey progress bar on an opaque black track, one dp high.
            nativeView.setProgressBarColor(0xff888888);
            nativeView.setProgressBackgroundColor(0xff000000);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(data);
            nativeView.render();
        }
        return nativeView;
    }

    @Override
    public String getDescription() {
        return data.getIconUrl();
    }

    @Override
    public String getImageUrl() {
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
    public void renderAd() {
    }

    @Override
    public void onExposed(@NonNull ViewGroup adContainer, @NonNull List<View> clickAbleViews) {
        // Does nothing without response data or with a null or empty clickable list.
        if (data != null) {
            if (clickAbleViews != null && clickAbleViews.size() > 0) {
                // Final so the anonymous listener below can capture it; it is the view passed to
                // recordImpression.
                final View exposureView;
                ViewGroup container = adContainer;
                List<View> clickableViews = clickAbleViews;
                // With no container, the first clickable view stands in: the view itself if it is
                // a ViewGroup, else its parent, else null.
                if (adContainer == null) {
                    View cv = clickableViews.get(0);
                    if (cv instanceof ViewGroup) {
                        container = (ViewGroup) cv;
                        exposureView =container;
                    } else if (cv.getParent() != null) {
                        container = (ViewGroup) cv.getParent();
                        exposureView =container;
                    } else {
                        container = null;
                        exposureView =container;
                    }
                }else{
                    exposureView = adContainer;
                }

                data.registerViewForInteraction(container,
                        clickableViews,
                        clickableViews,
                        new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onAdClick() {
                        LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        notifyClickAsync();
                    }

                    @Override
                    public void onADExposed() {
                        LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // When the response reports exposure, the impression is recorded on the
                        // resolved view before the base class is told through exposeAd.
                        data.recordImpression(exposureView);
                        exposeAd();
                    }

                    // Exposure failure, status change and union click are ignored.
                    @Override
                    public void onADExposureFailed(int i) {
                    }

                    @Override
                    public void onADStatusChanged() {
                    }

                    @Override
                    public void onAdUnionClick() {
                    }
                });
            }

        }
    }

    /**
     * 基类未声明列表版本的绑定方法时，改用单个视图注册交互
     */
    @Override
    public void onBindView(@NonNull ViewGroup adContainer, @NonNull View clickAbleViews) {
        // getDeclaredMethod looks only at methods declared directly on BaseNativeAd with
        // (ViewGroup, List) parameters, not at inherited ones.
        boolean isSupport = true;
        try {
            BaseNativeAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            isSupport = false;
        }

        // When that lookup succeeds nothing is bound here; otherwise the single view is wrapped in
        // a list and sent through onExposed.
        if (!isSupport) {
            LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> views = new ArrayList<>();
            views.add(clickAbleViews);
            onExposed(adContainer, views);
        }
    }

    @Override
    public String getAdId() {
        return data.getTitle();
    }

    @Override
    public List<String> getImageUrls() {
        // Built once and cached in trackingUrls: the single image URL wins, else every
        // multi-picture URL is added, else the list stays empty; later calls return the same list.
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                trackingUrls.add(data.getImageUrl());
            } else if (data.getMultiPicUrls() != null && data.getMultiPicUrls().size() > 0) {
                trackingUrls.addAll(data.getMultiPicUrls());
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
        // Only an action type of 2 counts as video, and that also picks the title string in
        // getTitle.
        return data.getAdActionType() == 2;
    }
}
