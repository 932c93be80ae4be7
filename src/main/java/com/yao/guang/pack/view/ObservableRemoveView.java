/*
 * Holds one listener and calls it from onDetachedFromWindow, after the view's own detach work.
 * With no listener set, detaching does nothing more.
 */
package com.yao.guang.pack.view;

import android.content.Context;
import android.view.View;

/**
 * An empty view put into an ad's container to hear when the container leaves the screen: once the view is
 * detached from its window (the container, or the view itself, was removed), its listener is told.
 */
public class ObservableRemoveView extends View {

    /** Told when the watched view is removed. */
    public interface OnRemoveListener {
        void onRemove();
    }

    private OnRemoveListener removeListener;

    public ObservableRemoveView(Context context) {
        super(context);
    }

    public void setRemoveListener(OnRemoveListener removeListener) {
        this.removeListener = removeListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // This runs on every detach, so a view that is attached and detached again tells its
        // listener again.
        super.onDetachedFromWindow();
        if (removeListener != null) {
            removeListener.onRemove();
        }
    }
}
