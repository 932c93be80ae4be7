/*
 * Keeps one ongoing, high-priority notification whose body is a custom remote view, showing or
 * cancelling it as page lifecycle events arrive. init builds the content intent, the
 * Notification.Builder, the remote views and the channel once, guarded by a flag, and the
 * constructor runs it, so builder exists before getNotification. onResume, which onDestroy also
 * calls, re-posts the notification through the remote views, and onPause cancels it. Once more
 * than MAX_REFRESH_COUNT shows have happened, the remote views are replaced so the builder gets a
 * fresh content view.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import com.syvetor.appwidget.notification.INotificationRemoteViews;
import com.syvetor.appwidget.notification.NotificationPolytechnicActivity;
import com.syvetor.appwidget.notification.NotificationRemoteViews1;
import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotificationProvider implements PageLifecycle {

    private final static String TAG = AdConstants.configKey19+NotificationProvider.class.getSimpleName();

    private final static String CHANNEL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_OPEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DEFAULT_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ACTION_DISMISS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Integer.parseInt throws if AdConstants.configKey19 is not an integer string, which would
     * fail class initialisation.
     */
    private static final int NOTIFICATION_ID = NotificationProvider.class.getSimpleName().hashCode() + Integer.parseInt(AdConstants.configKey19);

    // The remote views are recreated once this many refreshes have been shown.
    private static final int MAX_REFRESH_COUNT = 10;


    private final ConfigEntry channelConfig;

    private INotificationRemoteViews remoteViews;

    private Notification.Builder builder;

    private boolean initialized = false;
    private int refreshCount;

    public NotificationProvider() {

        // Must be set before init, which reads channelConfig for the channel id and for channel
        // creation.
        channelConfig = new ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        init();
    }

    public Notification getNotification() {
        return builder.build();
    }

    public int getNotificationId() {
        return NOTIFICATION_ID;
    }

    @Override
    public ConfigEntry getChannelConfig() {
        return channelConfig;
    }

    @Override
    public void onPause() {
        // Uses the same TAG and NOTIFICATION_ID as showNotification, so it cancels that same
        // entry.
        NotificationHelper.getInstance(AppContextHolder.getApplication()).cancelNotification(TAG, NOTIFICATION_ID);
    }

    @Override
    public void onResume() {
        init();
        // showNotification increments refreshCount, so after the 11th show this branch rebuilds
        // the views and restarts the count at 0.
        if (refreshCount > MAX_REFRESH_COUNT) {
            remoteViews = null;
            refreshCount = 0;
            createRemoteViews();
        }
        // Showing goes through the remote views' runAfterPadding; with null views nothing is
        // posted.
        postToRemoteViews(this::showNotification);
    }

    @Override
    public void onDestroy() {
        // Destroy runs the same path as resume, posting the notification again rather than
        // cancelling it.
        onResume();
    }

    @Override
    public void init() {
        if (initialized) return;
        initialized = true;

        Intent intent = new Intent(ACTION_OPEN);
        intent.setClass(AppContextHolder.getApplication(), NotificationPolytechnicActivity.class);
        Application application = AppContextHolder.getApplication();
        // The tracking hooks bracket PendingIntent.getActivity with identical arguments; request
        // code 0 with FLAG_UPDATE_CURRENT keeps one pending intent and replaces its extras on
        // later calls.
        PushAutoTrackHelper.hookIntentGetActivity(application, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getActivity(application, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, application, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        // Ongoing, with an empty vibration pattern, no sound and all-zero light values.
        builder = new Notification.Builder(AppContextHolder.getApplication())
                .setDefaults(64)
                .setSmallIcon(R.drawable.business_app_icon_small)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setPriority(Notification.PRIORITY_HIGH)
                .setCategory(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setVibrate(new long[]{0})
                .setLights(0, 0, 0)
                .setSound(null)
                .setOngoing(true)
                .setContentIntent(pendingIntent);

        // Must run after the builder exists, since createRemoteViews sets visibility and content
        // on it.
        createRemoteViews();

        // The channel id is only set from Android O, where notifications are posted to a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(channelConfig.first);
        }

        NotificationHelper.getInstance(AppContextHolder.getApplication())
                .createChannel(channelConfig, true, true);
    }

    private void postToRemoteViews(Runnable runnable) {
        if (remoteViews != null) {
            remoteViews.runAfterPadding(runnable);
        }
    }

    private void showNotification() {
        refreshCount++;

        // Refreshes the timestamp to now and reapplies the quiet, ongoing settings on every show.
        builder
                .setVibrate(new long[]{0})
                .setSound(null)
                .setOngoing(true)
                .setDefaults(64)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true);


        StringDecoder.decode(new byte[]{}, new byte[]{});
        NotificationHelper.getInstance(AppContextHolder.getApplication())
                .showNotification(TAG, NOTIFICATION_ID, channelConfig, builder,
                        false,
                        true);

    }

    private void createRemoteViews() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // VISIBILITY_PRIVATE shows the notification on a secure lock screen with its content
            // hidden.
            builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        }
        remoteViews = new NotificationRemoteViews1(AppContextHolder.getApplication());
        // The cast holds because the field was just assigned a NotificationRemoteViews1, which
        // setContent accepts as its content view.
        builder.setContent((NotificationRemoteViews1) remoteViews);
    }
}
