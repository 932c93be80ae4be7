package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {


    public static void reportAdInfo(AdPositionConfig report, long videoDuration, long playTime, long videoEndTime) {
        JSONObject object = new JSONObject();
        try {
            fillCommonFields(report, object);
            fillRecordFields(object, report, true);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPriceFlag2());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getBiddingInfo());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getStgName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAdPosId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPageTag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getSceneType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPosTypeName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getGroupKey());
            int refresh = report.getRefreshCount();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refresh);
            if (refresh == 0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPredictEcpm());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getSortRatio());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPriceFlag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getReserveFlag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getStrategyId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRankValue());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getLoadCount());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDuration);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playTime);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoEndTime);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getSessionId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isMuteFlag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAdLink());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpmFloor());
            if (report.getFloorRatio() != -1) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getFloorRatio());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getStatusFlag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAdUrl());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAppId());
            if (report.getPredictRatio() != -1)
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPredictRatio());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRatioText());
            if (report.getCacheTtl2() > 0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCacheTtl2());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCacheLevel());
            if (!TextUtils.isEmpty(report.getAdType2()))
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAdType2());
            if (report.getTagList() != null && report.getTagList().size() > 0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getTagList());
            }
            if (report.getAllowedTags() != null && report.getAllowedTags().size() > 0) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAllowedTags());
            }
            if (!TextUtils.isEmpty(report.getSortKey())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getSortKey());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getBidRank());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPresetTag());
            if (!TextUtils.isEmpty(report.getEcpmMap())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpmMap());
            }
            if (!TextUtils.isEmpty(report.getPriceDetail())) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPriceDetail());
            }
            if (report.getCacheFlag() != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCacheFlag());
            }
            if (report.getAdCategory() != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getAdCategory());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getVideoFlag());
            if (report.getCacheFlag() != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCacheFlag());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelHelper.getChannelCode());
            putOptionalFields(object, report);
            putExtras(object, report);
            getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportKeyValue(String key, String value) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().saveEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    public static void applyPositionLimits(AdPositionConfig config, PositionConfigBean bean) {
        if (!TextUtils.isEmpty(bean.getLimitStg())) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.getLimitStg());
            config.setAdType(bean.getLimitStg());
            config.setCacheLevel(7);
        } else {
            config.setCacheLevel(0);
        }
        if (bean.getLimitAdId() != null && bean.getLimitAdId().size() > 0) {
            if (AppCore.isDebug()) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(bean.getLimitAdId()));
            }
            config.setTagList(bean.getLimitAdId());
        }
        if (bean.getLimitPlatform() != null && bean.getLimitPlatform().size() > 0) {
            if (AppCore.isDebug()) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(bean.getLimitPlatform()));
            }
            config.setAllowedTags(bean.getLimitPlatform());
        }
    }


    public static void reportSessionEvent(AdPositionConfig config) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSourceValue());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSessionId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager2.getInstance().getAppKey());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppCore.getConfig().getProductCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(object, config);
        getInstance().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }
}
