/*
 * Runs the red-pocket C desktop widget with the same pattern as A and B. refreshWidget builds
 * WidgetRedPocketCRemoteViews and hands them to BaseAppWidgetProvider.pushWidgetUpdate for all C
 * instances. onReceive calls it after the base handling, when the intent carries ACTION_REFRESH or
 * the matching category.
 */
package com.syvetor.step.deskcomponent;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import unnamed.StringDecoder;

public class AppWidgetProviderRedPocketC extends BaseAppWidgetProvider {

    public static final String ACTION_REFRESH = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String CATEGORY_LAUNCHER = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Builds the views anew each time and addresses the whole provider, not single widget ids.
     * Nothing is pushed until the views' ready callback reports true.
     */
    public static void refreshWidget(Context context) {
        BaseAppWidgetProvider.pushWidgetUpdate(
                AppWidgetManager.getInstance(context),
                new ComponentName(context, AppWidgetProviderRedPocketC.class),
                new WidgetRedPocketCRemoteViews(context)
        );
    }

    /**
     * These overrides delegate unchanged, so the base class alone handles prefs, scene tracking
     * and the ad flow.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class runs first, which includes the framework's onUpdate and onEnabled
        // dispatch and AdController.init.
        super.onReceive(context, intent);

        if (intent != null) {
            String action = intent.getAction();
            // The action is checked before the category, so no intent causes two refreshes.
            // Intents with neither are ignored here.
            if (ACTION_REFRESH.equals(action)) {
                refreshWidget(context);
            } else if (intent.hasCategory(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                refreshWidget(context);
            }
        }
    }

    @Override
    public int getWidgetType() {
        // Returns 13. The base class uses it to pick the C views, component and tag.
        return WIDGET_TYPE_REDPOCKET_C;
    }
}
