/*
 * Adapts a Baidu NativeResponse to BaseNativeAd by mapping its fields onto the base getters and
 * wiring the SDK's interaction callbacks. onBindView uses reflection to check whether BaseNativeAd
 * itself declares a method taking a ViewGroup and a List, whose name is decoded at runtime. If it
 * does not, onBindView wraps the single click view in a list and calls onExposed. onExposed
 * registers the views with the SDK, whose exposure callback records the impression and calls
 * exposeAd, and whose click callback calls notifyClickAsync. Image URLs are built once and cached
 * in the inherited trackingUrls field.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.yao.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAdMaterial extends BaseNativeAd<NativeResponse> {


    public BaiduNativeAdMaterial(NativeResponse nativeAd, AdEventListener interactionListener) {
        super(nativeAd, interactionListener);
    }

    /**
     * Returns a string resource label, not a field of the response: the download label when
     * isVideoAd sees action type 2, otherwise the detail label.
     */
    @Override
    public String getTitle() {
        //如果为视频类型，那么就是下载
        int resId = this.isVideoAd() ?
            R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return AppCore.getContext().getResources().getString(resId);
    }

    @Override
    public int getIconResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    /**
     * These getters map to NativeResponse fields as follows: description returns the icon URL,
     * image URL returns the Baidu logo URL, button text returns the brand name and call to action
     * returns the description.
     */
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
    public void onExposed(@NonNull ViewGroup nativeAdContainer, @NonNull List<View> clickViewList) {
        // Does nothing without a response or at least one click view, because the first click view
        // is the fallback anchor below.
        if (data != null && clickViewList != null && clickViewList.size() > 0) {
            View view = nativeAdContainer;

            // A null container is replaced by the first click view when it is a ViewGroup,
            // otherwise by its parent; with neither, view stays null.
            if(view == null) {
                View baiduTarget = clickViewList.get(0);
                if(baiduTarget instanceof ViewGroup) {
                    view = (ViewGroup)baiduTarget;
                }else if(baiduTarget.getParent() != null) {
                    view = (ViewGroup) baiduTarget.getParent();
                }
            }
            // Copied into an effectively final local so the anonymous listener can capture it.
            View exposureView = view;

            // The same list is passed for both list arguments of the SDK registration.
            data.registerViewForInteraction(view, clickViewList, clickViewList, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    LogUtils.logWarning(null,
                        StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    //上报广告曝光
                    data.recordImpression(exposureView);
                    exposeAd();
                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onAdClick() {
                    LogUtils.logWarning(null,
                        StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Only exposure and click are forwarded; the other callbacks do nothing.
                    notifyClickAsync();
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

    @Override
    public void onBindView(@NonNull ViewGroup nativeAdContainer, @NonNull View clickView) {
        // getDeclaredMethod ignores inherited methods, so the flag stays true only when
        // BaseNativeAd itself declares the method; a miss prints the stack trace and clears the
        // flag.
        boolean hasMethod = true;
        try {
            BaseNativeAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                ViewGroup.class, List.class);
        }catch (NoSuchMethodException e) {
            e.printStackTrace();
            hasMethod = false;
        }

        // When the hook is absent, the single click view becomes a one-element list and exposure
        // is registered here; when present, this method does nothing.
        if(!hasMethod) {
            LogUtils.logWarning(null,
                StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            List<View> clickViewList = new ArrayList<>();
            clickViewList.add(clickView);
            onExposed(nativeAdContainer, clickViewList);
        }

    }

    @Override
    public String getAdId() {
        // Returns the response's title as the ad id.
        return data.getTitle();
    }

    @Override
    public List<String> getImageUrls() {
        // Built on the first call and cached: the single image URL is used when it is non-empty,
        // otherwise the multi-picture list. With neither, an empty list is cached and later calls
        // never recheck the response.
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                trackingUrls.add(data.getImageUrl());
            } else if (data.getMultiPicUrls() != null &&
                data.getMultiPicUrls().size() > 0) {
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
    public View createAdView() {
        return null;
    }

    @Override
    public boolean isVideoAd() {
        return data.getAdActionType() == 2;
    }

}
