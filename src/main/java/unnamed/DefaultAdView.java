/*
 * Supplies the layout id and looks up the views that the base interstitial view fills.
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
 * 插屏默认样式：图标、标题、描述、大图和按钮
 */
public class DefaultAdView extends BaseInteractionStyleView {

    public DefaultAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public TextView getTitleView() {
        // Each getter searches rootView by id on every call, with no caching. An id missing from
        // the layout gives null.
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.little_icon);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container_inner);
    }

    @NonNull
    @Override
    public View getClickView() {
        // The click target is the same button view that getDefaultButton returns.
        return getDefaultButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_default;
    }
}
