/*
 * Contract between a refresh layout and its content: checks at either edge for refresh and
 * load-more, a replaceable boundary test, and offset and touch handling.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 刷新布局里的内容：能否下拉刷新、上拉加载，以及随拖动的位移
 */
public interface RefreshContent {

    @NonNull
    View getView();

    @NonNull
    View getScrollableView();

    void setScrollBoundaryDecider(ViewPredicate decider);

    boolean canRefresh();

    boolean canLoadMore();

    void setEnableLoadMoreWhenContentNotFull(boolean enable);

    /**
     * The caller drives the scroll by attaching the returned listener to its own ValueAnimator.
     */
    ValueAnimator.AnimatorUpdateListener startScroll(int offset);

    void applyScrollOffset(int offset, int headerTranslationViewId, int footerTranslationViewId);

    void handleTouchEvent(MotionEvent event);
}
