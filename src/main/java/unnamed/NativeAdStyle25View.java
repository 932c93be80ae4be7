/*
 * Single-image native ad layout. getLayoutId picks the layout file, and each getter finds its view
 * in rootView by id. Those getters therefore return views only once rootView has been inflated
 * from that layout. This style supplies no subtitle, default button or logo, so those getters
 * return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

/**
 * 原生广告样式25，单图样式
 */
public class NativeAdStyle25View extends BaseNativeAdView {

    public NativeAdStyle25View(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public View getPlayButton() {
        return rootView.findViewById(R.id.iv_btn);
    }

    @Override
    public void initBannerRender() {
        // Images go into the single-image container, with corners rounded by the style-15 corner
        // dimension converted to pixels.
        this.setImageLoader(new BannerImageLoader(getBannerContainer(), rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getSubtitleView(){
        return  null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getDefaultButton() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_25;
    }
}
