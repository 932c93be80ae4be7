package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {

    private static void fillDetailFields(AdPositionConfig config, JSONObject payload) {
        fillCommonFields(config, payload);
        try {
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getAdSource());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getAdType());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getAdFormat());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getSourceAppId());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getStgName());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getAdPosId());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getLoadMode());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getPriority());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getBidType());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getRetryCount());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getLoadDuration());
            if (!TextUtils.isEmpty(config.getErrorMessage())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getErrorMessage());
            }
            // -1 means the value is not set
            long expireTime = config.getExpireTime();
            if (expireTime != -1L) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), expireTime);
            }
            if (!TextUtils.isEmpty(config.getAdTitle())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getAdTitle());
            }
            if (!TextUtils.isEmpty(config.getAdBody())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getAdBody());
            }
            if (!TextUtils.isEmpty(config.getIconUrl())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getIconUrl());
            }
            if (!TextUtils.isEmpty(config.getImageUrl())) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getImageUrl());
            }
            if (!TextUtils.isEmpty(config.getVideoUrl())) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getVideoUrl());
            }
            if (!TextUtils.isEmpty(config.getClickUrl())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getClickUrl());
            }
            if (!TextUtils.isEmpty(config.getLandingUrl())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getLandingUrl());
            }
            if (!TextUtils.isEmpty(config.getPackageName())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getPackageName());
            }
            if (!TextUtils.isEmpty(config.getDeepLink())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getDeepLink());
            }
            if (config.getTrackingInfo() != null) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTrackingInfo());
            }
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getShowCount());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getClickCount());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getCacheState());
            String creativeId = config.getCreativeId();
            if (!TextUtils.isEmpty(creativeId)) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), creativeId);
            }
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getWidth());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getHeight());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getNetworkType());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getSceneType());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getAdDescription());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getTriggerId());
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getSessionId());
            if (!TextUtils.isEmpty(config.getAdvertiser())) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdvertiser());
            }
            if (!TextUtils.isEmpty(config.getOfferId())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getOfferType());
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getOfferId());
            }
            if (!TextUtils.isEmpty(config.getCampaignId())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getCampaignId());
            }
            if (!TextUtils.isEmpty(config.getRewardName())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getRewardAmount());
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getRewardName());
            }
            boolean metricsAvailable = DeviceMetrics.isAvailable();
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getDeviceScore());
            // the metric value is only added when it is available
            if (metricsAvailable) {
                Double metricValue = DeviceMetrics.getMetricValue();
                if (metricValue != null) {
                    payload.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), metricValue.doubleValue());
                }
            }
            payload.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.getSdkVersion());
            if (!TextUtils.isEmpty(config.getChannel())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getChannel());
            }
            if (!TextUtils.isEmpty(config.getSubChannel())) {
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getSubChannel());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportEvent(AdPositionConfig adPositionConfig) {
        JSONObject payload = new JSONObject();
        try {
            fillCommonFields(adPositionConfig, payload);

            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getStgName());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getAdPosId());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getBidFloor());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getAppVersion());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getAppVersion());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getShowLimitText());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getCacheTimeMs());

            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getFetchTime());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getCacheWindow());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getAdDescription());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getSortOrder());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getFlowTag());


            putOptionalFields(payload, adPositionConfig);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(payload, adPositionConfig);
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

}
