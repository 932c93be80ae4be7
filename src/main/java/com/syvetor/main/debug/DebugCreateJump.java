/*
 * Builds a one-item debug panel group whose edit field takes a URI and passes it to
 * RouterHelper.openUri with the editing context.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.yao.guang.debugtools.model.DebugModel;
import com.yao.guang.debugtools.model.subitem.DebugModelItemEditFac;

import unnamed.RouterHelper;

/** Debug panel group that opens a URI typed in, as the app opens its links. */
public class DebugCreateJump {

    public DebugModel createDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Jump").appendItem(new DebugModelItemEditFac().createItem(
            new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit("", "uri", "scheme://host/path", "") {
                @Override
                public boolean onChangeValue(Context context, String newValue) {
                    // Empty input is refused by returning false and opens nothing. Any other text
                    // is passed on as typed, with no format check.
                    if (TextUtils.isEmpty(newValue)) {
                        return false;
                    }
                    RouterHelper.openUri(newValue, context);
                    return true;
                }
            }));
    }
}
