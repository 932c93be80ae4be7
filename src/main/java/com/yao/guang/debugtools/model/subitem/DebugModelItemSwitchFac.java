/*
 * Builds switch rows whose view shows the setting's title and starting state and reports each
 * toggle to the setting.
 */
package com.yao.guang.debugtools.model.subitem;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import com.yao.guang.debugtools.model.IDebugModelItemSetting;

import unnamed.DebugModelItemFactory;

/** Rows that are an on/off switch. */
public class DebugModelItemSwitchFac extends DebugModelItemFactory<DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch> {

    @Override
    public DebugModelItem<DebugModelItemSwitch.ISettingSwitch> buildItem(DebugModelItemSwitch.ISettingSwitch param) {
        // The param is not attached here; the row takes its setting later through
        // setIDebugModelItemSetting.
        return new DebugModelItemSwitch();
    }

    public static class DebugModelItemSwitch extends DebugModelItem<DebugModelItemSwitch.ISettingSwitch> {

        public interface ISettingSwitch extends IDebugModelItemSetting {
            boolean defaultValue();

            void onChangeValue(Context context, boolean value);

            boolean canClick();
        }

        @Override
        public View createView(Context context) {
            Switch view = new Switch(context);
            view.setText(setting.showTitle());
            // setChecked runs before the listener is attached, so setting the starting state does
            // not call onChangeValue.
            view.setChecked(setting.defaultValue());
            // When canClick returns false the switch is disabled and the user cannot toggle it.
            view.setEnabled(setting.canClick());
            view.setOnCheckedChangeListener((v, checked) -> setting.onChangeValue(v.getContext(), checked));
            return view;
        }
    }
}
