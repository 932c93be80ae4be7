/*
 * Posts at most one high-priority, auto-cancelling notification per onResume call, picking at
 * random among five fixed title/text pairs and skipping ones already shown on the current business
 * day. The shown indices and the time their record started are kept as JSON in an MMKV store. A
 * record from an earlier day is dropped, and once all five have been shown the full set is offered
 * again. init registers the channel once before any post, and onDestroy runs the same posting
 * path. One Notification.Builder is built lazily and reused, with a new title, text and time for
 * each post.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.appwidget.notification.NotificationPolytechnicActivity;
import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class StatusProvider implements PageLifecycle {
    private static final String KEY_CHANNEL_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String MMKV_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACTION_NOTIFICATION = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_SETTINGS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keys 0 to 4 form the pool the daily rotation draws from; key k is posted under notification
     * ID BASE_ID + k.
     */
    private static final Map<Integer, NotificationContent> notificationContents;
    private static final int MAX_ATTEMPTS = 10;
    static {
        notificationContents = new HashMap<>();
        notificationContents.put(0, new NotificationContent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        notificationContents.put(1, new NotificationContent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        notificationContents.put(2, new NotificationContent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        notificationContents.put(3, new NotificationContent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        notificationContents.put(4, new NotificationContent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    /**
     * Adds the class simple-name hash to AdConstants.configKey19 parsed as an int, so class
     * initialization fails with NumberFormatException if that value isn't an integer. The sum
     * wraps silently on overflow, and the five keys always get five distinct IDs.
     */
    private static final int BASE_ID = StatusProvider.class.getSimpleName().hashCode() + Integer.parseInt(AdConstants.configKey19);
    /**
     * first is used as the channel ID on Android O and above and in the active-notification check,
     * and this same object is registered in init.
     */
    private final ConfigEntry channelConfig = new ConfigEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    private Notification.Builder notificationBuilder;
    private int attemptCount;
    private boolean initialized = false;
    private final MMKV cacheStore = MmkvManager.getInstance().mmkvWithId(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * A PendingIntent to NotificationPolytechnicActivity is made on every call, using the
     * notification ID as request code and FLAG_UPDATE_CURRENT. The builder settings, including the
     * content intent, are applied only on the first call. Later calls return the same builder, so
     * callers reset title, text and time each time.
     */
    private Notification.Builder createNotificationBuilder(int requestCode) {
        Intent intent = new Intent(ACTION_NOTIFICATION);
        intent.setClass(AppContextHolder.getApplication(), NotificationPolytechnicActivity.class);
        Application application = AppContextHolder.getApplication();
        // The analytics helper is given the same arguments the PendingIntent is built with, both
        // before and after creating it.
        PushAutoTrackHelper.hookIntentGetActivity(application, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getActivity(application, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, application, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        if (notificationBuilder == null) {
            // 非常驻
            notificationBuilder = new Notification.Builder(AppContextHolder.getApplication())
                    .setDefaults(8)
                    .setSmallIcon(R.drawable.business_app_icon_small)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setCategory(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setVibrate(new long[]{0})
                    .setLights(0, 0, 0)
                    .setSound(null)
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setShowWhen(true)
                    .setLargeIcon(BitmapFactory.decodeResource(AppContextHolder.getApplication().getResources(), R.drawable.hh_step_notification_inner))
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .setContentIntent(pendingIntent);

            // Visibility needs API 21 and channel IDs need API 26. On O and above a post without a
            // registered channel isn't shown, which is why init must run first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                notificationBuilder.setVisibility(Notification.VISIBILITY_PRIVATE);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationBuilder.setChannelId(channelConfig.first);
            }
        }
        return notificationBuilder;
    }

    @Override
    public void onDestroy() {
        // Destroying the page also triggers a notification attempt through the full onResume path.
        onResume();
    }

    @Override
    public ConfigEntry getChannelConfig() {
        return channelConfig;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
        // Registers the channel before anything is posted on it.
        init();
        // Resets to 0 before the increment once the count passes 10, so after each call it lies in
        // 1..11.
        if (attemptCount > MAX_ATTEMPTS) {
            attemptCount = 0;
        }
        attemptCount++;

        // Show one randomly chosen notification that has not been shown yet today
        String cacheContent = cacheStore.decodeString(CACHE_KEY, null);
        CacheRecord cachedState = null;
        // Starts from all keys; a null cachedState means a fresh record stamped now is created on
        // the first post.
        TreeSet<Integer> availableIndices = new TreeSet<>(notificationContents.keySet());
        if (cacheContent != null) {
            try {
                // Malformed JSON leaves cachedState null, so it is treated the same as having no
                // cache.
                cachedState = JSON.parseObject(cacheContent, CacheRecord.class);
            } catch (Exception ignored) {}

            if (cachedState != null) {
                // A record from another business day is discarded. For example, {1,3} shown
                // yesterday leaves all five as candidates today, and the next post starts a new
                // dated record.
                if (!DateUtils2.isSameBusinessDay(System.currentTimeMillis(), cachedState.cacheDate)) {
                    availableIndices = new TreeSet<>(notificationContents.keySet());
                    cachedState = null;
                } else if (cachedState.cacheIndexSet != null) {
                    for (Integer index : cachedState.cacheIndexSet) {
                        availableIndices.remove(index);
                    }
                }
            }
        }

        // When all five have been shown today, the cycle restarts with the full set and a new
        // record, so cacheDate moves to now.
        if (availableIndices.isEmpty()) {
            availableIndices = new TreeSet<>(notificationContents.keySet());
            cachedState = null;
        }

        String indexLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + availableIndices;
        List<Integer> candidates = new ArrayList<>(availableIndices);
        // The shuffle gives a random order; without it the TreeSet order would always try the
        // lowest index first.
        Collections.shuffle(candidates);
        String candidateLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + candidates;

        for (Integer key : candidates) {
            if (!notificationContents.containsKey(key)) {
                continue;
            }
            NotificationContent content = notificationContents.get(key);
            if (content == null) {
                continue;
            }
            int notificationId = BASE_ID + key;
            String attemptLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
            // An index whose notification is still active under the same ID is skipped. If every
            // candidate is active, nothing is posted and the cache stays as it was.
            boolean active = NotificationHelper.hasActiveNotification(null, notificationId, channelConfig.first);
            if (active) {
                attemptLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
                continue;
            }

            attemptLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
            Notification.Builder builder = createNotificationBuilder(notificationId);
            builder.setWhen(System.currentTimeMillis());
            builder.setContentTitle(content.title);
            builder.setContentText(content.content);
            String showLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + notificationId;
            NotificationHelper.getInstance(AppContextHolder.getApplication()).showNotification(notificationId, channelConfig, builder, false, true);
            // The first post of a day, or the first after a reset, creates the record and stamps
            // it with the current time.
            if (cachedState == null) {
                cachedState = new CacheRecord();
                cachedState.cacheDate = System.currentTimeMillis();
            }
            if (cachedState.cacheIndexSet == null) {
                cachedState.cacheIndexSet = new HashSet<>();
            }
            cachedState.cacheIndexSet.add(key);
            // Saved after each post so that the next call excludes this index; the break keeps it
            // to one post per call.
            cacheStore.encode(CACHE_KEY, JSON.toJSONString(cachedState));
            break;
        }
    }

    @Override
    public void init() {
        // Makes init idempotent, so the channel is registered at most once per instance even
        // though every onResume calls it.
        if (initialized) {
            return;
        }
        initialized = true;
        NotificationHelper.getInstance(AppContextHolder.getApplication()).register(channelConfig, true, true);
    }

    /**
     * One title/text pair to post; title and content are set straight onto the builder.
     */
    public static class NotificationContent {
        public String title;
        public String content;

        public NotificationContent(String title, String content) {
            this.title = title;
            this.content = content;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + title + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + content + "'}";
        }
    }

    /**
     * The JSON shape stored in MMKV. The JSONField names pin the stored keys, so renaming the Java
     * fields won't orphan data that is already saved.
     */
    public static class CacheRecord {
        @JSONField(name = "cacheIndexSet")
        public HashSet<Integer> cacheIndexSet;
        @JSONField(name = "cacheDate")
        public long cacheDate;

        private CacheRecord() {
        }
    }
}
