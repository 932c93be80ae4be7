package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** One particle of a burst: leaves its origin on a straight line and fades as the animation runs. */
public class ParticleSourceFactory {

    private float startX;
    private float startY;
    private float dx;
    private float dy;
    private float radius;
    private int color;
    private float x;
    private float y;
    private int alpha = 255;

    /** Places the particle at (x, y), heading by (dx, dy) over the whole animation. */
    public void init(float x, float y, float dx, float dy, float radius, int color) {
        this.startX = x;
        this.startY = y;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
        this.color = color;
        this.x = x;
        this.y = y;
    }

    /** @param progress 0 at the start of the animation, 1 at its end */
    public void update(float progress) {
        x = startX + dx * progress;
        y = startY + dy * progress;
        alpha = (int) (255 * (1 - progress));
    }

    public void draw(Canvas canvas, Paint paint) {
        paint.setColor(color);
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        canvas.drawCircle(x, y, radius, paint);
    }
}
