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
        if (target == null || offset == 0) {
            return null;
        }
        if (offset < 0 && ScrollCheckUtils.canScrollDown(target)
            || offset > 0 && ScrollCheckUtils.canScrollUp(target)) {
            lastOffset = offset;
            return  this;
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        try {
            if (target instanceof AbsListView) {
                ScrollableChecker.scrollListBy((AbsListView) target, value - lastOffset);
            } else {
                target.scrollBy(value - lastOffset, 0);
            }
        } catch (Throwable ignore) {
            // ignore
        }
        lastOffset = value;
    }
}
