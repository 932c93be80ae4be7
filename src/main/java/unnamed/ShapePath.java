/*
 * Immutable model of a named shape path in an animation. It holds the path data, a hidden flag and
 * an index. create turns it into a ShapeRenderer bound to the drawable and layer options, with
 * this model as its source.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public class ShapePath implements ContentModel {
  private final String name;
  private final int index;
  private final ShapeData shapeData;
  private final boolean hidden;

  public ShapePath(String name, int index, ShapeData shapePath, boolean hidden) {
    this.name = name;
    this.index = index;
    this.shapeData = shapePath;
    this.hidden = hidden;
  }

  public ShapeData getShapeData() {
    return shapeData;
  }

  public String getName() {
    return name;
  }

  @Override public ShapeContent create(LottieDrawable drawable, AnimationComposition
      composition, AnimationOptions layer) {
    // The composition argument is not used; rendering uses only the drawable, the layer and this
    // model.
    return new ShapeRenderer(drawable, layer, this);
  }

  public boolean isHidden() {
    return hidden;
  }

  @Override public String toString() {
    // Only name and index are printed; the shape data and hidden flag are left out.
    return "ShapePath{" +
        "name=" + name +
        ", index=" + index +
        '}';
  }
}
