/*
 * Holds the parsed description of a gradient fill: gradient kind, path fill rule, color stops,
 * opacity, start and end points, optional highlight values and a hidden flag. Every field is final
 * and set once in the constructor, so the model never changes after it is built. At render time
 * create turns it into a GradientFillContent for the given drawable, layer and layer info, passing
 * the model itself so the content object can reach these values through the getters.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class FillShape implements ContentModel {
  private final GradientType gradientType;
  private final Path.FillType fillType;
  private final KeyframeGroup gradientColor;
  private final GradientStops opacity;
  private final PointFAnimation startPoint;
  private final PointFAnimation endPoint;
  private final String name;

  /**
   * Nullable, so a fill may be built without the two highlight values.
   */
  @Nullable private final AnimatableFloatValue highlightLength;
  @Nullable private final AnimatableFloatValue highlightAngle;

  private final boolean hidden;

  public FillShape(String name, GradientType gradientType,
                   Path.FillType fillType, KeyframeGroup gradientColor, GradientStops opacity,
                   PointFAnimation startPoint,
                   PointFAnimation endPoint, AnimatableFloatValue highlightLength,
                   AnimatableFloatValue highlightAngle, boolean hidden) {
    this.gradientType = gradientType;
    this.fillType = fillType;
    this.gradientColor = gradientColor;
    this.opacity = opacity;
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    this.name = name;
    this.highlightLength = highlightLength;
    this.highlightAngle = highlightAngle;
    this.hidden = hidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  public GradientType getGradientType() {
    return gradientType;
  }

  public PointFAnimation getStartPoint() {
    return startPoint;
  }

  public String getName() {
    return name;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  public GradientStops getOpacity() {
    return opacity;
  }

  public PointFAnimation getEndPoint() {
    return endPoint;
  }

  /**
   * Builds a new content object on each call rather than reusing one. Every object built this way
   * shares the same unchanging model.
   */
  @Override
  public ShapeContent create(LottieDrawable drawable, AnimationLayer layer, LayerInfo info) {
    return new GradientFillContent(drawable, layer, info, this);
  }

  public KeyframeGroup getGradientColor() {
    return gradientColor;
  }
}
