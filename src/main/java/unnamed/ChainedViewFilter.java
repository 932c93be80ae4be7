/*
 * Answers both ViewPredicate checks for a view. When a delegate is set it forwards the check to
 * it. Otherwise it asks ScrollCheckUtils, using touchPoint and, for the collapsed check, the
 * strict flag.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

public class ChainedViewFilter implements ViewPredicate {
    public PointF touchPoint;
    /**
     * Defaults to true and is read only on the ScrollCheckUtils path.
     */
    public boolean strict = true;
    public ViewPredicate delegate;

    public ChainedViewFilter() {
    }

    @Override
    public boolean isCollapsed(View view) {
        if (null != delegate) {
            return delegate.isCollapsed(view);
        } else {
            return ScrollCheckUtils.canScrollAtPoint(view, touchPoint, strict);
        }
    }

    @Override
    public boolean isExpanded(View view) {
        if (null != delegate) {
            return delegate.isExpanded(view);
        } else {
            return ScrollCheckUtils.isTouchAllowed(view, touchPoint);
        }
    }

}
