/*
 * Builds a one-item debug panel group whose edit field takes a router path and navigates to it
 * with ARouter from the editing context.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yao.guang.debugtools.model.DebugModel;
import com.yao.guang.debugtools.model.subitem.DebugModelItemEditFac;

/** Debug panel group that opens a router path typed in. */
public class DebugCreateRoute {

    public DebugModel getDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Route").appendItem(new DebugModelItemEditFac().createItem(
            new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit("", "route path", "/group/path", "") {
                @Override
                public boolean onChangeValue(Context context, String newValue) {
                    // Only text that starts with a slash is accepted, as ARouter paths do: "step"
                    // is refused, while "/step/main" is built and navigated to.
                    if (TextUtils.isEmpty(newValue) || !newValue.startsWith("/")) {
                        return false;
                    }
                    ARouter.getInstance().build(newValue).navigation(context);
                    return true;
                }
            }));
    }
}
