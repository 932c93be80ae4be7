/*
 * Maps the style-7 native ad layout onto the views that BaseNativeAdView asks for. Each view is
 * looked up in rootView by id when requested. No logo view is provided, while a shake container
 * is. initBannerRender replaces the base banner setup with a BannerImageLoader bound to the banner
 * container.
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

public class NativeAdStyle7View extends BaseNativeAdView {

    public NativeAdStyle7View(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_7;
    }

    @Override
    public TextView getAdvertiserView() {
        return rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Same id as getDefaultButton, so the action button is also the click target.
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public void initBannerRender() {
        // No super call, so only this loader is set. getBannerContainer must resolve here, which
        // needs rootView in place.
        setImageLoader(new BannerImageLoader(getBannerContainer()));
    }
}
