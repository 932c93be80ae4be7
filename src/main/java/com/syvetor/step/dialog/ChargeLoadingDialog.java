/*
 * Full-screen, non-cancelable loading dialog whose content is a single view running a looping load
 * animation. onCreate builds the layout once through init, which starts the animation and
 * stretches the window to the screen width and to the screen height minus 70 dp. Each later show
 * reloads the animation so it restarts, and onStart and onStop toggle the view between visible and
 * invisible.
 */
package com.syvetor.step.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

import com.syvetor.step.R;

import unnamed.DisplayBitmapUtils;

/**
 * description : loading 框
 */
public class ChargeLoadingDialog extends AlertDialog {

    private View progressView;

    public ChargeLoadingDialog(Context context) {
        super(context, R.style.business_loading_dialog);
    }

    private void init() {
        setContentView(R.layout.charge_loading_dialog_layout);

        // The animation is attached to the view and started here. show() replaces it with a fresh
        // one each time the dialog is shown.
        progressView = findViewById(R.id.animationView);
        progressView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.charge_loading_dialog_anim));
        progressView.getAnimation().start();

        Window window = getWindow();
        WindowManager.LayoutParams windowAttr = window.getAttributes();
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        windowAttr.width = dm.widthPixels;
        // The window is as wide as the screen and 70 dp shorter than it, shifted by the same 70
        // dp. For example, on a 2000 px tall screen where 70 dp comes to 210 px, the height is
        // 1790 and y is 210.
        windowAttr.height = dm.heightPixels - DisplayBitmapUtils.dpToPxRounded(70.0F);
        windowAttr.y = DisplayBitmapUtils.dpToPxRounded(70.0F);
        window.setAttributes(windowAttr);

        // The back key cannot close the dialog, so the caller must call dismiss() itself.
        setCancelable(false);
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void onStart() {
        // The view is only found in init, which runs from onCreate, so it is null until the dialog
        // has been created.
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        }
        super.onStart();
    }

    @Override
    public void onStop() {
        if (progressView != null) {
            progressView.setVisibility(View.INVISIBLE);
        }

        super.onStop();
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first show, so progressView is already set when the
        // check below runs.
        super.show();
        if (progressView != null) {
            progressView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.charge_loading_dialog_anim));
            progressView.getAnimation().start();
        }
    }

}
