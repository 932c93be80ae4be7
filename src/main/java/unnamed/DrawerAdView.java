/*
 * Binds the yg_sdk_interction_style_14 layout to the base interaction-style view by returning its
 * child views on request. Each getter runs findViewById on rootView at every call, so nothing is
 * cached and rootView must already hold the inflated layout.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class DrawerAdView extends BaseInteractionStyleView {

    public DrawerAdView(Context context, ViewGroup lifeCycleview) {
        super(context, lifeCycleview);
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
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public void initBannerRender() {
        // The same style corner radius goes into the first two radius arguments and zero into the
        // last two before the loader is installed.
        int radius = rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        BannerImageLoader bannerContainer = new BannerImageLoader(getBannerContainer(), radius, radius, 0, 0);
        bannerContainer.setImageStyle(1);
        setImageLoader(bannerContainer);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @NonNull
    @Override
    public View getClickView() {
        // The default button doubles as the click target, so the layout must contain default_btn
        // for this NonNull result.
        return getDefaultButton();
    }

    @Override
    public TextView getExtraTextView() {
        // This style has no extra text, logo or advertiser view, so these three getters return
        // null.
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getAdvertiserView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_14;
    }
}
