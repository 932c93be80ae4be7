/*
 * Interaction-style ad view backed by a fixed layout. Every view lookup searches the root view
 * built by the base class, and the bottom button is both the click target and the place where the
 * ad title is shown, with a pulsing scale animation.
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

public class NativeInteractionView extends BaseInteractionStyleView {

    private final TextView bottomButton;

    public NativeInteractionView( Context context, ViewGroup parent) {
        super(context, parent);
        // Runs after the super call, which has to supply rootView before any lookup.
        this.bottomButton = rootView.findViewById(R.id.bottom_btn);

        // Scales from 90% to 105% about the button's center; with reverse mode and a repeat count
        // of -1 it pulses forever, 200 ms each way.
        final ScaleAnimation animation= new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(-1);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(200);
        bottomButton.setAnimation(animation);
        animation.start();
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getLogoView() {
        // This style has no logo view, so callers have to handle null.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getImageView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Returns the field, not a new lookup, so clicks land on the animated button.
        return bottomButton;
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_10;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> data) {
        super.setNativeDate(data);
        // With null data the base is still called but the button keeps its old text.
        if (data != null) {
            this.bottomButton.setText(data.getTitle());
        }
    }
}
