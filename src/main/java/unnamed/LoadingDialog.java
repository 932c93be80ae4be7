/*
 * Acts as a Dialog that also owns a second, lazily created progress dialog. showDialog and
 * dismissDialog act on that inner dialog, while show and dismiss act on this one. The stopped flag
 * follows this dialog's own onStart and onStop and blocks showDialog while set. Exceptions thrown
 * by the framework's show and dismiss are caught and logged instead of propagating.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class LoadingDialog extends Dialog {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public Activity activity;
    public View contentView;
    public Dialog dialog;
    private int layoutId;
    private boolean stopped;

    public LoadingDialog(Context context) {
        // Passing 0 as the layout id means onCreate inflates nothing, so contentView stays null
        // unless setContentView is called.
        this(context, R.style.SSdkCustomDialog, 0);
    }

    public LoadingDialog(Context context, int layoutId) {
        this(context, R.style.SSdkCustomDialog, layoutId);
    }

    /**
     * context must be an Activity or the cast throws ClassCastException. The activity is later
     * handed to the progress dialog factory.
     */
    public LoadingDialog(Context context, int i, int i2) {
        super(context, i);
        this.activity = (Activity) context;
        this.layoutId = i2;
    }

    public boolean isDialogShowing() {
        Dialog dialog2 = this.dialog;
        return dialog2 != null && dialog2.isShowing();
    }

    public void showDialog() {
        // Nothing is created while stopped. The inner dialog is built once and reused, and a call
        // while it is already showing does nothing.
        if (this.stopped) {
            return;
        }
        if (this.dialog == null) {
            this.dialog = createDialog();
        }
        if (isDialogShowing()) {
            return;
        }
        this.dialog.show();
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            LogUtils.logException(TAG, e);
        }
    }

    public void dismissDialog() {
        Dialog dialog2 = this.dialog;
        if (dialog2 != null) {
            dialog2.dismiss();
        }
    }

    public View getContentView() {
        return this.contentView;
    }

    public Dialog createDialog() {
        return ProgressDialogFactory.createProgressDialog(this.activity);
    }

    public boolean isStopped() {
        return this.stopped;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (this.layoutId > 0) {
            View inflate = LayoutInflater.from(getContext()).inflate(this.layoutId, null);
            this.contentView = inflate;
            setContentView(inflate);
        }
    }

    @Override
    public void onStart() {
        this.stopped = false;
        super.onStart();
    }

    @Override
    public void onStop() {
        this.stopped = true;
        super.onStop();
    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        this.contentView = view;
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            LogUtils.logDebug(TAG, e.getMessage());
        }
    }
}
