/*
 * Builds button rows: the factory makes an empty row, the row's view shows the setting's title,
 * and a tap calls the setting's onClick.
 */
package com.yao.guang.debugtools.model.subitem;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.yao.guang.debugtools.model.IDebugModelItemSetting;

import unnamed.DebugModelItemFactory;

/** Rows that are a button. */
public class DebugModelItemButtonFac extends DebugModelItemFactory<DebugModelItemButtonFac.MISettingButton> {

    @Override
    public DebugModelItem<MISettingButton> buildItem(MISettingButton param) {
        // The param is not passed to the row here; the row gets its setting later through
        // setIDebugModelItemSetting.
        return new DebugModelItemButton();
    }

    public abstract static class MISettingButton implements IDebugModelItemSetting {
        private final String title;

        public MISettingButton(String title) {
            this.title = title;
        }

        @Override
        public String showTitle() {
            return title;
        }

        public abstract void onClick(Context context);
    }

    public static class DebugModelItemButton extends DebugModelItem<MISettingButton> {
        @Override
        public View createView(Context context) {
            Button button = new Button(context);
            button.setText(setting.showTitle());
            // Passes the tapped view's context at click time, not the context given to createView.
            button.setOnClickListener(v -> setting.onClick(v.getContext()));
            return button;
        }
    }
}
