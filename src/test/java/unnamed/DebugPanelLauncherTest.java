/*
 * Opens the real debug panel through DebugPanelLauncher and reads its group titles back from the
 * dialog in order. Only rows whose class is exactly TextView count as titles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DebugPanelLauncherTest {

    @Test
    public void panelListsEveryDebugGroup() {
        Application app = RuntimeEnvironment.getApplication();
        com.blankj.utilcode.util.Utils.init(app);
        ActivityTracker.getInstance().init(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // its permission's name is hidden (""), which the app doesn't declare: utilcode answers
        // granted for what was asked (nothing) and denied for it, so the panel shows and a toast says so
        DebugPanelLauncher.showDebugPanel(activity);

        Dialog panel = ShadowDialog.getLatestDialog();
        assertTrue(panel.isShowing());
        // Follows the same nested path as the registry test: content frame, first child, first
        // child.
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) panel.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Compares the exact class rather than using instanceof, because EditText and Switch
            // extend TextView and would otherwise add their texts.
            if (row.getClass() == TextView.class) {
                titles.add(((TextView) row).getText().toString());
            }
        }
        // the edit group (hidden title), then the groups in the order the launcher adds them;
        // the main provider adds none
        assertEquals(Arrays.asList("", "Ad", "Information", "Route", "Jump", "Reward", "Functions"), titles);
        panel.dismiss(); // the registry outlives this test's looper
    }
}
