/*
 * Builds the path for an animated ellipse from its size and position animations and caches it
 * until one of them, or a simultaneous trim path, changes. Those updates call invalidate, which
 * clears the flag and asks the drawable to redraw. The next getPath then rebuilds the four curves,
 * centres them and applies the collected trims.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class EllipseContent implements PathProvider, Animation.Callback2, KeyPathResolvable {
  /**
   * Control-point distance, as a fraction of the radius, for approximating a quarter of an ellipse
   * with one cubic Bézier curve.
   */
  private static final float KAPPA = 0.55228f;
  private final String name;
  private final LottieDrawable lottieDrawable;
  private final Animation<?, PointF> position;
  private final Animation<?, PointF> size;
  private final EllipseShape shape;
  private final Path path = new Path();

  /**
   * True while path matches the latest animation values; false makes getPath rebuild it.
   */
  private boolean dirty;
  private final TrimPathMerger trimPaths = new TrimPathMerger();

  public EllipseContent(
      LottieDrawable lottieDrawable, AnimationOptions layer, EllipseShape shape) {
    this.name = shape.getName();
    this.lottieDrawable = lottieDrawable;
    this.position = shape.getPosition().createAnimation();
    this.size = shape.getSize().createAnimation();
    this.shape = shape;

    layer.addAnimation(position);
    layer.addAnimation(size);

    position.addUpdateListener(this);
    size.addUpdateListener(this);
  }

  private void invalidate() {
    dirty = false;
    lottieDrawable.invalidateSelf();
  }

  @Override
  public void resolveKeyPath(
      KeyPathElement keyPath, int depth, List<KeyPathElement> accumulator, KeyPathElement currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (dirty) {
      return path;
    }
    path.reset();

    // A hidden shape yields an empty path, which is cached the same way as a built one.
    if (shape.isHidden()) {
      dirty = true;
      return path;
    }

    PointF size = this.size.getValue();
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;
    // For a size of 100 by 60, the half sizes are 50 and 30 and the control offsets about 27.6 and
    // 16.6.
    float cpHWidth = KAPPA * halfWidth;
    float cpHeight = KAPPA * halfHeight;

    path.reset();
    // Both branches start at the top. The normal one runs top, right, bottom, left, and the
    // reversed one runs top, left, bottom, right, which flips the winding direction.
    if (shape.isReversed()) {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 - cpHWidth, -halfHeight, -halfWidth, 0 - cpHeight, -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 + cpHeight, 0 - cpHWidth, halfHeight, 0, halfHeight);
      path.cubicTo(0 + cpHWidth, halfHeight, halfWidth, 0 + cpHeight, halfWidth, 0);
      path.cubicTo(halfWidth, 0 - cpHeight, 0 + cpHWidth, -halfHeight, 0, -halfHeight);
    } else {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 + cpHWidth, -halfHeight, halfWidth, 0 - cpHeight, halfWidth, 0);
      path.cubicTo(halfWidth, 0 + cpHeight, 0 + cpHWidth, halfHeight, 0, halfHeight);
      path.cubicTo(0 - cpHWidth, halfHeight, -halfWidth, 0 + cpHeight, -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 - cpHeight, 0 - cpHWidth, -halfHeight, 0, -halfHeight);
    }

    PointF position = this.position.getValue();
    // The curves are built around the origin, so this offset centres the ellipse on the animated
    // position.
    path.offset(position.x, position.y);
    path.close();

    trimPaths.addPath(path);

    dirty = true;
    return path;
  }

  @Override
  public void resolveDependencies(List<DependencyNode> dependencyNodes,  List<DependencyNode> dependenciesStore) {
    for (int i = 0; i < dependencyNodes.size(); i++) {
      DependencyNode dependencyNode = dependencyNodes.get(i);
      if (!(dependencyNode instanceof TrimPathContent)) {
        continue;
      }
      TrimPathContent trimPath = (TrimPathContent) dependencyNode;
      // Only simultaneous trims are collected; listening to them makes a trim change invalidate
      // the cached path.
      if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
        this.trimPaths.add(trimPath);
        trimPath.addUpdateListener(this);
      }
    }
  }

  @Override
  public void onAnimationUpdate() {
    invalidate();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> void addValueCallback(final T property, @Nullable
  final Interpolator2<T> callback) {
    // Properties other than position and size are ignored.
    if (property == AnimatableProperty.POSITION) {
      position.setValueCallback((Interpolator2<PointF>) callback);
    } else if (property == AnimatableProperty.SIZE) {
      size.setValueCallback((Interpolator2<PointF>) callback);
    }
  }
}
