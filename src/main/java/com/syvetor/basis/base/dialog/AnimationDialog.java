/*
 * Base dialog. onCreate removes the title, sets the subclass layout, and makes the window
 * background transparent so only the layout's own shape shows. It then applies the platform dialog
 * animation and calls init, so the subclass binds views that already exist.
 */
package com.syvetor.basis.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;

/**
 * Dialog that animates in and out: the subclass names its layout ({@link #getLayoutResource()}) and
 * binds its views in {@link #init()}.
 */
public abstract class AnimationDialog extends Dialog {

    public AnimationDialog(@NonNull Context context) {
        super(context);
    }

    public abstract int getLayoutResource();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature afterwards throws
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutResource());
        Window window = getWindow();
        // getWindow can return null, in which case the dialog shows without the transparent
        // background or animation.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setWindowAnimations(android.R.style.Animation_Dialog);
        }
        init();
    }
}
