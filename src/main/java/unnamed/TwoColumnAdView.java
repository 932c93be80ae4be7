/*
 * Binds a native feed ad to layout yg_sdk_native_ad_style_10, giving the base view its parts by
 * looking up ids in rootView. The logo, subtitle and icon getters return null. The constructor
 * sets the marquee style, picks colors for styles 2 and 3 and makes the marquee visible. A
 * visibility change also refreshes the marquee.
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

/**
 * 信息流广告视图，支持跑马灯样式
 */
public class TwoColumnAdView extends BaseNativeAdView {
    /**
     * Null when rootView has no adMarqueeView; it is still passed to ViewVisibility.refresh on
     * visibility changes.
     */
    private final View marqueeView;

    public TwoColumnAdView(Context context, ViewGroup rootView, int marqueeStyle) {
        super(context, rootView);
        marqueeView = this.rootView.findViewById(R.id.adMarqueeView);
        // Any other style is applied and the view is still shown, but it keeps the marquee's own
        // colors.
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(marqueeStyle);
            // 样式 2 为单色，样式 3 为多色渐变
            if (marqueeStyle == 2) {
                ((AdMarqueeView) marqueeView).setColors(new int[]{0xFFFF9CB1, 0xFFFF9CB1});
            } else if (marqueeStyle == 3) {
                ((AdMarqueeView) marqueeView).setMultiColors(new int[]{0xFF3ADCFF, 0xFFF74DFF, 0xFF49FF41}, new int[]{0xFFFF5959, 0xFFF3FF32, 0xFF4BFFFC});
            }
            // Shown only after style and colors are set, so it never appears in its default look.
            ViewVisibility.show(marqueeView);
        }
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        // The same view as getDefaultButton, so the button is the only click target this view
        // provides.
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_10;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public void initBannerRender() {
        // Banner images are drawn into the fl_ad_img container that getBannerContainer looks up.
        setImageLoader(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public void onAdVisibilityChanged(boolean visible) {
        super.onAdVisibilityChanged(visible);
        // Runs after the base handling so the marquee is refreshed on every visibility change.
        ViewVisibility.refresh(marqueeView);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

}
