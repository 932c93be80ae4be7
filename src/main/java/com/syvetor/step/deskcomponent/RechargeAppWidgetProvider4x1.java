/*
 * Home-screen widget provider for the 4x1 recharge layout that rebuilds every placed instance when
 * a broadcast carries a refresh action or a particular category. Each refresh builds a new
 * RechargeRemoteWidget4x1 and hands it to the inherited pushWidgetUpdate, together with the widget
 * manager and this provider's component name, so all instances of this provider get the same
 * views.
 */
package com.syvetor.step.deskcomponent;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import unnamed.StringDecoder;
import unnamed.AppContextHolder;

public class RechargeAppWidgetProvider4x1 extends BaseAppWidgetProvider {

    public static final String widgetUpdateAction = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String widgetClickAction = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String widgetCategory = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String widgetExtraKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});


    /**
     * Built from the application context's package name when the class is first loaded, so that
     * context must already be available by then; the package prefix ties the action to this app.
     */
    public static final String refreshAction = AppContextHolder.getAppContext().getPackageName()
            + StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * 刷新所有 4x1 小组件
     */
    public static void updateAllWidgets2(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        final ComponentName componentName = new ComponentName(context, RechargeAppWidgetProvider4x1.class);
        pushWidgetUpdate(appWidgetManager, componentName,
                new RechargeRemoteWidget4x1(context));
    }

    @Override
    public int getWidgetType() {
        return 1;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class sees every broadcast before the checks below, which only add extra
        // refreshes on top of it.
        super.onReceive(context, intent);
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (refreshAction.equals(action)) {
            updateAllWidgets2(context);
            return;
        }
        if (intent.hasCategory(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            updateAllWidgets2(context);
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

}
