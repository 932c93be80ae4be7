/*
 * Binds the flip layout's views for BaseNativeAdView. Each getter looks its view up by id in
 * rootView, the banner area gets a BannerImageLoader, and the action button also serves as the
 * click view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

/**
 * 翻转样式：一张大图，下面标题和按钮
 */
public class FlipAdView extends BaseNativeAdView {

    public FlipAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public TextView getTitleView() {
        // findViewById returns null when the layout has no view with this id, so a renamed id
        // surfaces here as null.
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public void initBannerRender() {
        setImageLoader(new BannerImageLoader(getBannerContainer()));
    }

    @NonNull
    @Override
    public View getClickView() {
        // The click view is the same button that getDefaultButton returns, not the whole ad.
        return getDefaultButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_flip;
    }
}
