/*
 * Binds a native ad to the news-style layout: a title, an info text, a button that also serves as
 * the click target, and a single-image banner area. Each getter looks up its view in rootView by
 * id on every call. The icon, logo and AdChoices slots are returned as null. initBannerRender
 * installs a BannerImageLoader on the banner container.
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
 * 新闻样式广告
 * [广告类型: 原生广告]
 */
public class NewsStyleAdViewHolder extends BaseNativeAdView {

    public NewsStyleAdViewHolder(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getNewsInfoView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.tv_btn);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Clicks are taken on the call-to-action button rather than on the whole root view.
        return getDefaultButton();
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_12;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public void initBannerRender() {
        // Calls getBannerContainer at this point, so the loader is bound to whatever
        // news_single_img view rootView holds when this runs.
        setImageLoader(new BannerImageLoader(getBannerContainer(), true));
    }

    @Override
    public View getAdChoicesView() {
        return null;
    }
}
