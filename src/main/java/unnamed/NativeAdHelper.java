/*
 * Wraps one NativeUnifiedADData for BaseNativeAd, which keeps it as data. Every text getter reads
 * straight from it without caching. Only the video view is built once and kept.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.constants.AdPatternType;

import java.util.Collections;
import java.util.List;

/**
 * GDT's native ad for the SDK's native views (GdtNativeAdAdapter, GdtNativeAdAdapterB): the texts and images of the
 * NativeUnifiedADData, and for a video ad GDT's MediaView bound with the loader's video option (null: GDT's default).
 * The ad tag drawable and the advertiser name have no GDT value in the tree (0 / null); the loader's ids it is handed
 * (GDT placement, SDK position, GDT position) are read by nothing.
 */
public class NativeAdHelper extends BaseNativeAd<NativeUnifiedADData> {
    /**
     * Null when built through the five-argument constructor, and then passed as null to
     * bindMediaView.
     */
    private final VideoOption videoOption;
    /**
     * Created on the first createAdView call for a video ad and reused afterwards, so the ad is
     * bound to a media view only once.
     */
    private MediaView mediaView;

    public NativeAdHelper(NativeUnifiedADData adData, String placementId, String positionId, String posId,
                          @Nullable AdEventListener listener) {
        this(adData, null, placementId, positionId, posId, listener);
    }

    public NativeAdHelper(NativeUnifiedADData adData, VideoOption videoOption, String placementId, String positionId,
                          String posId, @Nullable AdEventListener listener) {
        super(adData, listener);
        this.videoOption = videoOption;
    }

    @Override
    public View createAdView() {
        // Non-video ads return null here, leaving getImageUrls as their content.
        if (!isVideoAd()) {
            return null;
        }
        if (mediaView == null) {
            // Built with AppCore's context rather than an Activity.
            mediaView = new MediaView(AppCore.getContext());
            // The null third argument registers no media listener.
            data.bindMediaView(mediaView, videoOption, null);
        }
        return mediaView;
    }

    @Override
    public void renderAd() {
        try {
            data.destroy();
        } catch (Exception ignored) {
        }
    }

    @Override
    public String getAdId() {
        return data.getTitle();
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getDescription() {
        return data.getDesc();
    }

    @Override
    public int getIconResId() {
        return 0;
    }

    @Override
    public List<String> getImageUrls() {
        // Prefers the image list; otherwise a one-element immutable list of the single image, or
        // null when neither exists. For example, an empty list with imgUrl "a.jpg" gives
        // ["a.jpg"].
        List<String> images = data.getImgList();
        if (images != null && !images.isEmpty()) {
            return images;
        }
        return TextUtils.isEmpty(data.getImgUrl()) ? null : Collections.singletonList(data.getImgUrl());
    }

    @Override
    public boolean isVideoAd() {
        // Only the NATIVE_VIDEO pattern counts as video; every other pattern is treated as an
        // image ad.
        return data.getAdPatternType() == AdPatternType.NATIVE_VIDEO;
    }

    @Override
    public String getCallToAction() {
        return data.getCTAText();
    }

    @Override
    public String getAdvertiser() {
        return null;
    }

    @Override
    public String getButtonText() {
        return data.getButtonText();
    }
}
