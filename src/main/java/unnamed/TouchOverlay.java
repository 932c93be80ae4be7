package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * Draws on a {@link Canvas} and receives touch events.
 */
public interface TouchOverlay {

    void onTouchEvent(MotionEvent event);

    void draw(Canvas canvas);

    void setOverlayEnabled(boolean touch);
}
