/*
 * A native ad layout with a title, a close button and a row of image slots, all looked up by id in
 * rootView; it has no banner container. setNativeDate lets the base class bind the common parts
 * first, then fills the slots from the ad's image URLs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.yao.guang.R;

import java.util.List;

/**
 * 三图样式：标题和三张小图
 */
public class ThreeImageAdView extends BaseNativeAdView {

    public ThreeImageAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAd) {
        super.setNativeDate(nativeAd);
        if (nativeAd == null) {
            return;
        }
        // 前三张图依次放进三个图位，没有的图位隐藏
        LinearLayout images = rootView.findViewById(R.id.multiple_img_container);
        List<String> urls = nativeAd.getImageUrls();
        // Loops over the slots, not the URLs: with five URLs and three slots the last two are
        // dropped; with one URL, slots two and three turn invisible but keep their space; a null
        // list hides every slot.
        for (int i = 0; i < images.getChildCount(); i++) {
            // Every child of the container must be an ImageView, or this cast throws.
            ImageView imageView = (ImageView) images.getChildAt(i);
            if (urls != null && i < urls.size()) {
                ViewVisibility.show(imageView);
                ImageLoader.getInstance().displayImage(urls.get(i), imageView, ImageOptions.defaultOptions());
            } else {
                ViewVisibility.hide(imageView);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_three_image;
    }
}
