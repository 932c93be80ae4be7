/*
 * Binds a list-item native ad layout to the views the base native ad view asks for: the layout
 * resource, the close button, the title and an image container that is handed to a banner image
 * loader.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class ListAdItemView extends BaseNativeAdView {
    public ListAdItemView(Context mContext, ViewGroup parent) {
        super(mContext, parent);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_video_home_list_ad_item;
    }

    @Override
    public void initBannerRender() {
        // Banner images load into the image_container group from getBannerContainer, not into
        // getImageView, which returns null.
        setImageLoader(new BannerImageLoader(getBannerContainer()));
    }

    /**
     * This layout supplies no icon view, and the subtitle, image, advertiser and logo getters
     * below also return null.
     */
    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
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
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.image_container);
    }

    @Override
    public TextView getAdvertiserView() {
        return null;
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
}
