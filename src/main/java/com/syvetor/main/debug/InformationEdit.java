/*
 * Keeps a debug reward ecpm as text in PropertyStore under a fixed key. getDebugValue reads it and
 * gives an empty string when unset, createEditItem gives a row that writes it, and buildInfo gives
 * a row that shows it. createDebugModel puts only the display row in its group.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.yao.guang.debugtools.model.DebugModel;
import com.yao.guang.debugtools.model.subitem.DebugModelItem;
import com.yao.guang.debugtools.model.subitem.DebugModelItemButtonFac;
import com.yao.guang.debugtools.model.subitem.DebugModelItemEditFac;

import unnamed.PropertyStore;

/**
 * Debug panel rows for the reward: the ecpm a reward is granted with in debug mode
 * ({@link #getDebugValue()}, read by the reward flow), and the row that shows it.
 */
public final class InformationEdit {

    private static final String KEY_DEBUG_VALUE = "debug_reward_ecpm";

    private InformationEdit() {
    }

    public static String getDebugValue() {
        return PropertyStore.getInstance().getProperty(KEY_DEBUG_VALUE, "");
    }

    public static DebugModel createDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Reward").appendItem(buildInfo(activity));
    }

    /** The row that edits the debug ecpm (empty: no debug reward). */
    public static DebugModelItem createEditItem(Activity activity) {
        return new DebugModelItemEditFac().createItem(
            new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit(getDebugValue(), "reward ecpm", "0.0", "") {
                @Override
                public boolean onChangeValue(Context context, String newValue) {
                    // Empty input is allowed and stored, which clears the value. Other input must
                    // parse as a double: "1.5" is saved as typed, while "1,5" is refused and
                    // nothing is written.
                    if (!TextUtils.isEmpty(newValue)) {
                        try {
                            Double.parseDouble(newValue);
                        } catch (NumberFormatException e) {
                            return false;
                        }
                    }
                    PropertyStore.getInstance().putProperty(KEY_DEBUG_VALUE, newValue);
                    return true;
                }
            });
    }

    /** The row that shows the debug ecpm in force. */
    public static DebugModelItem buildInfo(Activity activity) {
        // The label is fixed when the row is built, so a later edit shows only after the row is
        // built again. Tapping the row does nothing.
        return new DebugModelItemButtonFac().createItem(new DebugModelItemButtonFac.MISettingButton("reward ecpm: " + getDebugValue()) {
            @Override
            public void onClick(Context context) {
            }
        });
    }
}
