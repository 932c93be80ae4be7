/*
 * Maps one native ad layout onto the base view. The close button, title and single-image container
 * are looked up by id in rootView, while description, subtitle, logo and icon return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class NativeAdStyle23View extends BaseNativeAdView {

    public NativeAdStyle23View(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public void initBannerRender() {
        // The banner container found by id is handed to a BannerImageLoader with the flag true,
        // and that loader is set as this view's image loader. findViewById returns null when the
        // id is absent.
        BannerImageLoader bannerContainer = new BannerImageLoader(this.getBannerContainer(), true);
        setImageLoader(bannerContainer);
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.news_title);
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
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_23;
    }
}
