/*
 * Shows a confirm-or-cancel dialog on top of AnimationDialog, using the layout returned by
 * getLayoutResource. Tapping confirm forwards to a listener the caller sets, and tapping cancel
 * dismisses the dialog. Both taps are then reported through SensorsDataAutoTrackHelper.
 */
package com.syvetor.step.deskcomponent;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.syvetor.basis.base.dialog.AnimationDialog;
import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ShortcutPermissionDialog extends AnimationDialog {

    private OnBtnClickListener onBtnClickListener;

    public ShortcutPermissionDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.recharge_shortcut_permission_dialog;
    }

    @Override
    public void init() {
        // Confirm does not dismiss the dialog; closing it is left to the listener. With no
        // listener set, the tap is only tracked.
        findViewById(R.id.confirm_tv).setOnClickListener(v -> {
            if (onBtnClickListener != null) {
                onBtnClickListener.onBtnClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.cancel_tv).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * The click lambda reads this field when the tap happens, so a listener set after init or show
     * still takes effect.
     */
    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    @Override
    public void show() {
        super.show();
    }

    public interface OnBtnClickListener {
        void onBtnClick();
    }
}
