/*
 * Builds a debug panel group of four text rows: package name, version name and code, the device's
 * Android ID and the current user code. Tapping a row copies its own text to the clipboard. All
 * values are read once, when the group is built.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.yao.guang.debugtools.model.DebugModel;
import com.yao.guang.debugtools.model.subitem.DebugModelItemButtonFac;

import unnamed.CodeUtils;

/** Debug panel group that shows the app's and the device's facts; tapping one copies it. */
public final class InformationDisplay {

    private InformationDisplay() {
    }

    public static DebugModel getDebugModel(Activity activity) {
        // Stays empty if the package lookup fails, and the row then shows only its label.
        String version = "";
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            // Name 1.2.0 with version code 12 gives "1.2.0 (12)".
            version = info.versionName + " (" + info.versionCode + ")";
        } catch (PackageManager.NameNotFoundException e) {
            // no version to show
        }
        return DebugModel.newDebugModel(activity, "Information")
            .appendItem(row("package: " + activity.getPackageName()))
            .appendItem(row("version: " + version))
            .appendItem(row("android id: " + Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID)))
            .appendItem(row("user code: " + CodeUtils.getCurrentCode()));
    }

    private static com.yao.guang.debugtools.model.subitem.DebugModelItem row(String text) {
        return new DebugModelItemButtonFac().createItem(new DebugModelItemButtonFac.MISettingButton(text) {
            @Override
            public void onClick(Context context) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The row text serves as both the clip label and its content.
                clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
            }
        });
    }
}
