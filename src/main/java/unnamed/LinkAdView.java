/*
 * Gives BaseNativeAdView the link-style layout and the ids inside it. Each getter looks its view
 * up in rootView on every call rather than caching it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

/**
 * 链接样式：没有大图，只有图标、标题、描述和按钮
 */
public class LinkAdView extends BaseNativeAdView {

    public LinkAdView(Context context, ViewGroup container) {
        super(context, container);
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
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        // Null tells the base class this style has no image area, so any reader of the banner
        // container must allow for null here.
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        // The same view as getDefaultButton; the @NonNull promise holds only while the layout
        // contains default_btn.
        return getDefaultButton();
    }

    @Override
    public int getLayoutId() {
        // The layout every id above is looked up in; renaming an id in it breaks the matching
        // getter.
        return R.layout.yg_sdk_native_ad_style_link;
    }
}
