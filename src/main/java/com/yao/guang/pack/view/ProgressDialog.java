/*
 * An AlertDialog whose only content is a new ProgressBar, set as its view in the constructor.
 * Whether it can be cancelled is left to the caller.
 */
package com.yao.guang.pack.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;

/** The SDK's waiting dialog: a spinning progress bar (ProgressDialogFactory makes it not cancelable). */
public class ProgressDialog extends AlertDialog {

    public ProgressDialog(Context context) {
        super(context);
        setView(new ProgressBar(context));
    }
}
