/*
 * Offers the add-widget flow to other modules through ARouter. showWidgetGuide tries a direct pin
 * request first and falls back to addWidget, which routes to the widget settings screen by its
 * path.
 */
package com.syvetor.step.deskcomponent;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.IDesktopService;

import unnamed.EmptyHooks;
import unnamed.WidgetPinHelper;

/**
 * The desktop service of the app module: the add-widget guide pins the widget through the launcher
 * where it can, else it opens the widget settings screen, which is also the page to add a widget.
 */
@Route(path = "/componentprovider/IDesktopService")
public class DesktopService implements IDesktopService {

    /**
     * Must match the route path declared on the settings activity; if they differ, ARouter finds
     * no target and no screen opens.
     */
    public static final String SETTINGS_ROUTE = "/step/DeskComponentsSettingActivity";

    @Override
    public void init(Context context) {
    }

    @Override
    public void showWidgetGuide(Activity activity, String scene, int widgetType, EmptyHooks listener) {
        // A false return sends the user to the settings page. The scene goes only to the pin
        // request, and the listener is passed to neither path.
        if (!WidgetPinHelper.instance.requestPinWidget(activity, widgetType, scene)) {
            addWidget(activity);
        }
    }

    @Override
    public void addWidget(Activity activity) {
        // Passing the activity lets ARouter start the screen from it rather than from the
        // application context.
        ARouter.getInstance().build(SETTINGS_ROUTE).navigation(activity);
    }
}
