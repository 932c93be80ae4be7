/*
 * Owns one BallView and decides where the ball appears. update() works out, from three flags and
 * the overlay permission, whether an overlay window should exist, and then adds, moves or removes
 * it. draw() paints the ball on the wallpaper's canvas only while no window exists. Every state
 * setter calls update, so the window follows each change at once. Touch events move the ball
 * through its clamping setters, and lastX and lastY keep the previous event's coordinates so that
 * each move adds only the change since then.
 */
package com.syvetor.wallpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import unnamed.AppContextHolder;
import unnamed.Navigator;

/**
 * The floating ball for the screen it was built with: drawn on the live wallpaper's canvas, and, once
 * started where the app may draw over other apps, shown in its own overlay window while the wallpaper is
 * in view. A touch that starts on the ball drags it; a tap on the overlay ball opens the home page.
 */
public class OverlaysBallViewService {

    private final Context context;
    private final BallView ball;
    /**
     * visible and overlayEnabled start true but started starts false, so no window appears until
     * start is called.
     */
    private boolean visible = true;
    private boolean overlayEnabled = true;
    private boolean started;
    private boolean dragging;
    private float lastX;
    private float lastY;
    /**
     * The overlay view while it is added to the window manager, and null otherwise; draw takes
     * null to mean the wallpaper must paint the ball itself.
     */
    private View window;

    public OverlaysBallViewService(int screenWidth, int screenHeight) {
        context = AppContextHolder.getContext();
        ball = new BallView(context, screenWidth, screenHeight);
    }

    /** Shows the overlay window, where the app may draw over other apps. Call on the main thread. */
    public void start() {
        started = true;
        update();
    }

    /** Draws the ball on the wallpaper's canvas, unless its overlay window shows it. */
    public void draw(Canvas canvas) {
        if (visible && window == null && canvas != null) {
            ball.draw(canvas);
        }
    }

    /** Puts the overlay window in line with the ball's state: shown at its position, or removed. */
    public void update() {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // started, visible and overlayEnabled must all be true, and the app must hold the overlay
        // permission. For example, a started ball with the permission granted but the wallpaper
        // hidden has its window removed.
        boolean show = started && visible && overlayEnabled && Settings.canDrawOverlays(context);
        if (!show) {
            if (window != null) {
                windowManager.removeView(window);
                window = null;
            }
            return;
        }
        if (window == null) {
            // The view is only as large as the ball's box, so onDraw moves the canvas back by the
            // ball's position, cancelling BallView's own translate and drawing the ball at the
            // view's origin.
            window = new View(context) {
                @Override
                protected void onDraw(Canvas canvas) {
                    canvas.translate(-ball.getPositionX(), -ball.getPositionY());
                    ball.draw(canvas);
                }
            };
            window.setOnClickListener(v -> Navigator.router.openHome());
            windowManager.addView(window, layoutParams());
        } else {
            // A window that is already shown is only laid out again, which moves it to the ball's
            // current position.
            windowManager.updateViewLayout(window, layoutParams());
        }
    }

    private WindowManager.LayoutParams layoutParams() {
        // FLAG_NOT_FOCUSABLE leaves key input to the windows beneath, and FLAG_LAYOUT_NO_LIMITS
        // lets the window sit at any offset on the screen.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(ball.getRingSize(), ball.getPanelHeight(),
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        // Top-start gravity makes x and y offsets from the screen's top-left corner, the same
        // origin the ball's position uses.
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = ball.getPositionX();
        params.y = ball.getPositionY();
        return params;
    }

    /** The overlay window shows only while the wallpaper is in view. */
    public void setOverlayEnabled(boolean enabled) {
        overlayEnabled = enabled;
        update();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        update();
    }

    /** A touch on the wallpaper: one that starts on the ball drags it. */
    public void onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The hit test includes all four edges of the ball's square box, and its result
                // holds until the next down event or a non-move event.
                dragging = ball.getPositionX() <= x && x <= ball.getPositionX() + ball.getRingSize()
                        && ball.getPositionY() <= y && y <= ball.getPositionY() + ball.getPanelHeight();
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // Adds the change since the previous event, truncated toward zero by the int
                    // cast; the setters stop the ball at the screen's edges.
                    ball.setPositionX(ball.getPositionX() + (int) (x - lastX));
                    ball.setPositionY(ball.getPositionY() + (int) (y - lastY));
                }
                break;
            default:
                // Up, cancel and every other action end the drag.
                dragging = false;
                break;
        }
        // Saved on every event, down included, so the first move's change is measured from the
        // touch-down point.
        lastX = x;
        lastY = y;
    }
}
