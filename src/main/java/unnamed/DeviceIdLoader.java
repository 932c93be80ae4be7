/*
 * Obtains two identifiers through Main after init and shares them with the rest of the app. The
 * query ID is validated, pushed into AppCore and uploaded for the user. The device label is handed
 * to waiting callbacks. init must run first: it stores the context, restores a cached ID,
 * configures Main, then fires both asynchronous requests whose results arrive in handleQueryId and
 * handleDeviceLabel. Work submitted before then waits in two copy-on-write lists: runWhenReady
 * tasks wait on the ready flag, and whenDeviceIdReady callbacks wait on the deviceId field.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

public class DeviceIdLoader {

    // Context
    private Context context;

    // 是否已准备好
    private AtomicBoolean ready = new AtomicBoolean(false);
    // 设备ID字符串
    private volatile String deviceId = null;

    // 待执行任务列表
    private List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    // 待执行回调列表
    private List<BidCallback<String>> pendingCallbacks = new CopyOnWriteArrayList<>();

    /**
     * Double-checked locking: the volatile instance field lets the second null check inside the
     * lock see a fully built object, so concurrent first callers share one instance.
     */
    public static DeviceIdLoader getInstance() {
        if (instance == null) {
            synchronized (DeviceIdLoader.class) {
                if (instance == null) {
                    instance = new DeviceIdLoader();
                }
            }
        }
        return instance;
    }

    private static volatile DeviceIdLoader instance;

    // 用户信息未就绪时暂存的ID
    private String pendingQueryId;

    /**
     * Uploads a query ID that bindUser parked because user info was missing, so callers should
     * invoke it once user info exists. Clearing the field afterwards makes a repeated call do
     * nothing.
     */
    public void flushPending() {
        if (!TextUtils.isEmpty(pendingQueryId)) {
            uploadIdToServer(pendingQueryId);
            pendingQueryId = null;
        }
    }

    public void init(Application application, AdConfig2 sdkConfig) {
        final String secretKey = sdkConfig.getSecretKey();
        // Without a secret key Main is never initialized, so the listener gets failure with a null
        // ID and no request is made. ready stays false, so tasks queued by runWhenReady are not
        // run.
        if (TextUtils.isEmpty(secretKey)) {
            // 获取结果监听器
            AdCallback2 listener = sdkConfig.getListener();
            if (null != listener) {
                listener.onResult(false, null);
            }
            // 打印日志
            LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 赋值上下文
        this.context = application;
        // 初始化SP文件
        PrefsStore2 fileForSp = new PrefsStore2(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 读取数据
        String cacheDeviceId = fileForSp.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An ID saved by sendReport is pushed into AppCore before any request is made, so code
        // reading AppCore sees it early.
        if (!TextUtils.isEmpty(cacheDeviceId)) {
            // 将存储的id写入ParamBuilder
            AppCore.putParam(cacheDeviceId);
        }
        // 初始化ID生成器
        Main.init(application, secretKey);
        // 设置配置项
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置配置项
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 请求生成ID
        requestQueryId();
        // 请求设备ID
        requestDeviceLabel();
    }

    /**
     * If the label is already known, the callback runs at once on the caller's thread. Otherwise
     * it runs later on whatever thread delivers the label to handleDeviceLabel. deviceId is only
     * non-null after that delivery.
     */
    public void whenDeviceIdReady(BidCallback<String> callback) {
        if (deviceId != null) {
            // 已经初始化完毕，直接执行回调
            if (null != callback) {
                callback.onSuccess(deviceId);
            }
        } else {
            // 未完毕，则存储
            pendingCallbacks.add(callback);
        }
    }

    // 重试次数
    private int retryCount = 0;

    /**
     * Treats an ID as abnormal when it is null, empty, or made only of '0' characters after
     * trimming. For example, "000" and " 0 " are abnormal, while "0010" is normal.
     */
    private void handleQueryId(long startTime, String queryId) {
        // 校验ID是否正常
        boolean isAbnormal = true;
        if (!TextUtils.isEmpty(queryId)) {
            for (char c : queryId.trim().toCharArray()) {
                if (c != '0') {
                    isAbnormal = false;
                    break;
                }
            }
        }
        // 打印日志
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + queryId);
        // 判断动作
        if (isAbnormal) {
            // 异常id
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
            // 打印日志
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
            // 开启调试时，显示toast
            if (AppCore.isDebug() && DeviceInfo2.isNetworkConnected(context)) {
                ToastUtils3.showToast(context, tip, true);
            }
            // 重试次数
            retryCount++;
            // retryCount is never reset, so over the instance's life only the first abnormal
            // result triggers a fresh request. The return skips completion, which leaves the
            // retry's result to finish the flow. A second abnormal result falls through and
            // completes as a failure.
            if (retryCount <= 1) {
                requestQueryId();
                return;
            }
        } else {
            // 正常id
            // 打印日志
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 绑定请求
            bindUser(queryId);
        }
        // 计算耗时
        long costTime = SystemClock.elapsedRealtime() - startTime;
        // 打印日志
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 发送事件
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getDeviceId(), costTime);
        // 标记已完成
        ready.set(true);
        // 获取监听器
        AdCallback2 initListener = AppCore.getConfig().getListener();
        // The listener receives true only for a normal ID, but both outcomes have already set
        // ready and go on to run queued tasks.
        if (null != initListener) {
            initListener.onResult(!isAbnormal, AppCore.getDeviceId());
        }
        // 处理等待任务
        if (pendingTasks.size() > 0) {
            // Tasks run on the thread that delivered the query ID. The copy-on-write list lets the
            // loop walk a snapshot while other threads keep adding.
            for (Runnable task : pendingTasks) {
                task.run();
            }
            pendingTasks.clear();
        }
        // 打印日志
        AdLog3.logLoginState(!isAbnormal);
    }

    /**
     * Unlike the query-ID path there is no retry. The label is stored and delivered to waiting
     * callbacks even when isInvalidLabel flags it, and validity only changes the log text.
     */
    private void handleDeviceLabel(long startTime, String label) {
        // id赋值
        deviceId = label;
        // 计算耗时
        long costTime = SystemClock.elapsedRealtime() - startTime;
        // 校验设备ID是否正常
        boolean isInvalid = isInvalidLabel(label);
        // 打印日志
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        (isInvalid
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + label +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 发送事件
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), label, costTime);
        // 回调获取到的id
        if (pendingCallbacks.size() > 0) {
            for (BidCallback<String> callback : pendingCallbacks) {
                callback.onSuccess(label);
            }
            pendingCallbacks.clear();
        }
    }

    /**
     * startTime is captured by the lambda, so the cost measures request-to-result time.
     * elapsedRealtime is monotonic and unaffected by wall-clock changes.
     */
    private void requestDeviceLabel() {
        // 记录初始化时间
        long startTime = SystemClock.elapsedRealtime();
        // 请求
        Main.getDeviceLabel(1, label -> handleDeviceLabel(startTime, label));
    }

    private boolean isInvalidLabel(String label) {
        // A label is invalid when empty or equal to one fixed decoded value.
        return TextUtils.isEmpty(label) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(label);
    }

    /**
     * Sends Main the ID AppCore currently holds together with the value built by buildQueryId. The
     * result comes back through handleQueryId with the start time for timing.
     */
    private void requestQueryId() {
        // 记录初始化时间
        long startTime = SystemClock.elapsedRealtime();
        // 请求
        Main.getQueryID(context, AppCore.getDeviceId(), buildQueryId(), 1, queryId -> handleQueryId(startTime, queryId));
    }

    private void uploadIdToServer(String id) {
        // On success sendReport persists the ID. On failure only the network response is logged
        // and nothing is stored.
        ServiceLocator.get(UserService.class).postRequest(id, jsonObject -> sendReport(id, jsonObject),
                // 打印错误信息
                error -> LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + error.networkResponse));
    }

    /**
     * Builds a hex CRC32 of the app version followed by the channel (bytes in the platform default
     * charset), lower-cased and placed in front. The result is crcHex + version + channel + a
     * fixed suffix. Any exception yields null.
     */
    private String buildQueryId() {
        try {
            String queryId = AppCore.getAppVersion() + AppCore.getChannelId(context);
            CRC32 crc32 = new CRC32();
            crc32.update(queryId.getBytes());
            String crcHex = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), crc32.getValue()).toLowerCase();
            return crcHex + queryId + StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * The server's JSON response is not read; only the uploaded ID is written to preferences.
     */
    private void sendReport(String deviceId, JSONObject jsonObject) {
        // 初始化SP文件
        PrefsStore2 fileForSp = new PrefsStore2(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 写入数据
        fileForSp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        // 打印日志
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 获取到设备ID之后的处理任务
    public void runWhenReady(Runnable task) {
        // ready is set only in handleQueryId, after a normal ID or after the retry is used up.
        if (ready.get()) {
            if (null != task) {
                task.run();
            }
        } else {
            pendingTasks.add(task);
        }
    }

    private void bindUser(String queryId) {
        String deviceId = AppCore.getDeviceId();
        // An ID equal to the one AppCore already holds is only logged, with no store or upload. A
        // new ID is pushed to AppCore, then uploaded at once or parked until flushPending if
        // UserService has no user info. A later parked ID overwrites an earlier one.
        if (!queryId.equals(deviceId)) {
            // 赋值
            AppCore.putParam(queryId);
            // 检查用户信息
            UserService userService = ServiceLocator.get(UserService.class);
            if (null == userService.getUserInfo()) {
                // 暂存ID
                pendingQueryId = queryId;
                // 打印
                LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 上报ID
                uploadIdToServer(queryId);
            }
        } else {
            // 打印
            LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
