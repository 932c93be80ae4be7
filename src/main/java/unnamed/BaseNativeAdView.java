/*
 * Renders a native ad into a layout that subclasses describe. The constructor inflates
 * getLayoutId() into rootView without attaching it, then calls the initBannerRender hook, where a
 * subclass may set imageLoader. Every view getter returns null by default, meaning the layout
 * lacks that view, and all uses check for null. setNativeDate does the binding in a fixed order:
 * text, button, icon, close button, image loader, bottom bar, tags, listener, bindView,
 * exposeViews, and finally onShow(true).
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yao.guang.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生广告样式的基类：子类给出布局和其中的控件，这里把广告数据填进去
 */
public abstract class BaseNativeAdView implements AdRenderer {

    public Context context;
    public ViewGroup rootView;
    /**
     * Stays null unless a subclass sets it, usually in initBannerRender; setNativeDate then skips
     * image loading.
     */
    private AdCallback3 imageLoader;
    public boolean autoPlayEnabled;
    /**
     * Both flags are read only inside setNativeDate, so changing them afterwards takes effect at
     * the next bind.
     */
    public boolean showCloseButton = true;
    public boolean isClickable = true;

    public BaseNativeAdView(Context context, ViewGroup container) {
        this.context = context;
        // attachToRoot is false: the container only supplies layout params. getLayoutId is called
        // during construction, before subclass fields are set.
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), container, false);
        initBannerRender();
    }

    @Override
    public abstract int getLayoutId();

    @Override
    public abstract ViewGroup getBannerContainer();

    /**
     * 创建大图的加载器，子类按需设置
     */
    public void initBannerRender() {
    }

    public void setImageLoader(AdCallback3 imageLoader) {
        this.imageLoader = imageLoader;
    }

    public AdCallback3 getImageLoader() {
        return imageLoader;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewGroup> T getBannerContainer2() {
        // Unchecked cast: the caller's chosen type must match the inflated root's class, or a
        // ClassCastException surfaces where the result is used.
        return (T) rootView;
    }

    @NonNull
    public View getRootView() {
        return rootView;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    public View getCloseButton() {
        return null;
    }

    /**
     * 行动按钮的文字控件
     */
    public TextView getDefaultButton() {
        return null;
    }

    /**
     * 点击区域，默认整个广告
     */
    @NonNull
    public View getClickView() {
        // Never null, so when isClickable is true the clickable list always holds at least the
        // root.
        return rootView;
    }

    public ImageView getTagView() {
        return null;
    }

    public ImageView getLogoView() {
        return null;
    }

    public TextView getAdvertiserView() {
        return null;
    }

    /**
     * 优惠标签
     */
    public TextView getDiscountView() {
        return null;
    }

    public View getExtraView() {
        return null;
    }

    public View getAdChoicesView() {
        return null;
    }

    // 以下为个别样式才有的控件和时机，默认没有

    public TextView getSecondaryTitleView() {
        return null;
    }

    public TextView getNewsInfoView() {
        return null;
    }

    public TextView getExtraTextView() {
        return null;
    }

    public View getDescriptionView() {
        return null;
    }

    public View getPlayButton() {
        return null;
    }

    /**
     * 没有底部栏的样式在此隐藏它
     */
    public void hideBottomBar() {
    }

    /**
     * 广告展示时
     */
    public void onShow(boolean isNormal) {
    }

    public void onAdVisibilityChanged(boolean visible) {
    }

    @Nullable
    public ViewGroup getShakeContainer() {
        return null;
    }

    @Override
    public void setAutoPlayEnabled(boolean enabled) {
        this.autoPlayEnabled = enabled;
    }

    @Override
    public void setShowCloseButton(boolean show) {
        this.showCloseButton = show;
    }

    @Override
    public void setClickable(boolean clickable) {
        this.isClickable = clickable;
    }

    public void addIfNotNull(List<View> views, View view) {
        if (view != null) {
            views.add(view);
        }
    }

    public List<View> getClickableViews() {
        List<View> views = new ArrayList<>();
        // When clicks are off, exposeViews receives an empty list.
        if (!isClickable) {
            return views;
        }
        addIfNotNull(views, getClickView());
        addIfNotNull(views, getTitleView());
        addIfNotNull(views, getSubtitleView());
        addIfNotNull(views, getIconView());
        // The order is fixed; for example, a layout with only a title and an icon yields [root,
        // title, icon, banner container] when that container is non-null.
        addIfNotNull(views, getBannerContainer());
        return views;
    }

    /**
     * Null or empty text hides the view, so a missing field does not leave old text visible. For
     * example, a description of "" sets the subtitle view to GONE.
     */
    private static void setText(TextView view, String text) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAd) {
        // A null ad leaves every view untouched.
        if (nativeAd == null) {
            return;
        }
        setText(getTitleView(), nativeAd.getTitle());
        setText(getSubtitleView(), nativeAd.getDescription());
        setText(getAdvertiserView(), nativeAd.getAdvertiser());

        TextView button = getDefaultButton();
        // Unlike the other texts, the button keeps its layout text when the ad has none and is
        // never hidden.
        if (button != null && !TextUtils.isEmpty(nativeAd.getButtonText())) {
            button.setText(nativeAd.getButtonText());
        }

        ImageView iconView = getIconView();
        if (iconView != null) {
            // A resource id of 0 means there is no icon, so the view is hidden.
            if (nativeAd.getIconResId() != 0) {
                iconView.setImageResource(nativeAd.getIconResId());
                iconView.setVisibility(View.VISIBLE);
            } else {
                iconView.setVisibility(View.GONE);
            }
        }

        View closeButton = getCloseButton();
        if (closeButton != null) {
            closeButton.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);
            // Clicking close calls the ad's closeAd, even when the button was hidden by
            // showCloseButton.
            closeButton.setOnClickListener(v -> nativeAd.closeAd());
        }

        if (imageLoader != null) {
            imageLoader.onAdLoaded(nativeAd);
        }
        hideBottomBar();

        // The root carries the layout id, and, under the ad's own render tag id, this renderer.
        rootView.setTag(R.id.tag_layout_id, getLayoutId());
        rootView.setTag(nativeAd.getRenderTagId(), this);
        nativeAd.setListener(this);
        // The close button, when present, is bound in preference to the click view.
        nativeAd.bindView(rootView, closeButton != null ? closeButton : getClickView());
        // Exposure tracking is registered only after binding, with the list from
        // getClickableViews.
        nativeAd.exposeViews(rootView, getClickableViews());
        onShow(true);
    }
}
