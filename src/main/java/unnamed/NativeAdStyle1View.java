/*
 * Binds the style-1 native ad layout's views to the slots BaseNativeAdView asks for. Each view is
 * looked up by ID on rootView at every call rather than cached. The default button doubles as the
 * click target, and banner images load into the advanced view container.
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

public class NativeAdStyle1View extends BaseNativeAdView {

    public NativeAdStyle1View(Context context, ViewGroup container) {
        super(context, container);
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
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public void initBannerRender() {
        setImageLoader(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getLogoView() {
        // This layout offers no logo view, so callers get null here.
        return null;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Clicks are taken on the default button; the layout must contain default_btn for this
        // lookup to honour the NonNull contract.
        return getDefaultButton();
    }

    @Override
    public TextView getDiscountView() {
        return rootView.findViewById(R.id.discount_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_1;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        // Nullable: a layout without fl_shake_group yields null here.
        return rootView.findViewById(R.id.fl_shake_group);
    }

}
