/*
 * Shows ShortcutPermissionDialog over a fully set-up activity, then checks that the confirm view
 * runs the listener exactly once and that the cancel view dismisses the dialog.
 */
package com.syvetor.step.deskcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.syvetor.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shortcut-permission dialog. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutPermissionDialogTest {

    @Test
    public void dialogConfirmCallsBackAndCancelDismisses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda update the count, since Java lambdas can capture
        // only effectively final locals.
        int[] clicks = {0};
        ShortcutPermissionDialog dialog = new ShortcutPermissionDialog(host);
        dialog.setOnBtnClickListener(() -> clicks[0]++);
        dialog.show();
        dialog.findViewById(R.id.confirm_tv).performClick();
        assertEquals(1, clicks[0]);
        dialog.findViewById(R.id.cancel_tv).performClick();
        assertFalse(dialog.isShowing());
    }
}
