/*
 * Native ad style bound to its own scroll layout. The title, default button, icon and close button
 * are found by id in the inflated root view. The default button also serves as the click target.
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
 * 滚动样式：一行滚动的标题，带图标和按钮
 */
public class ScrollAdView extends BaseNativeAdView {

    public ScrollAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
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
        // This style has no banner area, so callers get null here.
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        // NonNull holds only while the layout keeps a view with the default_btn id, because
        // findViewById returns null otherwise.
        return getDefaultButton();
    }

    @Override
    public void onShow(boolean isNormal) {
        // 选中后标题才会滚动
        getTitleView().setSelected(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_scroll;
    }
}
