/*
 * Shows one custom-layout long toast at a time on the UI thread. The last toast is kept in a
 * static field so it can be cancelled before the next one appears.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.syvetor.step.R;

public class ToastUtils2 {

    private static Toast toast;

    public static void showToast(String msg) {
        // Null or empty messages are ignored, and no work is posted.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ThreadUtils2.runOnUiThread(() -> {
            // Cancelling the previous toast stops messages from queuing up; the field is touched
            // only inside this UI-thread block.
            if (toast != null) {
                toast.cancel();
            }
            // The text is left empty because the custom view set below replaces it.
            toast = Toast.makeText(AppContextHolder.getContext(), "", Toast.LENGTH_LONG);
            // This workaround runs only on API 25 (N_MR1).
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                ToastCompatHelper.fix(toast);
            }
            toast.setView(createToastView(AppContextHolder.getContext(),msg));
            toast.show();
        }, false);
    }

    private static View createToastView(Context context, CharSequence text) {
        // Inflated without a parent; the layout must contain a TextView with id text.
        View toastLayout = LayoutInflater.from(context).inflate(R.layout.common_sytle1_toast_layout, null);
        TextView textView = toastLayout.findViewById(R.id.text);
        textView.setText(text);
        return toastLayout;
    }
}
