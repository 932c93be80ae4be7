package unnamed;

import android.app.Activity;

import com.syvetor.basis.base.dialog.AnimationDialog;
import com.syvetor.step.R;

/**
 * Tells the user why the app asks to draw over other apps: confirm goes on to Android's setting,
 * cancel and close give up (a back press cancels the dialog).
 */
public class OverlayGuideDialog extends AnimationDialog {

    private Runnable onConfirm;
    private Runnable onClose;

    public OverlayGuideDialog(Activity activity) {
        super(activity);
    }

    public void setOnConfirmListener(Runnable listener) {
        onConfirm = listener;
    }

    public void setOnCloseListener(Runnable listener) {
        onClose = listener;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.permission_dialog_overlay_guide;
    }

    @Override
    public void init() {
        setCanceledOnTouchOutside(false);
        findViewById(R.id.overlay_dialog_confirm).setOnClickListener(v -> {
            if (onConfirm != null) {
                onConfirm.run();
            }
        });
        findViewById(R.id.overlay_dialog_cancel).setOnClickListener(v -> cancel());
        findViewById(R.id.overlay_dialog_close).setOnClickListener(v -> {
            if (onClose != null) {
                onClose.run();
            }
        });
    }
}
