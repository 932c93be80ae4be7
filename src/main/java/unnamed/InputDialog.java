/*
 * A plain Dialog that stores an OnInputListener, whose onInputConfirmed receives the entered
 * string.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class InputDialog extends Dialog {
    private OnInputListener listener;

    public InputDialog(Context context, String title) {
        super(context);
    }

    public void setOnInputListener(OnInputListener listener) {
        this.listener = listener;
    }

    public interface OnInputListener {
        void onInputConfirmed(String input);
    }
}
