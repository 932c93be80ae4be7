/*
 * Uses reflection to swap a Toast's inner Handler for a SafeHandler that wraps the original. The
 * fields are looked up once in the static initializer. Any failure there is swallowed and leaves
 * them null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastHandlerHook extends Toast {

    private static Field toastTnField;
    private static Field handlerField;

    static {
        try {
            toastTnField = Toast.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            toastTnField.setAccessible(true);
            handlerField = toastTnField.getType().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            handlerField.setAccessible(true);
        } catch (Exception ignored) {
        }
    }

    public ToastHandlerHook(Context context) {
        super(context);
    }

    /**
     * 设置拦截的主线程Handler
     */
    public static void installHandlerHook(Toast toast) {
        try {
            // If the lookup failed, the null field throws here; the exception is caught and
            // printed, and the toast keeps its original handler.
            Object tn = toastTnField.get(toast);
            Handler originHandler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new SafeHandler(originHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
