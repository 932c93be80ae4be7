package unnamed;

import com.android.volley.Response;
import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.data.PreLoadBean;
import com.yao.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.yao.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PositionConfigManager {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private volatile static PositionConfigManager instance;

    private final Context appContext;
    private final AdConfigRequester requester;  //广告位参数请求器
    private final AdPoolConfigLoader configCache;

    private PositionConfigManager(Context appContext) {
        this.appContext = appContext.getApplicationContext();
        this.requester = new AdConfigRequester(this.appContext);
        this.configCache = new AdPoolConfigLoader();
    }

    public static PositionConfigManager getInstance(Context appContext) {
        if (instance == null) {
            synchronized (PositionConfigManager.class) {
                if (instance == null) {
                    instance = new PositionConfigManager(appContext);
                }
            }
        }

        return instance;
    }

    private void applyConfigItems(String vpId, String posId, PositionConfigBean config, ArrayList<PositionConfigBean.PositionConfigItem> items) {
        if (items == null) {
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : items) {
            item.setVAdPosId(config.getVAdPosId());
            item.setVadPosName(config.getVadPosName());
            item.setAdProductID(vpId);
            item.setAdPositionID(posId);
            item.setStgId(config.getStgId());
            item.setStgName(config.getStgName());
            item.setCrowdId(config.getCrowdId());
            item.setModuleId(config.getModuleId());
            item.setModuleName(config.getModuleName());
            item.setCpAdPosId(config.getCpAdPosId());
            item.setAdPosName(config.getAdPosName());
            item.setAdPositionType(config.getAdPositionType());
            item.setAdPositionTypeName(config.getAdPositionTypeName());
            item.setMaxShowCount(config.getShowLimit());
            item.setEcpmLimit(config.getEcpmLimit());
            item.setMuted(config.getMuted());
            item.setIp(config.getIp());
            item.setAutoStrategyId(config.getAutoStrategyId());
            item.setAutoStrategyType(config.getAutoStrategyType());
            item.setBidStrategyType(config.getBidStrategyType());
            item.setUsePresetCache(config.isUsePresetCache());
            item.setUseLocalStgReason(config.getUseLocalStgReason());
        }
    }

    /**
     * 加载广告位配置
     * 1. 请求广告位配置
     * 2. 如果需要使用本地缓存配置，直接读取
     * 3. 如果广告位配置有问题，则使用本地缓存配置
     */
    public void loadPositionConfig(final ConfigData2 configData) {

        Response.Listener<PositionConfigBean> listener = config -> deliverFetchedBean(configData, config);

        Response.ErrorListener errorListener = error -> onRequestError(configData, error);

        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRequest adConfig = ConfigLoader2.getInstance().requestAd(configData.getKey(), configData.isFlagged());
        if (adConfig.valid) {
            PositionConfigBean config = adConfig.getConfig();
            if (config != null) {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + configData.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                config.setUseLocalStgReason(StringDecoder.decode(new byte[]{}, new byte[]{}));
                config.setUsePresetCache(true);
                listener.onResponse(config);
                return;
            }
        }
        requester.requestPositionConfig(configData, listener, errorListener);
    }

    private void deliverFetchedBean(ConfigData2 configData, PositionConfigBean config) {
        String key = configData.getKey();
        AdStatsStore.blockPosition(key);
        int adPositionType = config.getAdPositionType();
        if (adPositionType > 0) {
            SynchronizedSets.addInt(adPositionType);
        }
        config.setLocalCacheConfig(false);
        boolean usePreStg = config.isUsePreStg();

        PositionConfigBean cachePreConfig = null;
        if (usePreStg) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
            cachePreConfig = AdStatsStore.getPositionConfig(key);
            if (cachePreConfig != null) {
                if (AppCore.isDebug()) {
                    String cacheConfigStr = JSON.toJSONString(cachePreConfig);
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheConfigStr);
                }
                cachePreConfig.setUseLocalStgReason(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        final String finalKey = key;
        final PositionConfigBean finalCachePreConfig = cachePreConfig;
        AdDataCollector back = new AdDataCollector() {
            @Override
            public void onSuccess(PositionConfigBean config) {
                if (config != null) {
                    //检查配置是否可用
                    boolean canUse = canUseConfig(PositionConfigManager.this, configData, config);
                    if (canUse) {
                        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + finalKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdStatsStore.savePositionConfig(finalKey, config);
                    } else {
                        AdStatsStore.cachePositionConfig(finalKey, config);
                    }
                }
                AdDataCollector back = configData.getType();
                if (back != null) {
                    back.onSuccess(config);
                }
            }

            @Override
            public void onFail(int code, String error) {
                AdDataCollector back = configData.getType();
                if (back != null) {
                    back.onFail(code, error);
                }
            }
        };
        dispatchConfig(configData, back, finalCachePreConfig != null ? finalCachePreConfig : config);

    }

    public static boolean canUseConfig(PositionConfigManager pcm, ConfigData2 configData, PositionConfigBean config) {
        return pcm.canUseLocalConfig(configData, config);
    }

    private boolean canUseLocalConfig(ConfigData2 configData, PositionConfigBean config) {
        boolean checkStrategy = false;
        boolean isBidStg = config.isBidStrategy();
        if (isBidStg) {
            boolean isScoreEmpty = (configData.getScores() == null || configData.getScores().size() == 0);
            checkStrategy = isScoreEmpty;
        }
        boolean usePreStg = config.isUsePreStg();
        boolean usePreConfig = config.isUsePresetCache();
        boolean canUse = !usePreStg && !checkStrategy && !usePreConfig;
        if (LogUtils.isEnabled() && !canUse) {
            if (usePreStg) {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + configData.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (checkStrategy) {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + configData.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return canUse;
    }

    private void onRequestError(ConfigData2 configData, VolleyError error) {
        PositionConfigBean cacheConfig = null;
        if (!(error instanceof NoConnectionError)) {
            if (!configData.hasScores()) {
                cacheConfig = AdStatsStore.getPositionConfig(configData.getKey());
                if (cacheConfig == null) {
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getClass().getSimpleName());
                    AdRequest adLocalConfig = ConfigLoader2.getInstance().obtainAd(configData.getKey(), 0);
                    cacheConfig = adLocalConfig.getConfig();
                    if (cacheConfig == null) {
                        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + configData.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        }
        Pair<Integer, String> errPair = buildErrorPair(error);

        if (cacheConfig != null) {
            cacheConfig.setLocalCacheConfig(true);
            cacheConfig.setUseLocalStgReason(errPair.first + StringDecoder.decode(new byte[]{}, new byte[]{}) + errPair.second);
            dispatchConfig(configData, configData.getType(), cacheConfig);
            AdStatsStore.cachePositionConfig(configData.getKey(), cacheConfig);
            return;
        }

        AdDataCollector back = configData.getType();
        if (back != null) {
            back.onFail(errPair.first, errPair.second);
        }
    }

    // 将请求错误转换为错误码和错误描述
    private Pair<Integer, String> buildErrorPair(VolleyError error) {
        String msg = error.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
        int errCode;
        if (error instanceof YGServerError) {
            msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            errCode = ((YGServerError) error).getErrorCode();
        } else if (error instanceof ParseError) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StackTraceElement[] stackTrace = error.getStackTrace();
            for (StackTraceElement element : stackTrace) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(element.toString());
            }
            msg = msg + builder.toString();
            errCode = -500;
        } else if (error instanceof TimeoutError) {
            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            errCode = 500;
        } else if (error instanceof NoConnectionError) {
            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            errCode = -500;
        } else {
            errCode = -1;
        }
        return new Pair<>(errCode, msg);
    }

    private void dispatchConfig(ConfigData2 configData, AdDataCollector back, PositionConfigBean config) {
        if (config != null && config.isAlgStrategy()) {
            AdUsageTracker.getInstance().notifyAlgStrategy();
        }
        if (back == null) {
            return;
        }
        if (config != null && !config.isEmpty()) {
            if (TextUtils.isEmpty(config.getIp())) {
                config.setIp(AdConfigManager2.getInstance().getUserGroup());
            }

            applyConfigItems(configData.getLabel(), configData.getKey(), config, config.getAdConfig());
            applyConfigItems(configData.getLabel(), configData.getKey(), config, config.getBidConfigs());

            back.onSuccess(config);
        } else {
            back.onFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 请求广告配置
     */
    public void requestAdProdIdMappings(BidCallback<List<AdProdID2PosAdIDBean>> callback) {
        requester.requestConfig(response -> {
            JSONArray jsonArray = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonArray == null) {
                callback.onFail(null);
                return;
            }
            List<AdProdID2PosAdIDBean> prodIdBeans = JSON.parseArray(jsonArray.toString(), AdProdID2PosAdIDBean.class);
            callback.onSuccess(prodIdBeans);
        }, error -> {
            callback.onFail(null);
        });
    }

    public void requestPreLoadConfig(BidCallback<PreLoadBean> callback) {
        requester.requestBidConfig(response -> {
            PreLoadBean preLoadBean = JSON.parseObject(response.toString(), PreLoadBean.class);
            if (preLoadBean != null) {
                callback.onSuccess(preLoadBean);
            } else {
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, error -> {
            callback.onFail(error.getMessage());
        });
    }

    public void requestHighEcpmConfig(BidCallback<HighEcpmPositionConfigBean> callback) {
        requester.requestWithOperationCount(response -> parseHighEcpmConfig(callback, response), error -> {
            callback.onFail(error.getMessage());
        });
    }

    private void parseHighEcpmConfig(BidCallback<HighEcpmPositionConfigBean> callback, JSONObject response) {
        HighEcpmPositionConfigBean configBean = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
        if (configBean != null) {
            applyPoolConfigs(configBean.poolConfigs);
            applyPoolConfigs(configBean.errorPoolConfigs);
            applyPoolConfigs(configBean.bottomAdPoolConfigs);
            applyPoolConfigs(configBean.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(configBean);
    }


    private void applyPoolConfigs(List<? extends PositionConfigBean> poolConfigs) {
        if (poolConfigs != null) {
            for (PositionConfigBean config : poolConfigs) {
                config.setCpAdPosId(config.getAdPoolId());
                config.setVAdPosId(config.getAdPoolId());
                config.setAdPosName(config.getAdPoolName());
                applyConfigItems(null, config.getAdPoolId(), config, config.getAdConfig());
                applyConfigItems(null, config.getAdPoolId(), config, config.getBidConfigs());
            }
        }
    }

}
