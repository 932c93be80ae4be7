/*
 * Adapts a Sigmob WindNativeAdData to the BaseNativeAd model: getters map SDK fields onto the
 * generic ones, renderAdView builds a MediaViewLayout for the video or image pattern, and
 * onExposed binds views and relays SDK events to the shared adListener. renderAdView must run
 * before onExposed and createAdView, because they read the image list, video flag and layout it
 * sets.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdData;
import com.yao.guang.adsource.sigmobsource.R;
import com.yao.guang.pack.view.media.MediaViewLayout;

import java.util.ArrayList;
import java.util.List;

public class SigmobNativeAdData extends BaseNativeAd<WindNativeAdData> {
    /**
     * Created only for image patterns 2 and 3 and null otherwise, which onExposed uses to decide
     * whether to bind images.
     */
    private List<ImageView> imageViews;
    private MediaViewLayout mediaViewLayout;
    /**
     * Set by renderAdView and read by onExposed to decide whether to bind the media view; the
     * public isVideoAd() method does not read it.
     */
    private boolean isVideoAd;

    public SigmobNativeAdData(WindNativeAdData nativeAdData, @Nullable AdEventListener l) {
        super(nativeAdData, l);
    }

    @Override
    public String getTitle() {
        // SDK fields map as follows: title from getCTAText, description from getIconUrl, button
        // text and ad id both from getTitle, call to action from getDesc.
        return data.getCTAText();
    }

    @Override
    public int getIconResId() {
        return R.drawable.ygsdk_module_sigmob_ad_tag;
    }

    @Override
    public View createAdView() {
        // Null until renderAdView has created the layout.
        return mediaViewLayout;
    }

    @Override
    public String getDescription() {
        return data.getIconUrl();
    }

    @Override
    public void renderAd() {
        // Releases the SDK ad data; any exception from destroy is ignored so the caller continues.
        if (data != null) {
            try {
                data.destroy();
            } catch (Exception e) {
            }
        }
    }

    public void renderAdView(Activity activity) {
        mediaViewLayout = new MediaViewLayout(activity);
        // Full width and wrapped height, centered when the parent is a FrameLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        mediaViewLayout.setLayoutParams(layoutParams);
        // Pattern 1 marks a video ad, patterns 2 and 3 add one ImageView, and any other value
        // leaves both imageViews and isVideoAd unchanged.
        int adPatternType = data.getAdPatternType();
        if (adPatternType == 1) {  // 视频广告
            isVideoAd = true;
            LogUtils.logDebug(null, StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (adPatternType == 2 || adPatternType == 3) { // 图片广告
            // The ImageView is added to the media view at MATCH_PARENT (-1) width and WRAP_CONTENT
            // (-2) height, and the same list is bound later by onExposed.
            ImageView imageView = new ImageView(activity);
            imageViews = new ArrayList<>();
            imageViews.add(imageView);
            ((ViewGroup) mediaViewLayout.getMediaView()).addView(imageView, -1, -2);
            isVideoAd = false;
            LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getButtonText() {
        return data.getTitle();
    }

    @Override
    public String getCallToAction() {
        return data.getDesc();
    }

    @Override
    public void onExposed(@NonNull ViewGroup parent, @NonNull List<View> clickViews) {
        // clickViews is passed for both view-list arguments and null for the next one; exposure
        // and click events go to exposeAd and notifyClickAsync.
        data.bindViewForInteraction(parent, clickViews, clickViews, null, new NativeADEventListener() {

            @Override
            public void onAdExposed() {
                exposeAd();
            }

            @Override
            public void onAdClicked() {
                notifyClickAsync();
            }

            @Override
            public void onAdDetailShow() {
            }

            @Override
            public void onAdDetailDismiss() {
            }

            @Override
            public void onAdError(WindAdError error) {
                // All four static getters return the same adListener, so this only checks that a
                // listener exists: a StateCallback gets onItemRemoved with the SDK error code and
                // message, any other listener gets onAdPlayEnd.
                if (getExposeListener(SigmobNativeAdData.this) != null) {
                    if (!(getClickListener(SigmobNativeAdData.this) instanceof StateCallback)) {
                        getDismissListener(SigmobNativeAdData.this).onAdPlayEnd();
                    } else {
                        ((StateCallback) getErrorListener(SigmobNativeAdData.this)).onItemRemoved(new ErrorInfo(error.getErrorCode(), error.getMessage()));
                    }
                }
            }
        });

        // Null for video and unrecognized patterns, so image binding is skipped there.
        if (imageViews != null) {
            data.bindImageViews(imageViews, 0);
        }

        if (isVideoAd) {
            // Every media callback is empty, so video start, progress and errors are not relayed
            // to adListener.
            data.bindMediaView((ViewGroup) mediaViewLayout.getMediaView(),
                    new WindNativeAdData.NativeADMediaListener() {

                        @Override
                        public void onVideoStart() {
                        }

                        @Override
                        public void onVideoPause() {
                        }

                        @Override
                        public void onVideoResume() {
                        }

                        @Override
                        public void onVideoCompleted() {
                        }

                        @Override
                        public void onVideoLoad() {

                        }

                        @Override
                        public void onVideoError(WindAdError error) {
                        }
                    });
        }
    }

    @Override
    public String getAdId() {
        return data.getTitle();
    }

    @Override
    public String getAdvertiser() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public List<String> getImageUrls() {

        // No image URLs are exposed, so callers receive null rather than an empty list.
        return null;
    }

    @Override
    public boolean isVideoAd() {
        // Returns false for every pattern; video handling depends only on the private field of the
        // same name.
        return false;
    }

    /**
     * These four accessors all return the same adListener field, which can be null because the
     * constructor accepts a null listener.
     */
    public static AdEventListener getClickListener(SigmobNativeAdData nativeGMData) {
        return nativeGMData.adListener;
    }

    public static AdEventListener getDismissListener(SigmobNativeAdData nativeGMData) {
        return nativeGMData.adListener;
    }

    public static AdEventListener getExposeListener(SigmobNativeAdData nativeGMData) {
        return nativeGMData.adListener;
    }

    public static AdEventListener getErrorListener(SigmobNativeAdData nativeGMData) {
        return nativeGMData.adListener;
    }
}
