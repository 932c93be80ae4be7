/*
 * A row is built empty and given its setting afterwards; createView reads that setting, so it has
 * to be set before the view is made.
 */
package com.yao.guang.debugtools.model.subitem;

import android.content.Context;
import android.view.View;

import com.yao.guang.debugtools.model.IDebugModelItemSetting;

/** One row of the debug panel: its setting, and the view that shows it and passes the user's input on. */
public abstract class DebugModelItem<T extends IDebugModelItemSetting> {

    /**
     * Protected so that subclasses read it directly inside createView.
     */
    protected T setting;

    public void setIDebugModelItemSetting(T setting) {
        this.setting = setting;
    }

    public T getSetting() {
        return setting;
    }

    public abstract View createView(Context context);
}
