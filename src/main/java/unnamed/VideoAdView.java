/*
 * An interstitial video layout: title, default button, close button and banner container are found
 * by id in rootView. getClickView returns the default button, so its NonNull promise holds only if
 * the layout contains btn.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

/**
 * 插屏视频样式：广告自带的视频视图，下面标题和按钮
 */
public class VideoAdView extends BaseInteractionStyleView {

    public VideoAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.btn);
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
        return getDefaultButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_video;
    }
}
