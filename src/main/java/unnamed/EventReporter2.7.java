package unnamed;
import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.yao.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告位事件上报：按事件组装参数并发送。
 */
public class EventReporter2 {

    public static String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Map<String, Object> baseParams = buildDeviceInfo();

    private JSONObject buildAndLogPayload(String event, JSONObject params) throws JSONException {
        JSONObject data = new JSONObject(baseParams);
        String channel = ChannelHelper.resolve(AppCore.getChannelCode());
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), channel);
        UserInfo userInfo = ServiceLocator.getService(UserService.class).getUserInfo();
        String city = userInfo != null ? userInfo.getCurrentCity() : null;
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), city);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new Timestamp(System.currentTimeMillis()).toString());
        DisplayHelper.mergeInto(params, data);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                channel.equals(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), channel);
        data.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        if (AppCore.isDebug()) {
            // 调试模式下打印格式化后的上报内容
            JSONObject wrapper = new JSONObject();
            if (event.startsWith(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                wrapper.put(event, params);
            } else {
                wrapper.put(event, data);
            }
            LogUtils.logDebug(defaultKey, JsonUtils.formatJson(wrapper.toString()));
        }
        return data;
    }

    public static void reportIndexedEvent(AdPositionConfig position, int index) {
        if (position == null) {
            LogUtils.logWarning(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        LogUtils.logDebug(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + position.getAdFormat()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject params = new JSONObject();
        try {
            putExtendedFields(position, params);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getCacheTimeMs());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getFetchTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    position.getCacheWindow());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.valueOf(index));
            putExtras(params, position);
            getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getSessionId() {
        return IdGenerator.generateUniqueId();
    }

    private static void putOptionalFields(JSONObject json, AdPositionConfig position) throws JSONException {
        if (!TextUtils.isEmpty(position.getAdType2())) {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getAdType2());
        }
        if (position.getTagList() != null && position.getTagList().size() > 0) {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getTagList());
        }
        if (position.getAllowedTags() != null && position.getAllowedTags().size() > 0) {
            json.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getAllowedTags());
        }
    }

    public static void reportEvent2(AdPositionConfig position) {
        if (position == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            putExtendedFields(position, params);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getPriceFlag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getReserveFlag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getCacheTimeMs());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getFetchTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    position.getLoadElapsed());
            putExtras(params, position);
            getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportEventWithExtra(AdPositionConfig position) {
        if (position == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            putExtendedFields(position, params);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getPriceFlag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getReserveFlag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getCacheTimeMs());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getFetchTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    position.getLoadElapsed());
            if (position.getExtraData() != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getExtraData());
            }
            putExtras(params, position);
            getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportSimpleEvent(AdPositionConfig position) {
        if (position == null) {
            return;
        }
        JSONObject params = new JSONObject();
        putExtendedFields(position, params);
        putExtras(params, position);
        getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportBasicEvent(AdPositionConfig position) {
        if (position == null) {
            return;
        }
        JSONObject params = new JSONObject();
        putExtendedFields(position, params);
        putExtras(params, position);
        getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportFullEvent(AdPositionConfig position) {
        JSONObject params = new JSONObject();
        try {
            fillCommonFields(position, params);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getGroupKey());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getStgName());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getAdPosId());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getPageTag());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getSceneType());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getPosTypeName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getBidFloor());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getAppVersion());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getCacheTimeMs());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getFetchTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    position.getCacheWindow());
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getPosDescription());
            putOptionalFields(params, position);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(params, position);
        getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportEventWithPayload(AdPositionConfig position) {
        if (position == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            putExtendedFields(position, params);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), position.getPriceFlag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getReserveFlag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getCacheTimeMs());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position.getFetchTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    position.getCacheAge());
            putExtras(params, position);
            getInstance().sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
