/*
 * Maps the style-24 native ad layout onto the base native view's getters. Callers of any getter
 * other than the layout id, root and icon get null and must check it before use.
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
 * Native ad view for style 24; only the icon view is provided.
 */
public class NativeAdViewHolder extends BaseNativeAdView {
    public NativeAdViewHolder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_24;
    }

    /**
     * Returns the rootView inherited from BaseNativeAdView; the icon lookup below searches inside
     * it.
     */
    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getAdvertiserView() {
        return null;
    }

    @Override
    public View getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        // The view is looked up by R.id.iv_ad_icon on every call, not cached. If the inflated
        // layout lacks that id, findViewById returns null.
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getDefaultButton() {
        return null;
    }

    /**
     * Left empty because this layout has no banner area to set up, matching getBannerContainer
     * returning null.
     */
    @Override
    public void initBannerRender() {
    }
}
