/*
 * Renders an animated wallpaper preview onto a SurfaceHolder, in one of two modes chosen when the
 * surface is created. In preview mode (no callback bound, or the callback reports preview), a
 * RefreshThread loads two Lottie drawables off the UI thread. A ValueAnimator then drives a loop:
 * each tick hops to the UI thread to advance both progresses by wall-clock time, then posts
 * drawFrame back to the refresh thread, which composites a snapshot bitmap, a bottom bitmap and
 * both drawables. Otherwise restart hands drawing to WallpaperOverlayManager, once or repeatedly
 * from a pulse animator gated by setVisible. Drawing and teardown synchronize on the view, so a
 * frame is never drawn while surfaceDestroyed clears the drawables.
 */
package com.syvetor.wallpager;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.syvetor.step.R;
import com.syvetor.step.utils.UserGroupTestManager;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import unnamed.DeviceTypeChecker;
import unnamed.DimenUtils;
import unnamed.ProgressTracker;
import unnamed.StringDecoder;
import unnamed.TouchOverlay;
import unnamed.WallpaperGuide;
import unnamed.WallpaperOverlayManager;

public class SurfaceView1 extends SurfaceView implements SurfaceHolder.Callback {

    private RectF screenRect;
    /**
     * Horizontal gap added to the screen centre when drawBottomLottie places the bottom Lottie
     * drawable.
     */
    private static final int margin = DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_20);
    /**
     * Static, so every instance shares it; initBottomLottie replaces this 25 dp default with 10,
     * 30 or 55 dp depending on the device type, before bottomY is computed.
     */
    private static int bottomOffset = SizeUtils.dp2px(25);

    private LottieDrawable foregroundLottie;
    private LottieDrawable bottomLottie;
    private LottieDrawable bottomLottieUnused;
    private int screenWidth;
    private int screenHeight;
    private int centerX;
    /**
     * Top edge of the bottom Lottie drawable in screen pixels; it is computed once, in
     * initBottomLottie.
     */
    private float bottomY;
    private TouchOverlay lottieOptions;
    private RefreshThread refreshThread;
    private ProgressTracker backgroundProgress;
    private ProgressTracker foregroundProgress;
    /**
     * Milliseconds between the last two updateProgress calls; zero on the first call because
     * lastFrameTime starts at zero.
     */
    private long elapsedMillis = 0;
    private long lastFrameTime = 0;
    /**
     * Set by setVisible; drawIfVisible skips the overlay draw while this is false.
     */
    private boolean visible;
    private boolean drawPending;
    /**
     * One shared Runnable, so each animator tick posts the same object to the refresh thread
     * instead of allocating a new lambda.
     */
    private final Runnable refreshRunnable = this::drawFrame;

    /**
     * Holder that every draw path locks; it starts as the view's own holder and bindHolder
     * replaces it.
     */
    private SurfaceHolder customHolder;
    private Bitmap wallpaperBitmap;
    /**
     * If this is null or reports preview, surfaceCreated and surfaceDestroyed take the Lottie
     * path; if it reports false, they take the overlay path.
     */
    private PreviewCallBack previewCallback;
    private Bitmap backgroundBitmap;
    private Bitmap bottomBitmap;

    public interface PreviewCallBack {
        boolean isPreview();
    }

    public SurfaceView1(Context context) {
        this(context, null);
    }

    public SurfaceView1(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public SurfaceView1(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, -1);
    }

    public SurfaceView1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        screenRect = new RectF();

        drawPending = false;
        // Bitmaps are fetched eagerly here, but drawBackground and drawBottomBitmap fetch again on
        // each frame while a bitmap is still null.
        backgroundBitmap = WallpaperGuide.getInstance().ensureSnapshot();
        bottomBitmap = WallpaperGuide.getInstance().ensureLiveBitmap();

        // 初始化屏幕尺寸
        screenWidth = ScreenUtils.getScreenWidth();
        centerX = screenWidth / 2;
        screenHeight = ScreenUtils.getScreenHeight();

        // Keeps the view's own holder and registers for its lifecycle callbacks; bindHolder can
        // later point drawing at a different holder.
        customHolder = super.getHolder();
        customHolder.addCallback(this);

        screenRect.set(0, 0, screenWidth, screenHeight);
    }


    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + (previewCallback == null)
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + (previewCallback != null && previewCallback.isPreview());
        // Any previous refresh thread is torn down first, so two threads never post frames to the
        // same surface.
        if (previewCallback == null || previewCallback.isPreview()) {
            drawPending = true;
            if(refreshThread!=null){
                refreshThread.release();
                refreshThread.quitSafely();
                refreshThread = null;
            }
            // A null task means the thread runs no pulse animator; the frame animator started in
            // initAndStart drives frames instead.
            refreshThread = new RefreshThread(null);
            refreshThread.start();
            // Compositions are loaded synchronously, the foreground one possibly from a URL, so
            // initialisation runs on the refresh thread rather than the UI thread.
            refreshThread.postRefresh(() -> initAndStart());
        } else {
            if (bottomLottie != null) {
                bottomLottie.cancelAnimation();
                bottomLottie.clearComposition();
            }
            if (foregroundLottie != null) {
                foregroundLottie.cancelAnimation();
                foregroundLottie.clearComposition();
            }

            if (bottomLottieUnused != null) {
                bottomLottieUnused.cancelAnimation();
                bottomLottieUnused.clearComposition();
            }
            if(refreshThread!=null){
                refreshThread.release();
                refreshThread.quitSafely();
                refreshThread = null;
            }
            restart();
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Taking the view's lock waits for any drawFrame still running on the refresh thread, so
        // the drawables are not cleared mid-draw.
        synchronized (this) {
            if (previewCallback == null || previewCallback.isPreview()) {
                drawPending = false;
            }

            // release empties the handler queue and cancels both animators before quitSafely, so
            // no queued frame runs after the surface is gone.
            if (refreshThread != null) {
                refreshThread.release();
                refreshThread.quitSafely();
                refreshThread = null;
            }
            // 释放Lottie资源
            if (bottomLottie != null) {
                bottomLottie.stop();
                bottomLottie.clearComposition();
                // The fields are nulled so that the draw helpers, which null-check them, skip
                // these layers if a late frame still runs.
                bottomLottie = null;
            }
            if (foregroundLottie != null) {
                foregroundLottie.stop();
                foregroundLottie.clearComposition();
                foregroundLottie = null;
            }

            if (bottomLottieUnused != null) {
                bottomLottieUnused.stop();
                bottomLottieUnused.clearComposition();
                bottomLottieUnused = null;
            }
        }
    }

    /**
     * Draws the scaled wallpaper and then the overlay into one locked canvas; any exception is
     * swallowed so the refresh loop keeps running.
     */
    private void drawSurface() {
        synchronized (this) {
            SurfaceHolder holder = null;
            Canvas canvas = null;
            try {
                holder = getHolder();
                canvas = holder.lockCanvas();
                loadWallpaperBitmap(canvas);
                drawOverlay(canvas);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } finally {
                // The canvas is posted in finally even after a drawing failure, because the
                // surface stays locked until posted; a null canvas from a failed lock throws here
                // and is swallowed.
                if (holder != null) {
                    try {
                        holder.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
    }

    /**
     * Runs on the refresh thread: it builds both drawables, draws a first frame, then starts the
     * frame animator, which exists by now because postRefresh created it when this task was
     * posted.
     */
    private void initAndStart() {
        initForegroundLottie();
        initBottomLottie();
        drawFrame();
        startAnimator(refreshThread.getFrameAnimator());
    }

    private void initBottomLottie() {
        bottomLottie = new LottieDrawable();
        bottomLottie.enableMergePathsForKitKatAndAbove(true);
        LottieComposition composition = (LottieComposition) LottieCompositionFactory.fromAssetSync(
                getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).getValue();
        bottomLottie.setComposition(composition);
        // The repeat count is infinite, but updateProgress chooses each frame with setProgress;
        // the drawable is not played here.
        bottomLottie.setRepeatCount(-1);

        bottomLottie.setBounds(0, 0, DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_170), DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_176));
        // The tracker is sized by the composition duration in milliseconds, so updateProgress can
        // turn elapsed time into a progress value.
        backgroundProgress = new ProgressTracker((long) bottomLottie.getComposition().getDuration());
        boolean hasNavbar = false;

        // The device type picks the gap between the drawable and the bottom edge, overwriting the
        // static value for every instance.
        if (DeviceTypeChecker.INSTANCE.isLowOffsetDevice()) {
            bottomOffset = SizeUtils.dp2px(10);
        } else if (DeviceTypeChecker.INSTANCE.isMidOffsetDevice()) {
            bottomOffset = SizeUtils.dp2px(30);
        } else {
            bottomOffset = SizeUtils.dp2px(55);
        }
        // Nav bar visibility is read from the top activity; with no activity, the bar counts as
        // hidden and its height is not subtracted.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            hasNavbar = BarUtils.isNavBarVisible(activity);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String navBarMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + hasNavbar
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + BarUtils.getNavBarHeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.VERSION.RELEASE;

        // Worked example: screenHeight 2400, a 500 px tall drawable, a 165 px offset and a visible
        // 126 px nav bar give bottomY = 2400 - 500 - 165 - 126 = 1609; with the bar hidden it is
        // 1735.
        if (hasNavbar) {
            bottomY = screenHeight - bottomLottie.getBounds().height() - bottomOffset - BarUtils.getNavBarHeight();
        } else {
            bottomY = screenHeight - bottomLottie.getBounds().height() - bottomOffset;
        }
    }

    private void initForegroundLottie() {
        foregroundLottie = new LottieDrawable();
        foregroundLottie.enableMergePathsForKitKatAndAbove(true);
        // 检查 abTestPath 参数是否有效
        String abTestPath = UserGroupTestManager.Companion.getInstance().resolvePushTokenOutsideVivo();
        LottieComposition composition = null;
        // A non-empty path is loaded as a URL for the foreground animation.
        if (abTestPath != null && !abTestPath.isEmpty()) {
            // fromUrlSync blocks on the network, which is why this runs on the refresh thread; a
            // failed load yields a null value and falls through to the bundled asset.
            composition = (LottieComposition) LottieCompositionFactory.fromUrlSync(getContext(), abTestPath).getValue();
        }
        // Both a null or empty path and a failed URL load reach this fallback.
        if (composition == null) {
            // 使用默认动画文件
            composition = (LottieComposition) LottieCompositionFactory.fromAssetSync(
                    getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getValue();
        }

        foregroundLottie.setComposition(composition);
        foregroundLottie.setRepeatCount(-1);
        foregroundLottie.setBounds(0, 0, DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_360), DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_720));
        // Same duration-based tracker as the bottom drawable; updateProgress advances both by the
        // same elapsed time.
        foregroundProgress = new ProgressTracker((long) foregroundLottie.getComposition().getDuration());
    }

    private void loadWallpaperBitmap(Canvas canvas) {
        // The guide's review bitmap is used first; the system wallpaper is used only when it is
        // null.
        wallpaperBitmap = WallpaperGuide.getInstance().ensureReviewBitmap();
        if (wallpaperBitmap == null) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(getContext());
            try {
                // If the system wallpaper is not a BitmapDrawable or cannot be read, the exception
                // is caught and the wallpaper layer is left undrawn.
                BitmapDrawable drawable = (BitmapDrawable) wallpaperManager.getDrawable();
                wallpaperBitmap = drawable.getBitmap();
                // A null source rect stretches the whole bitmap to the full screen, so its aspect
                // ratio is not kept.
                RectF rectF = new RectF(0, 0, screenWidth, screenHeight);
                canvas.drawBitmap(wallpaperBitmap, null, rectF, null);
            } catch (Exception e) {
                e.printStackTrace();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            RectF rectF = new RectF(0, 0, screenWidth, screenHeight);
            canvas.drawBitmap(wallpaperBitmap, null, rectF, null);
        }
    }

    /**
     * Overlay mode attaches the manager to this view, then either runs a pulse-driven refresh
     * thread or draws a single frame, as needsAutoRefresh decides.
     */
    public void restart() {
        if (refreshThread != null) {
            refreshThread.release();
            refreshThread.quitSafely();
            refreshThread = null;
        }

        WallpaperOverlayManager.getInstance().attach(this, screenWidth, screenHeight);
        if (WallpaperOverlayManager.getInstance().needsAutoRefresh()) {
            // drawIfVisible runs on the refresh thread after each pulse tick, so drawing pauses
            // while setVisible(false) is in effect.
            refreshThread = new RefreshThread(this::drawIfVisible);
            refreshThread.start();
        } else {
            drawSurface();
        }
    }

    /**
     * Public counterpart of drawSurface that draws the ball renderer instead of the overlay, under
     * the same lock as the other draw paths.
     */
    public void redraw() {
        synchronized (this) {
            SurfaceHolder holder = null;
            Canvas canvas = null;
            try {
                holder = getHolder();
                canvas = holder.lockCanvas();
                loadWallpaperBitmap(canvas);
                drawEngine(canvas);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } finally {
                if (holder != null) {
                    try {
                        holder.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
    }

    /**
     * Overridden so every draw path uses the bound holder; while customHolder is still null, it
     * falls back to the view's own holder.
     */
    @Override
    public SurfaceHolder getHolder() {
        if (customHolder != null) {
            return customHolder;
        } else {
            return super.getHolder();
        }
    }

    public void drawEngine(Canvas canvas) {
        WallpaperOverlayManager.getInstance().drawBallRenderer(canvas);
    }

    private void drawOverlay(Canvas canvas) {
        WallpaperOverlayManager.getInstance().draw(canvas);
    }

    /**
     * Runs on the refresh thread for each frame; the layers go background snapshot, bottom bitmap,
     * bottom Lottie, foreground Lottie, so later layers cover earlier ones.
     */
    private void drawFrame() {
        SurfaceHolder holder = null;
        Canvas canvas = null;
        synchronized (this) {
            try {
                holder = getHolder();
                canvas = holder.lockCanvas();
                drawBackground(canvas);
                drawBottomBitmap(canvas);
                drawBottomLottie(canvas);
                drawForeground(canvas);

            } catch (Exception e) {
                e.printStackTrace();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } finally {
                if (holder != null) {
                    try {
                        holder.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }

    }

    private void drawForeground(Canvas canvas) {
        if (foregroundLottie != null) {
            canvas.save();
            canvas.translate(0, 0);
            foregroundLottie.draw(canvas);
            canvas.restore();
        }
    }

    private void drawBackground(Canvas canvas) {
        // If the constructor's fetch returned null, the fetch is repeated each frame and the layer
        // is skipped until a bitmap arrives.
        if (backgroundBitmap == null) {
            backgroundBitmap = WallpaperGuide.getInstance().ensureSnapshot();
        }
        if (backgroundBitmap != null) {
            if (canvas != null) {
                canvas.drawBitmap(backgroundBitmap, 0, 0, null);
            }
        }

    }

    private void drawBottomBitmap(Canvas canvas) {
        if (bottomBitmap == null) {
            bottomBitmap = WallpaperGuide.getInstance().ensureLiveBitmap();
        }
        if (bottomBitmap != null) {
            if (canvas != null) {
                // Aligned to the bottom edge: a 600 px tall bitmap on a 2400 px screen is drawn at
                // y = 1800.
                canvas.drawBitmap(bottomBitmap, 0, screenHeight - bottomBitmap.getHeight(), null);
            }
        }
    }

    /**
     * 安全绘制底部Lottie 动画
     */
    private void drawBottomLottie(Canvas canvas) {
        if (bottomLottie != null && canvas != null) {
            canvas.save();
            // The top-left corner sits at centerX + margin, so the drawable starts right of
            // centre; on a 1080 px wide screen, centerX is 540.
            canvas.translate(centerX + margin, bottomY);
            bottomLottie.draw(canvas);
            canvas.restore();
        }
    }

    public void stopRefresh() {
        if (refreshThread != null) {
            refreshThread.release();
            refreshThread.quitSafely();
            refreshThread = null;
        }
    }

    /**
     * Called from initAndStart on the refresh thread, so the animator's ticks arrive on that
     * thread's looper.
     */
    private void startAnimator(ValueAnimator animator) {
        if (animator != null) {
            // Infinite repeat keeps ticks coming; each tick serves only as a clock, and its
            // animated value is ignored.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            if (foregroundLottie != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + foregroundLottie.getComposition().getDuration();
            }
            if (bottomLottie != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + bottomLottie.getComposition().getDuration();
            }

            // Each tick schedules one progress update and, through it, one frame.
            animator.addUpdateListener(animation -> onAnimatorTick(animation));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + (refreshThread == null);
            if (!animator.isStarted()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator.start();
        }
    }

    /**
     * Hops to the UI thread, so the progress fields are written only there; updateProgress then
     * posts the draw back to the refresh thread.
     */
    private void onAnimatorTick(ValueAnimator animation) {
        ThreadUtils.runOnUiThread(() -> updateProgress());
    }

    /**
     * Used as the overlay refresh task; visible starts false, so nothing is drawn until
     * setVisible(true).
     */
    private void drawIfVisible() {
        if (visible) {
            drawSurface();
        }
    }

    /**
     * Elapsed time is measured between calls rather than read from the animator: calls at t=1000
     * and t=1016 advance both trackers by 16 ms, and the first call advances them by zero.
     */
    private void updateProgress() {
        if (lastFrameTime == 0) {
            elapsedMillis = 0;
        } else {
            elapsedMillis = System.currentTimeMillis() - lastFrameTime;
        }

        if (bottomLottie != null && backgroundProgress != null) {
            bottomLottie.setProgress(backgroundProgress.advanceFloat(elapsedMillis));
        }
        if (foregroundLottie != null && foregroundProgress != null) {
            foregroundLottie.setProgress(foregroundProgress.advanceFloat(elapsedMillis));
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + (refreshThread == null);
        // postRefresh drops pending tasks before posting, so if drawing falls behind, only the
        // latest frame waits.
        if (refreshThread != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // 在刷新线程上绘制下一帧
            refreshThread.postRefresh(refreshRunnable);
        }
        // Stamped after posting, so the next call measures its interval from this one.
        this.lastFrameTime = System.currentTimeMillis();
    }

    /**
     * Also toggles the overlay manager, so the refresh gate and the overlay follow the same flag.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        WallpaperOverlayManager.getInstance().setOverlayEnabled(visible);
    }

    /**
     * Redirects all drawing to an external holder and registers for its callbacks; the callback
     * given here decides the mode at the next surfaceCreated.
     */
    public void bindHolder(SurfaceHolder holder, PreviewCallBack previewCallBack) {
        this.customHolder = holder;
        this.previewCallback = previewCallBack;
        customHolder.addCallback(this);
    }

    /**
     * Handler thread that runs drawing tasks off the UI thread. With a refresh task, it owns a
     * pulse animator whose every update posts that task; without one, callers post work through
     * postRefresh and can drive it with the frame animator.
     */
    public static class RefreshThread extends HandlerThread implements ValueAnimator.AnimatorUpdateListener {

        private Handler handler;
        private final Runnable refreshTask;
        private ValueAnimator frameAnimator;
        private ValueAnimator pulseAnimator;

        public RefreshThread(Runnable refreshTask) {
            super(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.refreshTask = refreshTask;
        }

        /**
         * Only the overlay mode passes a task; the pulse animator repeats forever and serves
         * purely as a per-frame clock.
         */
        private void startPulseAnimator() {
            if (refreshTask == null) {
                return;
            }
            if (pulseAnimator == null) {
                pulseAnimator = ValueAnimator.ofInt(0, 1);
                pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
                pulseAnimator.addUpdateListener(this);
                pulseAnimator.start();
            }
        }

        /**
         * Listeners are removed before cancel, so no update arrives after release and reposts a
         * task.
         */
        public void release() {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
            if (pulseAnimator != null) {
                pulseAnimator.removeAllUpdateListeners();
                pulseAnimator.cancel();
                pulseAnimator = null;
            }

            if (frameAnimator != null) {
                frameAnimator.removeAllUpdateListeners();
                frameAnimator.cancel();
                frameAnimator = null;
            }
        }

        /**
         * Null until postRefresh has been called at least once.
         */
        public ValueAnimator getFrameAnimator() {
            return frameAnimator;
        }

        /**
         * Lazily creates the frame animator and a handler on this thread's looper; getLooper
         * returns null before start, so the thread must be started first.
         */
        public void postRefresh(Runnable task) {
            if (frameAnimator == null) {
                frameAnimator = ValueAnimator.ofFloat(0f, 1f);
            }
            if (handler == null) {
                handler = new Handler(getLooper());
            }
            // Every pending task is dropped before posting, so at most one task waits in the
            // queue; a task's exception is printed and swallowed so the looper keeps running.
            handler.removeCallbacksAndMessages(null);
            handler.post(() -> {
                try {
                    task.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // Each pulse tick reposts the refresh task, replacing any copy still pending.
            postRefresh(refreshTask);
        }

        /**
         * The pulse animator starts on the thread that calls start, not on this handler thread, so
         * its ticks arrive there and only the posted task runs here.
         */
        @Override
        public synchronized void start() {
            super.start();
            startPulseAnimator();
        }
    }


    /**
     * Forwards every touch to the overlay manager and always consumes it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        WallpaperOverlayManager.getInstance().onTouchEvent(event);
        return true;
    }
}
