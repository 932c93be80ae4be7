/*
 * Binds native ad style 11 to its layout, looking up each view by resource id on every call and
 * returning null for the subtitle, logo and icon. The constructor sets up the marquee for the
 * style and hides it, and onShow reveals it after the base show logic. initBannerRender installs a
 * banner image loader over the banner container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yao.guang.R;
import com.yao.guang.pack.view.AdMarqueeView;

public class NativeAdStyle11ViewHolder extends BaseNativeAdView {

    private final View marqueeView;

    /**
     * Style 2 sets one color pair and style 3 sets two multi-color arrays; other styles get only
     * setAdMarqueeViewStyle.
     */
    public NativeAdStyle11ViewHolder(Context context, ViewGroup adView,int style) {
        super(context, adView);
        marqueeView = rootView.findViewById(R.id.adMarqueeView);
        // Setup is skipped when the layout has no marquee view; when the view is present, the cast
        // assumes it is an AdMarqueeView.
        if(marqueeView!=null) {
            ((AdMarqueeView)marqueeView).setAdMarqueeViewStyle(style);
            if(style==2){
                ((AdMarqueeView)marqueeView).setColors(new int[]{-13312,-13312});
            } else if(style==3){
                ((AdMarqueeView)marqueeView).setMultiColors(new int[]{-40033,-569857,-7048707},new int[]{-5966677,-786638,-22433});
            }
            // Kept hidden until onShow runs.
            ViewVisibility.hide(marqueeView);
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public TextView getDefaultButton() {
        return (TextView) rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public ImageView getTagView() {
        return (ImageView) rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    @NonNull
    public View getClickView() {
        // Returns the same button view as getDefaultButton, so the button is also the click
        // target.
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public void initBannerRender() {
        setImageLoader(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public void onShow(boolean isNormal) {
        super.onShow(isNormal);
        ViewVisibility.show(marqueeView);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_11;
    }
}
