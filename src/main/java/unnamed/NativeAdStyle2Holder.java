/*
 * Binds a native ad layout to views that it looks up by id inside rootView. These are a default
 * button that also serves as the click target, a close button, a title, an ad tag image, and a
 * banner container whose images are loaded through BannerImageLoader. Icon, image and logo views
 * are reported as absent by returning null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class NativeAdStyle2Holder extends BaseNativeAdView {

    public NativeAdStyle2Holder(Context context, ViewGroup placeholder) {
        super(context, placeholder);
        // Construction throws IllegalStateException with a decoded message right after the
        // superclass constructor finishes, so callers never receive an instance.
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public void initBannerRender() {
        BannerImageLoader imageLoader = new BannerImageLoader(getBannerContainer());
        // The loader wraps the view returned by getBannerContainer, which is null if the layout
        // has no view with that id.
        setImageLoader(imageLoader);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Clicks use the same view as getDefaultButton, so the NonNull contract holds only if the
        // layout contains that button.
        return getDefaultButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_2;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }
}
