/*
 * Makes every scroll started through it last a set number of milliseconds, 1500 unless setDuration
 * changes it, whatever duration the caller asks for.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * 描述:以固定时长执行滚动的 Scroller
 */
public class DurationScroller extends Scroller {
    private int duration = 1500;

    public DurationScroller(Context context) {
        super(context);
    }

    /**
     * The value is read when startScroll is called, so it affects only later scrolls.
     */
    public void setDuration(int time) {
        duration = time;
    }

    public int getScrollDuration() {
        return duration;
    }

    public DurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration argument is discarded: a caller passing 250 still scrolls for 1500 by
        // default.
        super.startScroll(startX, startY, dx, dy, this.duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, duration);
    }
}
