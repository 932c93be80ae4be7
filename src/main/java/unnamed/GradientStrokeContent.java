/*
 * Draws a Lottie stroke whose paint uses a linear or radial gradient shader. The constructor adds
 * three animations to the layer (colors, start point and end point) and registers this object as
 * their update listener. On each draw the current animation progress is turned into an integer
 * key, and a cached shader is reused when one already exists for that key. A GRADIENT_COLOR value
 * callback replaces the animated colors and empties both caches so that shaders are built again
 * with the new colors.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientStrokeContent extends BaseStrokeContent {
  /**
   * Divisor used to derive the number of gradient cache steps.
   */
  private static final int GRADIENT_SCALE = 32;
  private final String name;
  private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();

  private final RectF gradientBounds = new RectF();
  private final GradientType gradientType;
  private final int cacheSize;
  private final boolean hidden;
  private final Animation<Gradient, Gradient> colorAnimation;
  private final Animation<PointF, PointF> startPointAnimation;
  private final Animation<PointF, PointF> endPointAnimation;

  @Nullable private ConstantValueAnimation colorCallback;

  public GradientStrokeContent(LottieDrawable lottieDrawable, LayerInfo layer,
    GradientStrokeData gradientStroke) {
    super(lottieDrawable, layer, gradientStroke.getCap().toPaintCap(),
      gradientStroke.getJoin().toPaintJoin(), gradientStroke.getMiterLimit(),
      gradientStroke.getOpacity(), gradientStroke.getWidth(), gradientStroke.getDashPattern(),
      gradientStroke.getDashOffset());
    this.name = gradientStroke.getName();
    this.gradientType = gradientStroke.getGradientType();
    this.hidden = gradientStroke.isHidden();

    // Number of progress steps per animation in the cache key; a composition duration of 3200
    // gives 100 steps.
    this.cacheSize = (int) (lottieDrawable.getComposition().getDuration() / GRADIENT_SCALE);
    colorAnimation = gradientStroke.getColorData().createAnimation();
    colorAnimation.addUpdateListener(this);
    layer.addAnimation(colorAnimation);

    startPointAnimation = gradientStroke.getStartPointData().createAnimation();
    startPointAnimation.addUpdateListener(this);
    layer.addAnimation(startPointAnimation);

    endPointAnimation = gradientStroke.getEndPointData().createAnimation();
    endPointAnimation.addUpdateListener(this);
    layer.addAnimation(endPointAnimation);
  }

  private LinearGradient createLinearGradient() {
    int cacheKey = computeCacheKey();
    LongSparseArray<LinearGradient> cache = linearGradientCache;
    long longKey = cacheKey;

    // A hit returns the shader built when this key was first seen, so the points and colors of
    // that moment are reused.
    LinearGradient gradient = cache.get(longKey);
    if (gradient != null) {
      return gradient;
    }

    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    Gradient copiedGradient = colorAnimation.getValue();
    // A colors callback, when set, overrides the animated colors before the shader is built.
    int[] colors = resolveColors(copiedGradient.getColors());
    float[] positions = copiedGradient.getPositions();

    float startX = startPoint.x;
    float startY = startPoint.y;
    float endX = endPoint.x;
    float endY = endPoint.y;
    LinearGradient newGradient = new LinearGradient(startX, startY, endX, endY, colors, positions, Shader.TileMode.CLAMP);
    // Cached under the same key computeCacheKey produced, so the next draw at this progress step
    // skips construction.
    cache.put(longKey, newGradient);
    return newGradient;
  }

  /**
   * Writes the callback's colors into the array passed in when the lengths agree; otherwise it
   * allocates an array of the callback's length. Without a callback the input array comes back
   * unchanged.
   */
  private int[] resolveColors(int[] colors) {
    if (colorCallback != null) {
      Integer[] callbackColors = (Integer[]) colorCallback.getValue();
      // Reuse the colors array if the lengths match. Otherwise, make a new one.
      if (colors.length == callbackColors.length) {
        for (int i = 0; i < colors.length; i++) {
          colors[i] = callbackColors[i];
        }
      } else {
        colors = new int[callbackColors.length];
        for (int i = 0; i < callbackColors.length; i++) {
          colors[i] = callbackColors[i];
        }
      }
    }
    return colors;
  }

  private int computeCacheKey() {
    // Each progress value is scaled to cacheSize steps and rounded, so nearby frames share a key.
    int roundedStartX = Math.round(startPointAnimation.getProgress() * cacheSize);
    int roundedEndX = Math.round(endPointAnimation.getProgress() * cacheSize);
    // The third term comes from the color animation's progress, not from a point.
    int roundedStartY = Math.round(colorAnimation.getProgress() * cacheSize);

    // Zero terms are skipped so they do not zero the product. Example with cacheSize 100 and
    // progress 0.5, 0 and 0.25: terms 50 and 25 give 17*31*50 = 26350, then 26350*31*25 =
    // 20421250.
    int hash = 17;
    if (roundedStartX != 0) {
      hash = hash * 31 * roundedStartX;
    }
    if (roundedEndX != 0) {
      hash = hash * 31 * roundedEndX;
    }
    if (roundedStartY != 0) {
      hash = hash * 31 * roundedStartY;
    }
    return hash;
  }

  private RadialGradient createRadialGradient() {
    int cacheKey = computeCacheKey();
    LongSparseArray<RadialGradient> cache = radialGradientCache;
    long longKey = cacheKey;

    RadialGradient radialGradient = cache.get(longKey);
    if (radialGradient != null) {
      return radialGradient;
    }

    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    Gradient gradient = colorAnimation.getValue();
    int[] colors = resolveColors(gradient.getColors());
    float[] positions = gradient.getPositions();

    float startX = startPoint.x;
    float startY = startPoint.y;
    float dx = endPoint.x - startX;
    float dy = endPoint.y - startY;
    // The gradient is centred on the start point, and its radius is the distance to the end point;
    // start (0,0) and end (3,4) give radius 5.
    float radius = (float) Math.hypot(dx, dy);
    RadialGradient newGradient = new RadialGradient(startX, startY, radius, colors, positions, Shader.TileMode.CLAMP);
    cache.put(longKey, newGradient);
    return newGradient;
  }

  @Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // A hidden stroke draws nothing and builds no shader.
    if (hidden) {
      return;
    }

    getBounds(gradientBounds, parentMatrix, false);
    Shader shader;
    // Every type other than LINEAR falls through to the radial shader.
    if (gradientType == GradientType.LINEAR) {
      shader = createLinearGradient();
    } else {
      shader = createRadialGradient();
    }
    // Gives the shader the same transform as the stroke, so gradient coordinates follow the path.
    shader.setLocalMatrix(parentMatrix);
    paint.setShader(shader);
    // The base class strokes the path with the paint that now carries the gradient shader.
    super.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override public String getName() {
    return name;
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
    super.addValueCallback(property, callback);
    if (property == LottieProperty.GRADIENT_COLOR) {
      // The previous callback animation is removed from the layer first, so only one colors
      // override stays attached.
      if (colorCallback != null) {
        layer.removeAnimation(colorCallback);
      }

      // Cached shaders hold the old colors, so both caches are emptied before the new override
      // takes effect.
      linearGradientCache.clear();
      radialGradientCache.clear();
      if (callback == null) {
        // A null callback reverts to the colors from colorAnimation.
        colorCallback = null;
      } else {
        colorCallback = new ConstantValueAnimation<>(callback);
        colorCallback.addUpdateListener(this);
        layer.addAnimation(colorCallback);
      }
    }
  }
}
