/*
 * Opens the app's notification settings and checks whether notifications are allowed, with the
 * path chosen by Android API level. Every action, extra key, service name and reflected class,
 * method or field name comes from StringDecoder.decode. isNotificationChannelEnabled checks
 * app-wide permission through isNotificationEnabled first, then checks channel importance on API
 * 26 and later. openSettings checks the device model (isTargetModel) before the API level, and
 * falls back to the app-details screen if starting the intent throws.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.IntentUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Notification工具类
 */
public class NotificationUtils {

  /**
   * Reflection names used on API 19-23 by isNotificationEnabled: a method taking (int, int,
   * String) and a static field holding the op code.
   */
  private static final String OPS_METHOD_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
  private static final String OPS_FIELD_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});


  public static void openSettings(Context context) {
    Intent mIntent = new Intent();
    // NEW_TASK is needed because the context may not be an Activity.
    mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // The model check comes before the API level, so a matching device always gets the data-URI
    // form of the intent.
    if (NotificationUtils.isTargetModel()) {
      mIntent.setAction(StringDecoder.decode(new byte[]{},
              new byte[]{}));
      mIntent.setData(
          Uri.fromParts(
              StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}
              ),
              context.getPackageName(),
              null)
      );

    } else {
      // API 22 and later put the package name and uid in extras; only API 21 and below use the
      // data-URI form, like the model branch.
      if (Build.VERSION.SDK_INT >= 26) {
        // Android 8.0 及以上
        mIntent.setAction(
            StringDecoder.decode(new byte[]{},
                    new byte[]{})
        );
        mIntent.putExtra(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            context.getPackageName());
        mIntent.putExtra(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            context.getApplicationInfo().uid);
      } else if (Build.VERSION.SDK_INT > 21) {
        // API 22-25
        mIntent.setAction(
            StringDecoder.decode(new byte[]{},
                    new byte[]{})
        );
        mIntent.putExtra(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            context.getPackageName());
        mIntent.putExtra(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            context.getApplicationInfo().uid);
      } else {
        // API 21 及以下
        mIntent.setAction(
            StringDecoder.decode(new byte[]{},
                    new byte[]{})
        );
        mIntent.setData(
            Uri.fromParts(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ),
                context.getPackageName(),
                null
            )
        );
      }
    }
    // If starting the chosen intent throws for any reason, the app-details settings screen opens
    // instead; an exception there is not caught.
    try {
      context.startActivity(mIntent);
    } catch (Exception e) {
      context.startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(context.getPackageName(), true));
    }
  }

  /**
   * 渠道是否已打开
   * 渠道检查只在 Android 8.0+ 生效
   *
   * @param context   context
   * @param channelId channelId
   */
  public static boolean isNotificationChannelEnabled(Context context, String channelId) {
    // With permission off, every channel counts as off, whatever its own setting.
    if (!NotificationUtils.isNotificationEnabled(context)) {
      return false;
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager nm = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
      NotificationChannel channel = nm.getNotificationChannel(channelId);
      // An unknown channel id counts as enabled, as does any device below API 26.
      if (channel == null) {
        return true;
      }
      return channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }
    return true;
  }

  /**
   * Exact, case-sensitive match of Build.MODEL against one decoded model name.
   */
  public static boolean isTargetModel() {
    String systemModel = Build.MODEL;
    return StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ).equals(systemModel);
  }

  /**
   * 通过反射调用系统服务的无参方法，SDK 16 及以下使用另一方法名
   */
  @SuppressWarnings("all")
  public static void invokeSystemServiceMethod(Context context) {
    // Returns silently if the service is unavailable; reflection failures are printed and
    // swallowed, so the caller gets no signal either way.
    Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    if (systemService == null) {
      return;
    }
    Method method;
    try {
      Class<?> serviceClass = Class.forName(StringDecoder.decode(
          new byte[]{},
          new byte[]{}
      ));
      // One of two no-argument method names is chosen by SDK level (16 and below, or newer) and
      // invoked on the service instance.
      if (Build.VERSION.SDK_INT <= 16) {
        method = serviceClass.getMethod(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
      } else {
        method = serviceClass.getMethod(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
      }
      method.setAccessible(true);
      method.invoke(systemService);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
  }

  /**
   * 判断 通知权限 是否开启
   */
  @SuppressLint("NewApi")
  public static boolean isNotificationEnabled(Context context) {
    // AppOpsManager exists only from API 19, so older devices are assumed to allow notifications.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      return true;
    }
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
      ApplicationInfo appInfo = context.getApplicationInfo();
      String pkg = context.getApplicationContext().getPackageName();
      int uid = appInfo.uid;
      Class<?> appOpsClass;
      try {
        appOpsClass = Class.forName(AppOpsManager.class.getName());
        Method opsMethod = appOpsClass
            .getMethod(OPS_METHOD_NAME, int.class,
                int.class, String.class);
        Field opsField = appOpsClass
            .getDeclaredField(OPS_FIELD_NAME);
        // The field is static, so the argument to get is ignored; its int value is the op code
        // passed to the check method.
        int value = (int) opsField.get(Integer.class);
        // Only MODE_ALLOWED counts as enabled; any other mode gives false.
        return ((int) opsMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else {
      NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
      return notificationManagerCompat.areNotificationsEnabled();
    }
    // Reached only when reflection fails on API 19-23, so a failure reports notifications as off.
    return false;
  }
}
