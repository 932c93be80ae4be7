/*
 * Shrinks a splash ad's anchor view into a small floating window near a bottom corner of the root
 * layout. attachSplashAd must run first: it keeps a soft reference to the CSJSplashAd, the anchor
 * view and the root's size, and it computes the window size. showClickEye then animates the anchor
 * with a top-left pivot to that size and position. When the animation ends, the anchor moves into
 * a new FrameLayout placed there; that layout is returned to the caller straight away. The showing
 * flag changes only through setShowing, and release drops the ad and anchor references.
 */
package unnamed;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * 穿山甲开屏广告点睛之笔管理器
 */
public class SplashClickEyeManager {
    
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    private static volatile SplashClickEyeManager instance;
    
    /**
     * 穿山甲SplashAd
     */
    private SoftReference<CSJSplashAd> splashAdRef;
    
    /**
     * 点睛锚点View
     */
    private View anchorView;
    /**
     * 锚点view的屏幕坐标
     */
    private int[] anchorLocation = new int[2];
    /**
     * 记录原始容器宽
     */
    private int anchorWidth;
    /**
     * 记录原始容器高
     */
    private int originalHeight;
    
    /**
     * 点睛悬浮窗宽
     */
    private int clickEyeWidth;
    /**
     * 点睛悬浮窗高
     */
    private int clickEyeHeight;
    
    /**
     * 是否正在显示
     */
    private boolean showing = false;

    /**
     * Static reads used by the animation listener in animateClickEye.
     */
    public static int getClickEyeWidth(SplashClickEyeManager instance) {
        return instance.clickEyeWidth;
    }

    public static int getClickEyeHeight(SplashClickEyeManager instance) {
        return instance.clickEyeHeight;
    }

    public static int getAnimDuration(SplashClickEyeManager instance) {
        return instance.animDuration;
    }

    /*
    对齐方式
     */
    private static final int ALIGN_LEFT = 0;
    private static final int ALIGN_RIGHT = 1;
    /**
     * 左右边距
     */
    private int marginStart;
    /**
     * 下边距
     */
    private int marginBottom;
    /**
     * 对齐方式：0-左，1-右
     */
    private int alignment;
    /**
     * 迁移悬浮动画时长
     */
    private int animDuration;
    
    /**
     * The margins are converted to pixels once here against the application context. Right
     * alignment is the default, so the window sits in the lower right corner.
     */
    private SplashClickEyeManager() {
        Application application = AppCore.getApplication();
        // 初始化默认配置
        this.marginStart = ScreenUtils3.dpToPx(application, 16f);  // 默认左右边距16dp
        this.marginBottom = ScreenUtils3.dpToPx(application, 100f); // 默认底部边距100dp
        this.alignment = ALIGN_RIGHT; // 默认右侧对齐
        this.animDuration = 300; // 默认动画时长300ms
    }
    
    public static SplashClickEyeManager getInstance() {
        if (instance == null) {
            synchronized (SplashClickEyeManager.class) {
                if (instance == null) {
                    instance = new SplashClickEyeManager();
                }
            }
        }
        return instance;
    }

    /**
     * Uses the size the ad reports in dp when there is one. Otherwise the width is 30% of the
     * shorter screen side and the height follows a 9:16 portrait ratio. Example: a shorter side of
     * 1080 gives width 324 and height round(324 * 16 / 9) = 576.
     */
    private void calculateClickEyeSize(Context context) {
        // 屏幕最短边的宽度（无论横竖屏）
        int screenHeight = ScreenUtils3.getRealScreenHeight(context);
        int screenWidth = ScreenUtils3.getScreenWidth(context);
        int shortestDimension = Math.min(screenHeight, screenWidth);

        if (splashAdRef != null && splashAdRef.get() != null && splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
            this.clickEyeWidth = ScreenUtils3.dpToPx(context, splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
            this.clickEyeHeight = ScreenUtils3.dpToPx(context, splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
        } else {
            this.clickEyeWidth = Math.round(shortestDimension * 0.3F);
            this.clickEyeHeight = Math.round((this.clickEyeWidth * 16) / 9f);
        }
    }
    
    /**
     * @param splashAd        开屏广告
     * @param anchorView      点睛锚点view
     * @param rootContentView 用于记录原始宽高的根布局
     */
    public void attachSplashAd(CSJSplashAd splashAd, View anchorView, View rootContentView) {
        // A soft reference lets the ad be reclaimed under memory pressure, so getSplashAd may
        // later return null.
        this.splashAdRef = new SoftReference<>(splashAd);
        this.anchorView = anchorView;
        this.anchorView.getLocationOnScreen(anchorLocation);
        // These sizes are zero if the root has not been laid out yet. animateClickEye falls back
        // to them when the root reports zero itself.
        this.anchorWidth = rootContentView.getWidth();
        this.originalHeight = rootContentView.getHeight();
        calculateClickEyeSize(AppCore.getApplication());
    }
    
    public CSJSplashAd getSplashAd() {
        return splashAdRef != null ? splashAdRef.get() : null;
    }
    
    public boolean isShowing() {
        return showing;
    }
    
    public ViewGroup showClickEye(ViewGroup rootView, SplashClickEyeManager.ClickEyeCallback callback) {
        if (rootView == null) {
            return null;
        }
        
        // Without an earlier attachSplashAd, or after release, there is no view to animate.
        if (anchorView == null) {
            return null;
        }
        
        ViewGroup viewGroup = animateClickEye(anchorView, rootView, callback);
        return viewGroup;
    }
    
    /**
     * @param showing 是否展示
     */
    public void setShowing(boolean showing) {
        this.showing = showing;
        
    }
    
    /**
     * Only the references are cleared; showing and the computed sizes keep their values.
     */
    public void release() {
        this.splashAdRef = null;
        this.anchorView = null;
    }
    
    public interface ClickEyeCallback {
        
        /**
         * 动画开始时回调，参数为动画时长
         */
        void onAnimationStart2(int animDuration);
        
        /**
         * 动画结束时回调
         */
        void onAnimationEnd2();
    }
    
    /**
     * 执行点睛动画，将点睛视图缩放移动到悬浮位置
     *
     * @param adView          点睛视图
     * @param rootContentView 最外层的根布局
     * @param callback        动画回调
     */
    public ViewGroup animateClickEye(View adView, ViewGroup rootContentView, SplashClickEyeManager.ClickEyeCallback callback) {
        if (adView == null || rootContentView == null) {
            return null;
        }
        
        // 保存详情页点睛view坐标
        int[] originalLocation = new int[2];
        adView.getLocationOnScreen(originalLocation);
        Context context = rootContentView.getContext();
        // 源尺寸
        int sourceWidth = adView.getWidth();
        int sourceHeight = adView.getHeight();
        // 计算缩放比例
        int rootContentWidth = rootContentView.getWidth();
        int rootContentHeight = rootContentView.getHeight();
        // When the root reports zero, the sizes recorded by attachSplashAd are used instead.
        if (rootContentWidth == 0) { // 根布局宽为0时使用记录的宽
            rootContentWidth = anchorWidth;
        }
        if (rootContentHeight == 0) { // 根布局高为0时使用记录的高
            rootContentHeight = originalHeight;
        }
        // 计算缩放比例（基于原始宽度）
        float scaleX = (float) clickEyeWidth / sourceWidth;
        float scaleY = (float) clickEyeHeight / sourceHeight;
        // 计算目标位置
        float targetX, targetY;
        // x and y below place the scaled view's top-left corner, because the pivot is set to 0,0.
        // Example with right alignment: root width 1080, margin 32 and window width 324 give
        // targetX 724. targetY is the root height minus the bottom margin minus the window height.
        if (alignment == ALIGN_LEFT) {
            // 左对齐
            targetX = marginStart;
        } else {
            // 右对齐
            targetX = rootContentWidth - marginStart - clickEyeWidth;
        }
        targetY = rootContentHeight - marginBottom - clickEyeHeight;
        // 从原父布局移除点睛视图
        ScreenUtils3.removeFromParent(adView);
        // 添加到根布局
        rootContentView.addView(adView, new FrameLayout.LayoutParams(sourceWidth, sourceHeight));
        // 创建一个悬浮布局，动画结束后承载点睛视图
        FrameLayout floatLayout = new FrameLayout(context);
        // 以左上角为缩放中心
        adView.setPivotX(0f);
        adView.setPivotY(0f);
        // An OvershootInterpolator with tension 0 does not overshoot, which leaves a decelerating
        // curve.
        adView.animate()
                .scaleX(scaleX)
                .scaleY(scaleY)
                .x(targetX)
                .y(targetY)
                .setInterpolator(new OvershootInterpolator(0f))
                .setDuration(animDuration)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        if (callback != null) {
                            callback.onAnimationStart2(getAnimDuration(SplashClickEyeManager.this));
                        }
                    }
                    
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // 从当前父布局移除
                        ScreenUtils3.removeFromParent(adView);
                        // 动画结束后彻底清除所有动画属性
                        adView.setScaleX(1f);
                        adView.setScaleY(1f);
                        adView.setX(0f);
                        adView.setY(0f);
                        
                        // The floating layout's translation is the target offset, minus the root's
                        // screen position, plus the view's original screen position. Example: a
                        // root at screen (0, 0) and a view originally at (0, 0) make the
                        // translation equal to (targetX, targetY).
                        int[] viewLocation = new int[2];
                        rootContentView.getLocationOnScreen(viewLocation);
                        // 计算相对位置（目标位置减去父布局位置）
                        float relativeX = targetX - viewLocation[0];
                        float relativeY = targetY - viewLocation[1];
                        // 叠加点睛视图原始的屏幕坐标
                        relativeX += originalLocation[0];
                        relativeY += originalLocation[1];
                        // The floating layout is sized to the window, and the view fills it.
                        floatLayout.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(getClickEyeWidth(SplashClickEyeManager.this), getClickEyeHeight(SplashClickEyeManager.this));
                        rootContentView.addView(floatLayout, layoutParams);
                        floatLayout.setTranslationX(relativeX);
                        floatLayout.setTranslationY(relativeY);
                        
                        if (callback != null) {
                            callback.onAnimationEnd2();
                        }
                    }
                    
                    // Cancelling skips the move into the floating layout, so the view stays in the
                    // root with its animated transform.
                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }
                    
                    @Override
                    public void onAnimationRepeat(Animator animation) {
                        
                    }
                });
        // Returned before the animation runs; the view is added to this layout only in
        // onAnimationEnd.
        return floatLayout;
    }
}
