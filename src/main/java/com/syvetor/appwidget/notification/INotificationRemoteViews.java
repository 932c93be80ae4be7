package com.syvetor.appwidget.notification;

/** The content view of the app's resident notification. */
public interface INotificationRemoteViews {

    /** Fills the views with the current figures, then runs {@code runnable}. */
    void runAfterPadding(Runnable runnable);
}
