/*
 * Supplies the views of one interaction-style ad layout to BaseInteractionStyleView: it names the
 * layout resource and returns the title, subtitle, icon, tag, countdown, close and container views
 * found under rootView. The bottom button serves as both default button and click target and
 * pulses continuously from construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class GridAdView extends BaseInteractionStyleView {

    private final TextView bottomButton;

    public GridAdView(Context context, ViewGroup parent) {
        super(context, parent);

        // rootView must be ready once super(...) returns, as it is used right away.
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        // Scales from 90% to 105% around the view's center; with REVERSE, INFINITE repeats and 200
        // ms per pass, the button keeps pulsing with no end set.
        ScaleAnimation animation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(200);
        bottomButton.setAnimation(animation);
        animation.start();
    }

    @Override
    public TextView getDefaultButton() {
        return bottomButton;
    }

    /**
     * Each getter looks the view up in rootView on every call instead of caching it.
     */
    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    /**
     * Clicks are taken on the bottom button, the same view getDefaultButton returns.
     */
    @NonNull
    @Override
    public View getClickView() {
        return getDefaultButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_8;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    /**
     * Returns null, so callers get no logo view from this style.
     */
    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public int getImageStyle() {
        return 1;
    }
}
