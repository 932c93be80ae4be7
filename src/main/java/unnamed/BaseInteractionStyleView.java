/*
 * Extends the native renderer with a big-image loader and a countdown text. The inherited
 * constructor calls initBannerRender before this class's constructor body runs. At that point
 * getBannerContainer and getImageStyle run while the subclass's fields are still unset, so they
 * must not depend on them. initTextView runs afterwards, when rootView is already inflated.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yao.guang.pack.view.banner_render.ImageStyle;

/**
 * 插屏广告样式的基类：和原生样式一样把广告数据填进布局，另有大图显示样式和倒计时文字
 */
public abstract class BaseInteractionStyleView extends BaseNativeAdView {

    private BaseCountdown countdown;

    public BaseInteractionStyleView(Context context, ViewGroup container) {
        super(context, container);
        // Runs after super has inflated rootView, so subclasses can find their countdown view in
        // it here.
        initTextView();
    }

    /**
     * 大图按样式装进大图容器
     */
    @Override
    public void initBannerRender() {
        BannerImageLoader imageLoader = new BannerImageLoader(getBannerContainer());
        imageLoader.setImageStyle(getImageStyle());
        setImageLoader(imageLoader);
    }

    @ImageStyle
    public int getImageStyle() {
        return BannerImageLoader.DEFAULT_IMAGE_STYLE;
    }

    /**
     * 倒计时文字控件
     */
    public TextView getCountdownView() {
        return null;
    }

    /**
     * 子类在此设置倒计时文字的显示方式
     */
    public void initTextView() {
    }

    public void setListener(BaseCountdown countdown) {
        this.countdown = countdown;
    }
}
