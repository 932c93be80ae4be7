/*
 * Native ad view built on BaseInteractionStyleView using layout yg_sdk_interction_style_5. The
 * constructor starts two animations that repeat forever on views taken from rootView: a slow full
 * spin of the light background and a fast pulse of the action button. The getters give the base
 * class views from this layout, with null for the extra text and logo views. setNativeDate then
 * writes a cleaned-up title onto the button.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class InteractionAdView extends BaseInteractionStyleView {


    /**
     * Looked up once in the constructor and returned as both the default button and the click
     * view; stays null if the layout has no ad_btn.
     */
    private TextView adButton;


    public InteractionAdView(Context context, ViewGroup adContainerView) {
        super(context, adContainerView);
        // rootView is already set by the super constructor, so views can be looked up here; any
        // missing view just skips its animation.
        View lightBg = rootView.findViewById(R.id.light_bg);
        if (lightBg != null) {
            // One full turn every 3000 ms around the view's centre, at constant speed, repeated
            // forever.
            RotateAnimation rotate = new RotateAnimation(0, 360, Animation
                    .RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(3000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            lightBg.startAnimation(rotate);
        }
        adButton = rootView.findViewById(R.id.ad_btn);
        if (adButton != null) {
            // Scales from 70% to 105% around the centre in 200 ms and REVERSE plays it back, so
            // the button keeps pulsing.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f, Animation
                    .RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            adButton.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }
    }

    @Override
    public TextView getDefaultButton() {
        return adButton;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public void initTextView() {
        // Countdown ticks go to a CountdownHolder that wraps the countdown_tv text view.
        setListener(new InteractionAdView.CountdownHolder(getCountdownView()));

    }

    public static class CountdownHolder extends BaseCountdown {

        public CountdownHolder(TextView textView) {
            super(textView);
        }

        @Override
        public void onTick(int seconds) {
            TextView timeDown = getTextView();
            if (timeDown != null) {
                // The seconds value is formatted into a string and shown as HTML.
                timeDown.setText(Html.fromHtml(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), seconds)));
            }
            // A negative value still gets written above before the view is hidden.
            if (seconds < 0) {
                ViewVisibility.hide(timeDown);
            }
        }
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.countdown_tv);
    }

    @Override
    public TextView getExtraTextView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        return adButton;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_5;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> dtBaseNativeAd) {
        super.setNativeDate(dtBaseNativeAd);
        String adBtnText = dtBaseNativeAd.getTitle();
        // A null title, or one of two characters or fewer, leaves the button text unchanged. For
        // example, a three-character title passes this check, then goes through the pattern
        // replacement and loses one trailing newline if it ends with one.
        if (adButton != null && adBtnText != null && adBtnText.length() > 2) {
            adBtnText = dtBaseNativeAd.getTitle().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 去掉末尾的换行符
            if (adBtnText.lastIndexOf("\n") == adBtnText.length() - 1) {
                adBtnText = adBtnText.substring(0, adBtnText.length() - 1);
            }
            adButton.setText(adBtnText);
        }
    }

    @Override
    public int getImageStyle() {
        return 1;
    }
}
