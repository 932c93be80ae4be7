/*
 * Keeps splash configuration for the current user group in a process-wide singleton. Each setter
 * stores a non-empty string in memory and persists it to the default MMKV store. Configuration
 * strings are split into groups and then fields by separators decoded at runtime. A group whose
 * first field matches the current code through CodeUtils supplies its second field, and an
 * optional third field sets a failure-count threshold. getSplashTimeout parses a JSON array of
 * per-group timeouts once and caches the result, which hasTimeout uses. getSelectedValue prefers
 * the provider's override value over the fallback configuration.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.bean.FirstSplashTimeoutBean;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 开屏超时时间配置.
 */
public class SplashTimeoutConfig {

    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{},
        new byte[]{});

    private String splashTimeoutJson;

    private String defaultConfig;

    private String fallbackConfig;

    private String userGroupConfig;

    private final MMKV kvStore;

    public String defaultValue = StringDecoder.decode(new byte[]{},
        new byte[]{});

    /**
     * -1 means not yet computed; the first getSplashTimeout call replaces it with a group timeout
     * or with disabledValue, and it is kept for the life of the instance.
     */
    private int cachedTimeout = -1;

    /**
     * -2 表示没有为当前用户组配置开屏超时
     */
    private final int disabledValue = -2;

    /**
     * Created through SingletonHolder's static field, so both getInstance methods return the same
     * object.
     */
    private static final SplashTimeoutConfig INSTANCE = SplashTimeoutConfig.SingletonHolder.getInstance();

    public static SplashTimeoutConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Null or empty input is ignored, keeping the previous value in memory and in storage.
     */
    public void setSplashTimeoutJson(String json) {
        if (!TextUtils.isEmpty(json)) {
            this.splashTimeoutJson = json;
            this.kvStore.encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), json);
        }
    }

    /**
     * Returns the second field of the first group whose first field matches the current code, or
     * null when the config is unset or nothing matches; groups with fewer than two fields are
     * skipped.
     */
    public String getUserGroupValue() {
        if (userGroupConfig != null) {
            String[] groups = userGroupConfig.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (String group : groups) {
                String[] items = group.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (items.length > 1) {
                    String userGroup = items[0];
                    String value = items[1];
                    if (CodeUtils.containsCurrentCode(userGroup)) {
                        // 用户能够匹配上，直接返回 value
                        return value;
                    }
                }
            }
        }
        return null;
    }

    public boolean hasTimeout() {
        int timeout = getSplashTimeout();
        // True for any computed timeout, including the default of 5; false only when no entry
        // matched the current group.
        return timeout != disabledValue;
    }

    public void setUserGroupConfig(String config) {
        if (!TextUtils.isEmpty(config)) {
            this.userGroupConfig = config;
            this.kvStore.encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), config);
        }
    }

    /**
     * Like getUserGroupValue, but a third field is parsed as an int threshold, and a non-numeric
     * one makes Integer.parseInt throw NumberFormatException.
     */
    public String pickEligibleValue(String configStr) {
        if (configStr != null) {
            String[] groups = configStr.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (String group : groups) {
                String[] items = group.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (items.length > 1) {
                    String userGroup = items[0];
                    String value = items[1];
                    if (CodeUtils.containsCurrentCode(userGroup)) {
                        if (items.length > 2) {
                            // 有阈值
                            int threshold = Integer.parseInt(items[2]);
                            String thresholdMessage = StringDecoder.decode(new byte[]{},
                                new byte[]{}) + value + StringDecoder.decode(new byte[]{},
                                new byte[]{}) + threshold;
                            int failCount = ComponentManager.Companion.getInstance().getAdRecordProvider().getFailCount(value);
                            String failCountMessage = StringDecoder.decode(new byte[]{},
                                new byte[]{}) + value + StringDecoder.decode(new byte[]{},
                                new byte[]{}) + failCount;
                            // For example, threshold 3 with 2 recorded failures returns the value,
                            // while 3 failures returns null.
                            if (failCount < threshold) {
                                return value;
                            }
                            String skipMessage = StringDecoder.decode(new byte[]{},
                                new byte[]{}) + value + StringDecoder.decode(new byte[]{},
                                new byte[]{});
                            // A matching group over its threshold ends the search; later groups
                            // are not tried.
                            return null;
                        }
                        String matchMessage = StringDecoder.decode(new byte[]{},
                            new byte[]{}) + value + StringDecoder.decode(new byte[]{},
                            new byte[]{});
                        return value;
                    }
                }

            }
        }
        return null;
    }

    public void setFallbackConfig(String config) {
        if (!TextUtils.isEmpty(config)) {
            this.fallbackConfig = config;
            this.kvStore.encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), config);
        }
    }

    public void setDefaultConfig(String defaultConfig) {
        if (!TextUtils.isEmpty(defaultConfig)) {
            this.defaultConfig = defaultConfig;
            this.kvStore.encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), defaultConfig);
        }
    }

    public String getDefaultValue() {
        // Applies pickEligibleValue's matching and threshold rules to the default config.
        return pickEligibleValue(defaultConfig);
    }

    public int getSplashTimeout() {
        // Falls back to the stored JSON only when none was set in memory, so a persisted
        // configuration is used after a restart.
        if (cachedTimeout == -1) {
            if (TextUtils.isEmpty(splashTimeoutJson)) {
                splashTimeoutJson = this.kvStore.decodeString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
            if (!TextUtils.isEmpty(splashTimeoutJson)) {
                List<FirstSplashTimeoutBean> fastJsonBeanList = null;
                try {
                    fastJsonBeanList = JSON.parseArray(splashTimeoutJson, FirstSplashTimeoutBean.class);
                } catch (Exception e) {
                    // 解析失败时按未配置处理
                }
                if (fastJsonBeanList != null) {
                    int userGroup = CodeUtils.getCurrentCode();
                    for (FirstSplashTimeoutBean item : fastJsonBeanList) {
                        // The first entry whose userGroup equals the current code wins, and a
                        // missing timeout defaults to 5; entries with a null userGroup are
                        // skipped.
                        if (item.userGroup != null && item.userGroup == userGroup) {
                            cachedTimeout = item.timeout == null ? 5 : item.timeout;
                            break;
                        }
                    }
                }
            }
        }

        // Also reached for empty JSON, unparseable JSON or no matching entry; caching
        // disabledValue stops the lookup from repeating on later calls.
        if (cachedTimeout == -1) {
            cachedTimeout = disabledValue;
        }
        return cachedTimeout;
    }

    public String getSelectedValue() {
        // When the config provider reports ads as disabled, nothing is selected, even if an
        // override exists.
        if (ComponentManager.Companion.getInstance().getConfigProvider().isAdDisabled()) {
            return null;
        }
        String value = ComponentManager.Companion.getInstance().getConfigProvider().getOverrideValue();
        // A non-empty override takes priority over group matching on the fallback config.
        if (value != null && !value.isEmpty()) {
            return value;
        }
        return pickEligibleValue(fallbackConfig);
    }

    public static class SingletonHolder {
        private static final SplashTimeoutConfig instance = new SplashTimeoutConfig();
        private SingletonHolder() {}
        public static SplashTimeoutConfig getInstance() {
            return instance;
        }


    }

    /**
     * Private so only SingletonHolder creates the instance; MMKV.defaultMMKV requires MMKV to be
     * initialized first.
     */
    private SplashTimeoutConfig() {
        this.kvStore = MMKV.defaultMMKV();
    }

    /**
     * True when any split entry equals the current code as a decimal string; entries are compared
     * whole, not split into fields, and any exception during splitting yields false.
     */
    private boolean isUserListed(String listStr) {
        if (TextUtils.isEmpty(listStr)) {
            return false;
        }
        String userGroup = String.valueOf(CodeUtils.getCurrentCode());
        try {
            String[] groups = listStr.split(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            for (String one : groups) {
                if (userGroup.equals(one)) {
                    return true;
                }
            }
        } catch (Exception e) {
            //ignore
        }
        return false;
    }
}
