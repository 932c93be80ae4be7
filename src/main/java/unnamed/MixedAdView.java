/*
 * Maps the slots that BaseInteractionStyleView asks for onto views of one fixed ad layout. The
 * title, advertiser name and tag are looked up by id in rootView. The banner image is drawn into
 * the fl_ad_img container through a BannerImageLoader, and the image, icon and ad-choices slots
 * return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class MixedAdView extends BaseInteractionStyleView {

    public MixedAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_18;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // Looked up in rootView on each call, not cached, so rootView must already hold the
        // inflated layout when initBannerRender runs.
        return (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void initBannerRender() {
        setImageLoader(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public TextView getSecondaryTitleView() {
        // Returns the same TextView as getTitleView, so text set for either title slot lands in
        // one view.
        return getTitleView();
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getAdvertiserView() {
        return (TextView) rootView.findViewById(R.id.tv_ad_icon_name);
    }

    @Override
    public ImageView getTagView() {
        return (ImageView) rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public View getAdChoicesView() {
        return null;
    }
}
