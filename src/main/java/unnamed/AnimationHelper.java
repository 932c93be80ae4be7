/*
 * Static helpers that build or start view animations. Some build fade-and-zoom, slide and
 * scale-bounce AnimationSets, which the caller starts on a view. Others run property animators
 * directly, such as a height change and a three-part sequence on a TextView, and a short
 * horizontal shake. One returns a Bundle for a shared-element activity transition. The
 * interpolators used by the sequence are static instances shared across calls, while a new
 * animator is built on every call.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class AnimationHelper {

    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();
    /**
     * A tension of 4 gives a stronger overshoot than the no-argument OvershootInterpolator used
     * elsewhere in this class, whose default tension is 2.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4f);

    /**
     * The constructor always throws, so the class is used only through its static methods.
     */
    public AnimationHelper() {
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void animateViewHeight(View view, int targetHeight, long duration, Animator.AnimatorListener listener) {
        // The start height is read once, before the animation runs, so later layout changes do not
        // alter the interpolation path.
        final int startHeight = view.getHeight();
        // Values from 1 to 100 become a fraction of the way from the start height to the target
        // height. For example, at 50 the fraction is 0.5, so going from 200 to 400 pixels sets the
        // height to 300. Because the range starts at 1, the first frame is already 1 percent of
        // the way along.
        ValueAnimator anim = ValueAnimator.ofInt(1, 100);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float mult = ((Integer) valueAnimator.getAnimatedValue()).intValue() / 100f;
                IntEvaluator evaluator = new IntEvaluator();
                int h = evaluator.evaluate(mult, startHeight, targetHeight);
                // Changing the LayoutParams height alone does not remeasure the view, so
                // requestLayout is called on every frame.
                view.getLayoutParams().height = h;
                view.requestLayout();
            }
        });

        if (listener != null) {
            anim.addListener(listener);
        }

        anim.setDuration(duration).start();
    }

    public static AnimationSet createFadeZoomInAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);

        AlphaAnimation alphaAnim = new AlphaAnimation(0, 1);

        // The pivot is at half the view's own width and height, so the view grows from 80 percent
        // to full size around its centre.
        ScaleAnimation scaleAnimation =
                new ScaleAnimation(0.8f, 1,
                        0.8f, 1, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);

        // The fade lasts 100 ms and the scale 150 ms, so the view is fully opaque before it stops
        // growing.
        alphaAnim.setDuration(100);
        scaleAnimation.setDuration(150);
        
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setInterpolator(new BounceInterpolator());

        return animationSet;
    }

    /**
     * If view is null, the pair array is empty and the returned options carry no shared element.
     */
    public static Bundle makeSceneTransitionBundle(Activity activity, View view, String transitionName) {
        List<Pair<View, String>> pairs = new ArrayList<>();
        if (view != null) {
            pairs.add(Pair.create(view, transitionName));
        }

        // A generic array cannot be created directly, so an array of the raw Pair type is filled
        // in an unchecked conversion.
        Pair<View, String>[] transitionPairs = pairs.toArray(new Pair[pairs.size()]);
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, transitionPairs);
        return options.toBundle();
    }

    public static AnimationSet createFadeZoomOutAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);

        AlphaAnimation alphaAnim = new AlphaAnimation(1, 0);

        ScaleAnimation scaleAnimation =
                new ScaleAnimation(1, 0.8f,
                        1, 0.8f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);

        alphaAnim.setDuration(100);
        scaleAnimation.setDuration(150);
        
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setInterpolator(new OvershootInterpolator());

        return animationSet;
    }

    public static AnimationSet createSlideDownAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);

        // The Y offset runs from 0 to one times the view's own height, so the view slides down by
        // its full height. createSlideUpAnimation runs the same path in reverse.
        TranslateAnimation translateAnimation =
                new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                                        Animation.RELATIVE_TO_SELF, 0,
                                        Animation.RELATIVE_TO_SELF, 0,
                                        Animation.RELATIVE_TO_SELF, 1);
        translateAnimation.setDuration(250);

        animationSet.addAnimation(translateAnimation);

        return animationSet;
    }

    public static void shakeView(View view) {
        // The view moves 5 pixels left. With 3 repeats in REVERSE mode, it plays four 100 ms
        // passes (left, back, left, back) and ends where it started.
        Animation animation = new TranslateAnimation(0, -5, 0, 0);
        animation.setInterpolator(new OvershootInterpolator());
        animation.setDuration(100);
        animation.setRepeatCount(3);
        animation.setRepeatMode(Animation.REVERSE);

        view.startAnimation(animation);
    }

    public static AnimationSet createSlideUpAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);

        TranslateAnimation translateAnimation =
                new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                                        Animation.RELATIVE_TO_SELF, 0,
                                        Animation.RELATIVE_TO_SELF, 1,
                                        Animation.RELATIVE_TO_SELF, 0);

        translateAnimation.setDuration(250);

        animationSet.addAnimation(translateAnimation);

        return animationSet;
    }

    public static void playSequencedAnimation(TextView view, AnimatorListenerAdapter listener) {
        AnimatorSet holeAnimatorSet = new AnimatorSet();

        // The first animator runs from 0 to 360 over 250 ms on a property whose name is decoded at
        // run time.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 360);
        firstAnimator.setDuration(250);
        firstAnimator.setInterpolator(accelerateInterpolator);

        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1);
        secondAnimator.setDuration(250);
        secondAnimator.setInterpolator(overshootInterpolator);

        ObjectAnimator thirdAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1);
        thirdAnimator.setDuration(250);
        thirdAnimator.setInterpolator(overshootInterpolator);
        thirdAnimator.addListener(listener);

        // The second and third animators start together once the first ends, so the whole sequence
        // takes 500 ms. The listener is attached only to the third animator, so its end event
        // marks the end of the sequence.
        holeAnimatorSet.play(secondAnimator).with(thirdAnimator).after(firstAnimator);
        holeAnimatorSet.start();
    }

    public static AnimationSet createScaleBounceAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);

        AlphaAnimation alphaAnim = new AlphaAnimation(0, 1);

        ScaleAnimation scaleAnimation =
                new ScaleAnimation(0.5f, 1,
                        0.5f, 1, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        // Fill-after keeps the final full scale once the 3000 ms bounce ends. Fill-before being
        // false means the 0.5 starting scale is not applied before the animation starts.
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setFillBefore(false);
        scaleAnimation.setInterpolator(new BounceInterpolator());

        animationSet.addAnimation(scaleAnimation);

        return animationSet;
    }
}
