/*
 * Runs Live1WallpaperService's engine without a real wallpaper host: startHomeScreenEngine creates
 * the service and engine, attaches a bare engine wrapper, then gives it a BitmapHolder so whatever
 * the engine draws lands in a bitmap the test can read. The first test advances the main looper in
 * 16 ms steps until the screen centre is painted and compares it with the centre of
 * WallpaperGuide's bitmap; the second taps where the ball sits and checks that MainActivity was
 * started. Native graphics mode is what lets real pixels reach the bitmap.
 */
package com.syvetor.wallpager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.syvetor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.AppContextHolder;
import unnamed.WallpaperGuide;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Live1WallpaperServiceTest {

    /** The engine's surface: its canvas draws onto a bitmap. */
    static class BitmapHolder implements SurfaceHolder {
        /**
         * An ARGB_8888 bitmap starts fully transparent, so a pixel value of 0 means nothing has
         * been drawn there yet.
         */
        final Bitmap surface;
        /**
         * Callbacks the engine registers are kept so startHomeScreenEngine can send surfaceCreated
         * to them itself.
         */
        final List<Callback> callbacks = new ArrayList<>();

        BitmapHolder(int width, int height) {
            surface = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }

        @Override public void addCallback(Callback callback) { callbacks.add(callback); }
        @Override public void removeCallback(Callback callback) { callbacks.remove(callback); }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
        /**
         * Each lock returns a new Canvas on the same bitmap, so draws accumulate and unlocking has
         * nothing to post.
         */
        @Override public Canvas lockCanvas() { return new Canvas(surface); }
        @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { }
        @Override public Rect getSurfaceFrame() { return new Rect(0, 0, surface.getWidth(), surface.getHeight()); }
        @Override public Surface getSurface() { return null; }
    }

    /** Starts an engine as the system starts the home screen's wallpaper, on a surface that draws onto a bitmap. */
    static WallpaperService.Engine startHomeScreenEngine(BitmapHolder holder) throws Exception {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        Live1WallpaperService service = Robolectric.buildService(Live1WallpaperService.class).create().get();
        WallpaperService.Engine engine = service.onCreateEngine();
        // attached as the system attaches the home screen's wallpaper (not a preview); the wrapper's constructor asks
        // for the WallpaperManager, whose class this Robolectric cannot load on SDK 35, so it is allocated bare
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        Object wrapper = unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe,
                Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper"));
        // Written reflectively because the engine's field is not public.
        ReflectionHelpers.setField(engine, "mIWallpaperEngine", wrapper);

        // onCreate comes first so any callbacks the engine adds to the holder are in place before
        // visibility turns on and surfaceCreated is sent.
        engine.onCreate(holder);
        engine.onVisibilityChanged(true);
        // Iterates over a copy so a callback that adds or removes callbacks during surfaceCreated
        // cannot disturb the loop.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.callbacks)) {
            callback.surfaceCreated(holder);
        }
        return engine;
    }

    @Test
    public void homeScreenEngineDrawsTheWallpaperOntoItsSurface() throws Exception {
        int width = ScreenUtils.getScreenWidth();
        int height = ScreenUtils.getScreenHeight();
        BitmapHolder holder = new BitmapHolder(width, height);
        WallpaperService.Engine engine = startHomeScreenEngine(holder);

        // no live wallpaper feature here: the overlay refreshes the surface on each animation frame
        int drawn = 0;
        // Up to 100 rounds of 16 ms of looper time plus a 20 ms real sleep, about 2 s of real
        // time, stopping once the centre pixel is non-zero.
        for (int i = 0; i < 100 && drawn == 0; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            drawn = holder.surface.getPixel(width / 2, height / 2);
        }
        // the wallpaper it shows fills the screen
        Bitmap wallpaper = WallpaperGuide.getInstance().ensureReviewBitmap();
        assertEquals(wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2), drawn);
        engine.onDestroy();
    }

    @Test
    public void aTapOnTheWallpapersBallOpensTheHomePage() throws Exception {
        int width = ScreenUtils.getScreenWidth();
        int height = ScreenUtils.getScreenHeight();
        WallpaperService.Engine engine = startHomeScreenEngine(new BitmapHolder(width, height));
        // the engine's window takes touches
        assertEquals(0, ReflectionHelpers.<Integer>getField(engine, "mWindowFlags") & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        // no live wallpaper feature here: the overlay draws the ball, at the right edge a third of the way down
        int ball = SizeUtils.dp2px(56);
        // The ball's centre: 56 dp wide, 8 dp in from the right edge, its top a third of the way
        // down; on a 1080 x 1920 screen at 1 px per dp, x = 1080 - 8 - 28 = 1044 and y = 640 + 28
        // = 668.
        float x = width - SizeUtils.dp2px(8) - ball / 2f;
        float y = height / 3f + ball / 2f;
        long down = SystemClock.uptimeMillis();
        engine.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // DOWN and UP at the same point, 50 ms apart, make a tap rather than a drag.
        engine.onTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Advances one second so any delayed work the tap posted runs before the started activity
        // is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // getNextStartedActivity returns null when nothing was started, which fails the next line
        // with a NullPointerException.
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        engine.onDestroy();
    }
}
