/*
 * Content that paints itself on a canvas under a parent matrix and alpha and reports its bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawingContent extends DependencyNode {
  void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha);

  void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);
}
