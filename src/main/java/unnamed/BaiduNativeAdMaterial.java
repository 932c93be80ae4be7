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


    public BaiduNativeAdMaterial(NativeResponse nativeAd, AdInteractionListener interactionListener) {
        super(nativeAd, interactionListener);
    }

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

    @Override
    public String getDescription() {
        return nativeResponse.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return nativeResponse.getBaiduLogoUrl();
    }

    @Override
    public String getButtonText() {
        return nativeResponse.getBrandName();
    }

    @Override
    public String getCallToAction() {
        return nativeResponse.getDesc();
    }

    @Override
    public void renderAd() {

    }

    @Override
    public void onExposed(@NonNull ViewGroup nativeAdContainer, @NonNull List<View> clickViewList) {
        if (nativeResponse != null && clickViewList != null && clickViewList.size() > 0) {
            View view = nativeAdContainer;

            if(view == null) {
                View baiduTarget = clickViewList.get(0);
                if(baiduTarget instanceof ViewGroup) {
                    view = (ViewGroup)baiduTarget;
                }else if(baiduTarget.getParent() != null) {
                    view = (ViewGroup) baiduTarget.getParent();
                }
            }
            View exposureView = view;

            nativeResponse.registerViewForInteraction(view, clickViewList, clickViewList, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    LogUtils.logWarning(null,
                        StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    //上报广告曝光
                    nativeResponse.recordImpression(exposureView);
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
        boolean hasMethod = true;
        try {
            BaseNativeAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                ViewGroup.class, List.class);
        }catch (NoSuchMethodException e) {
            e.printStackTrace();
            hasMethod = false;
        }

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
        return nativeResponse.getTitle();
    }

    @Override
    public List<String> getImageUrls() {
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(nativeResponse.getImageUrl())) {
                trackingUrls.add(nativeResponse.getImageUrl());
            } else if (nativeResponse.getMultiPicUrls() != null &&
                nativeResponse.getMultiPicUrls().size() > 0) {
                trackingUrls.addAll(nativeResponse.getMultiPicUrls());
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
        return nativeResponse.getAdActionType() == 2;
    }

}
