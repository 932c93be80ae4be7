package com.syvetor.basis.componentprovider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.EmptyHooks;

/** The desktop widgets (getDesktopService()): the add-widget guide and the direct add. */
public interface IDesktopService extends IProvider {
    /** Guides the user to add the widget of {@code widgetType}, remembering the scene it was offered in. */
    void showWidgetGuide(Activity activity, String scene, int widgetType, EmptyHooks listener);

    /** Asks the launcher to pin the app's widget. */
    void addWidget(Activity activity);
}
