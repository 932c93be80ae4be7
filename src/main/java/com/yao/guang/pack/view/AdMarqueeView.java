/*
 * Strokes a rotating gradient border round the view. Attaching to a window starts an endless
 * animator that updates the angle. Each frame, onDraw builds a sweep gradient from the current
 * colors and turns it about the centre by that angle. When a second color set is given, it takes
 * every other half turn.
 */
package com.yao.guang.pack.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 广告四周转动的跑马灯边框
 */
public class AdMarqueeView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Matrix matrix = new Matrix();
    private int[] colors = {0xFFFFCC00, 0xFFFF6600};
    private int[] secondColors;
    private int style;
    private float angle;
    private ValueAnimator animator;

    public AdMarqueeView(Context context) {
        this(context, null);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width is 4 dp turned into pixels, so it is 12 px at density 3.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
        invalidate();
    }

    public int getAdMarqueeViewStyle() {
        return style;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        this.secondColors = null;
        invalidate();
    }

    /**
     * 两组颜色交替转动
     */
    public void setMultiColors(int[] colors, int[] secondColors) {
        this.colors = colors;
        this.secondColors = secondColors;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new animator is made on each attach. It turns once every 2 s with linear timing and
        // repeats endlessly.
        animator = ValueAnimator.ofFloat(0, 360);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling on detach stops the frame updates that would otherwise keep invalidating a
        // view that is no longer on screen.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // SweepGradient needs at least two colors, so nothing is drawn with fewer, nor while the
        // view has no size.
        if (width == 0 || height == 0 || colors == null || colors.length < 2) {
            return;
        }
        // Insetting by half the stroke width keeps the whole stroke inside the view rather than
        // having half of it cut off at the edges.
        float half = paint.getStrokeWidth() / 2;
        rect.set(half, half, width - half, height - half);
        int[] drawColors = colors;
        // The half turn picks the colors. At angle 200 the quotient is 1, which is odd, so
        // secondColors are drawn; at 90 it is 0, so colors are drawn. The sets swap once a second.
        if (secondColors != null && ((int) (angle / 180)) % 2 == 1) {
            drawColors = secondColors;
        }
        SweepGradient gradient = new SweepGradient(width / 2f, height / 2f, drawColors, null);
        matrix.setRotate(angle, width / 2f, height / 2f);
        gradient.setLocalMatrix(matrix);
        paint.setShader(gradient);
        canvas.drawRect(rect, paint);
    }
}
