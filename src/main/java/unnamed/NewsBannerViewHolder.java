/*
 * A native ad view built from layout yg_sdk_native_ad_style_13 that supplies only a title view and
 * a banner container. The icon, subtitle, description, image and ad-choices views are all returned
 * as null. getRootView returns the banner container rather than the whole layout. initBannerRender
 * attaches a BannerImageLoader to that same container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class NewsBannerViewHolder extends BaseNativeAdView {

    public NewsBannerViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public void initBannerRender() {
        setImageLoader(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_13;
    }

    @NonNull
    @Override
    public View getRootView() {
        return getBannerContainer();
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The view is looked up in rootView on every call rather than cached.
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public View getAdChoicesView() {
        return null;
    }

}
