package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {

    public static String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private EventReporter2() {
    }

    public static void skipEvent(AdPositionConfig adPositionConfig){

    }


    public static void reportEvent(AdPositionConfig adPositionConfig, int eventId, String reason) {
        if (adPositionConfig == null){
            return;
        }
        if (!adPositionConfig.isPaused()) {
            if (AppCore.isDebug()) {
                try {
                    JSONObject eventObj = new JSONObject();
                    putExtendedFields(adPositionConfig,eventObj);
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getCacheTimeMs());
                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getFetchTime());

                    eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getCacheWindow());
                    if (adPositionConfig.getRemainingCacheTime() > 0) {
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getRemainingCacheTime());
                    }
                    if (adPositionConfig.getLastShowWindow() > 0) {
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getLastShowWindow());
                    }

                    JSONObject logWrapper = new JSONObject();
                    logWrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logWrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventObj);

                    LogUtils.logDebug(defaultKey, JsonUtils.formatJson(logWrapper.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }

        if (adPositionConfig.getGroupKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || adPositionConfig.getGroupKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionConfig.getMode())) {
                String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtils.logInfo(defaultKey, logInfo);
            } else if (!isValueAllowed(eventId, reason)) {

                if (AppCore.isDebug()) {
                    try {
                        JSONObject eventObj = new JSONObject();
                        putExtendedFields(adPositionConfig,eventObj);
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getCacheTimeMs());
                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getFetchTime());

                        eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getCacheWindow());
                        if (adPositionConfig.getRemainingCacheTime() > 0) {
                            eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getRemainingCacheTime());
                        }
                        if (adPositionConfig.getLastShowWindow() > 0) {
                            eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getLastShowWindow());
                        }

                        JSONObject logWrapper = new JSONObject();
                        logWrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logWrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventObj);

                        LogUtils.logDebug(defaultKey, JsonUtils.formatJson(logWrapper.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                return;
            }
        }

        JSONObject eventData = new JSONObject();
        try {
            putExtendedFields(adPositionConfig,eventData);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);


            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getCacheTimeMs());
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getFetchTime());

            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getCacheWindow());

            if (adPositionConfig.getRemainingCacheTime() > 0) {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getRemainingCacheTime());
            }
            if (adPositionConfig.getLastShowWindow() > 0) {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getLastShowWindow());
            }

            if (adPositionConfig.getExtraData() != null) {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getExtraData());
            }

            if (!TextUtils.isEmpty(adPositionConfig.getPresetTagAlt())) {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionConfig.getPresetTagAlt());
            }

            fillRecordFields(eventData,adPositionConfig,false);
            putExtras(eventData,adPositionConfig);
            String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().dispatchEvent(logInfo, eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportObject(AbstractPlaceholder object){
        String json = JSON.toJSONString(object,
                new JsonFieldFilter(object.getClass()), new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(json);
            String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().dispatchEvent(logInfo,jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static EventReporter2 getInstance() {
        return InstanceHolder.getInstance();
    }

       public void saveEvent(String eventType, JSONObject params) {
        try {
            JSONObject eventData = buildAndLogPayload(eventType, params);
            TaskExecutor2.getInstance(AppCore.getContext()).logEvent(eventType, eventData);
        } catch (JSONException e) {

        }
    }


    public void dispatchEvent(String eventType, JSONObject params) {
        try {
            JSONObject eventData = buildAndLogPayload(eventType, params);
            TaskExecutor2.getInstance(AppCore.getContext()).logEvent(eventType, eventData);

            if (eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ImplProvider.getInstance().createInstance(AppCore.getContext(), eventType, eventData);
            }
        } catch (JSONException e) {
        }
    }

    // Lazily created singleton
    public static class InstanceHolder {
        private static final EventReporter2 INSTANCE = new EventReporter2(null);

        private InstanceHolder() {
        }

        public static EventReporter2 getInstance() {
            return INSTANCE;
        }
    }
}
