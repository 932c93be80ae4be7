/*
 * Builds the debug panel the way DebugPanelLauncher does, from an edit model and a function-switch
 * model, and shows it. It then walks the dialog's view tree by child index to drive an edit row
 * and a switch row. It checks that a numeric entry is stored in InformationEdit, that a
 * non-numeric one is refused, and that the switch writes a debug_web_contents property.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import com.syvetor.main.debug.FunctionSwitch;
import com.syvetor.main.debug.InformationEdit;
import com.yao.guang.debugtools.model.DebugModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DebugModelRegistryTest {

    @Test
    public void panelOpensAndAnEditChangesTheValueInformationEditReads() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        ActivityTracker.getInstance().init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // as DebugPanelLauncher assembles it
        StatsStorageProvider.getStatsStore(activity)
            .addModel(DebugModel.newDebugModel(activity, "").appendItem(InformationEdit.createEditItem(activity)))
            .addModel(FunctionSwitch.createDebugModel())
            .show();

        Dialog panel = ShadowDialog.getLatestDialog();
        assertTrue(panel.isShowing());
        // The path goes through the content frame, then its first child, then that child's first
        // child, which holds the rows. Any change to the panel's layout moves these indices.
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) panel.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(4, rows.getChildCount()); // a title and a row for each model
        // Row 1 is the edit row: its child 1 is the text field and child 2 is the button that
        // applies the text.
        ViewGroup editRow = (ViewGroup) rows.getChildAt(1);
        EditText edit = (EditText) editRow.getChildAt(1);
        edit.setText("1.5");
        // Clicking applies the text, and 1.5 is accepted as the debug value.
        editRow.getChildAt(2).performClick();
        assertEquals("1.5", InformationEdit.getDebugValue());

        edit.setText("not a price"); // refused: the value stays
        editRow.getChildAt(2).performClick();
        assertEquals("1.5", InformationEdit.getDebugValue());

        // Row 3 is the web-debug switch from FunctionSwitch's model.
        Switch webDebug = (Switch) rows.getChildAt(3);
        webDebug.setChecked(true);
        // The switch stores its state as a string property, read here with false as the default.
        assertTrue(Boolean.parseBoolean(PropertyStore.getInstance().getProperty("debug_web_contents", "false")));
        panel.dismiss(); // the registry outlives this test's looper
    }
}
