/*
 * Native interaction-style ad view whose bottom button shows the ad title, pulses without end and
 * serves as the click target. Its getters hand the base class the views found in the inflated
 * layout, or null where this layout has none.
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

public class IconAdView extends BaseInteractionStyleView {

    private final TextView bottomButton;

    public IconAdView(Context context, ViewGroup root) {
        super(context, root);
        // rootView comes from the base class and is read only after super returns.
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        // Scales from 90% to full size around the view's centre, with each pass lasting 200 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f,
                1f,
                0.9f,
                1f,
                ScaleAnimation.RELATIVE_TO_SELF,
                0.5f,
                ScaleAnimation.RELATIVE_TO_SELF,
                0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 反向，即从max逐渐缩小到min
        scaleAnimation.setRepeatCount(-1); // 重复次数
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_11;
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> data) {
        super.setNativeDate(data);
        // With null data, the button keeps whatever text it already had.
        if (data != null) {
            bottomButton.setText(data.getTitle());
        }
    }

    /**
     * This layout has no description, logo or icon view, so those getters return null.
     */
    @Override
    public TextView getDescriptionView() {
        return null;
    }


    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    public TextView getTitleView() {
        // The title view is the same bottom button, so the title and the button text land on one
        // widget.
        return rootView.findViewById(R.id.bottom_btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Returns the field found in the constructor, so clicks are taken only on the pulsing
        // button.
        return bottomButton;
    }

}
