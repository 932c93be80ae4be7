/*
 * Keeps ImageAdView's views and behaviour, overriding only getLayoutId so that this style inflates
 * its own layout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.yao.guang.R;

/**
 * 滑动样式：一张大图和标题（视图同大图样式，布局自有）
 */
public class SlideAdView extends ImageAdView {

    public SlideAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_slide;
    }
}
