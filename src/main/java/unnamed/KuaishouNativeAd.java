/*
 * Adapts a Kuaishou KsNativeAd to the BaseNativeAd contract, reading text, images and a muted
 * video view from the wrapped ad held in data. Display tracking runs through onExposed, which
 * registers the caller's views with the SDK and turns its click and show callbacks into
 * notifyClickAsync and exposeAd. onBindView is the single-view entry point and forwards to
 * onExposed only when a reflective check on the base class fails.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.yao.guang.adsource.kuaishousource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 快手的原生广告
 */
public class KuaishouNativeAd extends BaseNativeAd<KsNativeAd> {

    public KuaishouNativeAd(KsNativeAd ksNativeAd, AdEventListener adEventListener) {
        super(ksNativeAd, adEventListener);
    }

    @Override
    public void renderAd() {

    }

    @Override
    public String getTitle() {
        String title = data.getActionDescription();
        if (TextUtils.isEmpty(title)) {
            // An empty or null action description falls back to a decoded constant string.
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return title;
    }

    @Override
    public int getIconResId() {
        return R.drawable.ygsdk_kuaishou_ad_tag;
    }

    @Override
    public View createAdView() {
        // Each call builds a new video view from the SDK with sound disabled.
        KSAdVideoPlayConfigImpl videoPlayConfig = new KSAdVideoPlayConfigImpl();
        // 设置视频静音播放
        videoPlayConfig.setVideoSoundEnable(false);
        return data.getVideoView(AppCore.getContext(), videoPlayConfig);
    }

    @Override
    public String getDescription() {
        return data.getAppIconUrl();
    }

    public KsNativeAd getNativeAd(){
        return data;
    }

    @Override
    public String getButtonText() {
        return data.getAdSource();
    }

    @Override
    public String getCallToAction() {
        return data.getAdDescription();
    }

    @Override
    public void onExposed(@NonNull ViewGroup parent, @NonNull List<View> views) {
        // Without an ad or at least one view there is nothing to register, so the call returns
        // without doing anything.
        if (data == null || views == null || views.size() <= 0) {
            return;
        }
        ViewGroup viewGroup = parent;
        // Despite the annotation, a null parent is handled: the first view is used if it is itself
        // a ViewGroup, otherwise its parent is cast to ViewGroup.
        if (viewGroup == null) {
            View childOfParent = views.get(0);
            if (childOfParent instanceof ViewGroup) {
                viewGroup = (ViewGroup) childOfParent;
            } else {
                viewGroup = (ViewGroup) childOfParent.getParent();
            }
        }
        // The SDK listener supplies the click and show events for this ad; the download-dialog
        // callbacks are left empty.
        data.registerViewForInteraction(viewGroup, views, new KsNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                notifyClickAsync();

            }

            @Override
            public void onAdShow(KsNativeAd ksNativeAd) {
                //广告展示
                exposeAd();

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }
        });
    }

    @Override
    public void onBindView(@NonNull ViewGroup parent, @NonNull View view) {
        // The flag becomes true only when BaseNativeAd declares a method with a decoded name
        // taking (ViewGroup, List); a missing method is caught and its stack trace printed,
        // leaving it false.
        boolean notSupportTypeExist = false;
        try {
            BaseNativeAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            notSupportTypeExist = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        //基类未声明 (ViewGroup, List) 方法时，改用单个视图注册
        if (!notSupportTypeExist) {

            LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Wraps the single bound view in a list so it can reuse the multi-view registration
            // path.
            List<View> views = new ArrayList<>();
            views.add(view);
            onExposed(parent, views);
        }
    }

    @Override
    public String getAdId() {
        return data.getAppName();
    }

    /**
     * 获取广告图片列表的URL
     */
    @Override
    public List<String> getImageUrls() {

        // The list is built once and cached in trackingUrls, so later calls return the same
        // instance; a null image list yields an empty list.
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();

            List<KsImage> imageList = data.getImageList();
            if (imageList != null) {
                for (KsImage ksImage : imageList) {
                    trackingUrls.add(ksImage.getImageUrl());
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

        return data.getInteractionType() == 1;
    }
}
