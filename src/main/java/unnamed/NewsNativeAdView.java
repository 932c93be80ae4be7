/*
 * Binds a native news-style ad to the style-4 layout: the title, news-info text and close button
 * are looked up in rootView, while logo, icon, extra text and banner container are reported as
 * null. setNativeDate lets the base class bind the shared data, then fills the row of image slots
 * from the ad's image URLs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.yao.guang.R;

import java.util.List;

public class NewsNativeAdView extends BaseNativeAdView {

    public NewsNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_4;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        // Looked up on each call; the view is not cached.
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getNewsInfoView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public TextView getExtraTextView() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> aNativeData) {
        super.setNativeDate(aNativeData);

        LinearLayout containerImages = rootView.findViewById(R.id.multiple_img_container);
        // A layout without the image row skips image binding.
        if (containerImages != null) {
            bindImages(containerImages, aNativeData.getImageUrls());
        }
    }

    /**
     * Hides the row when there are no URLs; otherwise shows one slot per URL up to the child
     * count, then shows the row. With five URLs and three slots, three images load and the rest
     * are ignored; with two URLs and three slots, the third slot keeps its earlier state. Every
     * child must be an ImageView or the cast throws.
     */
    private void bindImages(LinearLayout containerImages, List<String> imageUrls) {
        if(imageUrls == null || imageUrls.isEmpty()) {
            ViewVisibility.hide(containerImages);
            return;
        }

        int count = Math.min(imageUrls.size(), containerImages.getChildCount());
        for(int i=0; i < count; i++) {
            ImageView imageView = (ImageView) containerImages.getChildAt(i);
            if(i < containerImages.getChildCount()) {
                ViewVisibility.show(imageView);
                ImageLoader.getInstance().displayImage(imageUrls.get(i), imageView, ImageOptions.defaultOptions());
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }
        ViewVisibility.show(containerImages);
    }
}
