/*
 * Pauses and resumes an ImageLoader as a list's scroll state changes, and passes every scroll
 * event on to a wrapped listener if one is given.
 */
package unnamed;

import android.widget.AbsListView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * @description: 组合式滚动监听器。监听列表滚动状态，
 * 并将相关事件转发给 ImageLoader 回调对象。
 * 调用方可配置触摸滚动、惯性滚动时是否触发暂停。
 */
public class ScrollDelegateListener implements AbsListView.OnScrollListener {
    private final boolean triggerOnFling;
    private final AbsListView.OnScrollListener wrappedListener;
    private final boolean triggerOnTouchScroll;
    private ImageLoader callback;

    /**
     * With no wrapped listener, only the loader is driven.
     */
    public ScrollDelegateListener(ImageLoader callback, boolean triggerOnTouchScroll, boolean triggerOnFling) {
        this(callback, triggerOnTouchScroll, triggerOnFling, null);
    }

    public ScrollDelegateListener(ImageLoader callback, boolean triggerOnTouchScroll, boolean triggerOnFling, AbsListView.OnScrollListener wrappedListener) {
        this.callback = callback;
        this.triggerOnTouchScroll = triggerOnTouchScroll;
        this.triggerOnFling = triggerOnFling;
        this.wrappedListener = wrappedListener;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Idle always resumes the loader, whatever the flags; the two scrolling states pause it
        // only when their own flag is set.
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                callback.resume();
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                if (triggerOnTouchScroll) {
                    callback.pause();
                }
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                if (triggerOnFling) {
                    callback.pause();
                }
                break;
        }
        // The wrapped listener gets each state after the loader has handled it.
        if (wrappedListener != null) {
            wrappedListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (wrappedListener != null) {
            wrappedListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }
}
