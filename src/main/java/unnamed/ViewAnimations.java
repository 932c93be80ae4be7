/*
 * Provides static helpers for view animation: animating a view's height through its layout params,
 * building unstarted AnimationSets for zoom, slide and grow effects, a short horizontal shake,
 * scene-transition options for starting an activity, and a chained property animation on a
 * TextView. The class is never instantiated, and its interpolators are shared static instances
 * reused by every call.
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

public class ViewAnimations
{
  private static BounceInterpolator bounceInterpolator = new BounceInterpolator();
  private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
  /**
   * A tension of 4 makes the overshoot stronger than the default interpolator's.
   */
  private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4.0f);

  /**
   * Instantiation always throws, so the class is used only through its static methods.
   */
  public ViewAnimations()
  {
    throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Drives a 1..100 counter and maps each value to a fraction, so the first frame is already at 1%
   * rather than 0%. Each step writes the interpolated height to the layout params and requests a
   * layout. Going from a current height of 200 towards 400, the value 50 gives a fraction of 0.5
   * and a height of 300.
   */
  public static void animateHeight(final View view, final int height, long duration, Animator.AnimatorListener animatorListener)
  {
    // Read once, so the animation always starts from the height at call time.
    final int startHeight = view.getHeight();

    ValueAnimator valueAnimator = ValueAnimator.ofInt(1, 100);

    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
    {
      @Override
      public void onAnimationUpdate(ValueAnimator animation)
      {
        float fraction = (int) animation.getAnimatedValue() / (float) 100;
        IntEvaluator intEvaluator = new IntEvaluator();
        view.getLayoutParams().height = intEvaluator.evaluate(fraction, startHeight, height);
        view.requestLayout();
      }
    });

    if(animatorListener != null)
    {
      valueAnimator.addListener(animatorListener);
    }

    valueAnimator.setDuration(duration).start();
  }

  /**
   * Returns an unstarted set that fades in over 100 ms and scales from 80% to full size over 150
   * ms; the caller starts it on a view.
   */
  public static AnimationSet createZoomInAnimation(Context context)
  {
    AnimationSet animationSet = new AnimationSet(context, null);

    AlphaAnimation fadeIn;
    ScaleAnimation scaleAnimation;
    fadeIn = new AlphaAnimation(0.0F, 1.0F);
    // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5 and 0.5 place the pivot at the view's
    // centre.
    scaleAnimation = new ScaleAnimation(0.8F, 1.0F, 0.8F, 1.0F, 1, 0.5F, 1, 0.5F);

    fadeIn.setDuration(100L);
    scaleAnimation.setDuration(150L);

    animationSet.addAnimation(fadeIn);
    animationSet.addAnimation(scaleAnimation);
    animationSet.setInterpolator(new BounceInterpolator());

    return animationSet;
  }

  /**
   * With a null view, the pairs array is empty and the options carry no shared element.
   */
  public static Bundle makeSceneTransitionOptions(Activity activity, View view, String transitionName)
  {
    List<Pair<View, String>> pairs = new ArrayList<>();

    if (view != null)
    {
      pairs.add(Pair.create(view, transitionName));
    }

    Pair<View, String>[] p = pairs.toArray(new Pair[pairs.size()]);

    return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, p).toBundle();
  }

  /**
   * Mirrors createZoomInAnimation: it fades out over 100 ms and shrinks to 80% about the centre
   * over 150 ms.
   */
  public static AnimationSet createZoomOutAnimation(Context context)
  {
    AnimationSet animationSet = new AnimationSet(context, null);

    AlphaAnimation fadeIn;
    ScaleAnimation scaleAnimation;
    fadeIn = new AlphaAnimation(1.0F, 0.0F);
    scaleAnimation = new ScaleAnimation(1.0F, 0.8F, 1.0F, 0.8F, 1, 0.5F, 1, 0.5F);

    fadeIn.setDuration(100L);
    scaleAnimation.setDuration(150L);

    animationSet.addAnimation(fadeIn);
    animationSet.addAnimation(scaleAnimation);
    animationSet.setInterpolator(new OvershootInterpolator());

    return animationSet;
  }

  /**
   * Moves the view from its place down by its own height over 250 ms, since the offsets are
   * fractions of the view's own size.
   */
  public static AnimationSet createSlideUpAnimation(Context context)
  {
    AnimationSet animationSet = new AnimationSet(context, null);

    TranslateAnimation translateAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
        TranslateAnimation.RELATIVE_TO_SELF, 0.0f, TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
        TranslateAnimation.RELATIVE_TO_SELF, 1.0f);

    translateAnimation.setDuration(250);
    animationSet.addAnimation(translateAnimation);

    return animationSet;
  }

  /**
   * Shifts the view 5 px left and back; three reversing repeats give four 100 ms runs, ending at
   * the start position.
   */
  public static void shake(View view)
  {
    TranslateAnimation translate = new TranslateAnimation(0.0f, -5f, 0.0f, 0.0f);
    translate.setInterpolator(new OvershootInterpolator());
    translate.setDuration(100);
    translate.setRepeatCount(3);
    translate.setRepeatMode(Animation.REVERSE);
    view.startAnimation(translate);
  }

  /**
   * Moves the view from one own height below into its place over 250 ms.
   */
  public static AnimationSet createSlideDownAnimation(Context context)
  {
    AnimationSet animationSet = new AnimationSet(context, null);

    TranslateAnimation translateAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
        TranslateAnimation.RELATIVE_TO_SELF, 0.0f, TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
        TranslateAnimation.RELATIVE_TO_SELF, 0.0f);

    translateAnimation.setDuration(250);
    animationSet.addAnimation(translateAnimation);

    return animationSet;
  }

  /**
   * Runs a lead animator for 250 ms, then two followers together for 250 ms. The caller's listener
   * is attached to the second follower, so it is told when that follower ends.
   */
  public static void animateReveal(TextView textView, AnimatorListenerAdapter animatorListenerAdapter){

    AnimatorSet animatorSet = new AnimatorSet();

    ObjectAnimator leadAnimator = ObjectAnimator.ofFloat(
        textView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 360.0f);

    leadAnimator.setDuration(250);
    leadAnimator.setInterpolator(accelerateInterpolator);

    ObjectAnimator firstFollowAnimator = ObjectAnimator.ofFloat(
        textView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1.0f);

    firstFollowAnimator.setDuration(250);
    firstFollowAnimator.setInterpolator(overshootInterpolator);

    ObjectAnimator secondFollowAnimator = ObjectAnimator.ofFloat(
        textView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1.0f);

    secondFollowAnimator.setDuration(250);
    secondFollowAnimator.setInterpolator(overshootInterpolator);
    secondFollowAnimator.addListener(animatorListenerAdapter);

    animatorSet.play(firstFollowAnimator).with(secondFollowAnimator).after(leadAnimator);

    animatorSet.start();
  }

  /**
   * Scales from half size to full about the centre over three seconds with a bounce, and fillAfter
   * keeps the final scale after the animation ends.
   */
  public static AnimationSet createGrowAnimation(Context context)
  {
    AnimationSet animationSet = new AnimationSet(context, null);

    AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F);
    ScaleAnimation scaleAnimation = new ScaleAnimation(0.5F, 1.0F, 0.5F, 1.0F, 1, 0.5F, 1, 0.5F);

    scaleAnimation.setDuration(3000);
    scaleAnimation.setFillAfter(true);
    scaleAnimation.setFillBefore(false);

    scaleAnimation.setInterpolator(new BounceInterpolator());

    animationSet.addAnimation(scaleAnimation);

    return animationSet;
  }
}
