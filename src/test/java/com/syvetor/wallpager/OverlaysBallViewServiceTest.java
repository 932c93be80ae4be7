/*
 * Checks where OverlaysBallViewService shows its ball: with overlay permission it adds a
 * TYPE_APPLICATION_OVERLAY window and draws nothing onto the wallpaper canvas, and once the
 * overlay is off it removes the window and draws the ball itself. It then checks that a drag moves
 * the ball only when it starts on the ball, and that no window opens without the permission.
 * Windows are counted through Robolectric's shadow window manager.
 */
package com.syvetor.wallpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.SizeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import unnamed.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverlaysBallViewServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

    @Before
    public void setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
    }

    private List<View> windows() {
        // The shadow lists every view added and not yet removed, so its size is the number of open
        // windows.
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    @Test
    public void ballShowsInItsOverlayWindowWhileTheWallpaperIsInViewElseOnTheWallpaper() {
        ShadowSettings.setCanDrawOverlays(true);
        // A 400 x 800 area; at 1 px per dp the ball's 56 dp size and 8 dp margin give x = 400 - 56
        // - 8 = 336 and y = 800 / 3 = 266.
        OverlaysBallViewService ball = new OverlaysBallViewService(400, 800);
        ball.start();
        assertEquals(1, windows().size());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) windows().get(0).getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        int size = SizeUtils.dp2px(56);
        assertEquals(400 - size - SizeUtils.dp2px(8), params.x);
        assertEquals(800 / 3, params.y);

        // the window shows it: nothing is drawn on the wallpaper
        Bitmap wallpaper = Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888);
        ball.draw(new Canvas(wallpaper));
        // The centre of the ball's place stays transparent while its window shows it.
        assertEquals(0, wallpaper.getPixel(params.x + size / 2, params.y + size / 2));

        ball.setOverlayEnabled(false);
        assertEquals(0, windows().size());
        ball.draw(new Canvas(wallpaper));
        // Once the window is gone, the same centre is painted in the ball's colour.
        assertEquals(Color.rgb(0xE9, 0x4B, 0x3C), wallpaper.getPixel(params.x + size / 2, params.y + size / 2));

        // a drag that starts on the ball moves it; one that starts beside it does not
        wallpaper.eraseColor(0);
        // Down 5 px inside the ball's corner, then a move of -100 across and +100 down, so the
        // ball's centre should end at params.x - 100 + size / 2, params.y + 100 + size / 2.
        ball.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, params.x + 5, params.y + 5, 0));
        ball.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, params.x - 95, params.y + 105, 0));
        ball.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, params.x - 95, params.y + 105, 0));
        // A second drag from (5, 5), far from the ball, with no UP; had it moved the ball, the
        // moved position would no longer be painted.
        ball.onTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_DOWN, 5, 5, 0));
        ball.onTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_MOVE, 300, 300, 0));
        ball.draw(new Canvas(wallpaper));
        assertNotEquals(0, wallpaper.getPixel(params.x - 100 + size / 2, params.y + 100 + size / 2));
        // The old place stays empty because the bitmap was erased before this draw.
        assertEquals(0, wallpaper.getPixel(params.x + size / 2, params.y + size / 2));

        // without the permission no window opens
        ShadowSettings.setCanDrawOverlays(false);
        // Asking for the overlay again without the permission keeps the window count at 0.
        ball.setOverlayEnabled(true);
        assertEquals(0, windows().size());
    }
}
