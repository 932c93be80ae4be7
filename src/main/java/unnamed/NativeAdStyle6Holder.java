/*
 * Binds the base native ad view to the yg_sdk_native_ad_style_6 layout. Each accessor looks up one
 * view by id in rootView. The banner image is drawn into a container by a BannerImageLoader, and
 * the default button serves as the click target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class NativeAdStyle6Holder extends BaseNativeAdView {
    public NativeAdStyle6Holder(Context context, ViewGroup parentContainerView) {
        super(context, parentContainerView);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.ad_title);
    }

    /**
     * The loader is tied to the container returned by getBannerContainer, so that lookup must
     * succeed once rootView is inflated.
     */
    @Override
    public void initBannerRender() {
        setImageLoader(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.des_tv);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_6;
    }

    /**
     * This layout has no standalone image view; the picture goes through the banner container, so
     * callers must accept null here.
     */
    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon_img);
    }

    /**
     * Clicks are taken only from the default button; a null result from its lookup would break the
     * NonNull promise.
     */
    @NonNull
    @Override
    public View getClickView() {
        return getDefaultButton();
    }
}
