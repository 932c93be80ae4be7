/*
 * An immutable description of a path fill: name, fill type, optional color and opacity, and a
 * hidden flag. create turns it into FillContent for a LottieDrawable, and the getters expose the
 * constructor's values.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeFill implements AnimationFactory {
  private final String name;
  private final boolean fillEnabled;
  private final Path.FillType fillType;
  /**
   * Null when no color is given, so callers of getColor must handle that.
   */
  @Nullable
  private final AdSdkConfig color;
  /**
   * Null when no opacity is given, so callers of getOpacity must handle that.
   */
  @Nullable
  private final GradientStops opacity;
  private final boolean hidden;

  public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType,
      @Nullable AdSdkConfig color, @Nullable GradientStops opacity, boolean hidden) {
    this.name = name;
    this.fillEnabled = fillEnabled;
    this.fillType = fillType;
    this.color = color;
    this.opacity = opacity;
    this.hidden = hidden;
  }

  @Nullable
  public GradientStops getOpacity() {
    return opacity;
  }

  public boolean isHidden() {
    return hidden;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  @Nullable
  public AdSdkConfig getColor() {

    return color;
  }

  /**
   * Builds a new FillContent on each call, passing the drawable, the options node and this model.
   */
  @Override public DependencyNode create(LottieDrawable drawable, RenderState layer,
      AnimationOptions node) {
    return new FillContent(drawable, node, this);
  }

  public String getName() {
    return name;
  }

  @Override public String toString() {
    return "ShapeFill{" +
        "color=" +
        ", fillEnabled=" + fillEnabled +
        '}';
  }
}
