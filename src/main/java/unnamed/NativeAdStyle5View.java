/*
 * Maps the roles of BaseNativeAdView onto views in the style-5 native ad layout. Each getter looks
 * up its view in rootView by id on every call, so it needs the layout to be inflated first. This
 * style has no logo view. The default button and the click view are the same view, so clicks are
 * taken only on that button. Banner images load into the banner container through a
 * BannerImageLoader.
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

public class NativeAdStyle5View extends BaseNativeAdView {
    public NativeAdStyle5View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_5;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getAdvertiserView() {
        return rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        // findViewById returns null if the layout has no view with this id, hence the nullable
        // mark.
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public ImageView getLogoView() {
        // Returns null because this style shows no logo.
        return null;
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public void initBannerRender() {
        // Makes a new loader on each call, bound to the container found at that moment.
        BannerImageLoader loader = new BannerImageLoader(getBannerContainer());
        setImageLoader(loader);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Same view as getDefaultButton, so the button is the only click target.
        return rootView.findViewById(R.id.tv_ad_btn);
    }
}
