/*
 * Holds two separate singletons of one class, each with only its own fields set by its
 * constructor. getInstance() builds one holding a NotificationProvider and a StatusProvider, which
 * init, refresh and the getters delegate to. getInstance(Context) builds another holding the
 * system NotificationManager, which creates channels and posts or cancels notifications.
 * hasActiveNotification is static and reads the currently shown notifications directly, without
 * either instance.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

public class NotificationHelper {
    private static volatile NotificationHelper instance;
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 标记是否已初始化
    private boolean initialized = false;
    // 通知内容配置提供者
    private NotificationProvider notificationProvider;
    // 通知配置状态管理器
    private StatusProvider statusProvider;
    // 上次刷新时间（毫秒单位）
    private long lastRefreshTime;

    /**
     * 私有构造函数（单例模式）
     * 初始化两个核心组件：
     * 1. NotificationProvider - 负责获取通知内容
     * 2. StatusProvider - 负责获取通知配置状态
     */
    private NotificationHelper() {
        notificationProvider = new NotificationProvider();
        statusProvider = new StatusProvider();
    }

    /**
     * A null tag or an id of -1 matches any tag or id. The channel is compared only on Android 8.0
     * and later, and a null channelId matches only notifications with no channel. Example: tag
     * null, id 5, channel "c" is true for any shown notification with id 5 on channel c.
     */
    public static boolean hasActiveNotification(String tag, int id, String channelId) {
        NotificationManager notificationManager =
                (NotificationManager) AppContextHolder.getContext()
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (StatusBarNotification sbn : notificationManager.getActiveNotifications()) {
            boolean tagMatches = (tag == null) || TextUtils.equals(sbn.getTag(), tag);
            boolean idMatches = (id == -1) || sbn.getId() == id;
            boolean channelMatches = true;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Notification notification = sbn.getNotification();
                String notificationChannelId = notification.getChannelId();
                channelMatches = TextUtils.equals(notificationChannelId, channelId);
            }

            if (tagMatches && idMatches && channelMatches) {
                return true;
            }
        }
        return false;
    }


    /**
     * 获取单例实例（双重检查锁定）
     * @return NotificationHelper 单例实例
     */
    public static NotificationHelper getInstance() {
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化方法
     * 只执行一次，完成核心组件的初始化
     */
    public void init() {
        // The flag makes later calls do nothing, so the providers are initialized once per
        // instance.
        if (!initialized) {
            initialized = true;
            notificationProvider.init();
            statusProvider.init();
        }
    }

    /**
     * 取消通知
     * 委托NotificationProvider执行实际操作
     */
    public void cancelNotification() {
        // Unlike cancelNotification(tag, id), this goes through notificationProvider.onPause()
        // instead of the NotificationManager.
        notificationProvider.onPause();
    }

    /**
     * 获取完整配置
     * @return 完整的通知配置实体
     */
    public ConfigEntry getConfig() {
        return notificationProvider.getChannelConfig();
    }

    /**
     * 刷新通知逻辑
     * 控制通知发送的频率和条件
     */
    public void refresh() {
        // 获取开机以来经过的时间
        long currentTime = SystemClock.elapsedRealtime();

        // 检查刷新间隔（3 秒内不重复刷新）
        if (currentTime - lastRefreshTime < 3000) {
            // Example: with the last refresh at 10,000 ms of uptime, a call at 12,500 returns here
            // and one at 13,000 goes on. Because lastRefreshTime starts at 0, the first call goes
            // on unless uptime is under 3 s.
            return;
        }

        // 跟踪刷新事件
        NotificationTracker.trackEvent1(2);

        // 获取当前配置
        ConfigEntry config = statusProvider.getChannelConfig();

        // 检查是否应该发送通知
        if (NotificationUtils.isNotificationChannelEnabled(AppContextHolder.getContext(), config.first)) {
            // 跟踪事件
            NotificationTracker.trackEvent2(2);

            // 跟踪事件
            NotificationTracker.trackEvent3(2);
        }

        // 重置状态提供器
        statusProvider.onResume();

        // 更新最后刷新时间
        lastRefreshTime = SystemClock.elapsedRealtime();
    }


    /**
     * 获取通知对象
     * @return Notification
     */
    public Notification getNotification() {
        return notificationProvider.getNotification();
    }

    /**
     * 获取通知ID
     * @return 通知唯一标识符
     */
    public int getNotificationId() {
        return notificationProvider.getNotificationId();
    }

    // The notifier the providers post through (getInstance(Context)): channels, posting and cancelling.
    private static volatile NotificationHelper notifier;
    /**
     * Set only by the Context constructor; the no-argument instance leaves it null.
     */
    private NotificationManager notificationManager;

    private NotificationHelper(Context context) {
        // The application context is used, so the singleton does not hold on to the activity or
        // service passed in.
        notificationManager = (NotificationManager) context.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * The first Context wins and later ones are ignored; it uses the same class lock as
     * getInstance() but fills a separate field.
     */
    public static NotificationHelper getInstance(Context context) {
        if (notifier == null) {
            synchronized (NotificationHelper.class) {
                if (notifier == null) {
                    notifier = new NotificationHelper(context);
                }
            }
        }
        return notifier;
    }

    /**
     * Creates the channel {@code channel.first} named {@code channel.second} (Android 8.0+).
     */
    public void createChannel(ConfigEntry channel, boolean highImportance, boolean silent) {
        // Channels exist only from Android 8.0, so on older versions this does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationChannel notificationChannel = new NotificationChannel(channel.first, channel.second,
                highImportance ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT);
        // Silent channels get no sound and no vibration; importance is high or default, as
        // requested.
        if (silent) {
            notificationChannel.setSound(null, null);
            notificationChannel.enableVibration(false);
        }
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public void register(ConfigEntry channel, boolean highImportance, boolean silent) {
        createChannel(channel, highImportance, silent);
    }

    public void showNotification(int id, ConfigEntry channel, Notification.Builder builder,
                                 boolean onlyAlertOnce, boolean ensureChannel) {
        // The untagged overload posts with a null tag, so it matches only cancel or lookup calls
        // that also use a null tag.
        showNotification(null, id, channel, builder, onlyAlertOnce, ensureChannel);
    }

    /**
     * Posts the built notification under {@code tag}/{@code id}; with {@code ensureChannel} its channel
     * is created first when it does not exist yet.
     */
    public void showNotification(String tag, int id, ConfigEntry channel, Notification.Builder builder,
                                 boolean onlyAlertOnce, boolean ensureChannel) {
        // A channel created here is always high importance and silent. Below Android 8.0 the
        // channel is never checked or created.
        if (ensureChannel && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && notificationManager.getNotificationChannel(channel.first) == null) {
            createChannel(channel, true, true);
        }
        // With onlyAlertOnce, re-posting the same tag and id updates the notification without
        // sounding or vibrating again.
        builder.setOnlyAlertOnce(onlyAlertOnce);
        // Posting with an existing tag and id replaces that notification instead of adding a
        // second one.
        notificationManager.notify(tag, id, builder.build());
    }

    public void cancelNotification(String tag, int id) {
        notificationManager.cancel(tag, id);
    }
}
