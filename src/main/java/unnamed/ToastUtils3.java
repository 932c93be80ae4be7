/*
 * Shows text through one shared static Toast. The Toast is created lazily inside a task passed to
 * ThreadUtils2.runInBackground with alwaysPost false, and a double-checked lock on the class
 * guards the creation. Only the call that creates the shared toast sets its duration; later calls
 * just replace the text and show it again. On API 25 a ToastHandlerHook is installed on every
 * toast this class creates. makeToast and makeToastFromResource build separate toasts that are not
 * stored or shown.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class ToastUtils3 {
    private static Toast toast;

    public static void showToast(final Context context, final String str) {
        ThreadUtils2.runInBackground(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // The outer check skips the lock once the toast exists. The inner check stops two
                // tasks that raced past the outer check from each creating a toast.
                if (ToastUtils3.getToast() == null) {
                    synchronized (ToastUtils3.class) {
                        if (ToastUtils3.getToast() == null) {

                            // Duration 1 is Toast.LENGTH_LONG. The toast is held statically and
                            // built from the application context rather than the context passed
                            // in.
                            ToastUtils3.setToast(Toast.makeText(context.getApplicationContext(), "", 1));
                            if (Build.VERSION.SDK_INT == 25) {
                                ToastHandlerHook.installHandlerHook(ToastUtils3.getToast());
                            }
                        }
                    }
                }
                // Runs on every call, so a second message replaces the first one's text on the
                // same toast.
                ToastUtils3.getToast().setText(str);
                ToastUtils3.getToast().show();
            }
        }, false);
    }

    public static void showToast(final Context context, final String str, final boolean isLong) {
        ThreadUtils2.runInBackground(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                if (ToastUtils3.getToast() == null) {
                    synchronized (ToastUtils3.class) {
                        if (ToastUtils3.getToast() == null) {

                            // isLong chooses 1 (long) or 0 (short), but only when the toast is
                            // created. For example, a first call with false followed by a call
                            // with true still shows the short toast.
                            ToastUtils3.setToast(Toast.makeText(context.getApplicationContext(), "", isLong ? 1 : 0));
                            if (Build.VERSION.SDK_INT == 25) {
                                ToastHandlerHook.installHandlerHook(ToastUtils3.getToast());
                            }
                        }
                    }
                }
                ToastUtils3.getToast().setText(str);
                ToastUtils3.getToast().show();
            }
        }, false);
    }

    /**
     * 加载 res/values 下的 string 中的字符串
     *
     * @param context  上下文
     * @param resId    String 的资源 id
     * @param duration 显示的时长
     * @return Toast
     */
    public static Toast makeToastFromResource(Context context, @StringRes int resId, int duration) {
        // Resolves the string resource and then goes through makeToast, so the API 25 hook applies
        // here too.
        return makeToast(context, context.getResources().getText(resId), duration);
    }

    /**
     * Replaces the toast that showToast uses and returns its argument. Passing null makes the next
     * showToast create a new one.
     */
    public static Toast setToast(Toast toast) {
        ToastUtils3.toast = toast;
        return toast;
    }

    public static Toast getToast() {
        return toast;
    }

    /**
     * 生成 Toast，在 Android 7.1 上安装 Handler Hook
     *
     * @param context  上下文
     * @param text     显示的字符串
     * @param duration 显示的时长
     * @return Toast
     */
    public static Toast makeToast(Context context, CharSequence text, int duration) {
        // Makes a new toast on each call, not stored in the shared field; the caller must call
        // show.
        Toast toast = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastHandlerHook.installHandlerHook(toast);
        }
        return toast;
    }
}
