/*
 * Wraps a refresh layout's content view and finds the view inside it that actually scrolls. The
 * layout can then ask whether refresh or load-more may start, scroll that view by animated
 * amounts, and shift content, header and footer during a pull. contentView is the outer view and
 * becomes a wrapping FrameLayout once attachHeaderFooter adds fixed header or footer views.
 * rootView stays the view given to the constructor, and targetView is the scrollable descendant,
 * found by breadth-first search and refined on each touch. canRefresh and canLoadMore defer to
 * viewFilter, whose touchPoint handleTouchEvent keeps current. startScroll must come before
 * animation updates, since it seeds scrollOffset.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Queue;

public class ScrollContentHelper implements RefreshContent, AppBarOffsetListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Last animated value already applied; each update scrolls by the difference from it.
     */
    public int scrollOffset;
    public ChainedViewFilter viewFilter;
    public boolean enableRefresh;
    public boolean enableLoadMore;
    public View headerView;
    public View footerView;
    public View targetView;
    public View rootView;
    public View contentView;

    public ScrollContentHelper(@NonNull View contentView) {
        this.enableRefresh = true;
        this.enableLoadMore = true;
        this.viewFilter = new ChainedViewFilter();
        this.scrollOffset = 0;
        this.targetView = contentView;
        this.rootView = contentView;
        this.contentView = contentView;
    }

    /**
     * The first pass may return the root itself; later passes skip the current view and search
     * below it. For example, a nested-scrolling parent that is not also a child, wrapping a list,
     * triggers another pass that settles on the list. Outside edit mode, each found view is handed
     * to CoordinatorLayoutHelper.
     */
    public void resolveTargetView(View rootView, RefreshKernel layout) {
        boolean isInEditMode = contentView.isInEditMode();
        View view = null;
        View targetView = rootView;
        // keep descending while the found view is only a nested-scrolling parent
        while (view == null || (view instanceof NestedScrollingParent && !(view instanceof NestedScrollingChild))) {
            targetView = findScrollableView(targetView, view == null);
            // findScrollableView returns its argument when nothing scrollable lies below, so this
            // stops the loop from repeating forever.
            if (targetView == view) {
                break;
            }
            view = targetView;
            if (!isInEditMode) {
                CoordinatorLayoutHelper.disableNestedScrollForCoordinator(view, layout, this);
            }
        }
        if (view != null) {
            this.targetView = view;
        }
    }

    @Override
    @NonNull
    public View getView() {
        return contentView;
    }
    @Override
    public void setScrollBoundaryDecider(ViewPredicate ViewPredicate) {
        // A ChainedViewFilter replaces the current filter outright, along with its strict and
        // touchPoint state; any other predicate becomes the delegate of the existing filter.
        if (ViewPredicate instanceof ChainedViewFilter) {
            this.viewFilter = (ChainedViewFilter) ViewPredicate;
        } else {
            this.viewFilter.delegate = ViewPredicate;
        }
    }

    @Override
    @NonNull
    public View getScrollableView() {
        return targetView;
    }

    @Override
    public boolean canRefresh() {
        // The filter checks contentView, not targetView.
        return enableRefresh && viewFilter.isExpanded(contentView);
    }

    @Override
    public boolean canLoadMore() {
        return enableLoadMore && viewFilter.isCollapsed(contentView);
    }

    @Override
    public void setRefreshAndLoadEnabled(boolean canRefresh, boolean canLoadMore) {
        enableRefresh = canRefresh;
        enableLoadMore = canLoadMore;
    }

    @Override
    public void setEnableLoadMoreWhenContentNotFull(boolean enable) {
        viewFilter.strict = enable;
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener startScroll(int jumpThreshold) {
        // No listener is returned for a missing target, a zero distance, or a target that can't
        // move that way: negative needs canScrollDown, positive needs canScrollUp. After
        // startScroll(100), an update with value 60 scrolls by 60 - 100 = -40, then value 0
        // scrolls by -60.
        if (targetView == null || jumpThreshold == 0 || (jumpThreshold < 0 && !ScrollCheckUtils.canScrollDown(targetView)) || (jumpThreshold > 0 && !ScrollCheckUtils.canScrollUp(targetView))) {
            return null;
        }
        scrollOffset = jumpThreshold;
        return this;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int thisOffset = ((Integer) animation.getAnimatedValue());
        try {
            View view = targetView;
            // AbsListView is moved through ScrollCheckUtils.scrollListBy and any other view
            // through vertical scrollBy; failures are swallowed, but scrollOffset still advances
            // so the next delta isn't doubled.
            if (view instanceof AbsListView) {
                AbsListView absListView = ((AbsListView) targetView);
                ScrollCheckUtils.scrollListBy(absListView, thisOffset - scrollOffset);
            } else {
                targetView.scrollBy(0, thisOffset - scrollOffset);
            }
        } catch (Throwable ignored) {

        }
        scrollOffset = thisOffset;
    }

    @Override
    public void applyScrollOffset(int xOffset, int headerContentId, int footerContentId) {
        boolean isScrollingContent = false;
        if (headerContentId != -1) {
            View scrollableView = rootView.findViewById(headerContentId);
            if (scrollableView != null) {
                if (xOffset > 0) {
                    scrollableView.setTranslationY(xOffset);
                    isScrollingContent = true;
                } else 
                if (scrollableView.getTranslationY() > 0) {
                    scrollableView.setTranslationY(0);
                }
            }
        }
        if (footerContentId != -1) {
            View scrollableView = rootView.findViewById(footerContentId);
            if (scrollableView != null) {
                if (xOffset < 0) {
                    scrollableView.setTranslationY(xOffset);
                    isScrollingContent = true;
                } else
                if (scrollableView.getTranslationY() < 0) {
                    scrollableView.setTranslationY(0);
                }
            }
        }
        if (!isScrollingContent) {
            rootView.setTranslationY(xOffset);
        } else {
            rootView.setTranslationY(0);
        }
        // The header follows only downward offsets and the footer only upward ones.
        if (headerView != null) {
            headerView.setTranslationY(Math.max(0, xOffset));
        }
        if (footerView != null) {
            footerView.setTranslationY(Math.min(0, xOffset));
        }
    }

    @Override
    public void handleTouchEvent(MotionEvent event) {
        PointF touchPoint = new PointF(event.getX(), event.getY());
        // Event coordinates are shifted by contentView's left and top into its own space before
        // hit-testing.
        touchPoint.offset(-contentView.getLeft(), -contentView.getTop());
        // The search only runs once a distinct target exists, and the current target is kept when
        // no child is hit.
        if (targetView != contentView) {
            targetView = findNestedScrollTarget(contentView, touchPoint, targetView);
        }
        if (targetView == contentView) {
            // A null touchPoint tells the filter there is no inner target, since the content
            // itself scrolls.
            viewFilter.touchPoint = null;
        } else {
            viewFilter.touchPoint = touchPoint;
        }
    }

    public void attachHeaderFooter(RefreshKernel layout, View headerView, View footerView) {
        // Runs on the original content before it is wrapped, even when there is no header or
        // footer.
        resolveTargetView(contentView, layout);
        if (headerView == null && footerView == null) {
            return;
        }
        this.headerView = headerView;
        this.footerView = footerView;
        FrameLayout container = new FrameLayout(contentView.getContext());
        // The content moves into a new FrameLayout, which is added to the same parent with the
        // content's old layout params. From then on contentView refers to the container, while
        // rootView still points to the original view.
        layout.getRefreshFooter().getLayout().removeView(contentView);
        ViewGroup.LayoutParams contentParams = contentView.getLayoutParams();
        // -1, -1 is MATCH_PARENT for width and height.
        container.addView(contentView, -1, -1);
        layout.getRefreshFooter().getLayout().addView(container, contentParams);
        contentView = container;
        if (headerView != null) {
            headerView.setClickable(true);
            ViewGroup.LayoutParams headerParams = headerView.getLayoutParams();
            ViewGroup headerParent = (ViewGroup) headerView.getParent();
            // The header is lifted into the container, and a Space with its measured height takes
            // its old index so the parent's layout keeps the gap.
            int index = headerParent.indexOfChild(headerView);
            headerParent.removeView(headerView);
            headerParams.height = ScrollCheckUtils.measureHeight(headerView);
            headerParent.addView(new Space(contentView.getContext()), index, headerParams);
            container.addView(headerView);
        }
        if (footerView != null) {
            footerView.setClickable(true);
            ViewGroup.LayoutParams footerParams = footerView.getLayoutParams();
            ViewGroup footerParent = (ViewGroup) footerView.getParent();
            int index = footerParent.indexOfChild(footerView);
            footerParent.removeView(footerView);
            // Params are copied before the height change, so the footer keeps its own size in the
            // container while the Space gets the measured height; BOTTOM pins it to the
            // container's bottom edge.
            FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(footerParams);
            footerParams.height = ScrollCheckUtils.measureHeight(footerView);
            footerParent.addView(new Space(contentView.getContext()), index, footerParams);
            containerParams.gravity = Gravity.BOTTOM;
            container.addView(footerView, containerParams);
        }
    }

    /**
     * Breadth-first search that returns the first view ScrollCheckUtils.isScrollable accepts; with
     * isFirstCheck false the root itself is skipped but its children are searched. Null entries
     * are skipped, and rootView is returned when nothing matches.
     */
    public View findScrollableView(View rootView, boolean isFirstCheck) {
        Queue<View> views = new LinkedList<>(Collections.singletonList(rootView));
        View target = null;
        while (!views.isEmpty() && target == null) {
            View scrollableView = views.poll();
            if (scrollableView == null || (!isFirstCheck && scrollableView == rootView) || !ScrollCheckUtils.isScrollable(scrollableView)) {
                if (scrollableView instanceof ViewGroup) {
                    ViewGroup viewGroup = ((ViewGroup) scrollableView);
                    for (int i = 0, count = viewGroup.getChildCount(); i < count; i++) {
                        views.add(viewGroup.getChildAt(i));
                    }
                }
            } else {
                target = scrollableView;
            }
        }
        return target != null ? target : rootView;
    }

    /**
     * Children are tried from last to first, and the first one hit by the touch point wins. A
     * ViewPager or non-scrollable child is searched recursively, with the newPoint offset added
     * before and removed after so touchPoint is unchanged on return. A scrollable child is
     * returned directly, and returnIfNone is returned when no child is hit.
     */
    public View findNestedScrollTarget(View parent, PointF touchPoint, View returnIfNone) {
        if (!(parent instanceof ViewGroup) || touchPoint == null) {
            return returnIfNone;
        }
        ViewGroup viewGroup = (ViewGroup) parent;
        int count = viewGroup.getChildCount();
        PointF newPoint = new PointF();
        while (count > 0) {
            View child = viewGroup.getChildAt(count - 1);
            if (ScrollCheckUtils.hitTestChild(viewGroup, child, touchPoint.x, touchPoint.y, newPoint)) {
                if (child instanceof ViewPager || !ScrollCheckUtils.isScrollable(child)) {
                    touchPoint.offset(newPoint.x, newPoint.y);
                    child = findNestedScrollTarget(child, touchPoint, returnIfNone);
                    touchPoint.offset(-newPoint.x, -newPoint.y);
                }
                return child;
            }
            count--;
        }
        return returnIfNone;
    }

}
