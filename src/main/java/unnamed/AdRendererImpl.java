/*
 * Fills a caller's view holder with a native ad's text and icon and registers the holder's views
 * with the ad. create() points the holder at the request's parent view when the holder has no
 * container of its own. setNativeDate then writes the title, description and button text, sets the
 * icon, binds the root and the click view, and passes the clickable views on for exposure.
 * Autoplay and the close button have no effect here.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed ad drawn in the caller's own views: the caller's {@link AdViewHolder} (the request's holder) names the
 * layout and its title, icon, description, button and big image. AdSlotLoader hands it to the engine as the
 * request's renderer.
 */
public class AdRendererImpl implements AdRenderer {
    private final Context context;
    private final ViewGroup parent;
    private final AdViewHolder holder;
    /**
     * Starts true. If setClickable(false) is called before setNativeDate, exposeViews receives an
     * empty list.
     */
    private boolean clickable = true;

    public AdRendererImpl(Context context, ViewGroup parent, AdViewHolder holder) {
        this.context = context;
        this.parent = parent;
        this.holder = holder;
    }

    /** The renderer of the holder's views, which go into the request's parent view. */
    public AdRenderer create() {
        // A container the holder already has is kept; only an unset one takes the parent.
        if (holder.getAdContainer() == null) {
            holder.setAdContainer(parent);
        }
        return this;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public int getLayoutId() {
        return holder.getLayoutId();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewGroup> T getBannerContainer2() {
        View root = holder.getRootView();
        // A null root, or one that is not a ViewGroup, gives null, and setNativeDate then stops
        // before binding.
        return root instanceof ViewGroup ? (T) root : null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return holder.getAdContainer();
    }

    @Override
    public TextView getTitleView() {
        return holder.getTitleView();
    }

    @Override
    public ImageView getIconView() {
        return holder.getIconView();
    }

    @Override
    public ImageView getImageView() {
        return holder.getPosterView();
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAd) {
        if (nativeAd == null) {
            return;
        }
        setText(holder.getTitleView(), nativeAd.getTitle());
        setText(holder.getDescriptionView(), nativeAd.getDescription());
        setText(holder.getActionView(), nativeAd.getButtonText());
        ImageView icon = holder.getIconView();
        // A resource id of 0 means there is no icon, so the view keeps whatever image it already
        // had.
        if (icon != null && nativeAd.getIconResId() != 0) {
            icon.setImageResource(nativeAd.getIconResId());
        }
        ViewGroup root = getBannerContainer2();
        // Text and icon are already set at this point; without a root, only binding and exposure
        // are skipped.
        if (root == null) {
            return;
        }
        List<View> views = new ArrayList<>();
        if (clickable) {
            // Null views are left out, so a holder without, say, a poster view still has its other
            // views registered; the click view is added first.
            for (View view : new View[]{holder.getClickView(), holder.getTitleView(), holder.getIconView(), holder.getPosterView()}) {
                if (view != null) {
                    views.add(view);
                }
            }
        }
        // The ad gets this renderer as its listener before its root and click view are bound, and
        // the collected views are passed on after that.
        nativeAd.setListener(this);
        nativeAd.bindView(root, holder.getClickView());
        nativeAd.exposeViews(root, views);
    }

    /** The holder has no video view of its own: nothing to play. */
    @Override
    public void setAutoPlayEnabled(boolean enabled) {
    }

    /** The holder has no close button of its own. */
    @Override
    public void setShowCloseButton(boolean show) {
    }

    @Override
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    private static void setText(TextView view, String text) {
        // Empty or null text leaves the view's current text, such as a layout placeholder, in
        // place.
        if (view != null && !TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }
}
