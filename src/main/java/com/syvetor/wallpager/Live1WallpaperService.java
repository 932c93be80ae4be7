/*
 * Gives each engine one SurfaceView1 for the engine's whole life. The view is created in onCreate
 * with the surface holder and a preview check. It then receives every visibility change and touch
 * event, and it is told to stop refreshing before the engine is destroyed.
 */
package com.syvetor.wallpager;

import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

/**
 * The app's live wallpaper (the one {@link unnamed.WallpaperGuide#launchLiveWallpaper} offers): its engine hands its surface to a
 * {@link SurfaceView1}, which draws the wallpaper onto it, animated while the engine is a preview, and takes the taps on it.
 */
public class Live1WallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new SurfaceEngine();
    }

    /**
     * Each onCreateEngine call builds a new engine, and each engine has its own view.
     */
    class SurfaceEngine extends Engine {

        private SurfaceView1 surfaceView;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // Without this the engine gets no onTouchEvent calls, so the view would receive no
            // taps.
            setTouchEventsEnabled(true);
            surfaceView = new SurfaceView1(Live1WallpaperService.this);
            // Passed as a method reference, so the view reads the engine's preview state each time
            // it asks instead of once at binding.
            surfaceView.bindHolder(surfaceHolder, this::isPreview);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            surfaceView.setVisible(visible);
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            surfaceView.onTouchEvent(event);
        }

        @Override
        public void onDestroy() {
            surfaceView.stopRefresh();
            super.onDestroy();
        }
    }
}
