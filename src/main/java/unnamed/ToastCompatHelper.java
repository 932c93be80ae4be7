/*
 * fix reaches the toast's private mTN object and its mHandler field by reflection and swaps that
 * handler for SafeHandler. SafeHandler hands every message to the old handler's handleMessage and
 * drops only BadTokenException.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * Android 7.1.1 (N_MR1) throws BadTokenException from a toast whose window token went stale
 * (the toast's TN handler adds the view after the token expired). {@link #fix(Toast)} wraps
 * that handler so the exception is caught instead of crashing the app.
 */
public class ToastCompatHelper {

    public static void fix(Toast toast) {
        try {
            Field tnField = Toast.class.getDeclaredField("mTN");
            tnField.setAccessible(true);
            Object tn = tnField.get(toast);
            Field handlerField = tn.getClass().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            Handler handler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new SafeHandler(handler));
        } catch (Exception ignored) {
        }
    }

    private static class SafeHandler extends Handler {
        private final Handler impl;

        SafeHandler(Handler impl) {
            // Same looper as the wrapped handler, so the toast's messages still run on the thread
            // that owned them.
            super(impl.getLooper());
            this.impl = impl;
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                impl.handleMessage(msg);
            } catch (WindowManager.BadTokenException ignored) {
            }
        }
    }
}
