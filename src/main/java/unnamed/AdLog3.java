/*
 * Debug-only logging helpers for the ad loading flow. Every public method first checks
 * AppCore.isDebug() and returns before doing any work when it is false. Each method builds a line
 * from decoded text pieces and its arguments, then sends it through LogUtils at info or error
 * level, chosen by flags, config state or lookups. The only shared state is the static seenKeys
 * set, which logOnce fills lazily so that each SDK id is reported once while the set holds it.
 * logNetworkState also hands two delayed checks to HandlerUtils that report later.
 */
package unnamed;

import android.text.TextUtils;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 调试日志工具类，仅在调试模式下输出日志
 */
public class AdLog3 {
    
    // 已输出过日志的ID，同一ID只输出一次
    public static HashSet<String> seenKeys;
    
    /**
     * 按状态以信息或错误级别打印日志
     * @param msg 日志消息内容
     * @param isSuccess 为true时按信息级别输出，否则按错误级别输出
     */
    public static void logMessage(String msg, boolean isSuccess) {
        if (!AppCore.isDebug()) return;
        if (isSuccess) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 简单日志打印
     * @param msg 日志消息内容
     */
    public static void logInfo(String msg) {
        if (!AppCore.isDebug()) return;
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 事件日志
     * @param eventCode 事件代码
     * @param msg 事件消息
     * @param includeTime 为true时按错误级别输出
     * @param isBigEvent 为true时按信息级别输出
     */
    public static void logEvent(int eventCode, String msg, boolean includeTime, boolean isBigEvent) {
        if (!AppCore.isDebug()) return;
        
        // Stays empty for any code outside 5, 6, 7, 10, 10029 and 10030, so for such a code the
        // line carries only the numeric code and the message.
        String eventType = "";
        if (5 == eventCode) {
            eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (6 == eventCode) {
            eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (7 == eventCode) {
            eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (10 == eventCode) {
            eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (10029 == eventCode) {
            eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (10030 == eventCode) {
            eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        // includeTime takes precedence over isBigEvent. logEvent(6, m, false, true) is the only
        // flag pattern that reaches info level, while (6, m, true, true) and (6, m, false, false)
        // both log as errors.
        if (includeTime) {
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + eventCode + eventType + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (isBigEvent) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + eventCode + eventType + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + eventCode + eventType + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 简单日志打印
     * @param msg 日志消息内容
     */
    public static void logText(String msg) {
        if (!AppCore.isDebug()) return;
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 单次日志输出（同一ID只输出一次）
     * @param sdk SDK信息
     */
    public static void logOnce(AdSdkInfo sdk) {
        if (!AppCore.isDebug()) return;
        // Created lazily after the debug check, so ids are recorded only while debug mode is on.
        // The field is public and static, so entries persist across calls.
        if (seenKeys == null) {
            seenKeys = new HashSet<>();
        }
        if (sdk != null) {
            // A repeated id returns before the version lookup, so a second logOnce for the same id
            // prints nothing. A null sdk logs nothing and adds nothing to the set.
            if (seenKeys.contains(sdk.getId())) {
                return;
            }
            seenKeys.add(sdk.getId());
            // When SdkVersionProvider returns null for the id, the line falls back to the
            // description from the sdk object itself.
            SdkVersionProvider.SdkVersionInfo sdkVersionInfo = SdkVersionProvider.loadVersionInfo(sdk.getId());
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}) + sdk.getId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + 
                (sdkVersionInfo != null ? sdkVersionInfo.getTargetName() : sdk.getDescription()));
        }
    }
    
    /**
     * 按状态输出日志
     * @param success 为true时按信息级别输出，否则按错误级别输出
     */
    public static void logLoginState(boolean success) {
        if (!AppCore.isDebug()) return;
        if (success) {
            // Only the success line carries the device id; the failure line is fixed text.
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppCore.getDeviceId());
        } else {
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 输出配置及设备信息检查日志
     * @param config 配置
     */
    public static void logNetworkState(AdConfig2 config) {
        if (!AppCore.isDebug()) return;
        
        // A null config returns silently, so neither the config lines nor the delayed checks below
        // happen.
        if (config == null) {
            return;
        }
        
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // sourceStr and cacheStr each pick one of two decoded texts, and configLog joins them
        // after a fixed prefix.
        String sourceStr = config.getSourceType() == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        String cacheStr = config.isCached() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        String configLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceStr + cacheStr;
        
        // Info level is used only for source type 1 that is not cached. For example, type 1 with
        // cached true, or any other source type, goes to error level with an extra suffix.
        if (config.getSourceType() == 1 && !config.isCached()) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), configLog);
        } else {
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), configLog + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // 设备信息日志
        String androidId1 = AppCore.getDeviceId();
        // The trailing suffix is empty when the device id equals the decoded constant; otherwise a
        // note is appended after the id.
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), 
            StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + androidId1 + 
            (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(androidId1) ? "" : StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), 
            StringDecoder.decode(new byte[]{}, new byte[]{}) + (config.isDebugEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        // 比较两种方式取得的值是否一致
        String channel = AppCore.getChannelId(AppCore.getAppContext());
        String androidId2 = DeviceInfo2.getAndroidId(AppCore.getAppContext());
        
        // channel is the receiver of equals, so it must be non-null here. A mismatch logs both
        // values at error level, and a match logs the single value at info level.
        if (!channel.equals(androidId2)) {
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + androidId2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
        }
        
        // 延迟检查，不满足时输出错误日志
        HandlerUtils.postMainDelayed(() -> {
            // This check is handed to HandlerUtils.postMainDelayed with 5000L rather than run
            // inline. It does not recheck isDebug, and it only reports if AppUtils2 says the app
            // is not in the foreground when it runs. Each call to logNetworkState posts its own
            // check.
            if (!AppUtils2.isAppForeground(AppCore.getAppContext())) {
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, 5000L);
        
        HandlerUtils.postMainDelayed(() -> {
            // This is a second, independent check posted with 60000L. It logs an error only when
            // AdPreloadManager reports that no preloading is in progress at that time.
            if (!AdPreloadManager.getInstance().isPreloading()) {
                LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, 60000L);
    }
    
    /**
     * 输出固定日志
     */
    public static void logCheck0() {
        if (!AppCore.isDebug()) return;
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 记录详细信息
     * @param adConfig 要输出字段的配置对象
     * @param message 日志消息
     */
    public static void logDetails(AnimationConfig adConfig, String message) {
        if (!AppCore.isDebug()) return;
        // The message line and the config line are independent. An empty or null message skips the
        // first, and a null config skips the second, so one call can print zero, one or two lines.
        if (!TextUtils.isEmpty(message)) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
        if (adConfig != null) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.type + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.name);
        }
    }
    
    /**
     * 加载器日志
     * @param msg 日志消息内容
     * @param loader 广告加载器
     */
    public static void logLoader(String msg, AdLoader loader) {
        if (!AppCore.isDebug()) return;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The source name is appended only when both the loader and its ad source are non-null;
        // otherwise the line holds just the wrapped message.
        if (loader != null && loader.getAdSource() != null) {
            message += StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdSource().getSourceName();
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
    }
    
    /**
     * 打印广告位配置信息
     * @param positionKey 广告位Key
     * @param message 日志消息
     */
    public static void logPosition(String positionKey, String message) {
        if (!AppCore.isDebug()) return;
        String adPositionStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The strategy id is added only when AdStatsStore has a config for this key. An unknown
        // key still logs the key and the message.
        PositionConfigBean adConfig = AdStatsStore.getPositionConfig(positionKey);
        if (adConfig != null) {
            adPositionStr += StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getStgId();
        }
        adPositionStr += StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        
        // 按消息内容追加说明
        if (message.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adPositionStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (message.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || 
                   message.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || 
                   message.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adPositionStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (message.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || 
                   message.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adPositionStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (message.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adPositionStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionStr);
    }
    
    /**
     * 记录操作结果
     * @param operation 操作类型
     * @param errorInfo 错误信息，可为null
     */
    public static void logRecord(String operation, ErrorInfo errorInfo) {
        if (!AppCore.isDebug()) return;
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + operation + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Without errorInfo only the operation is printed; with it, the error code and its message
        // follow.
        if (errorInfo != null) {
            log += StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo.getMessage();
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), log);
    }
    
    /**
     * 记录错误码
     * @param errorCode 错误码
     * @param msg 错误消息
     */
    public static void logCode(int errorCode, String msg) {
        if (!AppCore.isDebug()) return;
        String type = "";
        // Only 183002 consults the current config, picking one of two texts by whether the source
        // type is 1. 183004 adds a fixed note, and every other code adds nothing. All codes log at
        // info level.
        if (183002 == errorCode) {
            String networkType = AppCore.getConfig().getSourceType() == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            type = StringDecoder.decode(new byte[]{}, new byte[]{}) + networkType + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (183004 == errorCode) {
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + type);
    }
    
    /**
     * 检查隐私协议状态并输出日志
     * @param isPage 为true时直接按信息级别输出
     */
    public static void logCheck(boolean isPage) {
        if (!AppCore.isDebug()) return;
        // isPage short-circuits the condition, so PrivacyManager is consulted only when isPage is
        // false. Error level is used only when isPage is false and privacy has not been accepted.
        if (isPage || PrivacyManager.getInstance().isPrivacyAccepted()) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
