/*
 * An interstitial view that supplies only its close-button id, banner-container id and layout to
 * BaseInteractionStyleView; everything else, including how the image is loaded, comes from the
 * base class.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.yao.guang.R;

/**
 * 插屏图片样式：只有一张大图
 */
public class ImageStyleAdView extends BaseInteractionStyleView {

    public ImageStyleAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container_inner);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_image;
    }
}
