/*
 * Status bar helpers for an Activity: they measure the bar height, make the bar transparent or
 * colored, switch between light and dark icons, and offset views by the height through padding,
 * margins or a larger height. Every height helper goes through getStatusBarHeight, which fills a
 * process-wide static cache on first use, from the window's visible frame or else a system
 * dimension resource. Version checks use the platform API on Lollipop and later,
 * LegacyStatusBarHelper on KitKat, and do nothing earlier; light-icon flags need Marshmallow.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class StatusBarUtils {
    /** 缓存状态栏高度，避免重复计算 */
    private static int cachedStatusBarHeight = 0;

    /**
     * 初始化状态栏高度
     * @param activity 目标Activity
     */
    public static void initStatusBarHeight(Activity activity) {
        if (activity == null) return;
        // Only measures while the cache is empty, so a height already stored is never refreshed.
        if (cachedStatusBarHeight <= 0) {
            Rect frame = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            // The visible frame's top edge matches the bar height when content sits below the bar;
            // it can be 0 before layout, which the resource lookup below covers.
            cachedStatusBarHeight = frame.top;

            // 若计算为0，通过系统资源获取
            if (cachedStatusBarHeight <= 0) {
                Resources resources = activity.getResources();
                int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                // If the identifier lookup returned 0, getDimensionPixelSize throws
                // Resources.NotFoundException, which is not caught here.
                cachedStatusBarHeight = resources.getDimensionPixelSize(resourceId);
            }
        }
    }

    /**
     * 去除状态栏高度的外边距
     * @param activity 目标Activity
     */
    public static void removeStatusBarMargin(Activity activity) {
        if (activity == null) return;
        // Only the first child of android.R.id.content is adjusted, and its params are cast to
        // FrameLayout.LayoutParams.
        int statusBarHeight = getStatusBarHeight(activity);
        View rootContainer = activity.findViewById(android.R.id.content);
        if (rootContainer instanceof ViewGroup) {
            View firstChild = ((ViewGroup) rootContainer).getChildAt(0);
            if (firstChild != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
                // Subtracts only when the margin is at least the bar height, so it never goes
                // negative: 80 with a 60 px bar becomes 20, while 40 is left unchanged.
                if (lp != null && lp.topMargin >= statusBarHeight) {
                    lp.topMargin -= statusBarHeight;
                    firstChild.setLayoutParams(lp);
                }
            }
        }
    }

    /**
     * 检测状态栏是否为浅色（内容为深色）模式
     * @param activity 目标Activity
     * @return true=浅色状态栏（深色内容），false=深色状态栏（浅色内容）
     */
    public static boolean isLightStatusBar(Activity activity) {
        if (activity == null) return false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            // Masks out the one flag so other visibility bits cannot affect the answer.
            return (decorView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        return false;
    }

    /**
     * 设置沉浸式透明状态栏
     * @param activity 目标Activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // 5.0以上：直接设置系统UI标志和状态栏颜色
                Window window = activity.getWindow();
                // setStatusBarColor only takes effect with FLAG_TRANSLUCENT_STATUS cleared and
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, and the layout flags let content draw
                // under the now transparent bar.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // Replaces the whole visibility value, so a light-status-bar flag set earlier is
                // dropped; call setLightStatusBar after this if dark icons are needed.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                // 4.4：使用工具类适配
                try {
                    // On KitKat the helper hides its own status bar view; any failure is printed
                    // and the bar is left as it was.
                    new LegacyStatusBarHelper(activity).setStatusBarVisible(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 为视图增加状态栏高度的内边距（顶部）
     * @param activity 目标Activity
     * @param targetView 目标视图
     */
    public static void applyStatusBarPadding(Activity activity, View targetView) {
        if (activity == null) return;
        // A null targetView throws inside the try and is only printed.
        try {
            // The top padding is replaced, not added to, so repeated calls leave the same padding.
            int statusBarHeight = getStatusBarHeight(activity);
            // 设置顶部内边距（仅顶部，不修改左右/底部）
            targetView.setPadding(
                    targetView.getPaddingLeft(),
                    statusBarHeight,
                    targetView.getPaddingRight(),
                    targetView.getPaddingBottom()
            );
            targetView.requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置浅色状态栏（内容为深色）
     * @param activity 目标Activity
     */
    public static void setLightStatusBar(Activity activity) {
        if (activity == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int visibility = decorView.getSystemUiVisibility();
            // OR-ing keeps every other flag, so calling this twice has the same effect as once.
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(visibility);
        }
    }

    /**
     * 设置状态栏页面样式
     * @param activity 目标Activity
     * @param isLightBackgroundPage 页面是否为浅色背景（true=浅色背景，false=深色背景）
     */
    public static void setStatusBarStyle(Activity activity, boolean isLightBackgroundPage, int lightBgColor, int darkBgColor) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 5.0+：透明状态栏+自定义颜色+文字/图标模式
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // lightBgColor is used here for both page types; isLightBackgroundPage only
                // switches icons to dark, and for a dark page the visibility reset above has
                // already cleared any earlier light flag.
                window.setStatusBarColor(lightBgColor);
                if (isLightBackgroundPage) {
                    setLightStatusBar(activity);
                }
            } else {
                window.setStatusBarColor(darkBgColor); // 6.0以下统一用深色背景
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 4.4：半透明状态栏+颜色设置
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On KitKat translucency is added rather than cleared, and the helper paints
            // darkBgColor behind the bar; lightBgColor is not used, and helper failures are
            // ignored silently.
            try {
                LegacyStatusBarHelper helper = new LegacyStatusBarHelper(activity);
                helper.setStatusBarVisible(true);
                helper.setStatusBarColor(darkBgColor);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 调整视图高度，增加状态栏高度后的长度
     * @param activity 目标Activity
     * @param targetView 目标视图
     * @param originalHeightPx 原始高度（px）
     */
    public static void setViewHeightPlusStatusBar(Activity activity, View targetView, int originalHeightPx) {
        if (activity == null) return;
        try {
            int statusBarHeight = getStatusBarHeight(activity);
            ViewGroup.LayoutParams lp = targetView.getLayoutParams();
            // New height is the base plus the bar height, e.g. 120 + 60 = 180 px; a view without
            // layout params throws inside the try and is only printed.
            lp.height = originalHeightPx + statusBarHeight;
            targetView.setLayoutParams(lp);
            targetView.requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取状态栏高度（优先使用缓存的高度）
     * @param activity 目标Activity
     * @return 状态栏高度（px）
     */
    public static int getStatusBarHeight(Activity activity) {
        // With a null activity the init call returns without measuring, so 0 is returned until
        // some call supplies an activity.
        if (cachedStatusBarHeight <= 0) {
            initStatusBarHeight(activity); // 兜底初始化
        }
        return cachedStatusBarHeight;
    }

    /**
     * 将视图高度设为状态栏高度（简化版setViewHeightPlusStatusBar）
     * @param activity 目标Activity
     * @param targetView 目标视图
     */
    public static void setViewHeightToStatusBar(Activity activity, View targetView) {
        setViewHeightPlusStatusBar(activity, targetView, 0);
    }

    /**
     * 设置页面根布局的 topMargin 为状态栏高度
     * @param activity 目标Activity
     */
    public static void setContentTopMargin(Activity activity) {
        if (activity == null) return;
        int statusBarHeight = getStatusBarHeight(activity);
        View rootContainer = activity.findViewById(android.R.id.content);
        if (rootContainer instanceof ViewGroup) {
            View firstChild = ((ViewGroup) rootContainer).getChildAt(0);
            if (firstChild != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
                // Sets the margin outright, so repeated calls give the same result;
                // removeStatusBarMargin reverses it by subtracting the same cached height.
                lp.topMargin = statusBarHeight;
                firstChild.setLayoutParams(lp);
            }
        }
    }

    /**
     * 取消浅色状态栏（恢复为浅色内容）
     * @param activity 目标Activity
     */
    public static void clearLightStatusBar(Activity activity) {
        if (activity == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int visibility = decorView.getSystemUiVisibility();
            // Clears only the light flag and leaves every other visibility bit as it was.
            visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(visibility);
        }
    }

    /**
     * 设置状态栏颜色（区分版本适配）
     * @param activity 目标Activity
     * @param color 目标颜色（Color.BLACK/Color.WHITE等）
     */
    public static void setStatusBarColor2(Activity activity, int color) {
        if (activity == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On Lollipop and later the color only shows once FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
            // set and FLAG_TRANSLUCENT_STATUS cleared, as setTransparentStatusBar and
            // setStatusBarStyle do; this method does not set them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // 5.0以上：直接设置状态栏颜色
                activity.getWindow().setStatusBarColor(color);
            } else {
                // 4.4：使用工具类适配
                try {
                    LegacyStatusBarHelper helper = new LegacyStatusBarHelper(activity);
                    helper.setStatusBarVisible(true);
                    helper.setStatusBarColor(color);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 为视图设置状态栏高度的外边距（顶部）
     * @param activity 目标Activity
     * @param targetView 目标视图
     * @param <T> 布局参数类型（需继承ViewGroup.MarginLayoutParams）
     */
    public static <T extends ViewGroup.MarginLayoutParams> void setViewMarginTop(Activity activity, View targetView) {
        if (activity == null) return;
        try {
            int statusBarHeight = getStatusBarHeight(activity);
            // T erases to MarginLayoutParams, so params of another type throw ClassCastException
            // here, which is printed.
            T lp = (T) targetView.getLayoutParams();
            // The params object is changed in place with no setLayoutParams or requestLayout, so
            // the margin appears only on the view's next layout pass.
            lp.topMargin = statusBarHeight;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
