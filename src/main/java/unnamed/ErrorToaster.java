/*
 * Shows a short toast describing an error and reports whether the error was a Volley error.
 * showError and showException both funnel into showToast. showToast picks the text by Volley error
 * subtype, substitutes a default when the text is blank, and shows the toast on the main thread.
 * The boolean result is true only for VolleyError inputs with a non-null context.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.syvetor.basis.net.StarbabaServerError;

public class ErrorToaster {
    public static boolean showError(Context context, Object error) {
        Exception e = null;
        // Any non-exception object becomes null here, so it gets the default text and a false
        // result.
        if (error != null && (error instanceof Exception)) {
            e = (Exception) error;
        }
        return showException(context, e);
    }

    public static boolean showException(Context context, Exception error) {
        return showToast(context, error, null);
    }

    public static boolean showToast(final Context context, Exception exception, String msg) {
        // Without a context nothing is shown and false is returned, even for a Volley error.
        if (context == null) {
            return false;
        }
        boolean handled = false;
        if (exception != null && (exception instanceof VolleyError)) {
            handled = true;
            // The server error type is checked first and keeps its own message. The later branches
            // map each Volley subtype to a fixed text, and the final else covers any other
            // VolleyError.
            if (exception instanceof StarbabaServerError) {
                StarbabaServerError error = (StarbabaServerError) exception;
                msg = error.getMessage();
            }else if(exception instanceof TimeoutError){
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }else if(exception instanceof ServerError){
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }else if(exception instanceof ParseError){
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }else if(exception instanceof NetworkError){
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }else if(exception instanceof AuthFailureError){
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            else {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // A caller-supplied msg survives only for non-Volley errors; null, empty or
        // whitespace-only text is replaced by the default.
        if (msg == null || TextUtils.isEmpty(msg.trim())) {
            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String text = msg;
        // Toasts must be shown on the main thread, so calls from other threads are posted there;
        // the result is returned without waiting for the toast.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastHelper.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            UiThreadExecutor.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (context != null) {
                        ToastHelper.makeText(context, text, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        return handled;
    }

}
