/*
 * Scrolls a target view step by step while a ValueAnimator runs. It returns itself as the update
 * listener only when the view can move in the requested direction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

/**
 * ScrollOffsetListener
 * 滚动距离监听
 */
public class ScrollOffsetListener extends ScrollContentHelper {

    public ScrollOffsetListener(@NonNull View target) {
        super(target);
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener startScroll(int offset) {
        if (targetView == null || offset == 0) {
            return null;
        }
        // A negative offset requires canScrollDown and a positive one requires canScrollUp. The
        // offset is stored as the reference from which the first delta is measured.
        if (offset < 0 && ScrollCheckUtils.canScrollDown(targetView)
            || offset > 0 && ScrollCheckUtils.canScrollUp(targetView)) {
            scrollOffset = offset;
            return  this;
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Each step scrolls by the change since the last stored value: a stored value of 100 and
        // an animated value of 60 give a step of -40. List views use scrollListBy and other views
        // use scrollBy.
        int value = (int) animation.getAnimatedValue();
        try {
            if (targetView instanceof AbsListView) {
                ScrollCheckUtils.scrollListBy((AbsListView) targetView, value - scrollOffset);
            } else {
                targetView.scrollBy(0, value - scrollOffset);
            }
        } catch (Throwable ignore) {
            // ignore
        }
        // The stored value is updated even if the scroll threw, so the next step is measured from
        // this value.
        scrollOffset = value;
    }
}
