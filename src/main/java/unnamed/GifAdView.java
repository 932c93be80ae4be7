package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yao.guang.R;

/**
 * 动图样式：一张大图和标题
 */
public class GifAdView extends BaseNativeAdView {

    public GifAdView(Context context, ViewGroup container) {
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
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public void initBannerRender() {
        setImageLoader(new BannerImageLoader(getBannerContainer()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_gif;
    }
}
