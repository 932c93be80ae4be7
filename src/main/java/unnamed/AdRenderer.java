/*
 * Lets a native ad be drawn into a layout. It exposes the layout's root, the media container and
 * the title, icon and image views. It takes the ad's data through setNativeDate and carries
 * switches for autoplay, the close button and clicks.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 原生广告渲染视图：把广告数据画进它的布局
 */
public interface AdRenderer {

    Context getContext();

    /**
     * 布局资源
     */
    int getLayoutId();

    /**
     * 整个广告视图（布局根）
     */
    <T extends ViewGroup> T getBannerContainer2();

    /**
     * 大图/视频容器
     */
    ViewGroup getBannerContainer();

    TextView getTitleView();

    ImageView getIconView();

    ImageView getImageView();

    void setNativeDate(BaseNativeAd<?> nativeAd);

    void setAutoPlayEnabled(boolean enabled);

    void setShowCloseButton(boolean show);

    void setClickable(boolean clickable);
}
