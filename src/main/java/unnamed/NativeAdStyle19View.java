package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class NativeAdStyle19View extends BaseNativeAdView {

    public NativeAdStyle19View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) testName.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public void bindRoundedCorners() {
        applyImageLoader(new BannerImageLoader(
                getBannerContainer(),
                getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)
        ));
    }

    @Override
    public ImageView getMediaView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) testName.findViewById(R.id.fl_ad_img);
    }

    @NonNull
    @Override
    public View getAdView() {
        return testName;
    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.yg_sdk_native_ad_style_19;
    }

    @Override
    public ImageView getTagImageView() {
        return (ImageView) testName.findViewById(R.id.iv_tag);
    }
}
