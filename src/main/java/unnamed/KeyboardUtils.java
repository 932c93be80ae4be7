/*
 * Measures the soft keyboard as the gap between a remembered maximum bottom edge and the bottom of
 * the window's visible display frame. It reports changes to a listener. registerWindowListener
 * hooks a global layout listener on the content view that recomputes the height after each layout
 * and calls back only when it differs. The listener is kept in a view tag so
 * removeOnSoftInputChangedListener can detach it. maxBottom and lastKeyboardHeight are static, so
 * every window measured shares them.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;

public final class KeyboardUtils {

    /**
     * As an unsigned value, -8 has a top byte of 0xFF. That passes View.setTag(int, Object)'s
     * rejection of keys whose top byte is below 2.
     */
    private static final int keyboardTagKey = -8;
    /**
     * Baseline offset recorded whenever the gap fits within the system bars; it is subtracted from
     * later keyboard readings.
     */
    private static int lastKeyboardHeight;
    /**
     * Set on the first call that finds it zero, then kept for all later measurements.
     */
    private static int maxBottom;

    private KeyboardUtils() {
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void addOnSoftInputChangedListener(@NonNull final Activity activity,
                                                     @NonNull final KeyboardUtils.OnSoftInputChangedListener listener) {
        registerWindowListener(activity.getWindow(), listener);
    }

    public static void registerWindowListener(@NonNull final Window window,
                                              @NonNull final KeyboardUtils.OnSoftInputChangedListener listener) {
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        final FrameLayout contentView = window.findViewById(android.R.id.content);
        // One-element array so the anonymous listener can update the captured value. Seeding it
        // with the current height means the first layout reports only an actual change.
        final int[] decorViewInvisibleHeightPre = {getKeyboardHeight(window)};
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener =
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int height = getKeyboardHeight(window);
                        if (decorViewInvisibleHeightPre[0] != height) {
                            listener.onSoftInputChanged(height);
                            decorViewInvisibleHeightPre[0] = height;
                        }
                    }
                };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        // Saved under the tag so removeOnSoftInputChangedListener can find this exact listener
        // later.
        contentView.setTag(keyboardTagKey, onGlobalLayoutListener);
    }

    public static void removeOnSoftInputChangedListener(@NonNull final Window window) {
        View contentView = window.findViewById(android.R.id.content);
        if (contentView == null) return;
        Object tag = contentView.getTag(keyboardTagKey);
        if (!(tag instanceof ViewTreeObserver.OnGlobalLayoutListener)) return;
        // removeOnGlobalLayoutListener exists only from API 16. Below that nothing is detached,
        // and the tag is never cleared either way.
        if (Build.VERSION.SDK_INT >= 16) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) tag);
        }
    }

    private static int getNavigationBarHeight() {
        Resources res = Utils.getApp().getResources();
        int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res.getDimensionPixelSize(resourceId);
    }

    private static int getStatusBarHeight() {
        Resources res = Utils.getApp().getResources();
        int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when the resource is absent, and that case maps to a height of
        // 0.
        return resourceId != 0 ? res.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * @param window The window.
     * @return the height of keyboard
     */
    public static int getKeyboardHeight(@NonNull final Window window) {
        View decorView = window.getDecorView();
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        if (maxBottom == 0) {
            maxBottom = Math.max(decorView.getBottom(), rect.bottom);
        }
        // Example: maxBottom 2400, rect.bottom 2280 and bars 80 + 120 give a gap of 120 ≤ 200, so
        // the baseline becomes 120 and 0 is returned. With the keyboard up, rect.bottom 1400 gives
        // 1000 > 200, so 1000 - 120 = 880 is returned.
        int keyboardHeight = maxBottom - rect.bottom;
        // Heights up to the system bars are treated as the baseline offset, not a keyboard
        if (keyboardHeight <= getStatusBarHeight() + getNavigationBarHeight()) {
            lastKeyboardHeight = keyboardHeight;
            return 0;
        }
        return keyboardHeight - lastKeyboardHeight;
    }

    public static boolean isKeyboardShowing(@NonNull final Activity activity) {
        // Only a positive height counts as showing; the baseline case returns 0.
        return getKeyboardHeight(activity.getWindow()) > 0;
    }

    public interface OnSoftInputChangedListener {
        void onSoftInputChanged(int height);
    }
}
