/*
 * Ad interaction view for one fixed layout: getLayoutId names the layout, and each getter looks
 * its part up by id in rootView on every call, so a view absent from the layout yields null.
 * setNativeDate lets the base class bind the ad, then fills an extra small icon and a second title
 * and subtitle line. This style has no logo or ad-choices view and does no banner rendering.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.yao.guang.R;

public class InteractionStyle6View extends BaseInteractionStyleView {

    public InteractionStyle6View(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.tv_view);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.iv_close);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_empty_ad_container);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.sceneAdSdk_count_down_close);
    }


    /**
     * NonNull relies on the layout containing bottom_container, since findViewById returns null
     * otherwise.
     */
    @NonNull
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.bottom_container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_6;
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> data) {
        super.setNativeDate(data);

        // With null data only the base binding runs; otherwise the description text is handed to
        // ImageLoader as the image URI, the ad id fills title_2 and the call-to-action fills
        // sub_title_2.
        if (data != null) {
            ImageLoader.getInstance().displayImage(data.getDescription()
                    , (ImageView) rootView.findViewById(R.id.iv_app_icon_small)
                    , ImageOptions.defaultOptions());
            ((TextView) rootView.findViewById(R.id.title_2)).setText(data.getAdId());
            ((TextView) rootView.findViewById(R.id.sub_title_2)).setText(data.getCallToAction());
        }
    }

    @Override
    public void initBannerRender() {
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdChoicesView() {
        return null;
    }
}
