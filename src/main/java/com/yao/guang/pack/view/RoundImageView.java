/*
 * Clips an image view's drawing to a circle or to a rectangle with per-corner radii. The setters
 * store the shape and redraw, and onDraw builds the clip path before the image is drawn.
 */
package com.yao.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角或圆形的图片
 */
public class RoundImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private boolean autoCircle;
    // 左上、左下、右上、右下
    private final float[] corners = new float[4];

    public RoundImageView(Context context) {
        super(context);
    }

    public void setAutoCircle(boolean autoCircle) {
        this.autoCircle = autoCircle;
        invalidate();
    }

    public void setCusCorner(int radius) {
        setCusCorner(radius, radius, radius, radius);
    }

    public void setCusCorner(int topLeft, int bottomLeft, int topRight, int bottomRight) {
        corners[0] = topLeft;
        corners[1] = bottomLeft;
        corners[2] = topRight;
        corners[3] = bottomRight;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (width > 0 && height > 0) {
            clipPath.reset();
            bounds.set(0, 0, width, height);
            if (autoCircle) {
                // The circle fits the shorter side and is centred, so a 200 by 100 view gets
                // radius 50 at (100, 50).
                clipPath.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
            } else {
                // Path radii go as x,y pairs in the order top-left, top-right, bottom-right,
                // bottom-left. The stored order is 0 top-left, 1 bottom-left, 2 top-right, 3
                // bottom-right, so it is read as 0, 2, 3, 1.
                clipPath.addRoundRect(bounds, new float[]{corners[0], corners[0], corners[2], corners[2],
                        corners[3], corners[3], corners[1], corners[1]}, Path.Direction.CW);
            }
            // Clipping comes before super.onDraw so the image is drawn only inside the path. A
            // view with no size skips clipping and draws unclipped.
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
    }
}
