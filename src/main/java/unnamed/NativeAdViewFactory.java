/*
 * Maps an integer render type to an AdRenderer for a given container, using two separate tables:
 * one for interaction-style types and one for native feed types. Each table first checks the ad.
 * When the settings flag is true and the ad has neither image URLs nor a view of its own, the ad
 * type is ignored and a fixed fallback renderer is returned. The ...Default entry points always
 * pass true for that flag. Types not listed fall to a per-table default renderer, so no input
 * returns null.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.yao.guang.pack.view.style.NativeAdStyle29;

/**
 * Holds only static methods and keeps no state between calls.
 */
public class NativeAdViewFactory {

    // 广告既没有图片也没有自带视图
    private static boolean hasNoAdData(@NonNull BaseNativeAd<?> ad) {
        // Both conditions must hold: a null or empty image list, and createAdView returning null.
        // createAdView is really called here, so any work it does happens during this check.
        return (ad.getImageUrls() == null || ad.getImageUrls().isEmpty())
                && ad.createAdView() == null;
    }

    public static AdRenderer createNativeAdViewByTypeDefault(final int adRenderType, Context context, ViewGroup adContainer, BaseNativeAd<?> nativeAd) {
        // Always enables the empty-ad fallback for the native table.
        return createNativeAdViewByType(adRenderType, context, adContainer, nativeAd, true);
    }

    // settings 为 true 且广告无内容时，返回兜底样式
    public static AdRenderer createAdViewByType(int adRenderType, Context context, ViewGroup adContainer, BaseNativeAd<?> nativeAd, boolean settings) {
        // A null ad skips the fallback and goes straight to the switch on the type.
        if (settings && nativeAd != null && hasNoAdData(nativeAd)) {
            return new InteractionStyle6View(context, adContainer);
        }
        // Only 6 to 9, 16 to 20, 25, 26, 33 and 50 have entries; any other value, such as 1, gets
        // DefaultAdView. Type 16 returns the same class as the empty-ad fallback.
        switch (adRenderType) {
            case 6:
                return new InteractionStyle2View(context, adContainer);
            case 7:
                return new ImageStyleAdView(context, adContainer);
            case 8:
                return new RewardAdView(context, adContainer);
            case 9:
                return new InteractionAdView(context, adContainer);
            case 16:
                return new InteractionStyle6View(context, adContainer);
            case 17:
                return new InteractionStyle9View(context, adContainer);
            case 18:
                return new InteractionAdStyle13View(context, adContainer);
            case 19:
                return new MixedAdView(context, adContainer);
            case 20:
                return new IconAdView(context, adContainer);
            case 25:
                return new DrawerAdView(context, adContainer);
            case 26:
                return new NativeInteractionView(context, adContainer);
            case 33:
                return new GridAdView(context, adContainer);
            case 50:
                return new VideoAdView(context, adContainer);
            default:
                return new DefaultAdView(context, adContainer);
        }
    }

    public static AdRenderer createAdViewByTypeDefault(int adRenderType, Context context, ViewGroup adContainer, BaseNativeAd<?> nativeAd) {
        // Same as calling createAdViewByType with settings true.
        return createAdViewByType(adRenderType, context, adContainer, nativeAd, true);
    }


    // settings 为 true 且广告无内容时，返回兜底样式
    public static AdRenderer createNativeAdViewByType(final int adRenderType, Context context, ViewGroup adContainer,
                                                      BaseNativeAd<?> nativeAd, boolean settings) {
        // Here the fallback is ImageAdView, the same class that type 15 returns.
        if (settings && nativeAd != null
                && hasNoAdData(nativeAd)) {
            return new ImageAdView(context, adContainer);
        }
        switch (adRenderType) {
            case 1:
                return new NativeAdStyle2View(context, adContainer);
            case 10:
                return new LinkAdView(context, adContainer);
            case 15:
                return new ImageAdView(context, adContainer);
            case 3:
                return new NewsSingleImageAdView(context, adContainer);
            case 4:
                // Picks by image count. For example, 3 URLs give NewsNativeAdView, while 1 URL, an
                // empty or null list, or a null ad give NewsSingleImageAdView, the same as type 3.
                if (nativeAd != null && nativeAd.getImageUrls() != null && nativeAd.getImageUrls().size() > 1)
                    return new NewsNativeAdView(context, adContainer);
                else
                    return new NewsSingleImageAdView(context, adContainer);
            case 11:
                return new NativeAdStyle5View(context, adContainer);
            case 13:
                return new NativeAdStyle6Holder(context, adContainer);
            case 14:
                return new NativeAdStyle7View(context, adContainer);
            case 21:
                // Types 21 and 22 share TwoColumnAdView and differ only in the int passed, 3 and
                // 2.
                return new TwoColumnAdView(context, adContainer, 3);
            case 22:
                return new TwoColumnAdView(context, adContainer, 2);
            case 23:
                // Types 23 and 24 pass 2 and 3, the reverse pairing of 21 and 22.
                return new NativeAdStyle11ViewHolder(context, adContainer, 2);
            case 24:
                return new NativeAdStyle11ViewHolder(context, adContainer, 3);
            case 34:
                return new ScrollAdView(context, adContainer);
            case 35:
                return new NewsBannerViewHolder(context, adContainer);
            case 36:
                return new FlipAdView(context, adContainer);
            case 37:
                return new SlideAdView(context, adContainer);
            case 38:
                return new NativeAdViewHolder(context, adContainer);
            case 39:
                return new MixedNativeAdView(context, adContainer);
            case 40:
                return new ThreeImageAdView(context, adContainer);
            case 41:
                return new LongVideoAdView(context, adContainer);
            case 42:
                return new ZoomAdView(context, adContainer);
            case 43:
                return new NewsStyleAdViewHolder(context, adContainer);
            case 44:
                return new GifAdView(context, adContainer);
            case 45:
                return new NativeStyle17View(context, adContainer);
            case 46:
                return new NativeStyle22AdView(context, adContainer);
            case 47:
                return new NativeAdStyle23View(context, adContainer);
            case 48:
                return new NativeAdStyle25View(context, adContainer);
            case 49:
                return new NativeAdStyle19View(context, adContainer);
            // Case 57 sits before 55 and 56. Case order in a switch does not affect which branch a
            // value reaches.
            case 57:
                return new NativeAdStyle29(context, adContainer);
            case 55:
                return new TileAdView(context, adContainer);
            case 56:
                return new TiltAdView(context, adContainer);
            default:
                // Any type not listed, including 0 or a negative value, gets NativeAdStyle1View.
                return new NativeAdStyle1View(context, adContainer);
        }
    }

}
