/*
 * Native ad view whose call-to-action button pulses without end and whose title area counts down
 * to zero. The constructor finds the button, countdown title and scene title image in rootView and
 * starts a scale animation on the button. initTextView attaches a CountdownHelper bound to the
 * countdown text. Each tick writes the remaining seconds, or at zero and below hides the countdown
 * title and shows the scene title image. setNativeDate also puts the ad title on the button, which
 * is the click view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class CountdownBannerView extends BaseInteractionStyleView {

    private TextView bottomBtn;
    private LinearLayout countdownTitle;
    private ImageView sceneTitleImage;

    public CountdownBannerView(Context inflate, ViewGroup container) {
        super(inflate, container);
        bottomBtn = rootView.findViewById(R.id.bottom_btn);
        countdownTitle = rootView.findViewById(R.id.ll_countdown_title);
        sceneTitleImage = rootView.findViewById(R.id.scene_title_iv);
        // Scales from 90% to full size around the view's centre. With REVERSE, INFINITE and 200 ms
        // per pass, the button grows and shrinks back every 400 ms.
        ScaleAnimation anim = new ScaleAnimation(
                0.90f, 1f,
                0.90f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.setDuration(200);
        // The animation is attached and started here, so the pulse runs from construction without
        // waiting for ad data.
        bottomBtn.setAnimation(anim);
        anim.start();
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.bottom_btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public void initTextView() {
        // The helper keeps the countdown TextView found at this moment, so rootView must already
        // hold that view.
        setListener(new CountdownHelper(getCountdownView()));
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public TextView getExtraTextView() {
        // This style has no extra text, image or logo view, so these getters return null.
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public int getImageStyle() {
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @NonNull
    @Override
    public View getClickView() {
        return bottomBtn;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_12;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    public class CountdownHelper extends BaseCountdown {

        public CountdownHelper(TextView countdownText) {
            super(countdownText);
        }

        @Override
        public void onTick(int remainSecond) {
            TextView tvCountdownText = getTextView();
            // If the helper holds no TextView, ticks do nothing, including the switch at zero.
            if (null != tvCountdownText) {
                // Positive seconds go into the countdown text. Zero or a negative value means the
                // countdown is over.
                if (remainSecond > 0) {
                    tvCountdownText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainSecond));
                } else {
                    // countdown finished: swap the countdown title for the scene title image
                    getCountdownTitle(CountdownBannerView.this).setVisibility(View.GONE);
                    getSceneTitleImage(CountdownBannerView.this).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * These static accessors let the inner helper reach the outer banner's private fields through
     * CountdownBannerView.this.
     */
    public static LinearLayout getCountdownTitle(CountdownBannerView banner){
        return banner.countdownTitle;
    }

    public static ImageView getSceneTitleImage(CountdownBannerView banner) {
        return banner.sceneTitleImage;
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAd) {
        super.setNativeDate(nativeAd);
        // The base class receives the ad even when it is null. The button then keeps its earlier
        // label.
        if (nativeAd != null) {
            bottomBtn.setText(nativeAd.getTitle());
        }
    }
}
