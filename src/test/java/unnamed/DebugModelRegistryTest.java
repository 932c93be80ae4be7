package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import com.yao.guang.debugtools.model.DebugModel;
import com.yao.guang.debugtools.model.subitem.DebugModelItemEditFac;
import com.yao.guang.debugtools.model.subitem.DebugModelItemSwitchFac;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DebugModelRegistryTest {

    @Test
    public void panelShowsTheModelsAndHandsAnEditToItsSetting() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] switched = new boolean[1];
        DebugModel model = DebugModel.newDebugModel(activity, "steps")
            .appendItem(new DebugModelItemEditFac().createItem(
                new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit("0", "add", "", "") {
                    @Override
                    public boolean onChangeValue(Context context, String newValue) {
                        PropertyStore.getInstance().putProperty("add", newValue);
                        return true;
                    }
                }))
            .appendItem(new DebugModelItemSwitchFac().createItem(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
                @Override public boolean defaultValue() { return false; }
                @Override public void onChangeValue(Context context, boolean value) { switched[0] = value; }
                @Override public boolean canClick() { return true; }
                @Override public String showTitle() { return "mock"; }
            }));

        StatsStorageProvider.getStatsStore(activity).addModel(model).show();

        Dialog panel = ShadowDialog.getLatestDialog();
        assertTrue(panel.isShowing());
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) panel.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(3, rows.getChildCount());
        ViewGroup editRow = (ViewGroup) rows.getChildAt(1);
        ((EditText) editRow.getChildAt(1)).setText("25");
        editRow.getChildAt(2).performClick();
        ((Switch) rows.getChildAt(2)).setChecked(true);

        assertEquals("25", PropertyStore.getInstance().getProperty("add", ""));
        assertTrue(switched[0]);
    }
}
