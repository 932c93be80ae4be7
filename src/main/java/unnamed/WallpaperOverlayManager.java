/*
 * Singleton that coordinates two drawers for a wallpaper surface: an OverlayView renderer and an
 * OverlaysBallViewService ball. attach must run first, since it stores the surface and screen size
 * that later calls read, and it decides which drawers to create. draw, onTouchEvent and
 * setOverlayEnabled then forward to whichever drawers exist, skipping null ones. The autoRefresh
 * flag is shared state: when it is false, changes to the renderer call requestSurfaceRedraw so the
 * surface is redrawn on demand.
 */
package unnamed;

import android.graphics.Canvas;
import android.provider.Settings;
import android.view.MotionEvent;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.syvetor.step.utils.UserGroupTestManager;
import com.syvetor.wallpager.OverlaysBallViewService;
import com.syvetor.wallpager.SurfaceView1;

/**
 * 壁纸和悬浮球统一管理器
 */
public class WallpaperOverlayManager implements TouchOverlay {

    /**
     * Null until created lazily by attach, onSurfaceReady, draw or ensureBallOnUi; no shown code
     * sets it back to null.
     */
    private OverlaysBallViewService ballService;
    private OverlayView ballRenderer;
    /**
     * When true, renderer changes skip the explicit requestSurfaceRedraw call.
     */
    private boolean autoRefresh;
    /**
     * Null until attach; every method that uses it checks for null first.
     */
    private SurfaceView1 surfaceView;
    private int screenWidth;
    private int screenHeight;

    private WallpaperOverlayManager() {
    }

    public static WallpaperOverlayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public void attach(SurfaceView1 view, int screenWidth, int screenHeight) {
        this.surfaceView = view;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        // Supported case, traced: if the device is not allowed, drawBall starts true; if the
        // config snapshot is valid, coverEnabled copies the download flag. So with downloads off,
        // the renderer is built with the ball drawn and autoRefresh becomes true. If the snapshot
        // is invalid, drawBall always ends false.
        if (DeviceTypeChecker.INSTANCE.isWallpaperSupported()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean canDraw = Settings.canDrawOverlays(AppContextHolder.getContext());

            boolean drawBall;
            if (DeviceTypeChecker.INSTANCE.isDeviceAllowed()) {
                if (ballService == null) {
                    ballService = new OverlaysBallViewService(screenWidth, screenHeight);
                }
                drawBall = false;
            } else {
                drawBall = true;
            }

            boolean downloadEnabled = FeatureFlags.INSTANCE.isEnabled();
            // Whether a renderer is needed even when the wallpaper ball is not drawn
            boolean coverEnabled = true;
            if (UserGroupTestManager.Companion.getInstance().isConfigSnapshotValid()) {
                coverEnabled = downloadEnabled;
            } else if (DeviceTypeChecker.INSTANCE.isDeviceAllowed()) {
                drawBall = false;
            } else {
                coverEnabled = false;
                drawBall = false;
            }
            this.autoRefresh = drawBall;
            if (ballRenderer == null) {
                if (drawBall || coverEnabled) {
                    // The callback redraws only when autoRefresh is off. It reads the field at
                    // call time, not the value it had at construction.
                    ballRenderer = new OverlayView(screenWidth, screenHeight, drawBall, true, new ValueConsumer3<Boolean>() {
                        @Override
                        public void consume(Boolean success) {
                            if (!autoRefresh) {
                                requestSurfaceRedraw();
                            }
                        }
                    });
                }
            } else {
                // An existing renderer gets drawBall for both arguments, so a false value also
                // stops the surface's refresh.
                updateRenderer(drawBall, drawBall);
            }
        } else {
            if (ballRenderer == null) {
                // Unsupported devices always draw the ball and auto-refresh, with no callback.
                ballRenderer = new OverlayView(screenWidth, screenHeight, true, true, null);
            }
            autoRefresh = true;
        }
    }

    /**
     * Uses the stored screen size, which is still zero if attach has not run.
     */
    private void ensureBallService() {
        if (this.ballService == null) {
            this.ballService = new OverlaysBallViewService(this.screenWidth, this.screenHeight);
        }
    }

    /**
     * Assumes ballService is non-null; its only caller, draw, checks this before posting it.
     */
    private void drawBall(Canvas canvas) {
        this.ballService.draw(canvas);
    }

    public void updateBallOverlay() {
        if (DeviceTypeChecker.INSTANCE.isWallpaperSupported() && Settings.canDrawOverlays(AppContextHolder.getContext()) && this.ballService != null) {
            this.ballService.update();
        }
    }

    public void refreshWallpaper() {
        if (this.ballRenderer != null) {
            this.ballRenderer.releaseRedPocket();
            if (!this.autoRefresh) {
                requestSurfaceRedraw();
            }
        }
    }

    public void drawBallRenderer(Canvas canvas) {
        if (this.ballRenderer != null) {
            this.ballRenderer.draw(canvas);
        }
    }

    @Override
    public void setOverlayEnabled(boolean visible) {
        if (this.ballRenderer != null) {
            this.ballRenderer.setOverlayEnabled(visible);
        }
        if (this.ballService != null) {
            this.ballService.setOverlayEnabled(visible);
        }
    }

    public boolean needsAutoRefresh() {
        return this.autoRefresh;
    }

    public OverlaysBallViewService getBallService() {
        return this.ballService;
    }

    public void setAutoRefresh(boolean wallpaperNeedAutoRefresh) {
        this.autoRefresh = wallpaperNeedAutoRefresh;
    }

    /**
     * Does not change the autoRefresh field; only the second argument decides whether refresh
     * stops. A redraw is requested in every case once a renderer exists.
     */
    public void updateRenderer(boolean needDrawWallPaperBall, boolean wallpaperNeedAutoRefresh) {
        if (this.ballRenderer != null) {
            this.ballRenderer.setDrawBall(needDrawWallPaperBall);
            if (!wallpaperNeedAutoRefresh && this.surfaceView != null) {
                this.surfaceView.stopRefresh();
            }
            requestSurfaceRedraw();
        }
    }

    public void applyAutoRefreshState() {
        // Hides the renderer's ball when SwitchPreference is enabled and shows it otherwise, but
        // only after the server account hash check passes.
        if (UserGroupTestManager.Companion.getInstance().isServerAccountHashValid() && this.ballRenderer != null) {
            if (SwitchPreference.getInstance().isEnabled()) {
                this.ballRenderer.setBallVisible(false);
            } else {
                this.ballRenderer.setBallVisible(true);
            }
            if (!this.autoRefresh) {
                requestSurfaceRedraw();
            }
        }
    }

    /**
     * Updates the renderer first, then the ball service, using the same preference check.
     */
    public void resume() {
        applyAutoRefreshState();
        applyBallVisibility();
    }

    /**
     * Applies the same preference rule to the ball service; nothing changes if the hash check
     * fails or there is no service.
     */
    public void applyBallVisibility() {
        if (UserGroupTestManager.Companion.getInstance().isServerAccountHashValid() && this.ballService != null) {
            if (SwitchPreference.getInstance().isEnabled()) {
                this.ballService.setVisible(false);
            } else {
                this.ballService.setVisible(true);
            }
        }
    }

    public void requestSurfaceRedraw() {
        if (this.surfaceView != null) {
            this.surfaceView.redraw();
        }
    }

    /**
     * Unlike refreshWallpaper, this always redraws, whatever autoRefresh is.
     */
    public void refreshRenderer() {
        if (this.ballRenderer != null) {
            this.ballRenderer.clearRedPocket();
            requestSurfaceRedraw();
        }
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        if (this.ballRenderer != null) {
            this.ballRenderer.onTouchEvent(event);
        }
        if (this.ballService != null) {
            this.ballService.onTouchEvent(event);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.ballRenderer != null) {
            this.ballRenderer.draw(canvas);
        }
        if (this.ballService != null) {
            ThreadUtils.runOnUiThread(() -> drawBall(canvas));
        } else if (DeviceTypeChecker.INSTANCE.isWallpaperSupported() && DeviceTypeChecker.INSTANCE.isDeviceAllowed()) {
            ThreadUtils.runOnUiThread(this::ensureBallService);
        }
    }

    /**
     * Does nothing before attach. Otherwise it may create the ball service with the stored size,
     * then restarts the surface.
     */
    public void onSurfaceReady() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(surfaceView == null);
        if (this.surfaceView != null) {
            if (DeviceTypeChecker.INSTANCE.isWallpaperSupported()) {
                if (DeviceTypeChecker.INSTANCE.isDeviceAllowed() && this.ballService == null) {
                    this.ballService = new OverlaysBallViewService(this.screenWidth, this.screenHeight);
                }
            }
            this.surfaceView.restart();
        }
    }

    /**
     * Unlike the other creation paths, this uses ScreenUtils for the size and calls start() on the
     * new service.
     */
    public void ensureBallOnUi() {
        if (DeviceTypeChecker.INSTANCE.isWallpaperSupported() && DeviceTypeChecker.INSTANCE.isDeviceAllowed()) {
            ThreadUtils.runOnUiThread(() -> {
                if (ballService == null) {
                    ballService = new OverlaysBallViewService(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
                    ballService.start();
                }
            });
        }
    }

    /**
     * Holder idiom: INSTANCE is built when getInstance first loads this class, and JVM class
     * initialization keeps that to a single instance.
     */
    public static class SingletonHolder {
        private static final WallpaperOverlayManager INSTANCE = new WallpaperOverlayManager();

        private SingletonHolder() {
        }

        public static WallpaperOverlayManager getInstance() {
            return INSTANCE;
        }
    }
}
