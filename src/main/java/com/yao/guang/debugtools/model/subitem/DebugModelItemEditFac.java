/*
 * Builds text-entry rows: the factory returns an empty row, and createView lays out the title, a
 * field seeded with the setting's default value and an OK button that passes the field's current
 * text to the setting's onChangeValue. Only JumpTestISettingEdit settings add a hint to the field.
 */
package com.yao.guang.debugtools.model.subitem;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yao.guang.debugtools.model.IDebugModelItemSetting;

import unnamed.DebugModelItemFactory;

/** Rows with a text field: the value is handed to the setting when the user confirms it. */
public class DebugModelItemEditFac extends DebugModelItemFactory<DebugModelItemEditFac.DebugModelItemEdit.ISettingEditAdapter> {

    @Override
    public DebugModelItem<DebugModelItemEdit.ISettingEditAdapter> buildItem(DebugModelItemEdit.ISettingEditAdapter param) {
        // The param is not stored here; the row needs its setting assigned before createView runs.
        return new DebugModelItemEdit();
    }

    public static class DebugModelItemEdit extends DebugModelItem<DebugModelItemEdit.ISettingEditAdapter> {

        public interface ISettingEditAdapter extends IDebugModelItemSetting {
            String defaultValue();

            /** @return whether the new value was taken */
            boolean onChangeValue(Context context, String newValue);
        }

        /** An edit row with a fixed title, start value, hint and description. */
        public abstract static class JumpTestISettingEdit implements ISettingEditAdapter {
            /**
             * All four values are fixed at construction; the description is exposed by
             * getDescription, but createView does not show it.
             */
            private final String defaultValue;
            private final String title;
            private final String hint;
            private final String description;

            public JumpTestISettingEdit(String defaultValue, String title, String hint, String description) {
                this.defaultValue = defaultValue;
                this.title = title;
                this.hint = hint;
                this.description = description;
            }

            @Override
            public String defaultValue() {
                return defaultValue;
            }

            @Override
            public String showTitle() {
                return title;
            }

            public String getHint() {
                return hint;
            }

            public String getDescription() {
                return description;
            }
        }

        @Override
        public View createView(Context context) {
            LinearLayout row = new LinearLayout(context);
            TextView title = new TextView(context);
            title.setText(setting.showTitle());
            EditText edit = new EditText(context);
            edit.setText(setting.defaultValue());
            // Only this subclass carries a hint, so other adapters get a field without one.
            if (setting instanceof JumpTestISettingEdit) {
                edit.setHint(((JumpTestISettingEdit) setting).getHint());
            }
            Button ok = new Button(context);
            ok.setText(android.R.string.ok);
            // The text is read when OK is tapped, not as it is typed; the boolean from
            // onChangeValue is dropped, so the field keeps the typed text either way.
            ok.setOnClickListener(v -> setting.onChangeValue(v.getContext(), edit.getText().toString()));
            row.addView(title);
            // Width 0 with weight 1 lets the field take the space left between the title and the
            // button.
            row.addView(edit, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(ok);
            return row;
        }
    }
}
