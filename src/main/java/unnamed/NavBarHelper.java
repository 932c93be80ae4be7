/*
 * Reports whether the screen has a cutout and how large the safe insets are, for an Activity or a
 * single View. On API 28 and later it reads the DisplayCutout from the root WindowInsets; below
 * that it chooses a probe by RomDetector family (reflection on a loaded class, a system property,
 * or a package feature) and builds fixed inset rectangles per screen rotation. Results live in
 * static fields shared by every caller: hasNotchCache holds the yes/no answer, four Rects hold
 * per-rotation insets and cachedRotationSizes holds a reflected int pair. The public inset getters
 * first ask hasNotch or hasCutout and return 0 when no cutout is known, then read one side of the
 * rectangle.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.lang.reflect.Method;

/**
 * 提供有可能出现异形屏的机型中对状态栏和导航栏尺寸的获取
 */
public class NavBarHelper {
    /**
     * 反射调用异形屏检测方法时传入的标志值
     */
    private static final int hiddenFlagValue = 0x00000020;
    /**
     * Tag shared by every Log call in this class, decoded once when the class loads.
     */
    private static final String logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * 系统属性键名
     */
    private static final String systemPropKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * 是否为异形屏的缓存
     */
    private static Boolean hasNotchCache = null;
    /**
     * 0度旋转角时异形屏区域尺寸缓存
     */
    private static Rect cachedRotation0Rect = null;
    /**
     * 90度旋转角时异形屏区域尺寸缓存
     */
    private static Rect cachedRotation1Rect = null;
    /**
     * 180度旋转角时异形屏区域尺寸缓存
     */
    private static Rect cachedRotation2Rect = null;
    /**
     * 270度旋转角时异形屏区域尺寸缓存
     */
    private static Rect cachedRotation3Rect = null;
    /**
     * 异形屏区域尺寸缓存
     */
    private static int[] cachedRotationSizes = null;
    /**
     * 上次检测到的屏幕状态标志，变化时清空横向旋转角的缓存
     */
    private static Boolean cachedLandscapeFlag = null;

    //-----------------------------------------------------------------------

    /**
     * 根据系统版本获取Activity的异形屏安全区域
     *
     * @param activity Activity实例
     * @return 安全区域矩形
     */
    private static Rect getActivityInsets(Activity activity) {
        // On API 28+ the decor view's cutout supplies the real safe insets, and the fresh Rect
        // stays all zeros when no cutout or insets are available; older systems fall back to the
        // cached per-rotation estimate.
        if (isAndroidPOrLater()) {
            Rect rect = new Rect();
            fillCutoutRect(activity.getWindow().getDecorView(), rect);
            return rect;
        } else {
            return getSafeInsets(activity);
        }
    }

    /**
     * 获取系统栏高度（固定为100dp对应的像素）
     *
     * @param context 上下文
     * @return 像素高度
     */
    public static int getSystemBarHeight(Context context) {
        // Does not query the real bars; it always converts a fixed 100 dp to pixels through
        // ScreenUtils2.dip2px.
        return ScreenUtils2.dip2px(context, 100);
    }

    /**
     * 获取不同旋转角下的功能矩形尺寸.
     *
     * @param context 上下文
     * @return 功能区域的尺寸
     */
    private static Rect getSafeInsets(Context context) {
        // For isOtherBrandListed devices the ScreenUtils2.isSecureFlagOff result is remembered;
        // when it differs from the last value seen, the 90 and 270 degree rectangles are dropped
        // because their builders read this flag. It must be assigned here before those builders
        // run, since they unbox it.
        if (RomDetector.isOtherBrandListed()) {
            boolean autoRotateOff = ScreenUtils2.isSecureFlagOff(context);
            if (cachedLandscapeFlag != null && cachedLandscapeFlag != autoRotateOff) {
                clearRotatedRectCaches();
            }
            cachedLandscapeFlag = autoRotateOff;
        }

        // Each rotation gets its own lazily built Rect, and the same instance is returned on every
        // later call, so callers share it. E.g. Surface.ROTATION_90 calls getRotationLeftInsets
        // once and then reuses cachedRotation1Rect; any other value falls through to the 0-degree
        // rectangle.
        int rotation = getRotation(context);
        if (rotation == Surface.ROTATION_90) {
            if (cachedRotation1Rect == null) {
                cachedRotation1Rect = getRotationLeftInsets(context);
            }
            return cachedRotation1Rect;
        }
        if (rotation == Surface.ROTATION_180) {
            if (cachedRotation2Rect == null) {
                cachedRotation2Rect = getRotationBottomInsets(context);
            }
            return cachedRotation2Rect;
        }
        if (rotation == Surface.ROTATION_270) {
            if (cachedRotation3Rect == null) {
                cachedRotation3Rect = getRightInsetsForRotation(context);
            }
            return cachedRotation3Rect;
        }

        if (cachedRotation0Rect == null) {
            cachedRotation0Rect = getRotationInsets(context);
        }
        return cachedRotation0Rect;
    }

    /**
     * 获取功能区域的尺寸
     *
     * @param context 上下文
     * @return 尺寸为两个元素的整形数组
     */
    public static int[] getRotationSizes(Context context) {
        // Seeding the cache with {0, 0} before the reflection means a missing class, missing
        // method or failed invoke leaves zeros cached, and no retry happens later. On success the
        // invoked method's int array replaces it; the rotation builders read index 1.
        if (cachedRotationSizes == null) {
            cachedRotationSizes = new int[]{0, 0};
            try {
                ClassLoader cl = context.getClassLoader();
                Class utilClass = cl.loadClass(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                Method get = utilClass.getMethod(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                cachedRotationSizes = (int[]) get.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                Log.e(logTag, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } catch (NoSuchMethodException e) {
                Log.e(logTag, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            } catch (Exception e) {
                Log.e(logTag, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        return cachedRotationSizes;

    }

    /**
     * 判断当前设备是否有异形屏
     *
     * @param view 当前的视图
     * @return 布尔值，true表示设备有异形屏
     */
    public static boolean hasCutout(View view) {
        // On API 28+ the answer is cached only when the root window insets exist; if they are not
        // available yet, false is returned and hasNotchCache stays null so a later call tries
        // again. Below 28 the ROM probe result is cached at once. The cache is shared with
        // hasNotch, so whichever runs first decides for both.
        if (hasNotchCache == null) {
            if (isAndroidPOrLater()) {
                if (!detectCutout(view)) {
                    return false;
                }
            } else {
                hasNotchCache = hasNotchByRom(view.getContext());
            }
        }
        return hasNotchCache;
    }

    /**
     * 获取上方安全区域的大小
     *
     * @param activity Activity实体
     * @return 像素大小
     */
    public static int getSafeInsetTop(Activity activity) {
        // Returns 0 whenever no cutout is known, including while the window insets are not yet
        // available on API 28+.
        if (!hasNotch(activity)) {
            return 0;
        }
        return getActivityInsets(activity).top;
    }

    /**
     * 获取0度旋转角下的功能区域的尺寸.
     *
     * @param context 上下文
     * @return 矩形
     */
    private static Rect getRotationInsets(Context context) {
        Rect rect = new Rect();
        // Only the top edge is set, taken from the first RomDetector check that matches in this
        // fixed order; a device matching none gets an all-zero rectangle. The isOtherBrandListed
        // branch uses index 1 of getRotationSizes.
        if (RomDetector.isBrandListed()) {
            rect.top = getCutoutDimension(context);
            rect.bottom = 0;
        } else if (RomDetector.containsBrandTag()) {
            rect.top = getStatusBarHeight(context);
            rect.bottom = 0;
        } else if (RomDetector.isOtherBrandListed()) {
            int[] sizes = getRotationSizes(context);
            rect.top = sizes[1];
            rect.bottom = 0;
        } else if (RomDetector.isManufacturerMatch()) {
            rect.top = getNavigationBarHeight(context);
            rect.bottom = 0;
        }
        return rect;
    }

    /**
     * 判断是否有异形屏功能的特征
     *
     * @param context 上下文
     * @return true表示有异形屏
     */
    public static boolean hasNotchFeature(Context context) {
        // The feature name is decoded on each call and passed to PackageManager.hasSystemFeature.
        PackageManager pm = context.getPackageManager();
        return pm.hasSystemFeature(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * 获取某个具体view的上方安全区域的大小
     *
     * @param view 需要获取安全区域的视图
     * @return 像素大小
     */
    public static int getViewSafeInsetTop(View view) {
        // Same gate as the Activity version, but cutout detection starts from this view's root
        // insets.
        if (!hasCutout(view)) {
            return 0;
        }
        return getViewInsets(view).top;
    }

    /**
     * 获取270度旋转角下功能区域的尺寸.
     *
     * @param context 上下文
     * @return 矩形
     */
    private static Rect getRightInsetsForRotation(Context context) {
        // At 270 degrees only the right edge is set. For isOtherBrandListed devices the size is
        // used only when cachedLandscapeFlag is true, otherwise 0; this builder relies on
        // getSafeInsets having set that flag first.
        Rect rect = new Rect();
        if (RomDetector.isBrandListed()) {
            rect.right = getCutoutDimension(context);
            rect.left = 0;
        } else if (RomDetector.containsBrandTag()) {
            rect.right = getStatusBarHeight(context);
            rect.left = 0;
        } else if (RomDetector.isOtherBrandListed()) {
            if (cachedLandscapeFlag) {
                int[] sizes = getRotationSizes(context);
                rect.right = sizes[1];
            } else {
                rect.right = 0;
            }
            rect.left = 0;
        } else if (RomDetector.isManufacturerMatch()) {
            rect.right = getNavigationBarHeight(context);
            rect.left = 0;
        }
        return rect;
    }

    /**
     * 获取右侧安全区域的大小
     *
     * @param activity Activity实体
     * @return 像素大小
     */
    public static int getSafeInsetRight(Activity activity) {
        // Right-side counterpart of getSafeInsetTop, with the same zero result when no cutout is
        // known.
        if (!hasNotch(activity)) {
            return 0;
        }
        return getActivityInsets(activity).right;
    }

    /**
     * 判断当前运行环境的系统是否是Android P及以后
     *
     * @return true表示是Android P及以后版本
     */
    public static boolean isAndroidPOrLater() {
        // API 28 is the split between the WindowInsets path and the per-ROM probes throughout this
        // class.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * 获取异形屏的尺寸（固定为27dp对应的像素）
     *
     * @param context 上下文
     * @return 像素大小
     */
    public static int getCutoutDimension(Context context) {
        // This fixed 27 dp size is what every rotation builder uses for isBrandListed devices.
        return ScreenUtils2.dip2px(context, 27);
    }

    /**
     * 获取某个view的功能区域的尺寸
     *
     * @param view 需要获取安全区域的视图
     * @return 矩形
     */
    private static Rect getViewInsets(View view) {
        // View counterpart of getActivityInsets: on API 28+ it reads this view's root insets,
        // otherwise it uses the view's context for the rotation estimate.
        if (isAndroidPOrLater()) {
            Rect rect = new Rect();
            fillCutoutRect(view, rect);
            return rect;
        } else {
            return getSafeInsets(view.getContext());
        }
    }

    /**
     * 根据不同的方法判断当前设备是否有异形屏,如果方法没有找到则返回false
     *
     * @param context 上下文
     * @return true表示设备有异形屏
     */
    public static boolean hasNotchViaMethodScan(Context context) {
        // Loads a class by name and scans its declared methods for a case-insensitive name match;
        // the first match is invoked with hiddenFlagValue and its boolean result is returned. A
        // missing class, no match or a failed invoke all leave false.
        boolean ret = false;
        //遍历订制Util类查看是否存在对应的方法
        try {
            ClassLoader cl = context.getClassLoader();
            Class clazz = cl.loadClass(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            Method[] methods = clazz.getDeclaredMethods();
            if (methods != null) {
                for (int i = 0; i < methods.length; i++) {
                    Method m = methods[i];
                    if (m.getName().equalsIgnoreCase(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        // Stops at the first method whose name matches, even if several share that
                        // name.
                        ret = (boolean) m.invoke(clazz, hiddenFlagValue);
                        break;
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            Log.i(logTag, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return ret;
    }

    /**
     * 获取底部安全区域的大小
     *
     * @param activity Activity实体
     * @return 像素大小
     */
    public static int getSafeInsetBottom(Activity activity) {
        // Bottom-side counterpart of getSafeInsetTop.
        if (!hasNotch(activity)) {
            return 0;
        }
        return getActivityInsets(activity).bottom;
    }

    //-----------------------------------------------------------------------

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 像素高度，找不到资源时为-1
     */
    public static int getStatusBarHeight(Context context) {
        // The resource is looked up by decoded name, type and package; getIdentifier returns 0
        // when nothing is found, and then -1 is returned. For containsBrandTag devices that -1
        // goes straight into the rotation rectangles.
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * 清空90度和270度旋转角的功能区域尺寸的缓存
     */
    private static void clearRotatedRectCaches() {
        // Only the side rotations depend on cachedLandscapeFlag, so only these two caches are
        // reset when it changes.
        cachedRotation1Rect = null;
        cachedRotation3Rect = null;
    }

    /**
     * 获取导航栏高度
     *
     * @param context 上下文
     * @return 像素高度
     */
    public static int getNavigationBarHeight(Context context) {
        // Same lookup as getStatusBarHeight, but when the resource is absent it falls back to
        // ScreenUtils2.getSystemDimension instead of -1.
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return ScreenUtils2.getSystemDimension(context);
    }

    /**
     * 清空功能区域尺寸的缓存
     */
    private static void clearAllCaches() {
        cachedRotation0Rect = null;
        cachedRotation1Rect = null;
        cachedRotation2Rect = null;
        cachedRotation3Rect = null;
    }

    /**
     * 判断当前设备是否为指定品牌且有异形屏
     *
     * @param view 当前的视图
     * @return 布尔值，true表示设备有异形屏
     */
    public static boolean hasCutoutOnView(View view) {
        // The RomDetector checks run first, so for devices matching neither, hasCutout is never
        // called and its cache stays untouched.
        boolean containsSystemBar = RomDetector.isManufacturerMatch() || RomDetector.isBrandListed();
        return containsSystemBar && hasCutout(view);
    }

    /**
     * 检测是否存在异形屏的具体逻辑
     *
     * @param view 当前视图
     * @return 是否已能检测（根WindowInsets可用）
     */
    @TargetApi(28)
    private static boolean detectCutout(View view) {
        //根目录的WindowInsets
        WindowInsets windowInsets = view.getRootWindowInsets();
        // The mere presence of a DisplayCutout is cached; returning true tells callers that a
        // definitive answer was stored, false that the insets were not ready.
        if (windowInsets != null) {
            hasNotchCache = windowInsets.getDisplayCutout() != null;
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取左侧安全区域的大小
     *
     * @param activity Activity实体
     * @return 像素大小
     */
    public static int getSafeInsetLeft(Activity activity) {
        // Left-side counterpart of getSafeInsetTop.
        if (!hasNotch(activity)) {
            return 0;
        }
        return getActivityInsets(activity).left;
    }

    /**
     * 清除0和180竖直角度的两个方向对应的功能区尺寸缓存
     */
    private static void resetInsetCache() {
        cachedRotation0Rect = null;
        cachedRotation2Rect = null;
    }

    /**
     * 通过系统属性判断是否存在异形屏配置
     *
     * @param context 上下文
     * @return true表示设备存在异形屏
     */
    @SuppressLint("PrivateApi")
    public static boolean hasNotchViaSystemProp(Context context) {
        // Reflects a class by name and calls its (String, int) method with a null receiver,
        // passing systemPropKey and a default of 0; only a value of exactly 1 counts as a cutout.
        // Any failure prints the stack trace and leaves false.
        boolean ret = false;
        try {
            Class systemPropertiesClass = Class.forName(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            Method getMethod = systemPropertiesClass.getDeclaredMethod(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), String.class, int.class);
            getMethod.setAccessible(true);
            int hasNotch = (int) getMethod.invoke(null, systemPropKey, 0);
            ret = hasNotch == 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    //-----------------------------------------------------------------------

    /**
     * 根据不同的品牌识别判断是否存在异形屏
     *
     * @param context 上下文
     * @return 布尔值
     */
    public static boolean hasNotchByRom(Context context) {
        // Picks a single probe per device family; the checks are tried in order and the first that
        // holds decides. This order differs from the rotation builders, which test isBrandListed
        // first.
        if (RomDetector.isOtherBrandListed()) {
            return hasNotchViaClassMethod(context);
        } else if (RomDetector.isBrandListed()) {
            return hasNotchViaMethodScan(context);
        } else if (RomDetector.containsBrandTag()) {
            return hasNotchFeature(context);
        } else if (RomDetector.isManufacturerMatch()) {
            return hasNotchViaSystemProp(context);
        }
        return false;
    }

    /**
     * 通过Android P新增方法获取异形屏信息
     *
     * @param view 当前的视图
     * @param rect 矩形大小容器
     */
    @TargetApi(28)
    private static void fillCutoutRect(View view, Rect rect) {
        // When the view, its insets or its cutout is null the rect is left unchanged, so callers
        // here receive the all-zero Rect they created.
        if (view == null) {
            return;
        }
        WindowInsets windowInsets = view.getRootWindowInsets();
        if (windowInsets == null) {
            return;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            rect.set(
                    displayCutout.getSafeInsetLeft(),
                    displayCutout.getSafeInsetTop(),
                    displayCutout.getSafeInsetRight(),
                    displayCutout.getSafeInsetBottom()
            );
        }
    }

    /**
     * 获取180度旋转角下功能区域的尺寸.
     *
     * @param context 上下文
     * @return 矩形
     */
    private static Rect getRotationBottomInsets(Context context) {
        // At 180 degrees the cutout sits at the bottom, so only bottom is set, with the same
        // per-family sizes as the 0-degree case.
        Rect rect = new Rect();
        if (RomDetector.isBrandListed()) {
            rect.top = 0;
            rect.bottom = getCutoutDimension(context);
        } else if (RomDetector.containsBrandTag()) {
            rect.top = 0;
            rect.bottom = getStatusBarHeight(context);
        } else if (RomDetector.isOtherBrandListed()) {
            int[] sizes = getRotationSizes(context);
            rect.top = 0;
            rect.bottom = sizes[1];
        } else if (RomDetector.isManufacturerMatch()) {
            rect.top = 0;
            rect.bottom = getNavigationBarHeight(context);
        }
        return rect;
    }

    /**
     * 获取某个具体view的底部安全区域的大小
     *
     * @param view 需要获取安全区域的视图
     * @return 像素大小
     */
    public static int getViewSafeInsetBottom(View view) {
        // Bottom-side counterpart of getViewSafeInsetTop.
        if (!hasCutout(view)) {
            return 0;
        }
        return getViewInsets(view).bottom;
    }

    /**
     * 获取设备的屏幕旋转角
     * (0、1、2、3 分别表示 0、90、180、270 度)
     *
     * @param context 上下文
     * @return 旋转角度
     */
    private static int getRotation(Context context) {
        // The window manager is fetched by a decoded service name; if it or its default display is
        // missing, rotation 0 is assumed, which selects the 0-degree cache.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        if (windowManager == null) return Surface.ROTATION_0;

        Display display = windowManager.getDefaultDisplay();
        if (display == null) return Surface.ROTATION_0;

        return display.getRotation();
    }

    /**
     * 获取90度旋转角下功能区域的尺寸.
     *
     * @param context 上下文
     * @return 矩形
     */
    private static Rect getRotationLeftInsets(Context context) {
        // At 90 degrees only the left edge is set; the isOtherBrandListed branch follows the same
        // cachedLandscapeFlag rule as the 270-degree builder.
        Rect rect = new Rect();
        if (RomDetector.isBrandListed()) {
            rect.left = getCutoutDimension(context);
            rect.right = 0;
        } else if (RomDetector.containsBrandTag()) {
            rect.left = getStatusBarHeight(context);
            rect.right = 0;
        } else if (RomDetector.isOtherBrandListed()) {
            if (cachedLandscapeFlag) {
                int[] sizes = getRotationSizes(context);
                rect.left = sizes[1];
            } else {
                rect.left = 0;
            }
            rect.right = 0;
        } else if (RomDetector.isManufacturerMatch()) {
            rect.left = getNavigationBarHeight(context);
            rect.right = 0;
        }
        return rect;
    }

    /**
     * 通过系统Class提供的方法判断当前设备是否有异形屏
     *
     * @param context 上下文
     * @return true表示设备有异形屏
     */
    public static boolean hasNotchViaClassMethod(Context context) {
        // Calls a no-argument method found by name on a reflectively loaded class and casts its
        // result to boolean; a missing class, a missing method or any other failure is logged and
        // yields false. Unlike getRotationSizes nothing is cached here; caching happens in
        // hasNotch and hasCutout.
        boolean ret = false;
        try {
            ClassLoader cl = context.getClassLoader();
            Class utilClass = cl.loadClass(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));

            Method get = utilClass.getMethod(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            ret = (boolean) get.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            Log.i(logTag, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (NoSuchMethodException e) {
            Log.e(logTag, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return ret;
    }

    /**
     * 获取某个具体view的左侧安全区域的大小
     *
     * @param view 需要获取安全区域的视图
     * @return 像素大小
     */
    public static int getViewSafeInsetLeft(View view) {
        // Left-side counterpart of getViewSafeInsetTop.
        if (!hasCutout(view)) {
            return 0;
        }
        return getViewInsets(view).left;
    }

    /**
     * 获取某个具体view的右侧安全区域的大小
     *
     * @param view 需要获取安全区域的视图
     * @return 像素大小
     */
    public static int getViewSafeInsetRight(View view) {
        // Right-side counterpart of getViewSafeInsetTop.
        if (!hasCutout(view)) {
            return 0;
        }
        return getViewInsets(view).right;
    }

    /**
     * 判断当前Activity是否存在异形屏
     *
     * @param activity 某个具体的Activity实例
     * @return true表示设备有异形屏
     */
    public static boolean hasNotch(Activity activity) {
        // Same caching rule as hasCutout but starts from the activity's decor view; a missing
        // window, missing decor view or unavailable insets return false without caching, so a
        // later call can still detect the cutout.
        if (hasNotchCache == null) {
            if (isAndroidPOrLater()) {
                Window window = activity.getWindow();
                if (window == null) {
                    return false;
                }
                View decorView = window.getDecorView();
                if (decorView == null) {
                    return false;
                }
                if (!detectCutout(decorView)) {
                    return false;
                }
            } else {
                hasNotchCache = hasNotchByRom(activity);
            }
        }
        return hasNotchCache;
    }
}
