/*
 * App widget provider that overrides none of the provider callbacks and only declares two state
 * constants, four numeric threshold constants, a static step array and a static tag.
 */
package com.syvetor.step.deskcomponent.compete;

import android.appwidget.AppWidgetProvider;

public class CashWidget extends AppWidgetProvider {

    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int THRESHOLD_30 = 30;
    public static final int THRESHOLD_40 = 40;
    public static final int THRESHOLD_50 = 50;
    public static final int THRESHOLD_90 = 90;
    private static int[] levelSteps;

    private final static String pendingTag = null;
}
