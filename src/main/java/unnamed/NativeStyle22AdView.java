/*
 * Icon-only native ad view backed by layout yg_sdk_native_ad_style_22, where only the close button
 * and the icon are looked up under rootView. The title, subtitle, image, default button and logo
 * getters return null, so code using the base view must cope with those parts being absent.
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
 * @Decripton 图标融合型
 */
public class NativeStyle22AdView extends BaseNativeAdView {

    public NativeStyle22AdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The whole root doubles as the banner container, so the ad occupies the entire view.
        return rootView;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        // The cast depends on iv_ad_icon being an ImageView in this layout.
        return (ImageView) rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getDefaultButton() {
        return null;
    }

    @Override
    public void hideBottomBar() {
        //无底部
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_22;
    }

}
