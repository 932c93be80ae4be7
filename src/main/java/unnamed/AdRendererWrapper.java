/*
 * Holds one renderer, fixed when constructed, and passes each of the eleven calls to it unchanged.
 * Its results and side effects are therefore exactly those of the wrapped renderer. The class is
 * not final, so a subclass can override single calls and keep the rest.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * GDT's wrapper of the renderer a native ad is shown in (GdtRewardVideoAdapter.wrapAdListener). What GDT adds
 * around the view is not told in the tree: the wrapper hands every call to the renderer it wraps.
 */
public class AdRendererWrapper implements AdRenderer {
    /**
     * Never reassigned; with a null renderer, every call throws NullPointerException.
     */
    private final AdRenderer renderer;

    public AdRendererWrapper(AdRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public Context getContext() {
        return renderer.getContext();
    }

    @Override
    public int getLayoutId() {
        return renderer.getLayoutId();
    }

    @Override
    public <T extends ViewGroup> T getBannerContainer2() {
        // The type T is inferred where the wrapper is called and passed through, so any cast to it
        // happens inside the wrapped renderer.
        return renderer.getBannerContainer2();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return renderer.getBannerContainer();
    }

    @Override
    public TextView getTitleView() {
        return renderer.getTitleView();
    }

    @Override
    public ImageView getIconView() {
        return renderer.getIconView();
    }

    @Override
    public ImageView getImageView() {
        return renderer.getImageView();
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAd) {
        // The ad is passed on unchanged, so when the wrapped renderer is an AdRendererImpl, that
        // renderer becomes the ad's listener, not the wrapper.
        renderer.setNativeDate(nativeAd);
    }

    @Override
    public void setAutoPlayEnabled(boolean enabled) {
        renderer.setAutoPlayEnabled(enabled);
    }

    @Override
    public void setShowCloseButton(boolean show) {
        renderer.setShowCloseButton(show);
    }

    @Override
    public void setClickable(boolean clickable) {
        renderer.setClickable(clickable);
    }
}
