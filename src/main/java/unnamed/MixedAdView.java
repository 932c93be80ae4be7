package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class MixedAdView extends BaseNativeAdView {

    public MixedAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.yg_sdk_native_ad_style_18;
    }

    @Override
    public ImageView getMainImageView() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        return adView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) adView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void bindBanner() {
        loadBanner(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public TextView getTitleTextView() {
        return getTitleView();
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return (TextView) adView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getIconNameView() {
        return (TextView) adView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public ImageView getTagView() {
        return (ImageView) adView.findViewById(R.id.iv_tag);
    }

    @Override
    public View getAdChoicesView() {
        return null;
    }
}
