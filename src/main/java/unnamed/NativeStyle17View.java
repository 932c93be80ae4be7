/*
 * Fills in the BaseNativeAdView slots for the yg_sdk_native_ad_style_17 layout. Title, subtitle,
 * tag, shake group and banner container are found by id in rootView on each call. Icon, image,
 * extra and secondary title return null, so this style gives the base class none of those views.
 * Banner images go into the advanced_view_container through a BannerImageLoader.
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

public class NativeStyle17View extends BaseNativeAdView {

    public NativeStyle17View(Context context, ViewGroup root) {
        super(context, root);
    }

    @Override
    public void initBannerRender() {
        // Looks up the container on rootView, so the layout must already be inflated when this
        // runs.
        setImageLoader(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_17;
    }

    @Override
    @NonNull
    public View getRootView() {
        return rootView;
    }

    @Override
    public ImageView getIconView() {
        // This layout has no icon slot.
        return null;
    }

    @Override
    public TextView getTitleView() {
        // findViewById returns null if the layout lacks this id.
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public View getExtraView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getSecondaryTitleView() {
        return null;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }
}
