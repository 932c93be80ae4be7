/*
 * Builds a debug panel group with one switch that turns WebView content debugging on or off. It
 * keeps the choice in PropertyStore under a fixed key, so the switch shows the saved state when
 * the panel is built again.
 */
package com.syvetor.main.debug;

import android.content.Context;
import android.webkit.WebView;

import com.yao.guang.debugtools.model.DebugModel;
import com.yao.guang.debugtools.model.subitem.DebugModelItemSwitchFac;

import unnamed.AppContextHolder;
import unnamed.PropertyStore;

/** Debug panel group of on/off functions. */
public final class FunctionSwitch {

    private static final String KEY_WEB_DEBUG = "debug_web_contents";

    private FunctionSwitch() {
    }

    public static DebugModel createDebugModel() {
        return DebugModel.newDebugModel(AppContextHolder.getContext(), "Functions").appendItem(
            new DebugModelItemSwitchFac().createItem(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
                @Override
                public boolean defaultValue() {
                    // The stored value is text. Anything but "true" in any letter case, a missing
                    // key included, reads as off.
                    return Boolean.parseBoolean(PropertyStore.getInstance().getProperty(KEY_WEB_DEBUG, "false"));
                }

                @Override
                public void onChangeValue(Context context, boolean value) {
                    PropertyStore.getInstance().putProperty(KEY_WEB_DEBUG, String.valueOf(value));
                    // setWebContentsDebuggingEnabled acts for the whole process, so the change
                    // applies to every WebView in the app.
                    WebView.setWebContentsDebuggingEnabled(value);
                }

                @Override
                public String showTitle() {
                    return "web page debugging";
                }

                @Override
                public boolean canClick() {
                    return true;
                }
            }));
    }
}
