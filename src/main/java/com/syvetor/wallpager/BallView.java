/*
 * Holds the ball's paints, size and top-left position in pixels for one fixed screen size. Callers
 * move the ball only through the setters, which clamp it so its square box stays on screen, and
 * paint it with draw, which shifts the canvas to that position and then restores it.
 */
package com.syvetor.wallpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.blankj.utilcode.util.SizeUtils;

/**
 * The floating ball: a ring over a filled disc, drawn at its own position on a full-screen canvas
 * (the wallpaper's, by {@link unnamed.OverlayView}, or the overlay window's, by {@link OverlaysBallViewService}).
 * It starts at the right edge, a third of the way down the screen, and is dragged by its position.
 */
public class BallView {

    /**
     * 56dp converted to pixels once, at construction; it is the ball's width and, through
     * panelHeight, its height.
     */
    private final int ringSize = SizeUtils.dp2px(56);
    /**
     * Equal to ringSize, so the ball's box is a square; the vertical clamp, the hit test and the
     * overlay window's height all use this value.
     */
    private final int panelHeight = ringSize;
    private final int screenWidth;
    private final int screenHeight;
    private int positionX;
    private int positionY;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint discPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BallView(Context context, int screenWidth, int screenHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(SizeUtils.dp2px(4));
        ringPaint.setColor(Color.WHITE);
        discPaint.setColor(Color.rgb(0xE9, 0x4B, 0x3C));
        // Starts 8dp in from the right edge: on a 1080px screen at density 3, 56dp is 168px and
        // 8dp is 24px, so x = 1080 - 168 - 24 = 888.
        positionX = screenWidth - ringSize - SizeUtils.dp2px(8);
        positionY = screenHeight / 3;
    }

    public int getRingSize() {
        return ringSize;
    }

    public int getPanelHeight() {
        return panelHeight;
    }

    public int getPositionX() {
        return positionX;
    }

    /** Moves the ball, kept inside the screen. */
    public void setPositionX(int x) {
        // Clamps to [0, screenWidth - ringSize]: with width 1080 and ring 168, x = 1000 becomes
        // 912 and x = -5 becomes 0.
        positionX = Math.max(0, Math.min(x, screenWidth - ringSize));
    }

    public int getPositionY() {
        return positionY;
    }

    public void setPositionY(int y) {
        // The same clamp against the height, so the box's bottom edge never passes the bottom of
        // the screen.
        positionY = Math.max(0, Math.min(y, screenHeight - panelHeight));
    }

    /** Draws the ball at its position. */
    public void draw(Canvas canvas) {
        float radius = ringSize / 2f;
        // save and restore undo the translate, so the caller's canvas is unchanged once the ball
        // is drawn.
        canvas.save();
        canvas.translate(positionX, positionY);
        // The disc is shrunk by a full stroke width so it sits inside the ring; the ring's stroke
        // is centred half a stroke in, so its outer edge meets the edge of the box.
        canvas.drawCircle(radius, radius, radius - ringPaint.getStrokeWidth(), discPaint);
        canvas.drawCircle(radius, radius, radius - ringPaint.getStrokeWidth() / 2, ringPaint);
        canvas.restore();
    }
}
