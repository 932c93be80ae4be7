/*
 * Shows ChargeLoadingDialog over a set-up activity and checks that its loader is visible and
 * animated, that the dialog cannot be cancelled, and that the window spans the full screen width
 * and the screen height minus 70 dp. It also checks that dismissing the dialog leaves the loader
 * INVISIBLE.
 */
package com.syvetor.step.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;

import com.syvetor.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.DisplayBitmapUtils;

@RunWith(RobolectricTestRunner.class)
public class ChargeLoadingDialogTest {

    @Test
    public void showsItsTurningLoaderBelowTheTopBarAndHidesItWhenStopped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChargeLoadingDialog dialog = new ChargeLoadingDialog(activity);
        dialog.show();

        View loader = dialog.findViewById(R.id.animationView);
        assertEquals(View.VISIBLE, loader.getVisibility());
        // getAnimation is non-null only while a view animation is set, so this shows the loader
        // was started by show.
        assertNotNull(loader.getAnimation());
        assertFalse(Shadows.shadowOf(dialog).isCancelable());
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // At Robolectric's default mdpi density 70 dp is 70 px, so the expected height is
        // heightPixels minus 70.
        assertEquals(dm.heightPixels - DisplayBitmapUtils.dpToPxRounded(70.0F), dialog.getWindow().getAttributes().height);
        assertEquals(dm.widthPixels, dialog.getWindow().getAttributes().width);

        dialog.dismiss();
        assertEquals(View.INVISIBLE, loader.getVisibility());
    }
}
