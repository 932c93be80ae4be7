/*
 * Builds the notification's RemoteViews from a fixed layout and, on request, sets the title before
 * running the caller's next step.
 */
package com.syvetor.appwidget.notification;

import android.content.Context;
import android.widget.RemoteViews;

import com.syvetor.step.R;

/** The resident notification's content: the app's name over its icon. */
public class NotificationRemoteViews1 extends RemoteViews implements INotificationRemoteViews {

    /**
     * Kept for the label lookup, since only the package name goes to the RemoteViews constructor.
     */
    private final Context context;

    public NotificationRemoteViews1(Context context) {
        super(context.getPackageName(), R.layout.notification_remote_views1);
        this.context = context;
    }

    @Override
    public void runAfterPadding(Runnable runnable) {
        setTextViewText(R.id.notification_title, context.getApplicationInfo().loadLabel(context.getPackageManager()));
        // Runs synchronously after the text is set, so the runnable sees the filled views.
        runnable.run();
    }
}
