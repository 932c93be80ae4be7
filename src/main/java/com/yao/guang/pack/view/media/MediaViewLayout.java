/*
 * Holds at most one media view at a time, sized to fill the layout. Setting a new one removes the
 * previous one, and setting null just empties the layout.
 */
package com.yao.guang.pack.view.media;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 包着广告视频控件的布局
 */
public class MediaViewLayout extends FrameLayout {

    private View mediaView;

    public MediaViewLayout(Context context) {
        super(context);
    }

    public void setMediaView(View mediaView) {
        if (this.mediaView != null) {
            removeView(this.mediaView);
        }
        this.mediaView = mediaView;
        if (mediaView != null) {
            addView(mediaView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public View getMediaView() {
        // With no media view set, the layout itself is returned, so callers always get a non-null
        // view.
        return mediaView != null ? mediaView : this;
    }
}
