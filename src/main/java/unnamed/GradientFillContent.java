/*
 * Fills the merged paths of sibling path-producing contents with a linear or radial gradient whose
 * colors, opacity and end points are animated. The constructor creates each animation, adds it to
 * the layer and listens to it, so any value change invalidates the drawable. setContents must run
 * before drawing, since it supplies the paths. On each draw the paths are combined under the
 * parent matrix, and a shader is taken from a per-type cache keyed by quantized animation
 * progress, or built and cached on a miss.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent implements DrawingContent, Animation.Callback2, KeyPathElementContent {

  /**
   * Divides the composition's frame count to give cacheSteps, the number of progress buckets used
   * in cache keys.
   */
  private static final int CACHE_STEP_DIVISOR = 1 << 5;

  /**
   * Shader caches keyed by getGradientHash; entries are removed only when a gradient-color
   * callback is installed.
   */
  private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  private final Path path = new Path();
  private final Paint paint = new AntiAliasPaint(Paint.ANTI_ALIAS_FLAG);
  private final RectF boundsRect = new RectF();
  /**
   * Filled by setContents; drawContent and computeBounds merge these paths.
   */
  private final List<PathProvider> contents = new ArrayList<>();

  private final GradientType gradientType;
  private final Animation<Integer, Integer> opacityAnimation;
  private final Animation<Gradient, Gradient> gradientColorAnimation;
  private final Animation<PointF, PointF> startPointAnimation;
  private final Animation<PointF, PointF> endPointAnimation;
  private final AnimationOptions layer;
  /**
   * Set through addValueCallback for GRADIENT_COLOR; while present, its colors replace the
   * animated ones in applyDynamicColors.
   */
  @Nullable private ConstantValueAnimation gradientColorsCallback;
  @Nullable private Animation<ColorFilter, ColorFilter> colorFilterAnimation;
  @Nullable
  private ShadowStyler dropShadowAnimation;
  private final LottieDrawable lottieDrawable;
  private final int cacheSteps;

  /** The blur radius animation. */
  @Nullable private Animation<Float, Float> blurAnimation;
  /**
   * Radius of the mask filter last applied, so that drawContent builds a new BlurMaskFilter only
   * when the radius changes.
   */
  public float blurRadius = 0f;
  private final boolean hidden;

  @NonNull
  private final String name;

  public GradientFillContent(
      LottieDrawable lottieDrawable,
      Composition composition,
      AnimationOptions layer,
      FillShape fill) {
    this.layer = layer;
    this.name = fill.getName();
    this.hidden = fill.isHidden();
    this.lottieDrawable = lottieDrawable;
    this.gradientType = fill.getGradientType();
    this.path.setFillType(fill.getFillType());
    // The result is truncated to an int: a 320-frame composition gives 320 / 32 = 10 buckets.
    this.cacheSteps = (int) (composition.getDurationFrames() / (float) CACHE_STEP_DIVISOR);

    gradientColorAnimation = fill.getGradientColor().createAnimation();
    gradientColorAnimation.addUpdateListener(this);
    layer.addAnimation(gradientColorAnimation);

    opacityAnimation = fill.getOpacity().createAnimation();
    opacityAnimation.addUpdateListener(this);
    layer.addAnimation(opacityAnimation);


    startPointAnimation = fill.getStartPoint().createAnimation();
    startPointAnimation.addUpdateListener(this);
    layer.addAnimation(startPointAnimation);

    endPointAnimation = fill.getEndPoint().createAnimation();
    endPointAnimation.addUpdateListener(this);
    layer.addAnimation(endPointAnimation);

    // Blur is animated only when the layer defines it; addValueCallback can still add it later for
    // BLUR_RADIUS.
    if (layer.getBlur() != null) {
      blurAnimation = layer.getBlur().createAnimation().createAnimation();
      blurAnimation.addUpdateListener(this);
      layer.addAnimation(blurAnimation);
    }

    // Drop-shadow styling exists only when the layer defines a shadow; otherwise the shadow
    // callbacks are ignored.
    if(layer.getDropShadow() != null){
      dropShadowAnimation = new ShadowStyler(this, layer, layer.getDropShadow());
    }

  }

  /**
   * Each progress is scaled by cacheSteps and rounded, so nearby progress values share one shader.
   * A zero factor is skipped so that it does not zero the product. With cacheSteps 10 and progress
   * 0.5, 0 and 1, the factors are 5, skipped and 10, giving 17 * 31 * 5 = 2635 and then 2635 * 31
   * * 10 = 816850.
   */
  private int getGradientHash() {
    int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
    int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
    int colorProgress = Math.round(gradientColorAnimation.getProgress() * cacheSteps);
    int hash = 17;
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }

  /**
   * On a miss the gradient is built from the current points and colors and then cached; CLAMP
   * extends the edge colors beyond the two points.
   */
  private LinearGradient createLinearGradient() {
    int hash = getGradientHash();
    LinearGradient gradient = linearGradientCache.get(hash);
    if (gradient != null) {
      return gradient;
    }

    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();

    Gradient gradientColor = gradientColorAnimation.getValue();
    int[] colors = applyDynamicColors(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();

    gradient = new LinearGradient(
        startPoint.x,
        startPoint.y,
        endPoint.x,
        endPoint.y,
        colors,
        positions,
        Shader.TileMode.CLAMP
    );

    linearGradientCache.put(hash, gradient);
    return gradient;
  }

  /**
   * With a gradient-color callback, its colors replace the given ones: they are copied into the
   * same array when the lengths match, and otherwise into a new array of the callback's length.
   * Without a callback, the array is returned as is.
   */
  private int[] applyDynamicColors(int[] colors) {
    if (gradientColorsCallback != null) {
      Integer[] dynamicColors = (Integer[]) gradientColorsCallback.getValue();
      if (colors.length == dynamicColors.length) {
        for (int i=0; i < colors.length; i++) {
          colors[i] = dynamicColors[i];
        }
      } else {
        colors = new int[dynamicColors.length];
        for (int i=0; i < dynamicColors.length; i++) {
          colors[i] = dynamicColors[i];
        }
      }
    }

    return colors;
  }

  /**
   * Uses the same caching as createLinearGradient, but centres the gradient on the start point,
   * with a radius equal to the distance to the end point: a start of (0, 0) and an end of (3, 4)
   * give a radius of 5.
   */
  private RadialGradient createRadialGradient() {
    int hash = getGradientHash();
    RadialGradient gradient = radialGradientCache.get(hash);
    if (gradient != null) {
      return gradient;
    }

    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();

    Gradient gradientColor = gradientColorAnimation.getValue();
    int[] colors = applyDynamicColors(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();
    float x0 = startPoint.x;
    float y0 = startPoint.y;
    float x1 = endPoint.x;
    float y1 = endPoint.y;
    float r = (float) Math.hypot(x1 - x0, y1 - y0);
    // RadialGradient rejects a radius that is not positive, so coinciding points get a tiny radius
    // instead.
    if (r <= 0) {
      r = 0.001f;
    }
    gradient = new RadialGradient(
        x0,
        y0,
        r,
        colors,
        positions,
        Shader.TileMode.CLAMP
    );
    radialGradientCache.put(hash, gradient);
    return gradient;
  }

  @Override
  public void resolveKeyPath(
      KeyPathElement keyPath, int depth, List<KeyPathElement> accumulator,
      KeyPathElement currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }

    L.beginSection("");
    // The path is rebuilt every frame from the current sibling paths, transformed by the parent
    // matrix.
    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }
    path.computeBounds(boundsRect, false);

    final Shader shader;
    if (gradientType == GradientType.LINEAR) {
      shader = createLinearGradient();
    } else {
      shader = createRadialGradient();
    }


    // The gradient points are in the content's own space, so the shader gets the same parent
    // matrix as the path.
    shader.setLocalMatrix(parentMatrix);
    paint.setShader(shader);

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    if (blurAnimation != null) {
      float blurRadius = blurAnimation.getValue();
      // A zero radius removes the mask filter; any other radius replaces the filter only when it
      // differs from the last one applied.
      if (blurRadius == 0f) {
        paint.setMaskFilter(null);
      } else if (blurRadius != this.blurRadius) {
        paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
      }
      this.blurRadius = blurRadius;
    }

    if(dropShadowAnimation != null){
      dropShadowAnimation.applyShadow(paint);
    }

    // Combines the parent alpha (0 to 255) with the opacity percentage (0 to 100): a parent of 255
    // and an opacity of 50 give (1 * 0.5) * 255 = 127.5, which truncates to 127 and is then
    // clamped to 0..255.
    int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
    paint.setAlpha(MiscUtils.clamp(alpha, 0, 255));
    canvas.drawPath(path, paint);
    L.endSection("");
  }

  @Override
  public void computeBounds(RectF outBounds, Matrix matrix, boolean applyStrokePadding) {
    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), matrix);
    }
    path.computeBounds(outBounds, false);

    // Pad the bounds by one pixel on each side.
    outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setContents(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter) {
    for (int i = 0; i < contentsAfter.size(); i++) {
      ContentNode content = contentsAfter.get(i);
      if (content instanceof PathProvider) {
        contents.add((PathProvider) content);
      }
    }
  }

  @Override
  public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  @Override
  public <T> void addValueCallback(
      T property, @Nullable Interpolator2<T> callback) {
    if (property == LottieProperty.OPACITY) {
      opacityAnimation.setValueCallback((Interpolator2<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      if (colorFilterAnimation != null) {
        layer.removeAnimation(colorFilterAnimation);
      }

      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ConstantValueAnimation<>((Interpolator2<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    } else if (property == LottieProperty.GRADIENT_COLOR){
      if (gradientColorsCallback != null) {
        layer.removeAnimation(gradientColorsCallback);
      }

      if (callback == null) {
        gradientColorsCallback = null;
      } else {
        // The cached shaders were built with the old colors, so both caches are cleared before the
        // override takes effect.
        linearGradientCache.clear();
        radialGradientCache.clear();

        gradientColorsCallback = new ConstantValueAnimation<>(
            (Interpolator2<Integer>) callback);
        gradientColorsCallback.addUpdateListener(this);
        layer.addAnimation(gradientColorsCallback);
      }
    } else if (property == LottieProperty.BLUR_RADIUS) {
      // Reuses the layer's blur animation when there is one; otherwise a constant animation is
      // created and registered.
      if (blurAnimation != null) {
        blurAnimation.setValueCallback((Interpolator2<Float>) callback);
      } else {
        blurAnimation = new ConstantValueAnimation<>((Interpolator2<Float>) callback);
        blurAnimation.addUpdateListener(this);
        layer.addAnimation(blurAnimation);
      }
    } else if (property == LottieProperty.DROP_SHADOW_COLOR && dropShadowAnimation != null) {
      dropShadowAnimation.setColor((Interpolator2<Integer>) callback);
    } else if (property == LottieProperty.DROP_SHADOW_OPACITY && dropShadowAnimation != null) {
      dropShadowAnimation.setOpacity((Interpolator2<Float>) callback);
    } else if (property == LottieProperty.DROP_SHADOW_DISTANCE && dropShadowAnimation != null) {
      dropShadowAnimation.setDistance((Interpolator2<Float>) callback);
    } else if (property == LottieProperty.DROP_SHADOW_RADIUS && dropShadowAnimation != null) {
      dropShadowAnimation.setRadius((Interpolator2<Float>) callback);
    } else if (property == LottieProperty.DROP_SHADOW_ANGLE && dropShadowAnimation != null) {
      dropShadowAnimation.setAngle((Interpolator2<Float>) callback);
    }

  }

}
