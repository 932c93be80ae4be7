/*
 * Supplies the widgets of one interaction ad layout to its base view, finding each by id inside
 * rootView. Each getter searches the view tree on every call and returns null if that id is not in
 * the layout. setNativeDate lets the base class bind the ad data first, then loads the ad image
 * into the banner image view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class RewardAdView extends BaseInteractionStyleView {

    public RewardAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    /**
     * The same id backs getClickView, so the default button is also the click target.
     */
    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.little_icon);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ImageView getImageView() {
        return rootView.findViewById(R.id.banner_2);
    }

    @NonNull
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_4;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    /**
     * Base binding runs first. The image is loaded only when the layout contains that image view.
     */
    @Override
    public void setNativeDate(final BaseNativeAd<?> data) {
        super.setNativeDate(data);
        ImageView iv = getImageView();
        if (iv != null) {
            new NativeAdImageAdapter(iv).onAdLoaded(data);
        }
    }

    @Override
    public int getImageStyle() {
        return 1;
    }
}
