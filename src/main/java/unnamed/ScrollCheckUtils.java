/*
 * Decides whether a touch point may start a gesture. It checks whether the view under the point,
 * and the descendant hit at that point, are already at their top or bottom scroll edge.
 * hitTestChild converts a point from parent to child coordinates. isTouchAllowed and
 * canScrollAtPoint recurse into the hit child, shifting one shared PointF on the way down and
 * restoring it afterwards. Separate helpers classify scrollable views, scroll lists, and measure a
 * view's height from its layout params.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ScrollingView;

/**
 * {@link View} scrolling status check utility.
 */
public class ScrollCheckUtils {

    /**
     * Moves (x, y) into the child's space by adding the parent's scroll and subtracting the
     * child's layout left and top. For example, with x = 50, scrollX = 0 and child left = 30, the
     * local x is 20, which is a hit if the child is wider than 20.
     */
    public static boolean hitTestChild(@NonNull View parent, @NonNull View child, float x, float y, PointF result) {
        // Invisible and gone children never count as hit.
        if (!(child.getVisibility() == View.VISIBLE)) {
            return false;
        }
        float[] localPoint = new float[]{x, y};
        localPoint[0] = localPoint[0] + (parent.getScrollX() - child.getLeft());
        localPoint[1] = localPoint[1] + (parent.getScrollY() - child.getTop());
        final boolean isHit = localPoint[0] >= 0 && localPoint[1] >= 0 && localPoint[0] < child.getWidth() && localPoint[1] < child.getHeight();
        if (isHit && result != null) {
            // Stores the offset rather than the local point (-30 in the example), so callers can
            // apply it to their point and later subtract it again.
            result.set(localPoint[0] - x, localPoint[1] - y);
        }
        return isHit;
    }

    /**
     * Reports whether the view's content can still move toward its top.
     */
    public static boolean canScrollUp(@NonNull View target) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (target instanceof AbsListView) {
                final ViewGroup viewGroup = (ViewGroup) target;
                final AbsListView absListView = (AbsListView) target;
                return viewGroup.getChildCount() > 0
                        && (absListView.getFirstVisiblePosition() > 0 || viewGroup.getChildAt(0)
                        .getTop() < target.getPaddingTop());
            } else {
                return target.getScrollY() > 0;
            }
        } else {
            // From API 14 up, a negative direction asks whether the view can scroll up.
            return target.canScrollVertically(-1);
        }
    }

    /**
     * Checks whether the view and the visible descendants under the point are at their start edge.
     *
     * @param child Target view
     * @param point Location point
     * @return Whether neither the view nor the touched descendant can scroll back
     */
    public static boolean isTouchAllowed(@NonNull View child, PointF point) {
        // A visible view that can still scroll up blocks the touch immediately, before any
        // children are checked.
        if (canScrollUp(child) && child.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (child instanceof ViewGroup && point != null) {
            ViewGroup vg = (ViewGroup) child;
            int childCnt = vg.getChildCount();
            PointF p = new PointF();
            // Scans from the last child to the first, so the child drawn on top wins. Only that
            // one hit child is examined, and siblings beneath it are ignored.
            while (childCnt > 0) {
                View gChild = vg.getChildAt(childCnt - 1);
                if (hitTestChild(vg, gChild, point.x, point.y, p)) {
                    // 特定的位置取消处理
                    if ("fixed".equals(gChild.getTag())) {
                        return false;
                    }
                    // Shifts the point into the child's coordinates for the recursive call, then
                    // undoes the shift so the caller's point is unchanged on return.
                    point.offset(p.x, p.y);
                    boolean result = isTouchAllowed(gChild, point);
                    point.offset(-p.x, -p.y);
                    return result;
                }
                --childCnt;
            }
        }
        // Reached when no view on the hit path can scroll up, or when there is no point or no
        // children to descend into.
        return true;
    }


    /**
     * Checks whether the view and the visible descendant under the point are at their end edge.
     *
     * @param child Target view
     * @param point The coordinate points relative to the parent element for location detection
     * @param self  Result used when no descendant decides and the view cannot scroll back
     * @return Whether this operation is allowed
     */
    public static boolean canScrollAtPoint(@NonNull View child, PointF point, boolean self) {

        // A visible view that can still scroll down rejects at once.
        if ((canScrollDown(child) && child.getVisibility() == View.VISIBLE)) {
            return false;
        }
        // Descends only when the view cannot scroll down, so an invisible view that can still
        // scroll down skips its children and goes straight to the final check.
        if (child instanceof ViewGroup && point != null && !canScrollDown(child)) {
            ViewGroup viewGroup = (ViewGroup) child;
            int childCnt = viewGroup.getChildCount();
            PointF p = new PointF();
            // Scans from index 0 upward, the reverse of isTouchAllowed, so where children overlap,
            // the lowest index decides.
            for (int i = 0; i < childCnt; ++i) {
                View gChild = viewGroup.getChildAt(i);
                if (hitTestChild(viewGroup, gChild, point.x, point.y, p)) {
                    // 特定的位置取消处理
                    if ("fixed".equals(gChild.getTag())) {
                        return false;
                    }
                    point.offset(p.x, p.y);
                    // Passes self through unchanged, so the deepest hit view makes the final
                    // choice between self and its own upward scroll.
                    boolean result = canScrollAtPoint(gChild, point, self);
                    point.offset(-p.x, -p.y);
                    return result;
                }
            }
        }
        // If nothing below decided, the result is self or whether the view can scroll up. With
        // self false, a view at its bottom edge that can scroll up returns true, and a view that
        // cannot scroll either way returns false.
        return self || canScrollUp(child);
    }


    /**
     * Mirror of canScrollUp for the downward direction.
     */
    public static boolean canScrollDown(@NonNull View target) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (target instanceof AbsListView) {
                final ViewGroup viewGroup = (ViewGroup) target;
                final AbsListView absListView = (AbsListView) target;
                final int childCnt = viewGroup.getChildCount();
                if (childCnt <= 0) {
                    return false;
                }
                return absListView.getLastVisiblePosition() < childCnt - 1
                        || viewGroup.getChildAt(childCnt - 1).getBottom() > target.getPaddingBottom();
            } else {
                return target.getScrollY() < 0;
            }
        } else {
            // From API 14 up, a positive direction asks whether the view can scroll down.
            return target.canScrollVertically(1);
        }
    }
    /**
     * 能自己滚动的控件：列表、滚动视图、网页、嵌套滚动的子控件
     */
    public static boolean isScrollable(View view) {
        // ScrollingView and NestedScrollingChild are androidx interfaces, so custom views that
        // implement them count as scrollable even when they extend none of the listed widgets.
        return view instanceof AbsListView || view instanceof ScrollView || view instanceof ScrollingView
                || view instanceof WebView || view instanceof NestedScrollingChild;
    }

    public static void scrollListBy(@NonNull AbsListView listView, int y) {
        // AbsListView.scrollListBy exists only from API 19, so calling this on older devices
        // fails.
        listView.scrollListBy(y);
    }

    /**
     * 按布局参数量出控件的高度
     */
    public static int measureHeight(View view) {
        // A view with no layout params is measured as MATCH_PARENT wide and WRAP_CONTENT tall.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Uses a parent spec of 0, which is UNSPECIFIED mode with size 0. A fixed width such as
        // 200 therefore becomes EXACTLY 200, while MATCH_PARENT and WRAP_CONTENT are measured
        // without a bound.
        int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, params.width);
        // Only a positive fixed height is exact. A height of 0, MATCH_PARENT or WRAP_CONTENT falls
        // through to UNSPECIFIED, so the view reports its full content height.
        int heightSpec = params.height > 0
                ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // This measurement replaces the view's stored measured size, which stays in place until
        // its next layout pass.
        view.measure(widthSpec, heightSpec);
        return view.getMeasuredHeight();
    }
}
