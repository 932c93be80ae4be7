/*
 * Abstract holder for the views of one ad layout. Subclasses supply a layout resource id and the
 * root, click, icon, title, description, logo, poster, action and container views that ad
 * rendering code fills in. A public container field can also be set from outside, and a padding
 * hook returns 0 unless overridden.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

/**
 * ADVIEW 持有者
 */
public abstract class AdViewHolder {

    /**
     * Style ids, so STYLE_DEFAULT is 0 and STYLE_PRIMARY is 1.
     */
    public static final int STYLE_DEFAULT = 0;
    public static final int STYLE_PRIMARY = STYLE_DEFAULT +1;

    /**
     * Assigned through setAdContainer and kept apart from getAdContainer, whose result each
     * subclass decides.
     */
    public ViewGroup adContainer;//广告容器

    private int extraPadding = 0;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract View getRootView();

    /**
     * Annotated as never null, so callers may attach click handling without a check.
     */
    @NonNull
    public abstract View getClickView();

    /**
     * ICON
     */
    public abstract ImageView getIconView();

    /**
     * 标题
     */
    public abstract TextView getTitleView();

    /**
     * 描述
     */
    public abstract TextView getDescriptionView();

    /**
     * 广告logo
     */
    public abstract ImageView getLogoView();

    public abstract ViewGroup getAdContainer();

    public abstract TextView getActionView();

    /**
     * 大图
     */
    public abstract ImageView getPosterView();


    /**
     * The base version returns 0; subclasses override it to report padding.
     */
    public int getExtraPadding() {
        return 0;
    }

    public void setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

}
