/*
 * Groups child contents under one optional animated transform and passes drawing, bounds, path and
 * key-path calls on to them. Construction builds the child list, hooks the transform's animations
 * to the layer with this group as listener, and lets each PathContentGroup child visit the full
 * content list. Drawing, bounds and path building all reuse the shared groupMatrix and scratch
 * rects, so each call rebuilds them before use and a later call overwrites what an earlier one
 * left. Children are walked from last to first when drawing, bounding and building the path, so
 * the list's first item is drawn last and ends up on top.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of contents that share one transform.
 * <p>
 * The alpha passed to {@link GroupContent#drawContent(Canvas, Matrix, int)} is the opacity of this
 * content from [0, 255].
 * <p>
 * When the drawable enables it, the group has more than one drawing child and the alpha is not
 * fully opaque, the children are drawn into an off-screen layer at full opacity and that layer is
 * composited onto the parent canvas with the group's alpha.
 */
public class GroupContent implements DrawingContent, PathProvider, Animation.Callback2, Dispatcher {
  private final Paint fillPaint = new AntiAliasPaint();
  private final RectF rect = new RectF();
  private final Matrix groupMatrix = new Matrix();
  private final Path path = new Path();
  private final RectF tempRect = new RectF();
  private final String name;
  private final LottieDrawable drawable;
  private final boolean hidden;
  private final List<DependencyNode> contents;
  @Nullable private ContentTransform transform;
  @Nullable private List<PathProvider> pathContents;

  public GroupContent(LottieDrawable drawable, AnimationOptions layer, ContainerLayerInfo shapeGroup, AnimationLoader composition) {
    this(drawable, layer,
        shapeGroup.getName(), shapeGroup.isHidden(),
        createContents(drawable, composition, layer, shapeGroup.getItems()),
        findTransform(shapeGroup.getItems()));
  }

  public GroupContent(
          LottieDrawable drawable,
          AnimationOptions layer, String name,
          boolean hidden, List<DependencyNode> contentModels,
          @Nullable TransformHolder transform) {
    this.name = name;
    this.drawable = drawable;
    this.hidden = hidden;
    this.contents = contentModels;

    // Without a transform holder, transform stays null and the group draws with the parent matrix
    // and alpha unchanged.
    if (transform != null) {
      this.transform = transform.createAnimation();
      this.transform.addAnimationsToLayer(layer);
      this.transform.addListener(this);
    }

    // PathContentGroup children are gathered back to front, and the loop below walks that list in
    // reverse, so they visit in original list order, each given an iterator positioned at the end
    // of the whole content list.
    List<PathContentGroup> pathGroups = new ArrayList<>();
    for (int i = contentModels.size() - 1; i >= 0; i--) {
      DependencyNode content = contentModels.get(i);
      if (content instanceof PathContentGroup) {
        pathGroups.add((PathContentGroup) content);
      }
    }
    for (int i = pathGroups.size() - 1; i >= 0; i--) {
      pathGroups.get(i).visitContents(contentModels.listIterator(contentModels.size()));
    }
  }

  /**
   * Returns the first TransformHolder among the models, or null when there is none; any later
   * holders are ignored.
   */
  @Nullable
  public static TransformHolder findTransform(List<AnimationFactory> contents) {
    for (int i = 0; i < contents.size(); i++) {
      AnimationFactory content = contents.get(i);
      if (content instanceof TransformHolder) {
        return (TransformHolder) content;
      }
    }
    return null;
  }

  /**
   * Models whose create returns null are dropped, so the content list can be shorter than the
   * model list and indices need not line up.
   */
  private static List<DependencyNode> createContents(LottieDrawable drawable,
      AnimationLoader composition, AnimationOptions layer, List<AnimationFactory> contentModels) {
    List<DependencyNode> contents = new ArrayList<>(contentModels.size());
    for (int i = 0; i < contentModels.size(); i++) {
      AnimationFactory contentModel = contentModels.get(i);
      DependencyNode content = contentModel.create(drawable, composition, layer);
      if (content != null) {
        contents.add(content);
      }
    }
    return contents;
  }

  /**
   * Stops scanning at the second DrawingContent, and zero or one returns false; e.g. with three
   * children where only the second and third draw, it returns true at index 2.
   */
  private boolean hasMultipleDrawables() {
    int count = 0;
    for (int i = 0; i < contents.size(); i++) {
      if (contents.get(i) instanceof DrawingContent) {
        count++;
        if (count >= 2) {
          return true;
        }
      }
    }
    return false;
  }

  @Override public void resolveKeyPath(
      KeyPathElement keyPath, int depth, List<KeyPathElement> accumulator, KeyPathElement currentPartialKeyPath) {
    // A group named __container always passes, adding no key of its own, so the search goes on
    // into its children; any other name must match the key path at this depth or the branch ends
    // here.
    if (!keyPath.matches(getName(), depth) && !"__container".equals(getName())) {
      return;
    }
    if (!"__container".equals(getName())) {
      currentPartialKeyPath = currentPartialKeyPath.addKey(getName());
      // When the key path ends exactly at this group, the partial path resolved to this group is
      // recorded.
      if (keyPath.fullyResolvesTo(getName(), depth)) {
        accumulator.add(currentPartialKeyPath.resolve(this));
      }
    }

    if (keyPath.propagateToChildren(getName(), depth)) {
      // Children search at the depth advanced by whatever incrementDepthBy reports for this
      // group's name.
      int newDepth = depth + keyPath.incrementDepthBy(getName(), depth);
      for (int i = 0; i < contents.size(); i++) {
        DependencyNode content = contents.get(i);
        if (content instanceof Dispatcher) {
          ((Dispatcher) content)
              .resolveKeyPath(keyPath, newDepth, accumulator, currentPartialKeyPath);
        }
      }
    }
  }

  @Override public void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }

    groupMatrix.set(parentMatrix);
    if (transform != null) {
      groupMatrix.preConcat(transform.getMatrix());
      // Apply group opacity
      int alpha = transform.getOpacity() == null ? 100 : (Integer) transform.getOpacity().getValue();
      // A null opacity counts as 100 percent; e.g. parentAlpha 200 at opacity 50 gives roughly
      // 100, truncated toward zero by the int cast.
      parentAlpha =  (int) (parentAlpha * (alpha / 100f) / 255f * 255);
    }
    boolean isRenderingWithLayer = false;
    if (drawable.isApplyingOpacityToLayersEnabled()) {
      // The layer is used only when at least two children draw and alpha is not 255; an alpha of 0
      // still takes the layer path.
      isRenderingWithLayer = hasMultipleDrawables() && parentAlpha != 0xFF;
      if (isRenderingWithLayer) {
        rect.set(0, 0, 0, 0);
        // computeBounds applies the transform itself on top of parentMatrix, and in doing so
        // leaves groupMatrix at the same product used for drawing below.
        computeBounds(rect, parentMatrix, true);
        fillPaint.setAlpha(parentAlpha);

        // fillPaint's alpha is applied when the layer is composited, which is why the children
        // below get full opacity.
        ParseContext.saveLayer(canvas, rect, fillPaint);
      }
    }
    // Inside the off-screen layer the children are drawn at full opacity.
    int childAlpha = isRenderingWithLayer ? 0xFF : parentAlpha;
    // Reverse order draws the first child last, so it lands on top.
    for (int i = contents.size() - 1; i >= 0; i--) {
      Object content = contents.get(i);
      if (content instanceof DrawingContent) {
        ((DrawingContent) content).drawContent(canvas, groupMatrix, childAlpha);
      }
    }
    if (isRenderingWithLayer) {
      // Pops the layer saved above and composites it onto the canvas with fillPaint's alpha.
      canvas.restore();
    }
  }

  /**
   * Without a transform the shared groupMatrix is reset to identity and returned, so a later draw
   * or bounds call changes the matrix the caller holds.
   */
  public Matrix getTransformMatrix() {
    if (transform != null) {
      return transform.getMatrix();
    }

    groupMatrix.reset();
    return groupMatrix;
  }

  @Override public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    groupMatrix.set(parentMatrix);
    if (transform != null) {
      groupMatrix.preConcat(transform.getMatrix());
    }
    // tempRect is cleared once per call, not between children; each child writes into it and it is
    // unioned into outBounds, which the caller must initialise.
    tempRect.set(0, 0, 0, 0);

    for (int i = contents.size() - 1; i >= 0; i--) {
      DependencyNode content = contents.get(i);
      if (content instanceof DrawingContent) {
        ((DrawingContent) content).computeBounds(tempRect, groupMatrix, applyParents);
        outBounds.union(tempRect);
      }
    }
  }

  @Override public String getName() {
    return name;
  }

  /**
   * The path uses only the group's own transform, never a parent matrix, and a hidden group
   * returns an empty path; the same Path object is returned on each call and rebuilt by the next.
   */
  @Override public Path getPath() {
    groupMatrix.reset();
    if (transform != null) {
      groupMatrix.set(transform.getMatrix());
    }
    path.reset();
    if (hidden) {
      return path;
    }

    for (int i = contents.size() - 1; i >= 0; i--) {
      DependencyNode content = contents.get(i);
      if (content instanceof PathProvider) {
        path.addPath(((PathProvider) content).getPath(), groupMatrix);
      }
    }
    return path;
  }

  public List<DependencyNode> getContents() {
    return contents;
  }

  /**
   * Walking last to first, each child gets as before everything before this group plus the later
   * children, and as after the earlier children; e.g. for [a, b, c], c gets before=outer and
   * after=[a, b], then b gets outer plus c and [a]. The same before list object goes to every
   * child and keeps growing.
   */
  @Override public void setContents(List<DependencyNode> contentsBefore, List<DependencyNode> contentsAfter) {
    List<DependencyNode> myContentsBefore = new ArrayList<>(contentsBefore.size() + contents.size());
    myContentsBefore.addAll(contentsBefore);
    for (int i = contents.size() - 1; i >= 0; i--) {
      DependencyNode content = contents.get(i);
      content.setContents(myContentsBefore, contents.subList(0, i));
      myContentsBefore.add(content);
    }
  }

  @Override public void invalidate() {
    drawable.invalidateSelf();
  }

  @Override public <T> void addValueCallback(
          T property, @Nullable Interpolator2<T> callback) {
    if (transform != null) {
      // Value callbacks go only to the transform; without one they are dropped.
      transform.applyValueCallback(property, callback);
    }
  }

  public List<PathProvider> getPathContents() {
    // Built on the first call and cached, so later changes to the content list are not reflected.
    if (pathContents == null) {
      pathContents = new ArrayList<>();
      for (int i = 0; i < contents.size(); i++) {
        DependencyNode content = contents.get(i);
        if (content instanceof PathProvider) {
          pathContents.add((PathProvider) content);
        }
      }
    }
    return pathContents;
  }
}
