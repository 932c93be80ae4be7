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
        return adView.findViewById(R.id.iv_btn);
    }

    @Override
    public void applyImageCorners() {
        this.setImageLoader(new BannerImageLoader(getBannerContainer(), adView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }

    @Override
    public TextView getTitleView() {
        return adView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getSubtitleView(){
        return  null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return adView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getAdTagView() {
        return adView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getActionButton() {
        return null;
    }

    @NonNull
    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.yg_sdk_native_ad_style_25;
    }
}
