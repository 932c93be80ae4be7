/*
 * Shows download progress as a system notification. createListener gives the update flow a
 * ProgressNotification bound to the activity. Its constructor posts a notification under a random
 * id, and onStart reposts it. onProgress updates the bar only when the whole percent rises, and
 * onError and onComplete remove the notification. On completion it also applies the animation
 * config of the inherited target, reached through getCore, to the top activity. Every post is also
 * reported to PushAutoTrackHelper.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.UUID;

/**
 * 通知栏下载通知
 *
 */
public class DownloadNotifier extends BaseUpdateDialog {

    public static final String channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String channelName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Builds a ConfigEntry from the channel id and name constants above.
     */
    public static ConfigEntry newNotifier() {
        return new ConfigEntry(channelId, channelName);
    }

    /**
     * Static accessor for the inherited target field, used by the inner listener through
     * DownloadNotifier.this.
     */
    public static RequestBuilder4 getCore(DownloadNotifier notifier) {
        return notifier.target;
    }

    @Override
    public DownloadListener2 createListener(UpdateInfo updateInfo, Activity activity) {
        return new ProgressNotification(activity);
    }

    public class ProgressNotification implements DownloadListener2 {
        public Notification.Builder builder;
        public NotificationManager notificationManager;
        public int notificationId;
        /**
         * Last whole percent shown. It starts at 0 and only rises, so repeated or lower readings
         * cause no repost.
         */
        public int progress;

        public ProgressNotification(Activity activity) {
            notificationManager = (NotificationManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Chooses between two small icons depending on DeviceUtils.isRootedOrEmulator().
            int iconRes = DeviceUtils.isRootedOrEmulator() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white;
            // The builder is kept in a field so later updates reuse the same title, text and icon
            // and change only the progress. Sound is null and the vibration pattern is a single
            // zero.
            builder = new Notification.Builder(activity)
                    .setDefaults(8)
                    .setContentTitle(AppUtils2.getAppLabel(activity, activity.getPackageName()))
                    .setContentText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSmallIcon(iconRes)
                    .setWhen(System.currentTimeMillis())
                    .setShowWhen(true)
                    .setVibrate(new long[]{0})
                    .setLights(0, 0, 0)
                    .setSound(null)
                    .setAutoCancel(false);

            // Notification channels exist only from Android O (API 26). Earlier versions skip the
            // channel and leave the builder without a channel id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), NotificationManager.IMPORTANCE_HIGH);
                // Sound and vibration are cleared on the channel too, because from O onward the
                // channel's settings apply instead of the builder's.
                notificationChannel.setSound(null,null);
                notificationChannel.setVibrationPattern(new long[]{});
                notificationManager.createNotificationChannel(notificationChannel);
                builder.setChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Notification notification = builder.build();
            int type = DeviceUtils.getNetworkTypeCode();
            // When the network type code equals 5, the notification is also marked ongoing;
            // otherwise it is only auto-cancel.
            if (type == 5) {
                notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL;
            } else {
                notification.flags = Notification.FLAG_AUTO_CANCEL;
            }

            // Each listener gets its own id, so the later notify and cancel calls touch only this
            // notification.
            notificationId = Math.abs(UUID.randomUUID().hashCode());
            notificationManager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
        }

        @Override
        public void onError(Throwable t) {
            notificationManager.cancel(notificationId);
        }

        @Override
        public void onProgress(long progress, long total) {
            // Float math avoids integer division: 512 of 2048 gives 0.25 * 100 = 25. A total of 0
            // gives NaN (cast to 0) or infinity (cast to Integer.MAX_VALUE).
            int currentProgress = (int) (progress * 1.0f / total * 100);
            // Reposts only when the percent increases, which keeps notify calls to percent changes
            // rather than every chunk.
            if (this.progress < currentProgress) {
                this.progress = currentProgress;
                builder.setProgress(100, currentProgress, false);
                Notification notification = builder.build();
                notificationManager.notify(notificationId, notification);
                PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
            }
        }

        @Override
        public void onComplete(File file) {
            notificationManager.cancel(notificationId);
            // After cancelling, applies the target's animation config to whichever activity is on
            // top at that moment. This may not be the activity passed to the constructor.
            getCore(DownloadNotifier.this).getAnimationConfig().apply(ActivityUtils.getTopActivity());
        }

        @Override
        public void onStart() {
            // Posts under the same id, so it replaces the notification shown by the constructor.
            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(notificationManager, notificationId, notification);
        }
    }
}
