/*
 * Builds a one-item debug panel group whose edit field takes an ad position id and asks the ad
 * service to show that position's ad in the panel's activity.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.yao.guang.debugtools.model.DebugModel;
import com.yao.guang.debugtools.model.subitem.DebugModelItemEditFac;

/** Debug panel group that shows the ad of an ad position typed in, as the app shows its ads. */
public class DebugCreateJumpAd {

    public DebugModel createDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Ad").appendItem(new DebugModelItemEditFac().createItem(
            new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit("", "ad position", "position id", "") {
                @Override
                public boolean onChangeValue(Context context, String newValue) {
                    if (TextUtils.isEmpty(newValue)) {
                        return false;
                    }
                    // The activity captured by createDebugModel is used, not the callback's
                    // context. The type 1 is passed as given, and no hooks are passed, so nothing
                    // here hears the ad's events.
                    ComponentManager.Companion.getInstance().getAdService().showAd(activity, newValue, 1, null);
                    return true;
                }
            }));
    }
}
