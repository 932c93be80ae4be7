/*
 * Builds an interstitial ad view whose light image spins without end and whose bottom button
 * pulses. It also tells the base view which child views hold the subtitle, icon, tag, countdown,
 * close button and click target. The constructor starts both animations once. setNativeDate then
 * puts a cleaned ad title on the bottom button, and the nested countdown class writes the
 * remaining seconds into the countdown text.
 */
package unnamed;

import android.content.Context;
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

/**
 * 插屏广告样式View：光效旋转、按钮缩放
 */
public class InteractionStyle9View extends BaseInteractionStyleView {
    /** 底部按钮 */
    private final TextView bottomButton;

    public InteractionStyle9View(Context context, ViewGroup container) {
        super(context, container);
        // Relies on the super constructor having set rootView before these lookups.
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        View lightView = rootView.findViewById(R.id.fo_light);
        // The pivot is at half the view's own width and height, so the light spins about its
        // centre; one full turn takes 6000 ms.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //旋转动画
        rotateAnimation.setDuration(6000);
        // -1 equals Animation.INFINITE, so the spin never stops by itself.
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.startAnimation(rotateAnimation);

        // Scales between 90% and 105% about the centre. With REVERSE and INFINITE repeats, each
        // 200 ms leg grows or shrinks, so one full pulse takes 400 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        // setAnimation only attaches the animation; the next line starts it.
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public TextView getDefaultButton() {
        return bottomButton;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public void initTextView() {
        // The countdown view may be null if the layout lacks that id, which onTick checks for.
        setListener(new InteractionStyle9View.TextCountdown(getCountdownView()));
    }

    @Override
    public TextView getSecondaryTitleView() {
        // This layout has no secondary title, so callers must accept null here and from
        // getLogoView.
        return null;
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
    public ImageView getImageView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @NonNull
    @Override
    public View getClickView() {
        return bottomButton;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_9;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }


    @Override
    public int getImageStyle() {
        return 1;
    }

    public static class TextCountdown extends BaseCountdown {
        public TextCountdown(TextView textView) {
            super(textView);
        }

        @Override
        public void onTick(int leftTime) {
            TextView textView = getTextView();
            if (textView != null) {
                // A positive leftTime is put into a decoded format string; zero or less shows
                // fixed decoded text instead.
                if (leftTime > 0) {
                    textView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), leftTime));
                } else {
                    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> data) {
        super.setNativeDate(data);
        String title = data.getTitle();
        // A null title, or one of two characters or fewer, leaves the button text unchanged.
        if (bottomButton != null && title != null && title.length() > 2) {
            title = data.getTitle().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Drops one trailing newline left after the replacement, so "Get\n" becomes "Get" and
            // the button does not end on a blank line.
            if (title.lastIndexOf("\n") == (title.length() - 1)) {
                title = title.substring(0, title.length() - 1);
            }
            bottomButton.setText(title);
        }
    }
}
